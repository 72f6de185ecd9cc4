/*
 * Holds only the LinearLayout root of activity_list_rejection, reached through getRoot, with no
 * child view fields; callers inflate the layout or bind an existing root.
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

public final class ActivityListRejectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityListRejectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout without attaching it, then adds the root to parent when asked; parent
    // cannot be null in that case.
    View root = inflater.inflate(R.layout.activity_list_rejection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListRejectionBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops bind from building a binding around
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityListRejectionBinding((LinearLayout) rootView);
  }
}
