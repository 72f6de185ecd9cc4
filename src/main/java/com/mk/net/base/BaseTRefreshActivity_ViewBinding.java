package com.mk.net.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mk.net.R;

/**
 * Binds the two view fields of BaseTRefreshActivity. Subclass bindings extend this one and pass
 * their target and source up.
 */
public class BaseTRefreshActivity_ViewBinding implements Unbinder {
  private BaseTRefreshActivity target;

  @UiThread
  public BaseTRefreshActivity_ViewBinding(BaseTRefreshActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTRefreshActivity_ViewBinding(BaseTRefreshActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseTRefreshActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.refreshLayout = null;
  }
}
