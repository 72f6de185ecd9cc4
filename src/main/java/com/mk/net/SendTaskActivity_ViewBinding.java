/*
 * Puts the views of SendTaskActivity's layout into its fields, and later clears them. The
 * two-argument constructor first lets the DefaultBaseActivity binding fill the inherited fields.
 * It then looks up each id in source and assigns the result straight to the activity's field.
 * unbind reverses this: it nulls this class's fields and then calls the base unbind. Because
 * target is cleared on the first unbind, an instance can be unbound only once.
 */
package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.base.DefaultBaseActivity_ViewBinding;
import com.mk.net.common.ViewPagerDefault;

/**
 * Binds the fourteen view fields of SendTaskActivity. The base class views are bound by super.
 */
public class SendTaskActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * The activity whose fields are filled. It stays non-null from construction until the first
   * unbind, and the guard in unbind relies on that.
   */
  private SendTaskActivity target;

  @UiThread
  public SendTaskActivity_ViewBinding(SendTaskActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or if the view found is not of the given
   * class. The layout must therefore hold all fourteen ids with matching widget types. The quoted
   * field name only labels the error message.
   */
  @UiThread
  public SendTaskActivity_ViewBinding(SendTaskActivity target, View source) {
    // The base class's fields are bound before this class's own. If a base lookup throws, no field
    // below has been set yet.
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The view is looked up as ViewPagerDefault, not as a plain ViewPager, so the layout must
    // declare that class for this id.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPagerDefault.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.pickTimeLl = Utils.findRequiredViewAsType(source, R.id.pickTimeLl, "field 'pickTimeLl'", LinearLayout.class);
    target.carModelLl = Utils.findRequiredViewAsType(source, R.id.carModelLl, "field 'carModelLl'", LinearLayout.class);
    target.goodsNameLl = Utils.findRequiredViewAsType(source, R.id.goodsNameLl, "field 'goodsNameLl'", LinearLayout.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.priceTextView, "field 'priceTextView'", TextView.class);
    target.pickTime = Utils.findRequiredViewAsType(source, R.id.pickTime, "field 'pickTime'", TextView.class);
    target.carModel = Utils.findRequiredViewAsType(source, R.id.carModel, "field 'carModel'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
    // carCount and price are asked for as EditText, while the other text views here are TextView,
    // so the layout must use an EditText for these two ids.
    target.carCount = Utils.findRequiredViewAsType(source, R.id.carCount, "field 'carCount'", EditText.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", EditText.class);
    // submit is asked for as TextView, so a Button in the layout also passes, because Button
    // extends TextView.
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    SendTaskActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.pickTimeLl = null;
    target.carModelLl = null;
    target.goodsNameLl = null;
    target.priceTextView = null;
    target.pickTime = null;
    target.carModel = null;
    target.goodsName = null;
    target.carCount = null;
    target.priceTv = null;
    target.price = null;
    target.submit = null;

    // The base unbind runs last, after this class's fields are nulled. This mirrors the
    // constructor, which binds the base first.
    super.unbind();
  }
}
