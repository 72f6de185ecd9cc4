package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

/**
 * Binds the five view fields of CompanyBindBankActivity and routes clicks on submit and holderWarn
 * to onClick. The base class views are bound by super.
 */
public class CompanyBindBankActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private CompanyBindBankActivity target;

  private View submitView;

  private View holderWarnView;

  @UiThread
  public CompanyBindBankActivity_ViewBinding(CompanyBindBankActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyBindBankActivity_ViewBinding(final CompanyBindBankActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", EditText.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.cardNum, "field 'cardNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.holderWarn, "method 'onClick'");
    holderWarnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyBindBankActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.name = null;
    target.bank = null;
    target.cardNum = null;
    target.submit = null;

    // Removing the listeners stops the views from holding a reference to the target.
    submitView.setOnClickListener(null);
    submitView = null;
    holderWarnView.setOnClickListener(null);
    holderWarnView = null;

    super.unbind();
  }
}
