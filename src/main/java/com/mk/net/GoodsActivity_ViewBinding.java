package com.mk.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.mk.net.base.BaseRecycleViewActivity_ViewBinding;

/**
 * Binds the two view fields of GoodsActivity. The base class views are bound by super.
 */
public class GoodsActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private GoodsActivity target;

  @UiThread
  public GoodsActivity_ViewBinding(GoodsActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsActivity_ViewBinding(GoodsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;

    super.unbind();
  }
}
