/*
 * Wraps one inflated view tree of the activity_login layout and gives typed references to its
 * ConstraintLayout root and fifteen of its child views. The inflate methods build the tree and
 * pass it to bind, which looks up every child by id and then either builds the instance or throws.
 * bind can also be called on a tree inflated elsewhere. Once an instance exists every field is
 * non-null and fixed, so callers can use the views without lookups or null checks.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.mk.net.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot, which returns the same object
   * bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is filled by bind from a findViewById lookup and is final, so it
   * refers to that one view for the life of the binding.
   */
  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final TextView goRegister;

  @NonNull
  public final EditText loginId;

  @NonNull
  public final RelativeLayout loginLogin;

  @NonNull
  public final TextView loginMsg;

  @NonNull
  public final TextView loginName;

  @NonNull
  public final EditText loginPs;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView lookAgreement;

  @NonNull
  public final TextView privateAgreement;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout userId;

  @NonNull
  public final TextInputLayout userPws;

  /**
   * Private, so bind is the only way to build an instance; it relies on bind having checked every
   * argument for null and stores them as given.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox agreement,
      @NonNull TextView goRegister, @NonNull EditText loginId, @NonNull RelativeLayout loginLogin,
      @NonNull TextView loginMsg, @NonNull TextView loginName, @NonNull EditText loginPs,
      @NonNull TextView loginTv, @NonNull TextView lookAgreement, @NonNull TextView privateAgreement,
      @NonNull ProgressBar progressBar, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextInputLayout userId, @NonNull TextInputLayout userPws) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.goRegister = goRegister;
    this.loginId = loginId;
    this.loginLogin = loginLogin;
    this.loginMsg = loginMsg;
    this.loginName = loginName;
    this.loginPs = loginPs;
    this.loginTv = loginTv;
    this.lookAgreement = lookAgreement;
    this.privateAgreement = privateAgreement;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    this.userId = userId;
    this.userPws = userPws;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so any layout attributes on the root that need
   * a parent are not turned into LayoutParams.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams that match it; the inflater never
    // attaches here, and attaching is done below by addView instead.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one for which
   * findViewById returns null; findViewById searches the root itself and all its descendants.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the error.
    int id;
    // A break leaves this labeled block, skips the constructor and falls through to the error;
    // only the return at the end of the block exits without one.
    missingId: {
      id = R.id.agreement;
      CheckBox agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.goRegister;
      TextView goRegister = rootView.findViewById(id);
      if (goRegister == null) {
        break missingId;
      }

      id = R.id.login_id;
      EditText loginId = rootView.findViewById(id);
      if (loginId == null) {
        break missingId;
      }

      id = R.id.login_login;
      RelativeLayout loginLogin = rootView.findViewById(id);
      if (loginLogin == null) {
        break missingId;
      }

      id = R.id.loginMsg;
      TextView loginMsg = rootView.findViewById(id);
      if (loginMsg == null) {
        break missingId;
      }

      id = R.id.loginName;
      TextView loginName = rootView.findViewById(id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.login_ps;
      EditText loginPs = rootView.findViewById(id);
      if (loginPs == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = rootView.findViewById(id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.lookAgreement;
      TextView lookAgreement = rootView.findViewById(id);
      if (lookAgreement == null) {
        break missingId;
      }

      id = R.id.privateAgreement;
      TextView privateAgreement = rootView.findViewById(id);
      if (privateAgreement == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userId;
      TextInputLayout userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userPws;
      TextInputLayout userPws = rootView.findViewById(id);
      if (userPws == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a ConstraintLayout, for
      // example when bind is given a child view instead of the layout root.
      return new ActivityLoginBinding((ConstraintLayout) rootView, agreement, goRegister, loginId,
          loginLogin, loginMsg, loginName, loginPs, loginTv, lookAgreement, privateAgreement,
          progressBar, title, toolbar, userId, userPws);
    }
    // For example, if agreement and goRegister are found but login_id is not, id still holds
    // R.id.login_id here and the message ends with its name in the form package:id/login_id; only
    // the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
