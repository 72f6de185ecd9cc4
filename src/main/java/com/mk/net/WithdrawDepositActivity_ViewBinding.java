/*
 * Connects WithdrawDepositActivity's seven @BindView fields to views found by id, and clears them
 * again in unbind.
 */
package com.mk.net;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.mk.net.base.BaseListActivity_ViewBinding;

public class WithdrawDepositActivity_ViewBinding extends BaseListActivity_ViewBinding {
  private WithdrawDepositActivity target;

  public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target) {
    // Uses the window's decor view as the root, so ids are searched in the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type. The description
    // string names the field in that error; for example, moneyTv is bound to R.id.money.
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'bankName'", TextView.class);
    target.describe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'describe'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money, "field 'moneyTv'", TextView.class);
    target.moneyDescribe = Utils.findRequiredViewAsType(source, R.id.moneyDescribe, "field 'moneyDescribe'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.moneyWarn = Utils.findRequiredViewAsType(source, R.id.moneyWarn, "field 'moneyWarn'", TextView.class);
    target.selectBank = Utils.findRequiredViewAsType(source, R.id.selectBank, "field 'selectBank'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawDepositActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankName = null;
    target.describe = null;
    target.moneyTv = null;
    target.moneyDescribe = null;
    target.submit = null;
    target.moneyWarn = null;
    target.selectBank = null;

    // The subclass fields are cleared first, then the base class clears its own bindings.
    super.unbind();
  }
}
