/*
 * Binds sixteen views of TaskDetailActivity by id into its fields, and clears those fields again
 * on unbind. The parent binding is built first and handles the views of the base refresh activity.
 * Unbind runs in the reverse order: this class's fields are cleared, then the parent's. Unbind may
 * be called only once per binding.
 */
package com.mk.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.mk.net.base.BaseTRefreshActivity_ViewBinding;

public class TaskDetailActivity_ViewBinding extends BaseTRefreshActivity_ViewBinding {
  /**
   * Holds the activity until unbind. A null value marks the bindings as already cleared.
   */
  private TaskDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set before this runs.
   */
  public TaskDetailActivity_ViewBinding(TaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskDetailActivity_ViewBinding(TaskDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // ButterKnife's findRequiredViewAsType fails if no view with this id exists under source or if
    // the view cannot be cast to the given class. The quoted text names the field in that error.
    target.goods = Utils.findRequiredViewAsType(source, R.id.goods, "field 'goods'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.carModel = Utils.findRequiredViewAsType(source, R.id.carModel, "field 'carModel'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
    target.startAddressLl = Utils.findRequiredViewAsType(source, R.id.startAddressLl, "field 'startAddressLl'", LinearLayout.class);
    target.endAddressLl = Utils.findRequiredViewAsType(source, R.id.endAddressLl, "field 'endAddressLl'", LinearLayout.class);
    target.drivers = Utils.findRequiredViewAsType(source, R.id.drivers, "field 'drivers'", TextView.class);
    target.taskNo = Utils.findRequiredViewAsType(source, R.id.taskNo, "field 'taskNo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.notDriver = Utils.findRequiredViewAsType(source, R.id.notDriver, "field 'notDriver'", TextView.class);
    target.concurrent = Utils.findRequiredViewAsType(source, R.id.concurrent, "field 'concurrent'", TextView.class);
    target.allot = Utils.findRequiredViewAsType(source, R.id.allot, "field 'allot'", TextView.class);
    target.cancelTask = Utils.findRequiredViewAsType(source, R.id.cancelTask, "field 'cancelTask'", TextView.class);
    target.bindPrice = Utils.findRequiredViewAsType(source, R.id.bindPrice, "field 'bindPrice'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskDetailActivity target = this.target;
    // A second unbind throws instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goods = null;
    target.price = null;
    target.carModel = null;
    target.createTime = null;
    target.startAddressLl = null;
    target.endAddressLl = null;
    target.drivers = null;
    target.taskNo = null;
    target.title = null;
    target.notDriver = null;
    target.concurrent = null;
    target.allot = null;
    target.cancelTask = null;
    target.bindPrice = null;
    target.end = null;
    target.recyclerView = null;

    // The parent is unbound last, after this class's own fields are cleared.
    super.unbind();
  }
}
