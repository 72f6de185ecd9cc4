/*
 * Holds the root and thirteen public references to the views of the item_transport row layout,
 * found once by id. Both inflate overloads inflate the layout and pass its root to bind, which
 * resolves each required view in a fixed order. The holder is built only when every lookup
 * succeeds. The first absent view ends binding with a NullPointerException naming its resource.
 * The root must be a ConstraintLayout, because it is cast for both rootView and itemOrder, so
 * those fields refer to the same object.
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

public final class ItemTransportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carModel;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final TextView goods;

  @NonNull
  public final ConstraintLayout itemOrder;

  /**
   * Typed as a plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView receipt;

  @NonNull
  public final TextView receiptAffirm;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final TextView statusName;

  /**
   * Private, so an instance exists only after bind has confirmed that every view is present.
   */
  private ItemTransportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView carModel,
      @NonNull TextView carNo, @NonNull TextView driverName, @NonNull TextView endAddress,
      @NonNull TextView goods, @NonNull ConstraintLayout itemOrder, @NonNull View line,
      @NonNull TextView price, @NonNull ImageView receipt, @NonNull TextView receiptAffirm,
      @NonNull TextView serialNo, @NonNull TextView startAddress, @NonNull TextView statusName) {
    this.rootView = rootView;
    this.carModel = carModel;
    this.carNo = carNo;
    this.driverName = driverName;
    this.endAddress = endAddress;
    this.goods = goods;
    this.itemOrder = itemOrder;
    this.line = line;
    this.price = price;
    this.receipt = receipt;
    this.receiptAffirm = receiptAffirm;
    this.serialNo = serialNo;
    this.startAddress = startAddress;
    this.statusName = statusName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemTransportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, then adds the root by hand
    // below. The parent is still passed so that layout parameters come from it. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransportBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Example: if price and receipt are both absent, price is checked first and is
    // reported.
    missingId: {
      id = R.id.carModel;
      TextView carModel = rootView.findViewById(id);
      if (carModel == null) {
        break missingId;
      }

      id = R.id.carNo;
      TextView carNo = rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.driverName;
      TextView driverName = rootView.findViewById(id);
      if (driverName == null) {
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

      // No lookup is done here because the root serves as itemOrder. A root of another type throws
      // ClassCastException here.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.receipt;
      // The variable's type fixes findViewById's return type, so a view with this id that is not
      // an ImageView fails with ClassCastException instead of a null.
      ImageView receipt = rootView.findViewById(id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.receiptAffirm;
      TextView receiptAffirm = rootView.findViewById(id);
      if (receiptAffirm == null) {
        break missingId;
      }

      id = R.id.serialNo;
      TextView serialNo = rootView.findViewById(id);
      if (serialNo == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.statusName;
      TextView statusName = rootView.findViewById(id);
      if (statusName == null) {
        break missingId;
      }

      return new ItemTransportBinding((ConstraintLayout) rootView, carModel, carNo, driverName,
          endAddress, goods, itemOrder, line, price, receipt, receiptAffirm, serialNo, startAddress,
          statusName);
    }
    // Reached only through a break. The numeric id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
