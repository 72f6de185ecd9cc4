/*
 * Binds the RejectionActivity screen's views to the activity's fields and clears them again on
 * unbind. The constructor runs the base binding first, then looks up each view by ID under the
 * given root and stores it in the matching field. unbind reverses this in order: it drops its own
 * reference, nulls every field it set, then lets the base class clear its own fields. A binding
 * can be unbound only once.
 */
package com.mk.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mk.net.base.BaseTActivity_ViewBinding;

public class RejectionActivity_ViewBinding extends BaseTActivity_ViewBinding {
  private RejectionActivity target;

  /**
   * With no root given, the window's decor view is the root, so every ID below is searched for in
   * the activity's whole view tree.
   */
  public RejectionActivity_ViewBinding(RejectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RejectionActivity_ViewBinding(RejectionActivity target, View source) {
    // The base binding runs first, so fields declared in the base activity are bound before this
    // class's fields.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the ID is absent or the view has another type, so the
    // layout must contain every ID below with a matching view class.
    target.startAddress = Utils.findRequiredViewAsType(source, R.id.startAddress, "field 'startAddress'", TextView.class);
    target.endAddress = Utils.findRequiredViewAsType(source, R.id.endAddress, "field 'endAddress'", TextView.class);
    target.taskCreateTime = Utils.findRequiredViewAsType(source, R.id.taskCreateTime, "field 'taskCreateTime'", TextView.class);
    target.goods = Utils.findRequiredViewAsType(source, R.id.goods, "field 'goods'", TextView.class);
    target.plantMsg = Utils.findRequiredViewAsType(source, R.id.plantMsg, "field 'plantMsg'", TextView.class);
    target.otherMsg = Utils.findRequiredViewAsType(source, R.id.otherMsg, "field 'otherMsg'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.tare = Utils.findRequiredViewAsType(source, R.id.tare, "field 'tare'", TextView.class);
    target.detail_distance = Utils.findRequiredViewAsType(source, R.id.detail_distance, "field 'detail_distance'", TextView.class);
    target.roughWeight = Utils.findRequiredViewAsType(source, R.id.roughWeight, "field 'roughWeight'", TextView.class);
    target.despatchWeight = Utils.findRequiredViewAsType(source, R.id.despatchWeight, "field 'despatchWeight'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.transportNo = Utils.findRequiredViewAsType(source, R.id.transportNo, "field 'transportNo'", TextView.class);
    target.pickTime = Utils.findRequiredViewAsType(source, R.id.pickTime, "field 'pickTime'", TextView.class);
    // The field name differs from the ID here, so a layout change must keep the ID nestScrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'scrollView'", NestedScrollView.class);
    target.breakDown = Utils.findRequiredViewAsType(source, R.id.breakDown, "field 'breakDown'", ImageView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.breakContent = Utils.findRequiredViewAsType(source, R.id.breakContent, "field 'breakContent'", TextView.class);
    target.callDriver = Utils.findRequiredViewAsType(source, R.id.callDriver, "field 'callDriver'", TextView.class);
    target.continueRobOrder = Utils.findRequiredViewAsType(source, R.id.continueRobOrder, "field 'continueRobOrder'", TextView.class);
    target.breakDownContent = Utils.findRequiredViewAsType(source, R.id.breakDownContent, "field 'breakDownContent'", ConstraintLayout.class);
    // This field is also bound from an ID that differs from its name: collapsing_toolbar_layout.
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.rejectContent = Utils.findRequiredViewAsType(source, R.id.rejectContent, "field 'rejectContent'", TextView.class);
  }

  @Override
  public void unbind() {
    RejectionActivity target = this.target;
    // A null target means unbind already ran, so a second call fails at once instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding no longer holds the activity even while
    // they are being reset.
    this.target = null;

    target.startAddress = null;
    target.endAddress = null;
    target.taskCreateTime = null;
    target.goods = null;
    target.plantMsg = null;
    target.otherMsg = null;
    target.price = null;
    target.tare = null;
    target.detail_distance = null;
    target.roughWeight = null;
    target.despatchWeight = null;
    target.orderNo = null;
    target.transportNo = null;
    target.pickTime = null;
    target.scrollView = null;
    target.breakDown = null;
    target.end = null;
    target.breakContent = null;
    target.callDriver = null;
    target.continueRobOrder = null;
    target.breakDownContent = null;
    target.collapsingToolbarLayout = null;
    target.rejectContent = null;

    // The base fields are cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}
