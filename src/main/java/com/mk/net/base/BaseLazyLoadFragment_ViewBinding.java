/*
 * Binds three views of BaseLazyLoadFragment from a root view and clears them again. Unlike the
 * activity bindings, there is only the two-argument constructor, so the caller must pass the
 * fragment's inflated view as source. This class extends no binding superclass, so unbind only
 * nulls these three fields.
 */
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
 * Binds the three view fields of BaseLazyLoadFragment.
 */
public class BaseLazyLoadFragment_ViewBinding implements Unbinder {
  private BaseLazyLoadFragment target;

  @UiThread
  public BaseLazyLoadFragment_ViewBinding(BaseLazyLoadFragment target, View source) {
    this.target = target;

    // The field multipleStatusView is found under the id refresh_status_view, not under an id of
    // its own name. Renaming the id in the layout requires changing this lookup as well.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseLazyLoadFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the fragment's references to the bound views.
    target.multipleStatusView = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
