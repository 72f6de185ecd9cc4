/*
 * Wraps an inflated R.layout.layout_safeguard tree, rooted in a ConstraintLayout, with typed
 * references to its seven child views. Both inflate overloads build the tree and pass it to bind.
 * bind finds each child by id and creates the holder only when all are found; otherwise it throws.
 * Callers then use the public fields and getRoot.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutSafeguardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView cancelCar;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView safeGuard;

  @NonNull
  public final TextView signTime;

  private LayoutSafeguardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView call,
      @NonNull TextView cancelCar, @NonNull TextView carNo, @NonNull ImageView headImg,
      @NonNull TextView name, @NonNull TextView safeGuard, @NonNull TextView signTime) {
    this.rootView = rootView;
    this.call = call;
    this.cancelCar = cancelCar;
    this.carNo = carNo;
    this.headImg = headImg;
    this.name = name;
    this.safeGuard = safeGuard;
    this.signTime = signTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSafeguardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSafeguardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies LayoutParams for the
    // root. The returned view is then the layout root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.layout_safeguard, parent, false);
    // A true flag requires a non-null parent; with null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSafeguardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first id that was not found,
    // and later ids are not searched.
    missingId: {
      id = R.id.call;
      ImageView call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.cancelCar;
      TextView cancelCar = rootView.findViewById(id);
      if (cancelCar == null) {
        break missingId;
      }

      id = R.id.carNo;
      TextView carNo = rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.safeGuard;
      TextView safeGuard = rootView.findViewById(id);
      if (safeGuard == null) {
        break missingId;
      }

      id = R.id.signTime;
      TextView signTime = rootView.findViewById(id);
      if (signTime == null) {
        break missingId;
      }

      return new LayoutSafeguardBinding((ConstraintLayout) rootView, call, cancelCar, carNo,
          headImg, name, safeGuard, signTime);
    }
    // Example: if call and cancelCar are found but carNo is not, id is R.id.carNo and the message
    // ends with its name in package:id/carNo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
