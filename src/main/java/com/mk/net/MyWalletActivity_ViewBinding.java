/*
 * Finds MyWalletActivity's eight @BindView views by id under the given root view and stores each
 * in the activity's field. One of them is a SwipeRefreshLayout, bound by the same lookup as the
 * text views. unbind nulls the same eight fields and then lets the base binding clear its own.
 */
package com.mk.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.mk.net.base.BaseTActivity_ViewBinding;

/**
 * Binds the eight view fields of MyWalletActivity. The base class views are bound by super.
 */
public class MyWalletActivity_ViewBinding extends BaseTActivity_ViewBinding {
  /**
   * Holds the activity until unbind. A null here means the bindings are already cleared.
   */
  private MyWalletActivity target;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target, View source) {
    // super runs first, so the base class views are bound before these fields.
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view has another type. The quoted field name appears in
    // that error.
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.freezingAssets = Utils.findRequiredViewAsType(source, R.id.freezingAssets, "field 'freezingAssets'", TextView.class);
    target.billDetail = Utils.findRequiredViewAsType(source, R.id.billDetail, "field 'billDetail'", TextView.class);
    target.withdrawDeposit = Utils.findRequiredViewAsType(source, R.id.withdrawDeposit, "field 'withdrawDeposit'", TextView.class);
    target.bankCard = Utils.findRequiredViewAsType(source, R.id.bankCard, "field 'bankCard'", TextView.class);
    // The refresh layout is looked up by type like the other views, so a layout that uses another
    // class for this id fails here.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields, so a second unbind fails at the check above.
    this.target = null;

    target.end = null;
    target.title = null;
    target.balance = null;
    target.freezingAssets = null;
    target.billDetail = null;
    target.withdrawDeposit = null;
    target.bankCard = null;
    target.refreshLayout = null;

    // The base class fields are cleared last.
    super.unbind();
  }
}
