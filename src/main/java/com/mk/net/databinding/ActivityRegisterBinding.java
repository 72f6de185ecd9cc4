/*
 * Binds the activity_register layout, whose root is a ConstraintLayout, to sixteen typed child
 * views. Either inflate overload creates the tree and forwards its root to bind. bind looks up
 * every child by id in a fixed order, then either returns a fully populated instance or throws
 * NullPointerException naming the first id it could not find. Holding a binding keeps the whole
 * view tree reachable through its final references.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.mk.net.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView goLogin;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView lookAgreement;

  @NonNull
  public final FrameLayout phoneCode;

  @NonNull
  public final TextView privateAgreement;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText registerCode;

  @NonNull
  public final TextView registerMsg;

  @NonNull
  public final TextView registerName;

  @NonNull
  public final EditText registerPws;

  @NonNull
  public final RelativeLayout registerSubmit;

  @NonNull
  public final EditText userMobile;

  @NonNull
  public final FrameLayout userPhone;

  @NonNull
  public final TextInputLayout userPws;

  /**
   * Private, so the only way to obtain an instance is through bind, after all sixteen lookups have
   * succeeded; no argument is checked again here.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox agreement,
      @NonNull TextView getCode, @NonNull TextView goLogin, @NonNull TextView loginTv,
      @NonNull TextView lookAgreement, @NonNull FrameLayout phoneCode,
      @NonNull TextView privateAgreement, @NonNull ProgressBar progressBar,
      @NonNull EditText registerCode, @NonNull TextView registerMsg, @NonNull TextView registerName,
      @NonNull EditText registerPws, @NonNull RelativeLayout registerSubmit,
      @NonNull EditText userMobile, @NonNull FrameLayout userPhone,
      @NonNull TextInputLayout userPws) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.getCode = getCode;
    this.goLogin = goLogin;
    this.loginTv = loginTv;
    this.lookAgreement = lookAgreement;
    this.phoneCode = phoneCode;
    this.privateAgreement = privateAgreement;
    this.progressBar = progressBar;
    this.registerCode = registerCode;
    this.registerMsg = registerMsg;
    this.registerName = registerName;
    this.registerPws = registerPws;
    this.registerSubmit = registerSubmit;
    this.userMobile = userMobile;
    this.userPhone = userPhone;
    this.userPws = userPws;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that was passed to bind, held in a final field.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the inflated root gets no layout params from
    // the XML and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than
    // parent; attaching, when asked, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; the generic result is cast at this
      // assignment, so a view with this id but another class throws ClassCastException rather than
      // reaching the missing-view path.
      id = R.id.agreement;
      CheckBox agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.getCode;
      TextView getCode = rootView.findViewById(id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.goLogin;
      TextView goLogin = rootView.findViewById(id);
      if (goLogin == null) {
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

      id = R.id.phoneCode;
      FrameLayout phoneCode = rootView.findViewById(id);
      if (phoneCode == null) {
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

      id = R.id.registerCode;
      EditText registerCode = rootView.findViewById(id);
      if (registerCode == null) {
        break missingId;
      }

      id = R.id.registerMsg;
      TextView registerMsg = rootView.findViewById(id);
      if (registerMsg == null) {
        break missingId;
      }

      id = R.id.registerName;
      TextView registerName = rootView.findViewById(id);
      if (registerName == null) {
        break missingId;
      }

      id = R.id.registerPws;
      EditText registerPws = rootView.findViewById(id);
      if (registerPws == null) {
        break missingId;
      }

      id = R.id.registerSubmit;
      RelativeLayout registerSubmit = rootView.findViewById(id);
      if (registerSubmit == null) {
        break missingId;
      }

      id = R.id.userMobile;
      EditText userMobile = rootView.findViewById(id);
      if (userMobile == null) {
        break missingId;
      }

      id = R.id.userPhone;
      FrameLayout userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      // userPws is resolved as a TextInputLayout while registerPws is a plain EditText, so the
      // layout must give each id the matching class.
      id = R.id.userPws;
      TextInputLayout userPws = rootView.findViewById(id);
      if (userPws == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose top element is another class fails
      // here, after every child lookup has already succeeded.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, agreement, getCode, goLogin,
          loginTv, lookAgreement, phoneCode, privateAgreement, progressBar, registerCode,
          registerMsg, registerName, registerPws, registerSubmit, userMobile, userPhone, userPws);
    }
    // Only reached by a break, so id is the first id in lookup order that matched nothing; for
    // example, with both agreement and userPws absent, the block is left at agreement, the first
    // check, and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
