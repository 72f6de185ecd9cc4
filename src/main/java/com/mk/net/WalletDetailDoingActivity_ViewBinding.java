/*
 * Binds the withdrawal detail screen's views into the fields of a WalletDetailDoingActivity and
 * clears them on unbind. The constructor lets the base binding run first, then looks up each view
 * by id under a root view; a missing or mistyped view throws. unbind clears this class's fields
 * before the base class's, and may run once only.
 */
package com.mk.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.mk.net.base.BaseTActivity_ViewBinding;

public class WalletDetailDoingActivity_ViewBinding extends BaseTActivity_ViewBinding {
  /**
   * Null after unbind, which lets a second unbind be detected.
   */
  private WalletDetailDoingActivity target;

  public WalletDetailDoingActivity_ViewBinding(WalletDetailDoingActivity target) {
    // The window's decor view serves as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WalletDetailDoingActivity_ViewBinding(WalletDetailDoingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.moneyCount = Utils.findRequiredViewAsType(source, R.id.moneyCount, "field 'moneyCount'", TextView.class);
    target.circleMainTime = Utils.findRequiredViewAsType(source, R.id.circleMainTime, "field 'circleMainTime'", ImageView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'bankName'", TextView.class);
    target.oilMoney = Utils.findRequiredViewAsType(source, R.id.oilMoney, "field 'oilMoney'", TextView.class);
    target.disposing = Utils.findRequiredViewAsType(source, R.id.disposing, "field 'disposing'", TextView.class);
    target.finishSubmit = Utils.findRequiredViewAsType(source, R.id.finishSubmit, "field 'finishSubmit'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
    target.finishImg = Utils.findRequiredViewAsType(source, R.id.finishImg, "field 'finishImg'", ImageView.class);
    // lineTwo is a plain View field, so it is looked up without a type cast; only a missing view
    // can fail here.
    target.lineTwo = Utils.findRequiredView(source, R.id.lineTwo, "field 'lineTwo'");
  }

  @Override
  public void unbind() {
    WalletDetailDoingActivity target = this.target;
    // A repeated unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.time = null;
    target.moneyCount = null;
    target.circleMainTime = null;
    target.bankName = null;
    target.oilMoney = null;
    target.disposing = null;
    target.finishSubmit = null;
    target.apply = null;
    target.finish = null;
    target.finishImg = null;
    target.lineTwo = null;

    // The base fields are cleared last, reversing the constructor's order.
    super.unbind();
  }
}
