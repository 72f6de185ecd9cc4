/*
 * Binds an inflated R.layout.layout_share_item tree, whose root must be a ConstraintLayout, to
 * nineteen child views plus the root itself exposed as itemOrder. Both inflate overloads create
 * the tree and hand it to bind. bind looks up every child by id in the order the fields are
 * declared and creates the holder only when every lookup succeeds. Any missing view stops the
 * search and raises a NullPointerException carrying that view's resource name. Callers read the
 * public fields and place getRoot in a container.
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

public final class LayoutShareItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CarCount;

  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView endAddress;

  /**
   * Declared as plain View, so bind accepts any view type under R.id.endCircle; the same holds for
   * line, signCircle and startCircle.
   */
  @NonNull
  public final View endCircle;

  @NonNull
  public final TextView endImg;

  @NonNull
  public final RelativeLayout endRl;

  /**
   * itemOrder is not looked up by id: bind sets it to rootView, so it is the same object getRoot
   * returns and a change to one shows in the other.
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

  private LayoutShareItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView CarCount,
      @NonNull TextView carType, @NonNull TextView endAddress, @NonNull View endCircle,
      @NonNull TextView endImg, @NonNull RelativeLayout endRl,
      @NonNull ConstraintLayout itemOrder, @NonNull View line, @NonNull TextView money,
      @NonNull TextView orderTime, @NonNull Button robOrder, @NonNull TextView signAddress,
      @NonNull View signCircle, @NonNull TextView signImg, @NonNull RelativeLayout signRl,
      @NonNull TextView startAddress, @NonNull View startCircle, @NonNull TextView startImg,
      @NonNull RelativeLayout startRl, @NonNull TextView startTimeTv) {
    this.rootView = rootView;
    this.CarCount = CarCount;
    this.carType = carType;
    this.endAddress = endAddress;
    this.endCircle = endCircle;
    this.endImg = endImg;
    this.endRl = endRl;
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
  public static LayoutShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root is what bind receives. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id at the first
    // child not found and skips all later lookups.
    missingId: {
      id = R.id.CarCount;
      TextView CarCount = rootView.findViewById(id);
      if (CarCount == null) {
        break missingId;
      }

      id = R.id.carType;
      TextView carType = rootView.findViewById(id);
      if (carType == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = rootView.findViewById(id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.endCircle;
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

      // No lookup is done here, so id is left unchanged. The cast still throws ClassCastException
      // at this point if rootView is not a ConstraintLayout, before line, money and the later
      // children are searched.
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

      id = R.id.orderTime;
      TextView orderTime = rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.robOrder;
      // A view under R.id.robOrder that is not a Button, or a subclass of it, fails the implicit
      // cast here with ClassCastException rather than breaking out.
      Button robOrder = rootView.findViewById(id);
      if (robOrder == null) {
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

      // Reached only after all nineteen lookups succeed; itemOrder and this cast refer to the same
      // root object.
      return new LayoutShareItemBinding((ConstraintLayout) rootView, CarCount, carType, endAddress,
          endCircle, endImg, endRl, itemOrder, line, money, orderTime, robOrder, signAddress,
          signCircle, signImg, signRl, startAddress, startCircle, startImg, startRl, startTimeTv);
    }
    // Example: if the first ten children are found but signAddress is missing, id is
    // R.id.signAddress and the message ends with its name in package:id/signAddress form.
    // signCircle and the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
