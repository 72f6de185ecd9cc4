package com.mk.net.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mk.net.R;

/**
 * Binds the refreshLayout field of BaseTFragment. Subclass bindings extend this one and pass their
 * target and source up.
 */
public class BaseTFragment_ViewBinding implements Unbinder {
  private BaseTFragment target;

  @UiThread
  public BaseTFragment_ViewBinding(BaseTFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseTFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
  }
}
