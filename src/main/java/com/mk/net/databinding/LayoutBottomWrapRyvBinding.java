/*
 * Binds a ConstraintLayout whose one required child is a RecyclerView. inflate creates the tree
 * and passes it to bind, and bind, also callable on an existing tree, fails if the RecyclerView id
 * is absent.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutBottomWrapRyvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ryv;

  private LayoutBottomWrapRyvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ryv) {
    this.rootView = rootView;
    this.ryv = ryv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomWrapRyvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomWrapRyvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. addView then attaches it when asked,
    // and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_bottom_wrap_ryv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomWrapRyvBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the failure path can only ever name R.id.ryv.
    missingId: {
      id = R.id.ryv;
      RecyclerView ryv = (RecyclerView) rootView.findViewById(id);
      if (ryv == null) {
        break missingId;
      }

      // The root is cast only after the child is found. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new LayoutBottomWrapRyvBinding((ConstraintLayout) rootView, ryv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
