/*
 * Binds the activity_picture layout, whose root view is itself a ZoomImageView, so the binding has
 * no children to look up.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.common.ZoomImageView;

public final class ActivityPictureBinding implements ViewBinding {
  @NonNull
  private final ZoomImageView rootView;

  /**
   * Same object as rootView: bind stores the root twice, once for getRoot and once under the
   * imageView name.
   */
  @NonNull
  public final ZoomImageView imageView;

  private ActivityPictureBinding(@NonNull ZoomImageView rootView,
      @NonNull ZoomImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ZoomImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, when requested, goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is the only view, so it is cast directly instead of looked up; a root of any
    // other type throws ClassCastException here.
    ZoomImageView imageView = (ZoomImageView) rootView;

    return new ActivityPictureBinding((ZoomImageView) rootView, imageView);
  }
}
