/*
 * Wires CompanyFragment's twelve annotated view fields to the views in its layout. The constructor
 * looks up each id in the source view and assigns it to the fragment; unbind nulls the same fields
 * and then lets the base binding clear its own.
 */
package com.mk.net.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.mk.net.R;
import com.mk.net.base.BaseTFragment_ViewBinding;

public class CompanyFragment_ViewBinding extends BaseTFragment_ViewBinding {
  private CompanyFragment target;

  public CompanyFragment_ViewBinding(CompanyFragment target, View source) {
    super(target, source);

    this.target = target;

    // Butter Knife's findRequiredViewAsType throws when the id is missing from the layout or the
    // view has another class; the quoted name only labels that error.
    target.businessLicense = Utils.findRequiredViewAsType(source, R.id.businessLicense, "field 'businessLicense'", ImageView.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", ImageView.class);
    target.organizationName = Utils.findRequiredViewAsType(source, R.id.organizationName, "field 'organizationName'", EditText.class);
    target.headingCode = Utils.findRequiredViewAsType(source, R.id.headingCode, "field 'headingCode'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.openingBank = Utils.findRequiredViewAsType(source, R.id.openingBank, "field 'openingBank'", EditText.class);
    target.bankCode = Utils.findRequiredViewAsType(source, R.id.bankCode, "field 'bankCode'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.invoiceType = Utils.findRequiredViewAsType(source, R.id.invoiceType, "field 'invoiceType'", TextView.class);
    target.businessDemo = Utils.findRequiredViewAsType(source, R.id.businessDemo, "field 'businessDemo'", TextView.class);
    target.invoiceTypeL = Utils.findRequiredViewAsType(source, R.id.invoiceTypeL, "field 'invoiceTypeL'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompanyFragment target = this.target;
    // Unbind works once per binding: the second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.businessLicense = null;
    target.headerImg = null;
    target.organizationName = null;
    target.headingCode = null;
    target.address = null;
    target.phone = null;
    target.openingBank = null;
    target.bankCode = null;
    target.name = null;
    target.invoiceType = null;
    target.businessDemo = null;
    target.invoiceTypeL = null;

    // The base binding is cleared last, after this class has released its own fields.
    super.unbind();
  }
}
