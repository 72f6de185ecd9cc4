/*
 * Binds seven views of a CarModelActivity screen: two lists, a status view, a swipe-refresh
 * layout, a title, a toolbar and a right-hand text view. Unbind releases them in the same order
 * and then calls the base unbind.
 */
package com.mk.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;
import com.mk.net.view.MultipleStatusView;

/**
 * Binds the seven view fields of CarModelActivity. The base class views are bound by super.
 */
public class CarModelActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Non-null from construction until the first unbind.
   */
  private CarModelActivity target;

  @UiThread
  public CarModelActivity_ViewBinding(CarModelActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view that holds these ids, not only the decor view that the one-argument
   * constructor passes.
   */
  @UiThread
  public CarModelActivity_ViewBinding(CarModelActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recViewCarLong = Utils.findRequiredViewAsType(source, R.id.recViewCarLong, "field 'recViewCarLong'", RecyclerView.class);
    target.recViewCarType = Utils.findRequiredViewAsType(source, R.id.recViewCarType, "field 'recViewCarType'", RecyclerView.class);
    // The id refresh_status_view differs from the field name; the quoted text names the field, so
    // an error message points to multipleStatusView.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    // refreshLayout must be a SwipeRefreshLayout and both lists must be RecyclerView instances, or
    // the cast fails with IllegalStateException.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
  }

  @Override
  public void unbind() {
    CarModelActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind call throws even if a step below fails.
    this.target = null;

    target.recViewCarLong = null;
    target.recViewCarType = null;
    target.multipleStatusView = null;
    target.refreshLayout = null;
    target.title = null;
    target.toolbar = null;
    target.right = null;

    // The inherited fields are released last.
    super.unbind();
  }
}
