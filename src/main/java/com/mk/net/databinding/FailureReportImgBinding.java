/*
 * Binds the failure_report_img layout: a root RelativeLayout, also exposed as imgRl, and one
 * required ImageView. inflate builds the tree and passes the root to bind. bind reports a missing
 * img by throwing a NullPointerException with its resource name.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class FailureReportImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout imgRl;

  private FailureReportImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout imgRl) {
    this.rootView = rootView;
    this.img = img;
    this.imgRl = imgRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FailureReportImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailureReportImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root is returned. addView then attaches it
    // only on request, and parent must be non-null then.
    View root = inflater.inflate(R.layout.failure_report_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailureReportImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // img is checked before the root cast, so a missing img is reported even when the root has
      // the wrong type.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // imgRl is the root cast, not a separate child. It and rootView always refer to the same
      // object.
      RelativeLayout imgRl = (RelativeLayout) rootView;

      return new FailureReportImgBinding((RelativeLayout) rootView, img, imgRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
