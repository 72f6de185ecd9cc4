/*
 * Binds a LinearLayout holding four TextViews for a checkpoint entry to typed fields. The inflate
 * overloads inflate the layout and delegate to bind, and bind also accepts an existing tree. bind
 * resolves carCount, name, oneSafeguard and twoSafeguard in that order, and the first missing id
 * ends binding with a NullPointerException naming it.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutCheckPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oneSafeguard;

  @NonNull
  public final TextView twoSafeguard;

  private LayoutCheckPointBinding(@NonNull LinearLayout rootView, @NonNull TextView carCount,
      @NonNull TextView name, @NonNull TextView oneSafeguard, @NonNull TextView twoSafeguard) {
    this.rootView = rootView;
    this.carCount = carCount;
    this.name = name;
    this.oneSafeguard = oneSafeguard;
    this.twoSafeguard = twoSafeguard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the LinearLayout root as the value bind receives. When
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_check_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckPointBinding bind(@NonNull View rootView) {
    int id;
    // If oneSafeguard is missing, id stays R.id.oneSafeguard, and carCount and name, already
    // found, are discarded.
    missingId: {
      id = R.id.carCount;
      TextView carCount = (TextView) rootView.findViewById(id);
      if (carCount == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.oneSafeguard;
      TextView oneSafeguard = (TextView) rootView.findViewById(id);
      if (oneSafeguard == null) {
        break missingId;
      }

      id = R.id.twoSafeguard;
      TextView twoSafeguard = (TextView) rootView.findViewById(id);
      if (twoSafeguard == null) {
        break missingId;
      }

      // The cast is reached only after all four lookups succeed. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new LayoutCheckPointBinding((LinearLayout) rootView, carCount, name, oneSafeguard,
          twoSafeguard);
    }
    // getResourceName gives a package:type/name string for the message. An id that has no resource
    // would itself throw from this call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
