/*
 * Finds each of EditBankInformationActivity's eight @BindView views by id under the given root
 * view and stores it in the activity's field. unbind nulls the same eight fields and then hands
 * over to the base binding, which clears its own.
 */
package com.mk.net;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

/**
 * Binds the eight view fields of EditBankInformationActivity. The base class views are bound by
 * super.
 */
public class EditBankInformationActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Holds the activity only until unbind. A null here marks the binding as already cleared.
   */
  private EditBankInformationActivity target;

  @UiThread
  public EditBankInformationActivity_ViewBinding(EditBankInformationActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditBankInformationActivity_ViewBinding(EditBankInformationActivity target, View source) {
    // super runs first, so the base class views are bound before this class's fields.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name appears in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", EditText.class);
    target.mobileImg = Utils.findRequiredViewAsType(source, R.id.mobileImg, "field 'mobileImg'", ImageView.class);
    target.openingBank = Utils.findRequiredViewAsType(source, R.id.openingBank, "field 'openingBank'", EditText.class);
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", CheckBox.class);
    target.lookAgreement = Utils.findRequiredViewAsType(source, R.id.lookAgreement, "field 'lookAgreement'", TextView.class);
    // submit is the only view whose click starts the network request, so a wrong id here fails at
    // bind time rather than on tap.
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    EditBankInformationActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields, so a repeated call fails at the check above instead of
    // clearing the fields again.
    this.target = null;

    target.title = null;
    target.bank = null;
    target.mobile = null;
    target.mobileImg = null;
    target.openingBank = null;
    target.agreement = null;
    target.lookAgreement = null;
    target.submit = null;

    // The base class fields are cleared last, after this class's own fields.
    super.unbind();
  }
}
