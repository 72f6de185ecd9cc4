/*
 * Binds the layout_compete_order_item layout: twenty-one views found by id and the
 * ConstraintLayout root itself, exposed a second time as itemOrder. The looked-up views are mostly
 * TextViews, plus plain Views, RelativeLayouts, one Button and one LinearLayout. The inflate
 * overloads create the tree and hand its root to bind, which checks each id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. A successful bind returns an
 * object holding only these final references, so each binding stays tied to the one tree it was
 * built from.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutCompeteOrderItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object stored in itemOrder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CarCount;

  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView continueOffer;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final View endCircle;

  @NonNull
  public final TextView endImg;

  @NonNull
  public final RelativeLayout endRl;

  @NonNull
  public final TextView goSendCar;

  /**
   * Not looked up by id: bind takes it straight from the root, so it can never be missing and
   * always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final View line;

  @NonNull
  public final Button offer;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView signAddress;

  @NonNull
  public final View signCircle;

  @NonNull
  public final TextView signImg;

  @NonNull
  public final RelativeLayout signRl;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final View startCircle;

  @NonNull
  public final TextView startImg;

  @NonNull
  public final RelativeLayout startRl;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final LinearLayout takePart;

  private LayoutCompeteOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CarCount, @NonNull TextView carType, @NonNull TextView continueOffer,
      @NonNull TextView endAddress, @NonNull View endCircle, @NonNull TextView endImg,
      @NonNull RelativeLayout endRl, @NonNull TextView goSendCar,
      @NonNull ConstraintLayout itemOrder, @NonNull View line, @NonNull Button offer,
      @NonNull TextView orderTime, @NonNull TextView signAddress, @NonNull View signCircle,
      @NonNull TextView signImg, @NonNull RelativeLayout signRl, @NonNull TextView startAddress,
      @NonNull View startCircle, @NonNull TextView startImg, @NonNull RelativeLayout startRl,
      @NonNull TextView startTimeTv, @NonNull LinearLayout takePart) {
    this.rootView = rootView;
    this.CarCount = CarCount;
    this.carType = carType;
    this.continueOffer = continueOffer;
    this.endAddress = endAddress;
    this.endCircle = endCircle;
    this.endImg = endImg;
    this.endRl = endRl;
    this.goSendCar = goSendCar;
    this.itemOrder = itemOrder;
    this.line = line;
    this.offer = offer;
    this.orderTime = orderTime;
    this.signAddress = signAddress;
    this.signCircle = signCircle;
    this.signImg = signImg;
    this.signRl = signRl;
    this.startAddress = startAddress;
    this.startCircle = startCircle;
    this.startImg = startImg;
    this.startRl = startRl;
    this.startTimeTv = startTimeTv;
    this.takePart = takePart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompeteOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompeteOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent lets LayoutInflater build layout params
    // of the parent's type; attachToParent then triggers a separate addView, which throws if
    // parent is null.
    View root = inflater.inflate(R.layout.layout_compete_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompeteOrderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each null lookup breaks out of this labeled block with id still set to that lookup, so the
    // code after the block reports exactly the first absent view; the return inside is the only
    // normal exit.
    missingId: {
      id = R.id.CarCount;
      // findViewById's result type follows the variable, so a view with this id that is not a
      // TextView fails with ClassCastException, not the missing-view message.
      TextView CarCount = rootView.findViewById(id);
      if (CarCount == null) {
        break missingId;
      }

      id = R.id.carType;
      TextView carType = rootView.findViewById(id);
      if (carType == null) {
        break missingId;
      }

      id = R.id.continueOffer;
      TextView continueOffer = rootView.findViewById(id);
      if (continueOffer == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = rootView.findViewById(id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.endCircle;
      // Typed as plain View, so any widget carrying this id is accepted; the same holds for line,
      // signCircle and startCircle.
      View endCircle = rootView.findViewById(id);
      if (endCircle == null) {
        break missingId;
      }

      id = R.id.endImg;
      TextView endImg = rootView.findViewById(id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.endRl;
      RelativeLayout endRl = rootView.findViewById(id);
      if (endRl == null) {
        break missingId;
      }

      id = R.id.goSendCar;
      TextView goSendCar = rootView.findViewById(id);
      if (goSendCar == null) {
        break missingId;
      }

      // This cast runs before line and the later ids are checked, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.offer;
      // The one Button; an id placed on a plain TextView would fail this cast even though Button
      // extends TextView.
      Button offer = rootView.findViewById(id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.orderTime;
      TextView orderTime = rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.signAddress;
      TextView signAddress = rootView.findViewById(id);
      if (signAddress == null) {
        break missingId;
      }

      id = R.id.signCircle;
      View signCircle = rootView.findViewById(id);
      if (signCircle == null) {
        break missingId;
      }

      id = R.id.signImg;
      TextView signImg = rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.signRl;
      RelativeLayout signRl = rootView.findViewById(id);
      if (signRl == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.startCircle;
      View startCircle = rootView.findViewById(id);
      if (startCircle == null) {
        break missingId;
      }

      id = R.id.startImg;
      TextView startImg = rootView.findViewById(id);
      if (startImg == null) {
        break missingId;
      }

      id = R.id.startRl;
      RelativeLayout startRl = rootView.findViewById(id);
      if (startRl == null) {
        break missingId;
      }

      id = R.id.startTimeTv;
      TextView startTimeTv = rootView.findViewById(id);
      if (startTimeTv == null) {
        break missingId;
      }

      id = R.id.takePart;
      LinearLayout takePart = rootView.findViewById(id);
      if (takePart == null) {
        break missingId;
      }

      // rootView and itemOrder are passed as the same instance; arguments must follow the
      // constructor's parameter order, since many neighbouring parameters share a type and a swap
      // would still compile.
      return new LayoutCompeteOrderItemBinding((ConstraintLayout) rootView, CarCount, carType,
          continueOffer, endAddress, endCircle, endImg, endRl, goSendCar, itemOrder, line, offer,
          orderTime, signAddress, signCircle, signImg, signRl, startAddress, startCircle, startImg,
          startRl, startTimeTv, takePart);
    }
    // getResourceName turns the int id into its full name of the form package:type/entry, so for a
    // missing takePart the message ends with id/takePart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
