/*
 * Holds the LinearLayout root of an inflated activity_not_send_car tree and nothing else. inflate
 * creates and optionally attaches the tree, bind wraps it, and getRoot returns it.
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

public final class ActivityNotSendCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityNotSendCarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotSendCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotSendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added by addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_not_send_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotSendCarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout; no children are checked.
    return new ActivityNotSendCarBinding((LinearLayout) rootView);
  }
}
