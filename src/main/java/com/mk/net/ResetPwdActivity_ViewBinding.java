/*
 * Binds the reset-password screen's title, buttons and three input fields to the activity's
 * fields, and nulls them on unbind. The base binding is set up before these fields and cleared
 * after them.
 */
package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

public class ResetPwdActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private ResetPwdActivity target;

  public ResetPwdActivity_ViewBinding(ResetPwdActivity target) {
    // The decor view is the default root, so the IDs are looked up across the activity's whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPwdActivity_ViewBinding(ResetPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the layout lacks the ID or the view is not of the stated class, so the
    // layout and the field types must stay in step.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.forgetSubmit = Utils.findRequiredViewAsType(source, R.id.forgetSubmit, "field 'forgetSubmit'", TextView.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.getCode, "field 'getCode'", TextView.class);
    target.userMobile = Utils.findRequiredViewAsType(source, R.id.userMobile, "field 'userMobile'", EditText.class);
    target.forgetCode = Utils.findRequiredViewAsType(source, R.id.forgetCode, "field 'forgetCode'", EditText.class);
    target.userPwdEd = Utils.findRequiredViewAsType(source, R.id.userPwdEd, "field 'userPwdEd'", EditText.class);
  }

  @Override
  public void unbind() {
    ResetPwdActivity target = this.target;
    // A second unbind fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.forgetSubmit = null;
    target.getCode = null;
    target.userMobile = null;
    target.forgetCode = null;
    target.userPwdEd = null;

    // The base class's fields are released last, after this class's own.
    super.unbind();
  }
}
