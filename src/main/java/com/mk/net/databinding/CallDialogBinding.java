/*
 * Binds the call_dialog layout, a ConstraintLayout root with two TextViews, callPhone and chat.
 * inflate creates the tree, and bind looks up both by id. bind returns a holder of final
 * references or throws a NullPointerException that names the first id not found.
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

public final class CallDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView chat;

  private CallDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView callPhone,
      @NonNull TextView chat) {
    this.rootView = rootView;
    this.callPhone = callPhone;
    this.chat = chat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with true would return the parent, so the root is inflated detached and added
    // below. The parent only supplies layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.call_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.callPhone;
      TextView callPhone = rootView.findViewById(id);
      if (callPhone == null) {
        break missingId;
      }

      // Checked only after callPhone is found, so if both are missing the message names callPhone.
      id = R.id.chat;
      TextView chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }

      return new CallDialogBinding((ConstraintLayout) rootView, callPhone, chat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
