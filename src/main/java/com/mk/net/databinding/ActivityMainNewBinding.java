/*
 * Binds the activity_main_new layout, whose RelativeLayout root must contain a BottomNavigationBar
 * and a FrameLayout. inflate builds the tree, bind checks both ids and stores the views, and
 * getRoot returns the root.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.mk.net.R;

public final class ActivityMainNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationBar bottomNb;

  @NonNull
  public final FrameLayout frameLy;

  private ActivityMainNewBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationBar bottomNb, @NonNull FrameLayout frameLy) {
    this.rootView = rootView;
    this.bottomNb = bottomNb;
    this.frameLy = frameLy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; with attachToParent true the root is added by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the error.
    int id;
    // bottomNb is checked first, so if both views are missing the error names bottomNb.
    missingId: {
      id = R.id.bottomNb;
      BottomNavigationBar bottomNb = rootView.findViewById(id);
      if (bottomNb == null) {
        break missingId;
      }

      id = R.id.frameLy;
      FrameLayout frameLy = rootView.findViewById(id);
      if (frameLy == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMainNewBinding((RelativeLayout) rootView, bottomNb, frameLy);
    }
    // Reached only after a break, when id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
