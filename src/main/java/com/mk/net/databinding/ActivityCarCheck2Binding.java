/*
 * Wraps the root of activity_car_check2, a ConstraintLayout, and exposes no child views, so bind
 * does no lookups: it only rejects a null root and casts. Both inflate overloads end in bind.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityCarCheck2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCarCheck2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarCheck2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the result so that bind receives it; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_car_check2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarCheck2Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null does not throw, so without this check
    // a null root would be stored and returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ConstraintLayout.
    return new ActivityCarCheck2Binding((ConstraintLayout) rootView);
  }
}
