/*
 * Binds layout_rob_order_item to a holder of twenty-one views under a ConstraintLayout root: text
 * fields, three RelativeLayouts, four plain Views and one Button. inflate builds the tree and
 * passes it to bind. bind searches for every child by ID except itemOrder, which it takes from the
 * root itself, then constructs the holder or throws naming the first missing ID. Callers read the
 * public final fields, and getRoot and itemOrder return the same object.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutRobOrderItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance stored in itemOrder because bind uses the root
   * view for both.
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
   * Plain View, so bind looks it up without a cast. startCircle and signCircle are handled the
   * same way.
   */
  @NonNull
  public final View endCircle;

  /**
   * Typed TextView in this layout, so the ID must sit on a TextView or a subclass of it, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final TextView endImg;

  @NonNull
  public final RelativeLayout endRl;

  @NonNull
  public final TextView endTime;

  /**
   * Not searched for in bind. It is the root view cast to ConstraintLayout, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderTime;

  /**
   * Button, so a click listener set here applies only to that widget and not to the whole item.
   */
  @NonNull
  public final Button robOrder;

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

  private LayoutRobOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CarCount, @NonNull TextView carType, @NonNull TextView endAddress,
      @NonNull View endCircle, @NonNull TextView endImg, @NonNull RelativeLayout endRl,
      @NonNull TextView endTime, @NonNull ConstraintLayout itemOrder, @NonNull View line,
      @NonNull TextView money, @NonNull TextView orderTime, @NonNull Button robOrder,
      @NonNull TextView signAddress, @NonNull View signCircle, @NonNull TextView signImg,
      @NonNull RelativeLayout signRl, @NonNull TextView startAddress, @NonNull View startCircle,
      @NonNull TextView startImg, @NonNull RelativeLayout startRl, @NonNull TextView startTimeTv) {
    this.rootView = rootView;
    this.CarCount = CarCount;
    this.carType = carType;
    this.endAddress = endAddress;
    this.endCircle = endCircle;
    this.endImg = endImg;
    this.endRl = endRl;
    this.endTime = endTime;
    this.itemOrder = itemOrder;
    this.line = line;
    this.money = money;
    this.orderTime = orderTime;
    this.robOrder = robOrder;
    this.signAddress = signAddress;
    this.signCircle = signCircle;
    this.signImg = signImg;
    this.signRl = signRl;
    this.startAddress = startAddress;
    this.startCircle = startCircle;
    this.startImg = startImg;
    this.startRl = startRl;
    this.startTimeTv = startTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRobOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRobOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, and attaching is done through addView. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_rob_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRobOrderItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in constructor-parameter order, and the first null breaks out with id still
    // holding that ID. For example, if robOrder and startRl are both missing, only robOrder is
    // named.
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

      id = R.id.endCircle;
      View endCircle = rootView.findViewById(id);
      if (endCircle == null) {
        break missingId;
      }

      id = R.id.endImg;
      TextView endImg = (TextView) rootView.findViewById(id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.endRl;
      RelativeLayout endRl = (RelativeLayout) rootView.findViewById(id);
      if (endRl == null) {
        break missingId;
      }

      id = R.id.endTime;
      TextView endTime = (TextView) rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      // Takes the root directly instead of calling findViewById, so id is not updated here and
      // this step can never break out of the block.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      // id is set again before this search, so a missing line is reported as line and not as the
      // previous ID.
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

      id = R.id.robOrder;
      Button robOrder = (Button) rootView.findViewById(id);
      if (robOrder == null) {
        break missingId;
      }

      id = R.id.signAddress;
      TextView signAddress = (TextView) rootView.findViewById(id);
      if (signAddress == null) {
        break missingId;
      }

      id = R.id.signCircle;
      View signCircle = rootView.findViewById(id);
      if (signCircle == null) {
        break missingId;
      }

      id = R.id.signImg;
      TextView signImg = (TextView) rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.signRl;
      RelativeLayout signRl = (RelativeLayout) rootView.findViewById(id);
      if (signRl == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = (TextView) rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.startCircle;
      View startCircle = rootView.findViewById(id);
      if (startCircle == null) {
        break missingId;
      }

      id = R.id.startImg;
      TextView startImg = (TextView) rootView.findViewById(id);
      if (startImg == null) {
        break missingId;
      }

      id = R.id.startRl;
      RelativeLayout startRl = (RelativeLayout) rootView.findViewById(id);
      if (startRl == null) {
        break missingId;
      }

      id = R.id.startTimeTv;
      TextView startTimeTv = (TextView) rootView.findViewById(id);
      if (startTimeTv == null) {
        break missingId;
      }

      // Reached only after every search returned non-null, so all twenty-one @NonNull fields are
      // filled. rootView is passed twice, once as the root and once as itemOrder.
      return new LayoutRobOrderItemBinding((ConstraintLayout) rootView, CarCount, carType,
          endAddress, endCircle, endImg, endRl, endTime, itemOrder, line, money, orderTime, robOrder,
          signAddress, signCircle, signImg, signRl, startAddress, startCircle, startImg, startRl,
          startTimeTv);
    }
    // getResourceName converts the last searched integer ID into its package:type/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
