/*
 * Binds the activity_dispatch layout, a ConstraintLayout root, to five typed child views. inflate
 * loads the layout and hands the root to bind, which finds each child by id and builds the holder
 * through the private constructor, or throws with the resource name of the first id it cannot
 * find.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityDispatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oneSafeguard;

  @NonNull
  public final LinearLayout topName;

  @NonNull
  public final TextView twoSafeguard;

  private ActivityDispatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carCount, @NonNull TextView name, @NonNull TextView oneSafeguard,
      @NonNull LinearLayout topName, @NonNull TextView twoSafeguard) {
    this.rootView = rootView;
    this.carCount = carCount;
    this.name = name;
    this.oneSafeguard = oneSafeguard;
    this.topName = topName;
    this.twoSafeguard = twoSafeguard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dispatch, parent, false);
    // attachToParent true requires a non-null parent; the root was inflated with attach false, so
    // it is added here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDispatchBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.carCount;
      TextView carCount = rootView.findViewById(id);
      if (carCount == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.oneSafeguard;
      TextView oneSafeguard = rootView.findViewById(id);
      if (oneSafeguard == null) {
        break missingId;
      }

      id = R.id.topName;
      // topName is read as a LinearLayout; a view of another type under this id makes the implicit
      // cast throw ClassCastException instead of the missing-view error.
      LinearLayout topName = rootView.findViewById(id);
      if (topName == null) {
        break missingId;
      }

      id = R.id.twoSafeguard;
      TextView twoSafeguard = rootView.findViewById(id);
      if (twoSafeguard == null) {
        break missingId;
      }

      return new ActivityDispatchBinding((ConstraintLayout) rootView, carCount, name, oneSafeguard,
          topName, twoSafeguard);
    }
    // With oneSafeguard and twoSafeguard both absent, carCount and name pass, the third check
    // breaks out, and only the id of oneSafeguard reaches this lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
