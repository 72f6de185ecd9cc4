/*
 * Wires TaskDetailArriveActivity's view fields to views found by id in a given view hierarchy, and
 * clears them again on unbind. The constructor lets the base binding run first and then looks up
 * 24 views, each of which must exist with the expected type. unbind reverses this by nulling the
 * same fields before handing off to the base unbind. A binding object can be unbound only once.
 */
package com.mk.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.mk.net.base.BaseTActivity_ViewBinding;

public class TaskDetailArriveActivity_ViewBinding extends BaseTActivity_ViewBinding {

  /**
   * Non-null only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private TaskDetailArriveActivity target;

  @UiThread
  public TaskDetailArriveActivity_ViewBinding(TaskDetailArriveActivity target) {
    // Uses the activity window's decor view as the search root, so the content layout must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskDetailArriveActivity_ViewBinding(TaskDetailArriveActivity target, View source) {
    // The base binding runs before the subclass lookups, so the fields owned by the base type are
    // bound first.
    super(target, source);

    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent from source or
    // the view is not of the given class, so the activity layout must hold all 24 ids with these
    // types.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'scrollView'", NestedScrollView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBarLayout'", AppBarLayout.class);
    // Only the reference is stored here; nothing in this binding drives the map view's lifecycle.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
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
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.taskPriceTv = Utils.findRequiredViewAsType(source, R.id.taskPriceTv, "field 'taskPriceTv'", TextView.class);
    target.unLoadTime = Utils.findRequiredViewAsType(source, R.id.unLoadTime, "field 'unLoadTime'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", ImageView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.scanShip = Utils.findRequiredViewAsType(source, R.id.scanShip, "field 'scanShip'", CardView.class);
  }

  @Override
  public void unbind() {
    TaskDetailArriveActivity target = this.target;
    // A second unbind on the same object fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any later unbind call trips the guard above.
    this.target = null;

    // Dropping every view reference means the activity no longer holds the view tree after
    // unbinding.
    target.scrollView = null;
    target.appBarLayout = null;
    target.mapView = null;
    target.status = null;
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
    target.title = null;
    target.taskPriceTv = null;
    target.unLoadTime = null;
    target.recycleView = null;
    target.back = null;
    target.headImg = null;
    target.end = null;
    target.scanShip = null;

    // Base fields are released last, the reverse of the order used in the constructor.
    super.unbind();
  }
}
