/*
 * Binds the views of the activity_setting layout, mostly TextViews plus two RelativeLayout rows,
 * to final fields. inflate creates the layout and passes its root to bind. bind finds every view
 * by id in order and throws on the first one it cannot find, so a binding only exists when all ten
 * views were found.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView forgetPws;

  @NonNull
  public final TextView lookAgreement;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView mobileMsg;

  @NonNull
  public final RelativeLayout mobileRl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameMsg;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView privateAgreement;

  /**
   * Private and called only by bind, which has already checked each argument for null.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView exit,
      @NonNull TextView forgetPws, @NonNull TextView lookAgreement, @NonNull TextView mobile,
      @NonNull TextView mobileMsg, @NonNull RelativeLayout mobileRl, @NonNull TextView name,
      @NonNull TextView nameMsg, @NonNull RelativeLayout nameRl,
      @NonNull TextView privateAgreement) {
    this.rootView = rootView;
    this.exit = exit;
    this.forgetPws = forgetPws;
    this.lookAgreement = lookAgreement;
    this.mobile = mobile;
    this.mobileMsg = mobileMsg;
    this.mobileRl = mobileRl;
    this.name = name;
    this.nameMsg = nameMsg;
    this.nameRl = nameRl;
    this.privateAgreement = privateAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; a non-null
    // parent must be passed whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so when exit and forgetPws exist but lookAgreement does
    // not, the block exits with id equal to R.id.lookAgreement.
    missingId: {
      id = R.id.exit;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.forgetPws;
      TextView forgetPws = rootView.findViewById(id);
      if (forgetPws == null) {
        break missingId;
      }

      id = R.id.lookAgreement;
      TextView lookAgreement = rootView.findViewById(id);
      if (lookAgreement == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileMsg;
      TextView mobileMsg = rootView.findViewById(id);
      if (mobileMsg == null) {
        break missingId;
      }

      id = R.id.mobileRl;
      // The assignment casts to RelativeLayout, so a view with this id of another type throws
      // ClassCastException.
      RelativeLayout mobileRl = rootView.findViewById(id);
      if (mobileRl == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameMsg;
      TextView nameMsg = rootView.findViewById(id);
      if (nameMsg == null) {
        break missingId;
      }

      id = R.id.nameRl;
      RelativeLayout nameRl = rootView.findViewById(id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.privateAgreement;
      TextView privateAgreement = rootView.findViewById(id);
      if (privateAgreement == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout or this cast fails.
      return new ActivitySettingBinding((RelativeLayout) rootView, exit, forgetPws, lookAgreement,
          mobile, mobileMsg, mobileRl, name, nameMsg, nameRl, privateAgreement);
    }
    // The resource name, such as one ending in id/lookAgreement, turns the failure into a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
