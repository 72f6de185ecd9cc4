/*
 * Holds the root and twenty-three public references to the views of the item_task row layout,
 * located once so that callers avoid repeated lookups. Both inflate overloads inflate the layout
 * and hand its root to bind, the only path to the private constructor. bind finds every required
 * view in a fixed order and stops at the first one that is absent, throwing a NullPointerException
 * that carries that view's resource name. The root must be a ConstraintLayout, because it is cast
 * for both rootView and itemOrder, so those two fields refer to the same object.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callOwner;

  @NonNull
  public final TextView carCount;

  @NonNull
  public final TextView carCountTwo;

  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView detailDistance;

  @NonNull
  public final TextView eTime;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final ImageView endImg;

  @NonNull
  public final ImageView heard;

  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final RelativeLayout ownerRl;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView signAddress;

  @NonNull
  public final LinearLayout signAddressLl;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final ImageView startImg;

  @NonNull
  public final LinearLayout stateNum;

  @NonNull
  public final TextView time;

  /**
   * Arguments are taken in the same order bind resolves them, so a reordering has to change both
   * places together.
   */
  private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView callOwner,
      @NonNull TextView carCount, @NonNull TextView carCountTwo, @NonNull TextView carType,
      @NonNull TextView detailDistance, @NonNull TextView eTime, @NonNull TextView endAddress,
      @NonNull ImageView endImg, @NonNull ImageView heard, @NonNull ConstraintLayout itemOrder,
      @NonNull View line, @NonNull TextView money, @NonNull TextView ownerName,
      @NonNull RelativeLayout ownerRl, @NonNull TextView sTime, @NonNull TextView sign,
      @NonNull TextView signAddress, @NonNull LinearLayout signAddressLl,
      @NonNull ImageView signImg, @NonNull TextView startAddress, @NonNull ImageView startImg,
      @NonNull LinearLayout stateNum, @NonNull TextView time) {
    this.rootView = rootView;
    this.callOwner = callOwner;
    this.carCount = carCount;
    this.carCountTwo = carCountTwo;
    this.carType = carType;
    this.detailDistance = detailDistance;
    this.eTime = eTime;
    this.endAddress = endAddress;
    this.endImg = endImg;
    this.heard = heard;
    this.itemOrder = itemOrder;
    this.line = line;
    this.money = money;
    this.ownerName = ownerName;
    this.ownerRl = ownerRl;
    this.sTime = sTime;
    this.sign = sign;
    this.signAddress = signAddress;
    this.signAddressLl = signAddressLl;
    this.signImg = signImg;
    this.startAddress = startAddress;
    this.startImg = startImg;
    this.stateNum = stateNum;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root's layout attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching happens by hand below. The parent still supplies
    // layout parameters. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view that failed.
    // The lookup order decides which view is reported when several are absent. Example: if sign
    // and time are both absent, sign is checked first and is the one named.
    missingId: {
      id = R.id.callOwner;
      ImageView callOwner = rootView.findViewById(id);
      if (callOwner == null) {
        break missingId;
      }

      id = R.id.carCount;
      TextView carCount = rootView.findViewById(id);
      if (carCount == null) {
        break missingId;
      }

      id = R.id.carCountTwo;
      TextView carCountTwo = rootView.findViewById(id);
      if (carCountTwo == null) {
        break missingId;
      }

      id = R.id.carType;
      TextView carType = rootView.findViewById(id);
      if (carType == null) {
        break missingId;
      }

      // The field detailDistance is found through the id detail_distance, so a search by the field
      // name will not find this id.
      id = R.id.detail_distance;
      TextView detailDistance = rootView.findViewById(id);
      if (detailDistance == null) {
        break missingId;
      }

      id = R.id.eTime;
      TextView eTime = rootView.findViewById(id);
      if (eTime == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = rootView.findViewById(id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.endImg;
      ImageView endImg = rootView.findViewById(id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.heard;
      ImageView heard = rootView.findViewById(id);
      if (heard == null) {
        break missingId;
      }

      // No lookup is done here because the root itself serves as itemOrder. A root of another type
      // throws ClassCastException at this cast.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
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

      id = R.id.sign;
      TextView sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.signAddress;
      TextView signAddress = rootView.findViewById(id);
      if (signAddress == null) {
        break missingId;
      }

      id = R.id.signAddressLl;
      // findViewById infers its return type from the variable, so a view with this id that is not
      // a LinearLayout fails with ClassCastException here rather than producing a null.
      LinearLayout signAddressLl = rootView.findViewById(id);
      if (signAddressLl == null) {
        break missingId;
      }

      id = R.id.signImg;
      ImageView signImg = rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.startImg;
      ImageView startImg = rootView.findViewById(id);
      if (startImg == null) {
        break missingId;
      }

      id = R.id.stateNum;
      LinearLayout stateNum = rootView.findViewById(id);
      if (stateNum == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups have returned non-null views.
      return new ItemTaskBinding((ConstraintLayout) rootView, callOwner, carCount, carCountTwo,
          carType, detailDistance, eTime, endAddress, endImg, heard, itemOrder, line, money,
          ownerName, ownerRl, sTime, sign, signAddress, signAddressLl, signImg, startAddress,
          startImg, stateNum, time);
    }
    // Converts the numeric id that caused the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
