/*
 * Binds layout_robed_order_item to a holder of fourteen views under a ConstraintLayout root:
 * TextViews, three ImageViews, a Button and one plain View. inflate builds the tree and delegates
 * to bind. bind searches each child by ID, reuses the root for itemOrder, and then constructs the
 * holder or throws naming the first missing ID. The fields are final and set once in the
 * constructor.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutRobedOrderItemBinding implements ViewBinding {
  /**
   * getRoot returns this instance, which bind also stores as itemOrder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CarCount;

  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView endAddress;

  /**
   * Typed ImageView here, so the layout must give this ID an ImageView or subclass. Otherwise the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView endImg;

  @NonNull
  public final Button goSendCar;

  /**
   * Set from the root view instead of a lookup, so it is always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView signAddress;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final ImageView startImg;

  @NonNull
  public final TextView startTimeTv;

  private LayoutRobedOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CarCount, @NonNull TextView carType, @NonNull TextView endAddress,
      @NonNull ImageView endImg, @NonNull Button goSendCar, @NonNull ConstraintLayout itemOrder,
      @NonNull View line, @NonNull TextView money, @NonNull TextView orderTime,
      @NonNull TextView signAddress, @NonNull ImageView signImg, @NonNull TextView startAddress,
      @NonNull ImageView startImg, @NonNull TextView startTimeTv) {
    this.rootView = rootView;
    this.CarCount = CarCount;
    this.carType = carType;
    this.endAddress = endAddress;
    this.endImg = endImg;
    this.goSendCar = goSendCar;
    this.itemOrder = itemOrder;
    this.line = line;
    this.money = money;
    this.orderTime = orderTime;
    this.signAddress = signAddress;
    this.signImg = signImg;
    this.startAddress = startAddress;
    this.startImg = startImg;
    this.startTimeTv = startTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRobedOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRobedOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params. addView then performs the
    // attach and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_robed_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRobedOrderItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each search, so a break leaves the missing ID in it. If carType is
    // absent, CarCount has been found and no later views are searched.
    missingId: {
      id = R.id.CarCount;
      TextView CarCount = (TextView) rootView.findViewById(id);
      if (CarCount == null) {
        break missingId;
      }

      id = R.id.carType;
      TextView carType = (TextView) rootView.findViewById(id);
      if (carType == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = (TextView) rootView.findViewById(id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.endImg;
      ImageView endImg = (ImageView) rootView.findViewById(id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.goSendCar;
      Button goSendCar = (Button) rootView.findViewById(id);
      if (goSendCar == null) {
        break missingId;
      }

      // No findViewById call is made, so id keeps goSendCar's value. This step cannot fail except
      // through the cast itself.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      // id is set again here so that a missing line is reported by its own name.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = (TextView) rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.orderTime;
      TextView orderTime = (TextView) rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.signAddress;
      TextView signAddress = (TextView) rootView.findViewById(id);
      if (signAddress == null) {
        break missingId;
      }

      id = R.id.signImg;
      ImageView signImg = (ImageView) rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = (TextView) rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.startImg;
      ImageView startImg = (ImageView) rootView.findViewById(id);
      if (startImg == null) {
        break missingId;
      }

      id = R.id.startTimeTv;
      TextView startTimeTv = (TextView) rootView.findViewById(id);
      if (startTimeTv == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. rootView appears twice, as the root and as
      // itemOrder.
      return new LayoutRobedOrderItemBinding((ConstraintLayout) rootView, CarCount, carType,
          endAddress, endImg, goSendCar, itemOrder, line, money, orderTime, signAddress, signImg,
          startAddress, startImg, startTimeTv);
    }
    // Converts the stored integer ID into its package:type/entry resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
