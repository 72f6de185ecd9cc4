/*
 * Inflates or wraps the car_check_item layout and exposes nine of its child views as typed final
 * fields next to the ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * each id under the root in a fixed order. It either builds the instance through the private
 * constructor or throws on the first id it cannot find. The object holds only references, so every
 * field stays fixed for the binding's life.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class CarCheckItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView againPhoto;

  @NonNull
  public final TextView isOperation;

  @NonNull
  public final FrameLayout modelL;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final ImageView modelPhoto;

  @NonNull
  public final ImageView templatePhone;

  @NonNull
  public final FrameLayout templatePhoneL;

  @NonNull
  public final TextView templateValue;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CarCheckItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView againPhoto,
      @NonNull TextView isOperation, @NonNull FrameLayout modelL, @NonNull TextView modelName,
      @NonNull ImageView modelPhoto, @NonNull ImageView templatePhone,
      @NonNull FrameLayout templatePhoneL, @NonNull TextView templateValue,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.againPhoto = againPhoto;
    this.isOperation = isOperation;
    this.modelL = modelL;
    this.modelName = modelName;
    this.modelPhoto = modelPhoto;
    this.templatePhone = templatePhone;
    this.templatePhoneL = templatePhoneL;
    this.templateValue = templateValue;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that LayoutInflater can still build layout
    // params from it, while the returned view is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.car_check_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarCheckItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so if several ids are absent only the first one is reported,
    // with againPhoto checked before isOperation and so on.
    missingId: {
      id = R.id.againPhoto;
      TextView againPhoto = (TextView) rootView.findViewById(id);
      if (againPhoto == null) {
        break missingId;
      }

      id = R.id.isOperation;
      TextView isOperation = (TextView) rootView.findViewById(id);
      if (isOperation == null) {
        break missingId;
      }

      id = R.id.modelL;
      FrameLayout modelL = (FrameLayout) rootView.findViewById(id);
      if (modelL == null) {
        break missingId;
      }

      id = R.id.modelName;
      TextView modelName = (TextView) rootView.findViewById(id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.modelPhoto;
      ImageView modelPhoto = (ImageView) rootView.findViewById(id);
      if (modelPhoto == null) {
        break missingId;
      }

      id = R.id.templatePhone;
      ImageView templatePhone = (ImageView) rootView.findViewById(id);
      if (templatePhone == null) {
        break missingId;
      }

      id = R.id.templatePhoneL;
      FrameLayout templatePhoneL = (FrameLayout) rootView.findViewById(id);
      if (templatePhoneL == null) {
        break missingId;
      }

      id = R.id.templateValue;
      TextView templateValue = (TextView) rootView.findViewById(id);
      if (templateValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a root of another type fails here
      // with ClassCastException instead of the missing-view error.
      return new CarCheckItemBinding((ConstraintLayout) rootView, againPhoto, isOperation, modelL,
          modelName, modelPhoto, templatePhone, templatePhoneL, templateValue, title);
    }
    // Reached only through a break, so id still holds the value of the lookup that failed, and
    // getResourceName turns it into a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
