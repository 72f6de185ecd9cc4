/*
 * Connects LoginActivity's annotated fields to views found under a source view, and sends clicks
 * on four views to its onClick. The constructor looks up each required view by ID and casts it to
 * the field's type. For each clickable view it keeps a reference so that unbind can remove the
 * listener later. unbind drops the activity reference and nulls every field and kept view, and it
 * may run only once; a second call throws.
 */
package com.mk.net;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View loginLoginView;

  private View goRegisterView;

  private View lookAgreementView;

  private View privateAgreementView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root for lookups, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.id = Utils.findRequiredViewAsType(source, R.id.login_id, "field 'id'", EditText.class);
    target.ps = Utils.findRequiredViewAsType(source, R.id.login_ps, "field 'ps'", EditText.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.loginTv, "field 'loginTv'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // login_login needs both a field and a click handler, so it is fetched once untyped, cast for
    // the field and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.login_login, "field 'loginRl' and method 'onClick'");
    target.loginRl = Utils.castView(view, R.id.login_login, "field 'loginRl'", RelativeLayout.class);
    loginLoginView = view;
    // ButterKnife's debouncing listener filters out rapid repeat clicks, then passes the clicked
    // view to onClick, which switches on its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goRegister, "field 'goRegister' and method 'onClick'");
    target.goRegister = Utils.castView(view, R.id.goRegister, "field 'goRegister'", TextView.class);
    goRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", CheckBox.class);
    // lookAgreement and privateAgreement have no field in the activity; only their listener is
    // set, and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.lookAgreement, "method 'onClick'");
    lookAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privateAgreement, "method 'onClick'");
    privateAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target is nulled just below, so a repeated unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.id = null;
    target.ps = null;
    target.loginTv = null;
    target.progressBar = null;
    target.loginRl = null;
    target.goRegister = null;
    target.title = null;
    target.agreement = null;

    // The anonymous listeners refer to the activity, so they are removed to stop these views from
    // holding on to it.
    loginLoginView.setOnClickListener(null);
    loginLoginView = null;
    goRegisterView.setOnClickListener(null);
    goRegisterView = null;
    lookAgreementView.setOnClickListener(null);
    lookAgreementView = null;
    privateAgreementView.setOnClickListener(null);
    privateAgreementView = null;
  }
}
