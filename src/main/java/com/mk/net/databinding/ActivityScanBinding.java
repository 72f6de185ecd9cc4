/*
 * Binds the activity_scan layout, rooted at a ConstraintLayout, to an ImageView named flashlight
 * and a ZXingView named scanQr. inflate builds the tree and calls bind, which looks both views up
 * by id and throws NullPointerException naming whichever is absent first.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.mk.net.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView flashlight;

  @NonNull
  public final ZXingView scanQr;

  private ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView flashlight,
      @NonNull ZXingView scanQr) {
    this.rootView = rootView;
    this.flashlight = flashlight;
    this.scanQr = scanQr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes this return the new root, not parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // flashlight is checked before scanQr, so when both are absent the message names flashlight.
      id = R.id.flashlight;
      ImageView flashlight = rootView.findViewById(id);
      if (flashlight == null) {
        break missingId;
      }

      id = R.id.scanQr;
      // The view under scanQr must be a ZXingView or a subclass; another class throws
      // ClassCastException here rather than the missing-view error.
      ZXingView scanQr = rootView.findViewById(id);
      if (scanQr == null) {
        break missingId;
      }

      return new ActivityScanBinding((ConstraintLayout) rootView, flashlight, scanQr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
