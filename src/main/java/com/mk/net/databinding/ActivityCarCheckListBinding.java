/*
 * Wraps the LinearLayout root of activity_car_check_list and exposes only that root. inflate
 * always passes the inflated view to bind, which checks for null, casts and stores it, so no child
 * lookups can fail.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityCarCheckListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCarCheckListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until the caller adds it to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's root rather than parent; attachToParent true requires a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_car_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarCheckListBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds; without it, a null root would be stored despite the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the view is not a LinearLayout.
    return new ActivityCarCheckListBinding((LinearLayout) rootView);
  }
}
