/*
 * Binds the five text views of the layout_compete_detail layout to public final fields, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind, which finds each view by id in a fixed order and throws on the first one absent;
 * the root must be a ConstraintLayout. A finished binding only holds these references.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutCompeteDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every public field was found by id inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carNum;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView submit;

  private LayoutCompeteDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView carNum,
      @NonNull TextView endTime, @NonNull TextView price, @NonNull TextView startTime,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.carNum = carNum;
    this.endTime = endTime;
    this.price = price;
    this.startTime = startTime;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompeteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params have no parent to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompeteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params are resolved for it; attaching is left to the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_compete_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompeteDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If carNum and endTime resolve but price does not, id still holds R.id.price at the break, so
    // the message names the price resource.
    missingId: {
      id = R.id.carNum;
      TextView carNum = rootView.findViewById(id);
      if (carNum == null) {
        break missingId;
      }

      id = R.id.endTime;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout.
      return new LayoutCompeteDetailBinding((ConstraintLayout) rootView, carNum, endTime, price,
          startTime, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
