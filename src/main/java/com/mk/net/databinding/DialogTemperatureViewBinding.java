/*
 * Binds the views of the dialog_temperature_view layout to typed final fields, so callers can
 * reach them without looking them up again. Both inflate methods build the view tree and pass its
 * root to bind. bind resolves each required child id in a fixed order. It either builds the
 * binding or throws a NullPointerException naming the first id it did not find. An instance only
 * holds these references and keeps no other state.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class DialogTemperatureViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout contentLl;

  @NonNull
  public final TextView dao;

  @NonNull
  public final Button dlgCancel;

  @NonNull
  public final TextView dlgTitle;

  @NonNull
  public final TextView dlgYes;

  @NonNull
  public final EditText temE;

  @NonNull
  public final EditText temS;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private DialogTemperatureViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout contentLl, @NonNull TextView dao, @NonNull Button dlgCancel,
      @NonNull TextView dlgTitle, @NonNull TextView dlgYes, @NonNull EditText temE,
      @NonNull EditText temS) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.dao = dao;
    this.dlgCancel = dlgCancel;
    this.dlgTitle = dlgTitle;
    this.dlgYes = dlgYes;
    this.temE = temE;
    this.temS = temS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemperatureViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemperatureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and
    // LayoutInflater returns the inflated root rather than the parent. Attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.dialog_temperature_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its @Nullable mark, or this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTemperatureViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the failing id.
    // Full success returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.contentLl;
      RelativeLayout contentLl = rootView.findViewById(id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.dao;
      TextView dao = rootView.findViewById(id);
      if (dao == null) {
        break missingId;
      }

      id = R.id.dlgCancel;
      Button dlgCancel = rootView.findViewById(id);
      if (dlgCancel == null) {
        break missingId;
      }

      id = R.id.dlgTitle;
      TextView dlgTitle = rootView.findViewById(id);
      if (dlgTitle == null) {
        break missingId;
      }

      id = R.id.dlgYes;
      TextView dlgYes = rootView.findViewById(id);
      if (dlgYes == null) {
        break missingId;
      }

      id = R.id.temE;
      EditText temE = rootView.findViewById(id);
      if (temE == null) {
        break missingId;
      }

      id = R.id.temS;
      EditText temS = rootView.findViewById(id);
      if (temS == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws a
      // ClassCastException here, after all seven lookups have passed.
      return new DialogTemperatureViewBinding((ConstraintLayout) rootView, contentLl, dao, dlgCancel,
          dlgTitle, dlgYes, temE, temS);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
