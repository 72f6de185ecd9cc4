/*
 * Copies ten views of an AllotActivity screen into the activity's fields after the base binding
 * has run, and sets them back to null on unbind. A binding is built once, with the content view in
 * place, and may be unbound once.
 */
package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

/**
 * Binds the ten view fields of AllotActivity. The base class views are bound by super.
 */
public class AllotActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Held only so unbind can reach the activity; it is null after unbind.
   */
  private AllotActivity target;

  @UiThread
  public AllotActivity_ViewBinding(AllotActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllotActivity_ViewBinding(AllotActivity target, View source) {
    // The base binding fills the inherited fields first, so a failure there stops before any field
    // below is set.
    super(target, source);

    this.target = target;

    // Each lookup throws IllegalStateException, with the quoted field text in its message, if the
    // id is absent from source or the view has another class; carNum, mobile, name and price must
    // be EditText views.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.facilityNumber = Utils.findRequiredViewAsType(source, R.id.facilityNumber, "field 'facilityNumber'", TextView.class);
    target.carNum = Utils.findRequiredViewAsType(source, R.id.carNum, "field 'carNum'", EditText.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.pickTime = Utils.findRequiredViewAsType(source, R.id.pickTime, "field 'pickTime'", TextView.class);
    target.allot = Utils.findRequiredViewAsType(source, R.id.allot, "field 'allot'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", EditText.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.priceTextView, "field 'priceTextView'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AllotActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields, so the binding already counts as unbound even if a later
    // step throws.
    this.target = null;

    target.title = null;
    target.facilityNumber = null;
    target.carNum = null;
    target.mobile = null;
    target.name = null;
    target.pickTime = null;
    target.allot = null;
    target.price = null;
    target.priceTextView = null;
    target.priceTv = null;

    // Subclass fields are released first and base fields last, the reverse of the order used in
    // the constructor.
    super.unbind();
  }
}
