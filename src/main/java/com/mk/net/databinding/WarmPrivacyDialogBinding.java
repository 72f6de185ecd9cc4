/*
 * Binds a layout made of four TextViews and one plain View under a ConstraintLayout root. inflate
 * creates the layout unattached, optionally adds it to the parent, and hands the root to bind,
 * which resolves five IDs in order and returns a binding or throws a NullPointerException naming
 * the first missing ID.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class WarmPrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View, so any view class with this ID is accepted.
   */
  @NonNull
  public final View line;

  /**
   * A TextView here, while WarmTipDialogBinding types the same ID as a Button; bind casts to
   * TextView, so the view this layout defines under that ID must be a TextView or a subclass.
   */
  @NonNull
  public final TextView warnAffirm;

  @NonNull
  public final TextView warnCancel;

  @NonNull
  public final TextView warnContent;

  @NonNull
  public final TextView warnTitle;

  private WarmPrivacyDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView warnAffirm, @NonNull TextView warnCancel, @NonNull TextView warnContent,
      @NonNull TextView warnTitle) {
    this.rootView = rootView;
    this.line = line;
    this.warnAffirm = warnAffirm;
    this.warnCancel = warnCancel;
    this.warnContent = warnContent;
    this.warnTitle = warnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarmPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarmPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the false flag keeps the root detached and makes it the
    // returned view.
    View root = inflater.inflate(R.layout.warm_privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarmPrivacyDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run line, warnAffirm, warnCancel, warnContent, warnTitle; if line and warnTitle are
      // both absent, the message names line because it is tried first.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.warnAffirm;
      TextView warnAffirm = rootView.findViewById(id);
      if (warnAffirm == null) {
        break missingId;
      }

      id = R.id.warnCancel;
      TextView warnCancel = rootView.findViewById(id);
      if (warnCancel == null) {
        break missingId;
      }

      id = R.id.warnContent;
      TextView warnContent = rootView.findViewById(id);
      if (warnContent == null) {
        break missingId;
      }

      id = R.id.warnTitle;
      TextView warnTitle = rootView.findViewById(id);
      if (warnTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type surfaces as
      // ClassCastException rather than the missing-ID exception.
      return new WarmPrivacyDialogBinding((ConstraintLayout) rootView, line, warnAffirm, warnCancel,
          warnContent, warnTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
