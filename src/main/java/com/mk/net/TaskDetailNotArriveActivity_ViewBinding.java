/*
 * Connects TaskDetailNotArriveActivity's 18 view fields to views found by id once the base binding
 * has run, and nulls them again on unbind before the base unbind. Each lookup must succeed, so the
 * activity layout has to provide every id with the matching view type. A binding can be cleared
 * only once.
 */
package com.mk.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.mk.net.base.BaseTActivity_ViewBinding;

public class TaskDetailNotArriveActivity_ViewBinding extends BaseTActivity_ViewBinding {
  /**
   * Non-null only while bound; unbind sets it to null.
   */
  private TaskDetailNotArriveActivity target;

  @UiThread
  public TaskDetailNotArriveActivity_ViewBinding(TaskDetailNotArriveActivity target) {
    // Searches from the window's decor view, which requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskDetailNotArriveActivity_ViewBinding(TaskDetailNotArriveActivity target, View source) {
    // Base bindings come first, so fields declared by the base type are ready before these
    // lookups.
    super(target, source);

    this.target = target;

    // Throws IllegalStateException naming the field when the id is missing or the view has another
    // type. The fields set here are the ones the activity reads in init and setView, such as name
    // and carNo.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.carNo = Utils.findRequiredViewAsType(source, R.id.carNo, "field 'carNo'", TextView.class);
    target.callPhone = Utils.findRequiredViewAsType(source, R.id.callPhone, "field 'callPhone'", TextView.class);
    target.taskNo = Utils.findRequiredViewAsType(source, R.id.taskNo, "field 'taskNo'", TextView.class);
    target.prestige = Utils.findRequiredViewAsType(source, R.id.prestige, "field 'prestige'", TextView.class);
    target.startAddressLl = Utils.findRequiredViewAsType(source, R.id.startAddressLl, "field 'startAddressLl'", LinearLayout.class);
    target.endAddressLl = Utils.findRequiredViewAsType(source, R.id.endAddressLl, "field 'endAddressLl'", LinearLayout.class);
    target.taskGood = Utils.findRequiredViewAsType(source, R.id.taskGood, "field 'taskGood'", TextView.class);
    target.taskPrice = Utils.findRequiredViewAsType(source, R.id.taskPrice, "field 'taskPrice'", TextView.class);
    target.taskLoadingTime = Utils.findRequiredViewAsType(source, R.id.taskLoadingTime, "field 'taskLoadingTime'", TextView.class);
    target.taskCreateTime = Utils.findRequiredViewAsType(source, R.id.taskCreateTime, "field 'taskCreateTime'", TextView.class);
    target.cancelTransport = Utils.findRequiredViewAsType(source, R.id.cancelTransport, "field 'cancelTransport'", TextView.class);
    target.unLoadTime = Utils.findRequiredViewAsType(source, R.id.unLoadTime, "field 'unLoadTime'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.taskPriceTv = Utils.findRequiredViewAsType(source, R.id.taskPriceTv, "field 'taskPriceTv'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", ImageView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskDetailNotArriveActivity target = this.target;
    // Guards against a second unbind on the same object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind call hits the guard above.
    this.target = null;

    // Removing these references stops the activity from holding the view tree after unbinding.
    target.name = null;
    target.carNo = null;
    target.callPhone = null;
    target.taskNo = null;
    target.prestige = null;
    target.startAddressLl = null;
    target.endAddressLl = null;
    target.taskGood = null;
    target.taskPrice = null;
    target.taskLoadingTime = null;
    target.taskCreateTime = null;
    target.cancelTransport = null;
    target.unLoadTime = null;
    target.title = null;
    target.taskPriceTv = null;
    target.end = null;
    target.headImg = null;
    target.recycleView = null;

    // Base bindings are released last, the reverse of construction order.
    super.unbind();
  }
}
