/*
 * Binds the transport detail screen's views into the fields of a TransportDetailActivity and later
 * clears them. The constructor first lets the base binding fill the inherited fields, then looks
 * up each view by resource id under a root view and casts it to the field's type. ButterKnife's
 * findRequiredViewAsType throws, with the quoted field name in the message, if a view is absent or
 * of another type, so binding fails as a whole. unbind reverses the process: it clears this
 * class's fields first and the base class's last, and it may run only once.
 */
package com.mk.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.mk.net.base.BaseTActivity_ViewBinding;

public class TransportDetailActivity_ViewBinding extends BaseTActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind; null afterwards, and that null marks the binding as
   * cleared.
   */
  private TransportDetailActivity target;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window; the
   * content view must already be set when this runs.
   */
  public TransportDetailActivity_ViewBinding(TransportDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransportDetailActivity_ViewBinding(TransportDetailActivity target, View source) {
    // Base fields are bound before the subclass fields, mirroring the order of unbind.
    super(target, source);

    this.target = target;

    // The quoted text only feeds the error message for a missing or mistyped view; the class
    // argument decides the cast.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.startAddressLl = Utils.findRequiredViewAsType(source, R.id.startAddressLl, "field 'startAddressLl'", LinearLayout.class);
    target.tsnStatus = Utils.findRequiredViewAsType(source, R.id.tsnStatus, "field 'tsnStatus'", TextView.class);
    target.endAddressLl = Utils.findRequiredViewAsType(source, R.id.endAddressLl, "field 'endAddressLl'", LinearLayout.class);
    target.transportNo = Utils.findRequiredViewAsType(source, R.id.transportNo, "field 'transportNo'", TextView.class);
    target.taskCreateTime = Utils.findRequiredViewAsType(source, R.id.taskCreateTime, "field 'taskCreateTime'", TextView.class);
    target.goods = Utils.findRequiredViewAsType(source, R.id.goods, "field 'goods'", TextView.class);
    target.plantMsg = Utils.findRequiredViewAsType(source, R.id.plantMsg, "field 'plantMsg'", TextView.class);
    target.otherMsg = Utils.findRequiredViewAsType(source, R.id.otherMsg, "field 'otherMsg'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.tare = Utils.findRequiredViewAsType(source, R.id.tare, "field 'tare'", TextView.class);
    target.setTime = Utils.findRequiredViewAsType(source, R.id.setTime, "field 'setTime'", TextView.class);
    target.cancelTransport = Utils.findRequiredViewAsType(source, R.id.cancelTransport, "field 'cancelTransport'", TextView.class);
    target.roughWeight = Utils.findRequiredViewAsType(source, R.id.roughWeight, "field 'roughWeight'", TextView.class);
    target.despatchWeight = Utils.findRequiredViewAsType(source, R.id.despatchWeight, "field 'despatchWeight'", TextView.class);
    // The field name differs from its id here (nestScrollView), and likewise for appBarLayout
    // (appBar), so renaming a layout id means editing the id, not the field name.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'scrollView'", NestedScrollView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBarLayout'", AppBarLayout.class);
    target.breakDown = Utils.findRequiredViewAsType(source, R.id.breakDown, "field 'breakDown'", ImageView.class);
    target.breakContent = Utils.findRequiredViewAsType(source, R.id.breakContent, "field 'breakContent'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", ImageView.class);
    target.carNo = Utils.findRequiredViewAsType(source, R.id.carNo, "field 'carNo'", TextView.class);
    target.prestige = Utils.findRequiredViewAsType(source, R.id.prestige, "field 'prestige'", TextView.class);
    target.callPhone = Utils.findRequiredViewAsType(source, R.id.callPhone, "field 'callPhone'", TextView.class);
    target.receiptContent = Utils.findRequiredViewAsType(source, R.id.receiptContent, "field 'receiptContent'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.pickTime = Utils.findRequiredViewAsType(source, R.id.pickTime, "field 'pickTime'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.newStatus = Utils.findRequiredViewAsType(source, R.id.newStatus, "field 'newStatus'", TextView.class);
    target.newStatusTime = Utils.findRequiredViewAsType(source, R.id.newStatusTime, "field 'newStatusTime'", TextView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", TextView.class);
    target.sendTime = Utils.findRequiredViewAsType(source, R.id.sendTime, "field 'sendTime'", TextView.class);
    target.sendTimeTv = Utils.findRequiredViewAsType(source, R.id.sendTimeTv, "field 'sendTimeTv'", TextView.class);
    target.tareTv = Utils.findRequiredViewAsType(source, R.id.tareTv, "field 'tareTv'", TextView.class);
    target.applyEdit = Utils.findRequiredViewAsType(source, R.id.applyEdit, "field 'applyEdit'", TextView.class);
    target.roughWeightTv = Utils.findRequiredViewAsType(source, R.id.roughWeightTv, "field 'roughWeightTv'", TextView.class);
    target.newStatusRl = Utils.findRequiredViewAsType(source, R.id.newStatusRl, "field 'newStatusRl'", RelativeLayout.class);
    target.receiptImg = Utils.findRequiredViewAsType(source, R.id.receiptImg, "field 'receiptImg'", ImageView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    // The receipt block is a CardView and breakDownContent below is a ConstraintLayout; changing
    // either view's type in the layout makes binding throw.
    target.receipt = Utils.findRequiredViewAsType(source, R.id.receipt, "field 'receipt'", CardView.class);
    target.breakDownContent = Utils.findRequiredViewAsType(source, R.id.breakDownContent, "field 'breakDownContent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    TransportDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing an activity twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding itself no longer references the activity.
    this.target = null;

    // Nulling every view field leaves the activity with no references to the view tree after
    // unbind.
    target.mapView = null;
    target.startAddressLl = null;
    target.tsnStatus = null;
    target.endAddressLl = null;
    target.transportNo = null;
    target.taskCreateTime = null;
    target.goods = null;
    target.plantMsg = null;
    target.otherMsg = null;
    target.price = null;
    target.tare = null;
    target.setTime = null;
    target.cancelTransport = null;
    target.roughWeight = null;
    target.despatchWeight = null;
    target.scrollView = null;
    target.appBarLayout = null;
    target.breakDown = null;
    target.breakContent = null;
    target.name = null;
    target.headImg = null;
    target.carNo = null;
    target.prestige = null;
    target.callPhone = null;
    target.receiptContent = null;
    target.orderNo = null;
    target.ratingBar = null;
    target.pickTime = null;
    target.title = null;
    target.newStatus = null;
    target.newStatusTime = null;
    target.mark = null;
    target.sendTime = null;
    target.sendTimeTv = null;
    target.tareTv = null;
    target.applyEdit = null;
    target.roughWeightTv = null;
    target.newStatusRl = null;
    target.receiptImg = null;
    target.end = null;
    target.receipt = null;
    target.breakDownContent = null;

    // The base class clears its own fields last, the reverse of the constructor's order.
    super.unbind();
  }
}
