package com.mk.net.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mk.net.R;
import com.mk.net.view.MultipleStatusView;

/**
 * Binds the three view fields of BaseRecycleViewFragment. Subclass bindings extend this one and
 * pass their target and source up.
 */
public class BaseRecycleViewFragment_ViewBinding implements Unbinder {
  private BaseRecycleViewFragment target;

  @UiThread
  public BaseRecycleViewFragment_ViewBinding(BaseRecycleViewFragment target, View source) {
    this.target = target;

    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseRecycleViewFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multipleStatusView = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
