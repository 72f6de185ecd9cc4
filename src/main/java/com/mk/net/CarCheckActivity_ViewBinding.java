package com.mk.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.mk.net.base.BaseRecycleViewActivity_ViewBinding;

/**
 * Binds the three view fields of CarCheckActivity. The base class views are bound by super.
 */
public class CarCheckActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private CarCheckActivity target;

  @UiThread
  public CarCheckActivity_ViewBinding(CarCheckActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarCheckActivity_ViewBinding(CarCheckActivity target, View source) {
    super(target, source);

    this.target = target;

    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CarCheckActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.right = null;
    target.title = null;
    target.toolbar = null;

    super.unbind();
  }
}
