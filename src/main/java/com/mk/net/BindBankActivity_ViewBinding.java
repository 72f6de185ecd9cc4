/*
 * Looks up ten views of a BindBankActivity screen, among them text inputs, images, a toggle and a
 * layout, and stores them in the activity's fields. Unbind sets all ten back to null and then lets
 * the base binding do the same for its own fields.
 */
package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

/**
 * Binds the ten view fields of BindBankActivity. The base class views are bound by super.
 */
public class BindBankActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Set by the two-argument constructor and cleared by unbind, which treats null here as a
   * repeated call.
   */
  private BindBankActivity target;

  @UiThread
  public BindBankActivity_ViewBinding(BindBankActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindBankActivity_ViewBinding(BindBankActivity target, View source) {
    // Runs before any lookup here, so the inherited fields are bound first.
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.cardNum, "field 'cardNum'", EditText.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
    // The view found here must be a ToggleButton; any other class under this id makes the cast
    // fail with IllegalStateException.
    target.toggle = Utils.findRequiredViewAsType(source, R.id.toggle, "field 'toggle'", ToggleButton.class);
    target.holderWarn = Utils.findRequiredViewAsType(source, R.id.holderWarn, "field 'holderWarn'", ImageView.class);
    target.nameD = Utils.findRequiredViewAsType(source, R.id.nameD, "field 'nameD'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.idCardNum = Utils.findRequiredViewAsType(source, R.id.idCardNum, "field 'idCardNum'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    // All ten ids are required, so a layout that lacks idCardNumRl fails here instead of leaving
    // the field null.
    target.idCardNumRl = Utils.findRequiredViewAsType(source, R.id.idCardNumRl, "field 'idCardNumRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BindBankActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first means any later unbind call hits the check above.
    this.target = null;

    target.title = null;
    target.cardNum = null;
    target.photo = null;
    target.toggle = null;
    target.holderWarn = null;
    target.nameD = null;
    target.name = null;
    target.idCardNum = null;
    target.submit = null;
    target.idCardNumRl = null;

    // Base fields are released only after all ten subclass fields are null.
    super.unbind();
  }
}
