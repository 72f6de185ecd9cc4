/*
 * Binds a layout holding two Buttons and two TextViews under a ConstraintLayout root. Both inflate
 * overloads end in bind, which finds the four children by ID in a fixed order and either builds
 * the binding or throws a NullPointerException naming the first ID it lacks.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class WarmTipDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Button, as is warnCancel, so the view with this ID must be a Button or a subclass; a
   * plain TextView under it fails the cast in bind.
   */
  @NonNull
  public final Button warnAffirm;

  @NonNull
  public final Button warnCancel;

  @NonNull
  public final TextView warnContent;

  @NonNull
  public final TextView warnTitle;

  private WarmTipDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button warnAffirm,
      @NonNull Button warnCancel, @NonNull TextView warnContent, @NonNull TextView warnTitle) {
    this.rootView = rootView;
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
  public static WarmTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarmTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the layout root itself with layout params
    // built from the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.warm_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarmTipDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks here; id keeps that ID, so with warnCancel and warnTitle both
    // missing the message names warnCancel.
    missingId: {
      id = R.id.warnAffirm;
      Button warnAffirm = rootView.findViewById(id);
      if (warnAffirm == null) {
        break missingId;
      }

      id = R.id.warnCancel;
      Button warnCancel = rootView.findViewById(id);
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

      return new WarmTipDialogBinding((ConstraintLayout) rootView, warnAffirm, warnCancel,
          warnContent, warnTitle);
    }
    // getResourceName gives the resource name of id for the message; an id unknown to the
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
