/*
 * Binds the status view, refresh layout, toolbar and title shared by list activities. A subclass
 * binding that calls this constructor through super gets these four filled before its own fields,
 * and unbind clears only these four, so a subclass must clear its own fields itself.
 */
package com.mk.net.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mk.net.R;
import com.mk.net.view.MultipleStatusView;

/**
 * Binds the four view fields of BaseListActivity. Subclass bindings extend this one and pass their
 * target and source up.
 */
public class BaseListActivity_ViewBinding implements Unbinder {
  private BaseListActivity target;

  @UiThread
  public BaseListActivity_ViewBinding(BaseListActivity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseListActivity_ViewBinding(BaseListActivity target, View source) {
    this.target = target;

    // The field name differs from the layout id: multipleStatusView is read from
    // R.id.refresh_status_view, so renaming either side must keep them paired.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multipleStatusView = null;
    target.refreshLayout = null;
    target.toolbar = null;
    target.title = null;
  }
}
