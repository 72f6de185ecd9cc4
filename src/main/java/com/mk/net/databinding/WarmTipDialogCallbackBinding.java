/*
 * Wraps the views of the warm_tip_dialog_callback layout in typed fields: a confirm, a cancel, a
 * content and a title text view. Both inflate overloads build the view tree without attaching it,
 * optionally add it to the parent, then pass the root to bind. bind looks up each required id in a
 * fixed order and throws a NullPointerException that names the first id it cannot find.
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

public final class WarmTipDialogCallbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView warnAffirm;

  @NonNull
  public final TextView warnCancel;

  @NonNull
  public final TextView warnContent;

  @NonNull
  public final TextView warnTitle;

  private WarmTipDialogCallbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView warnAffirm, @NonNull TextView warnCancel, @NonNull TextView warnContent,
      @NonNull TextView warnTitle) {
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
  public static WarmTipDialogCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarmTipDialogCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, then adding by hand, makes inflate return the layout root
    // rather than the parent, so bind gets the view it expects.
    View root = inflater.inflate(R.layout.warm_tip_dialog_callback, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarmTipDialogCallbackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds that view's id, so
    // the code after the block can name the missing view.
    missingId: {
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

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException after all
      // four lookups have succeeded.
      return new WarmTipDialogCallbackBinding((ConstraintLayout) rootView, warnAffirm, warnCancel,
          warnContent, warnTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
