/*
 * Holder for the activity_base_bk layout with no child fields: it keeps only the ConstraintLayout
 * root. inflate creates the tree, and bind wraps the root after a null check, without looking up
 * any id.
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

public final class ActivityBaseBkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBaseBkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base_bk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBkBinding bind(@NonNull View rootView) {
    // bind has no child lookups that could fail, so this explicit check is its only guard; a null
    // root throws here rather than producing a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the top view is not a ConstraintLayout.
    return new ActivityBaseBkBinding((ConstraintLayout) rootView);
  }
}
