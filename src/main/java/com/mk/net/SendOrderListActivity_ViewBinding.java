package com.mk.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mk.net.base.BaseRecycleViewActivity_ViewBinding;

/**
 * Binds the title field of SendOrderListActivity. The base class views are bound by super.
 */
public class SendOrderListActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private SendOrderListActivity target;

  @UiThread
  public SendOrderListActivity_ViewBinding(SendOrderListActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendOrderListActivity_ViewBinding(SendOrderListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SendOrderListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    super.unbind();
  }
}
