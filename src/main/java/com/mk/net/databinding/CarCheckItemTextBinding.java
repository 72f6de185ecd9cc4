/*
 * Binds the car_check_item_text layout, a ConstraintLayout root with three TextViews and an
 * ImageView found by id. bind checks describe, isOperation, nodeName and operateImg in that order
 * and throws for the first one missing. Otherwise the private constructor stores them. itemCL is
 * not looked up at all but taken from the root itself.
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

public final class CarCheckItemTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView describe;

  @NonNull
  public final TextView isOperation;

  @NonNull
  public final ConstraintLayout itemCL;

  @NonNull
  public final TextView nodeName;

  @NonNull
  public final ImageView operateImg;

  /**
   * When built by bind, rootView and itemCL always receive the same object.
   */
  private CarCheckItemTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView describe,
      @NonNull TextView isOperation, @NonNull ConstraintLayout itemCL, @NonNull TextView nodeName,
      @NonNull ImageView operateImg) {
    this.rootView = rootView;
    this.describe = describe;
    this.isOperation = isOperation;
    this.itemCL = itemCL;
    this.nodeName = nodeName;
    this.operateImg = operateImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarCheckItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarCheckItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached first. When attachToParent is true, the parent must be
    // non-null because it receives the root through addView. The binding is built from the root
    // either way.
    View root = inflater.inflate(R.layout.car_check_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarCheckItemTextBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.describe;
      TextView describe = (TextView) rootView.findViewById(id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.isOperation;
      TextView isOperation = (TextView) rootView.findViewById(id);
      if (isOperation == null) {
        break missingId;
      }

      // The root itself carries the itemCL id, so findViewById and the null check are skipped. The
      // cast is unchecked, so a root that is not a ConstraintLayout throws ClassCastException
      // here, before nodeName is looked up.
      ConstraintLayout itemCL = (ConstraintLayout) rootView;

      id = R.id.nodeName;
      TextView nodeName = (TextView) rootView.findViewById(id);
      if (nodeName == null) {
        break missingId;
      }

      id = R.id.operateImg;
      ImageView operateImg = (ImageView) rootView.findViewById(id);
      if (operateImg == null) {
        break missingId;
      }

      return new CarCheckItemTextBinding((ConstraintLayout) rootView, describe, isOperation, itemCL,
          nodeName, operateImg);
    }
    // id still holds the value of the failed lookup, and getResourceName resolves it to a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
