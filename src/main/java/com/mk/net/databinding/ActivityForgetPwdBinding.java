/*
 * Binds the activity_forget_pwd layout to typed references for its nine child views: two
 * TextInputLayout containers plus EditText, TextView and FrameLayout fields. Instances come from
 * bind, either directly or through an inflate overload that first inflates the layout. bind checks
 * the IDs in declaration order and throws naming the first one that is not found.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.mk.net.R;

public final class ActivityForgetPwdBinding implements ViewBinding {
  /**
   * Root exposed through getRoot; it is set only through the ConstraintLayout cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText forgetCode;

  @NonNull
  public final TextView forgetName;

  @NonNull
  public final TextView forgetSubmit;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final FrameLayout phoneCode;

  @NonNull
  public final EditText userMobile;

  @NonNull
  public final TextInputLayout userPhone;

  @NonNull
  public final TextInputLayout userPwd;

  @NonNull
  public final EditText userPwdEd;

  /**
   * Private, so every instance comes from bind and all fields refer to views already found in the
   * tree.
   */
  private ActivityForgetPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText forgetCode, @NonNull TextView forgetName, @NonNull TextView forgetSubmit,
      @NonNull TextView getCode, @NonNull FrameLayout phoneCode, @NonNull EditText userMobile,
      @NonNull TextInputLayout userPhone, @NonNull TextInputLayout userPwd,
      @NonNull EditText userPwdEd) {
    this.rootView = rootView;
    this.forgetCode = forgetCode;
    this.forgetName = forgetName;
    this.forgetSubmit = forgetSubmit;
    this.getCode = getCode;
    this.phoneCode = phoneCode;
    this.userMobile = userMobile;
    this.userPhone = userPhone;
    this.userPwd = userPwd;
    this.userPwdEd = userPwdEd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added with
   * parent.addView after being inflated unattached.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. For example, if userPwd and userPwdEd are both missing, the
    // break at userPwd leaves id equal to R.id.userPwd, and userPwdEd is never searched.
    missingId: {
      id = R.id.forgetCode;
      EditText forgetCode = rootView.findViewById(id);
      if (forgetCode == null) {
        break missingId;
      }

      id = R.id.forgetName;
      TextView forgetName = rootView.findViewById(id);
      if (forgetName == null) {
        break missingId;
      }

      id = R.id.forgetSubmit;
      TextView forgetSubmit = rootView.findViewById(id);
      if (forgetSubmit == null) {
        break missingId;
      }

      id = R.id.getCode;
      TextView getCode = rootView.findViewById(id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.phoneCode;
      FrameLayout phoneCode = rootView.findViewById(id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.userMobile;
      EditText userMobile = rootView.findViewById(id);
      if (userMobile == null) {
        break missingId;
      }

      // userPhone and userPwd are assigned to TextInputLayout variables, so a view of another
      // class under these IDs fails with ClassCastException rather than returning null.
      id = R.id.userPhone;
      TextInputLayout userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.userPwd;
      TextInputLayout userPwd = rootView.findViewById(id);
      if (userPwd == null) {
        break missingId;
      }

      id = R.id.userPwdEd;
      EditText userPwdEd = rootView.findViewById(id);
      if (userPwdEd == null) {
        break missingId;
      }

      // All nine views exist at this point; the root cast requires a ConstraintLayout.
      return new ActivityForgetPwdBinding((ConstraintLayout) rootView, forgetCode, forgetName,
          forgetSubmit, getCode, phoneCode, userMobile, userPhone, userPwd, userPwdEd);
    }
    // Converts the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
