/*
 * Binds an inflated R.layout.layout_select_driver_item tree, rooted in a ConstraintLayout, to its
 * carNo, mobile and name TextViews. Both inflate overloads end in bind. bind finds the three views
 * by id in that order and throws a NullPointerException naming the first id it cannot find.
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

public final class LayoutSelectDriverItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  private LayoutSelectDriverItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carNo, @NonNull TextView mobile, @NonNull TextView name) {
    this.rootView = rootView;
    this.carNo = carNo;
    this.mobile = mobile;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectDriverItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere;
    // the caller adds getRoot to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectDriverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_driver_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectDriverItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carNo;
      // The assignment casts the found view to TextView, so a view with this id of another type
      // throws ClassCastException instead of reaching the missing-id path.
      TextView carNo = rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new LayoutSelectDriverItemBinding((ConstraintLayout) rootView, carNo, mobile, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
