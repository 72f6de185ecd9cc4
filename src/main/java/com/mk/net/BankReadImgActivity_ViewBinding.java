/*
 * Binds the title, bank image, bank code text and submit view of a BankReadImgActivity to its
 * fields, and releases them on unbind. The superclass binding binds the inherited views before
 * these are looked up. Construction runs on the UI thread.
 */
package com.mk.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

/**
 * Binds the four view fields of BankReadImgActivity. The base class views are bound by super.
 */
public class BankReadImgActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private BankReadImgActivity target;

  @UiThread
  public BankReadImgActivity_ViewBinding(BankReadImgActivity target) {
    // The lookup root is the window's decor view, which holds the layout only after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankReadImgActivity_ViewBinding(BankReadImgActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws an IllegalStateException if the id is absent, or if the view found is not
    // the class given; the message names the quoted field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.bankImg = Utils.findRequiredViewAsType(source, R.id.bankImg, "field 'bankImg'", ImageView.class);
    target.bankCode = Utils.findRequiredViewAsType(source, R.id.bankCode, "field 'bankCode'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    BankReadImgActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.bankImg = null;
    target.bankCode = null;
    target.submit = null;

    super.unbind();
  }
}
