/*
 * Holds the root and thirteen public references to the views of the item_order row layout, found
 * once by id so that callers avoid repeated lookups. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each required view in a fixed order and builds the holder
 * only when every one is found. The first absent view stops binding with a NullPointerException
 * that names its resource. The root must be a ConstraintLayout, because it is cast for both
 * rootView and itemOrder.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ItemOrderBinding implements ViewBinding {
  /**
   * This is the same object as itemOrder, since both are taken from the one root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arrowRight;

  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final TextView goods;

  @NonNull
  public final ImageView heard;

  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderRobOrder;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final RelativeLayout ownerRl;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final TextView startAddress;

  /**
   * Private, so instances come only from bind, after every view has been checked as present.
   */
  private ItemOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arrowRight,
      @NonNull TextView carType, @NonNull TextView content, @NonNull TextView endAddress,
      @NonNull TextView goods, @NonNull ImageView heard, @NonNull ConstraintLayout itemOrder,
      @NonNull TextView money, @NonNull TextView orderRobOrder, @NonNull TextView ownerName,
      @NonNull RelativeLayout ownerRl, @NonNull TextView sTime, @NonNull TextView startAddress) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.carType = carType;
    this.content = content;
    this.endAddress = endAddress;
    this.goods = goods;
    this.heard = heard;
    this.itemOrder = itemOrder;
    this.money = money;
    this.orderRobOrder = orderRobOrder;
    this.ownerName = ownerName;
    this.ownerRl = ownerRl;
    this.sTime = sTime;
    this.startAddress = startAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, then adds the root by
    // hand below. The parent is still passed so that layout parameters are generated from it. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with id still
    // holding the failing id. Example: if carType is absent, id equals R.id.carType when the break
    // happens.
    missingId: {
      id = R.id.arrowRight;
      TextView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.carType;
      TextView carType = rootView.findViewById(id);
      if (carType == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = rootView.findViewById(id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.goods;
      TextView goods = rootView.findViewById(id);
      if (goods == null) {
        break missingId;
      }

      id = R.id.heard;
      ImageView heard = rootView.findViewById(id);
      if (heard == null) {
        break missingId;
      }

      // No lookup is done here because the root itself serves as itemOrder. The cast throws
      // ClassCastException if the root is a different type.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.orderRobOrder;
      TextView orderRobOrder = rootView.findViewById(id);
      if (orderRobOrder == null) {
        break missingId;
      }

      id = R.id.ownerName;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.ownerRl;
      RelativeLayout ownerRl = rootView.findViewById(id);
      if (ownerRl == null) {
        break missingId;
      }

      id = R.id.sTime;
      TextView sTime = rootView.findViewById(id);
      if (sTime == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      return new ItemOrderBinding((ConstraintLayout) rootView, arrowRight, carType, content,
          endAddress, goods, heard, itemOrder, money, orderRobOrder, ownerName, ownerRl, sTime,
          startAddress);
    }
    // Reaching this point means the block was left by a break. The numeric id is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
