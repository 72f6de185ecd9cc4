/*
 * Wraps the LinearLayout root of activity_car_check without exposing any child view. Both inflate
 * overloads funnel into bind, which rejects a null root and casts it to LinearLayout before
 * calling the private constructor.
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

public final class ActivityCarCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCarCheckBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachment is left to the addView call, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_car_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarCheckBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop null at run time; a null cast would pass, so this check
    // keeps getRoot from returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout or its subclasses fails here with
    // ClassCastException.
    return new ActivityCarCheckBinding((LinearLayout) rootView);
  }
}
