/*
 * Finds each of FinishActivity's 21 @BindView views by id under the given root view and stores it
 * in the activity's field. The base binding runs first and handles the inherited views, such as
 * the toolbar that FinishActivity uses. unbind clears the target reference, nulls the same 21
 * fields, and then lets the base binding clear its own.
 */
package com.mk.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mk.net.base.BaseTActivity_ViewBinding;

/**
 * Binds the 21 view fields of FinishActivity. The base class views are bound by super.
 */
public class FinishActivity_ViewBinding extends BaseTActivity_ViewBinding {
  /**
   * Holds the activity between construction and unbind. A null here means unbind has already run.
   */
  private FinishActivity target;

  @UiThread
  public FinishActivity_ViewBinding(FinishActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinishActivity_ViewBinding(FinishActivity target, View source) {
    // super binds the base class views before these fields, so they are all in place once the
    // constructor returns.
    super(target, source);

    this.target = target;

    // The collapsing layout gets its title and click listener in FinishActivity, so a failed
    // lookup here stops the screen before it is set up.
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.continueRobOrder = Utils.findRequiredViewAsType(source, R.id.continueRobOrder, "field 'continueRobOrder'", TextView.class);
    target.callDriver = Utils.findRequiredViewAsType(source, R.id.callDriver, "field 'callDriver'", TextView.class);
    target.breakDown = Utils.findRequiredViewAsType(source, R.id.breakDown, "field 'breakDown'", ImageView.class);
    target.breakContent = Utils.findRequiredViewAsType(source, R.id.breakContent, "field 'breakContent'", TextView.class);
    target.breakDownContent = Utils.findRequiredViewAsType(source, R.id.breakDownContent, "field 'breakDownContent'", ConstraintLayout.class);
    // Both address containers start empty. FinishActivity.setView removes their children and
    // inflates one row per place.
    target.startAddressLl = Utils.findRequiredViewAsType(source, R.id.startAddressLl, "field 'startAddressLl'", LinearLayout.class);
    target.endAddressLl = Utils.findRequiredViewAsType(source, R.id.endAddressLl, "field 'endAddressLl'", LinearLayout.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.transportNo = Utils.findRequiredViewAsType(source, R.id.transportNo, "field 'transportNo'", TextView.class);
    target.pickTime = Utils.findRequiredViewAsType(source, R.id.pickTime, "field 'pickTime'", TextView.class);
    target.sendTime = Utils.findRequiredViewAsType(source, R.id.sendTime, "field 'sendTime'", TextView.class);
    target.goods = Utils.findRequiredViewAsType(source, R.id.goods, "field 'goods'", TextView.class);
    target.plantMsg = Utils.findRequiredViewAsType(source, R.id.plantMsg, "field 'plantMsg'", TextView.class);
    target.otherMsg = Utils.findRequiredViewAsType(source, R.id.otherMsg, "field 'otherMsg'", TextView.class);
    // price is always bound, although FinishActivity fills it only for closed transports and
    // blanks it otherwise.
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.roughWeight = Utils.findRequiredViewAsType(source, R.id.roughWeight, "field 'roughWeight'", TextView.class);
    target.despatchWeight = Utils.findRequiredViewAsType(source, R.id.despatchWeight, "field 'despatchWeight'", TextView.class);
    target.taskCreateTime = Utils.findRequiredViewAsType(source, R.id.taskCreateTime, "field 'taskCreateTime'", TextView.class);
    // Each lookup throws if its id is missing or the view has the wrong type. The quoted name
    // identifies the field in that message.
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", TextView.class);
  }

  @Override
  public void unbind() {
    FinishActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields, so a second unbind fails at the check above instead of
    // running again.
    this.target = null;

    target.collapsingToolbarLayout = null;
    target.end = null;
    target.continueRobOrder = null;
    target.callDriver = null;
    target.breakDown = null;
    target.breakContent = null;
    target.breakDownContent = null;
    target.startAddressLl = null;
    target.endAddressLl = null;
    target.orderNo = null;
    target.transportNo = null;
    target.pickTime = null;
    target.sendTime = null;
    target.goods = null;
    target.plantMsg = null;
    target.otherMsg = null;
    target.price = null;
    target.roughWeight = null;
    target.despatchWeight = null;
    target.taskCreateTime = null;
    // Nulling the views lets the activity drop its references to the layout after unbind.
    target.mark = null;

    // The base fields are cleared last, in reverse order to binding.
    super.unbind();
  }
}
