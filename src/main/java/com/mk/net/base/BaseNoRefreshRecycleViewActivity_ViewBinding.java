/*
 * Binds the status view, list and toolbar for the activity variant without a refresh layout,
 * implementing Unbinder directly. It never looks up R.id.refreshLayout, so its layouts need not
 * contain one. Unbind nulls the three fields and the target.
 */
package com.mk.net.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mk.net.R;
import com.mk.net.view.MultipleStatusView;

/**
 * Binds the three view fields of BaseNoRefreshRecycleViewActivity.
 */
public class BaseNoRefreshRecycleViewActivity_ViewBinding implements Unbinder {
  private BaseNoRefreshRecycleViewActivity target;

  @UiThread
  public BaseNoRefreshRecycleViewActivity_ViewBinding(BaseNoRefreshRecycleViewActivity target) {
    // Passes the decor view, so views anywhere in the window can be found once the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseNoRefreshRecycleViewActivity_ViewBinding(BaseNoRefreshRecycleViewActivity target, View source) {
    this.target = target;

    // multipleStatusView comes from R.id.refresh_status_view here too; a layout lacking that id
    // throws at bind time.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BaseNoRefreshRecycleViewActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multipleStatusView = null;
    target.recyclerView = null;
    target.toolbar = null;
  }
}
