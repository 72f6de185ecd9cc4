/*
 * Wraps the LinearLayout root of activity_loading_goods and exposes nothing else; callers inflate
 * the layout or bind an existing root.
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

public final class ActivityLoadingGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLoadingGoodsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root is returned; it is then attached
    // by hand if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loading_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingGoodsBinding bind(@NonNull View rootView) {
    // Without this check, a null rootView would cast cleanly and produce a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view of this layout must be a LinearLayout, or the cast throws.
    return new ActivityLoadingGoodsBinding((LinearLayout) rootView);
  }
}
