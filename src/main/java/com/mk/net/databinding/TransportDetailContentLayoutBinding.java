/*
 * Collects 36 child views of one layout into final fields so calling code can fill and wire them
 * directly. Either inflate overload creates the layout without attaching it, optionally adds it to
 * a parent, and passes the root to bind. bind checks every required ID in a fixed order, stopping
 * at the first absent one and throwing a NullPointerException that names it; only when all are
 * found does it build the binding around the ConstraintLayout root.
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

public final class TransportDetailContentLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to ConstraintLayout,
   * so a root of any other class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyEdit;

  @NonNull
  public final TextView cancelTransport;

  @NonNull
  public final TextView despatchWeight;

  @NonNull
  public final TextView despatchWeightTv;

  @NonNull
  public final View detailLineFive;

  @NonNull
  public final View detailLineFore;

  @NonNull
  public final View detailLineThree;

  @NonNull
  public final LinearLayout endAddressLl;

  @NonNull
  public final TextView goods;

  @NonNull
  public final TextView goodsMsg;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final TextView newStatus;

  @NonNull
  public final RelativeLayout newStatusRl;

  @NonNull
  public final TextView newStatusTime;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderNoTv;

  @NonNull
  public final TextView otherMsg;

  @NonNull
  public final TextView pickTime;

  @NonNull
  public final TextView pickTimeTv;

  @NonNull
  public final TextView plantMsg;

  @NonNull
  public final TextView price;

  @NonNull
  public final View priceLine;

  @NonNull
  public final TextView roughWeight;

  @NonNull
  public final TextView roughWeightTv;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView sendTimeTv;

  @NonNull
  public final LinearLayout startAddressLl;

  @NonNull
  public final TextView tare;

  @NonNull
  public final TextView tareTv;

  @NonNull
  public final TextView taskCreateTime;

  @NonNull
  public final TextView taskCreateTimeTv;

  @NonNull
  public final TextView taskMsg;

  @NonNull
  public final ImageView transportImg;

  @NonNull
  public final TextView transportNo;

  @NonNull
  public final TextView transportNoTv;

  /**
   * Private, so instances come only from bind after every view has been found, which is what lets
   * each field be marked NonNull.
   */
  private TransportDetailContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applyEdit, @NonNull TextView cancelTransport,
      @NonNull TextView despatchWeight, @NonNull TextView despatchWeightTv,
      @NonNull View detailLineFive, @NonNull View detailLineFore, @NonNull View detailLineThree,
      @NonNull LinearLayout endAddressLl, @NonNull TextView goods, @NonNull TextView goodsMsg,
      @NonNull TextView mark, @NonNull TextView markTv, @NonNull TextView newStatus,
      @NonNull RelativeLayout newStatusRl, @NonNull TextView newStatusTime,
      @NonNull TextView orderNo, @NonNull TextView orderNoTv, @NonNull TextView otherMsg,
      @NonNull TextView pickTime, @NonNull TextView pickTimeTv, @NonNull TextView plantMsg,
      @NonNull TextView price, @NonNull View priceLine, @NonNull TextView roughWeight,
      @NonNull TextView roughWeightTv, @NonNull TextView sendTime, @NonNull TextView sendTimeTv,
      @NonNull LinearLayout startAddressLl, @NonNull TextView tare, @NonNull TextView tareTv,
      @NonNull TextView taskCreateTime, @NonNull TextView taskCreateTimeTv,
      @NonNull TextView taskMsg, @NonNull ImageView transportImg, @NonNull TextView transportNo,
      @NonNull TextView transportNoTv) {
    this.rootView = rootView;
    this.applyEdit = applyEdit;
    this.cancelTransport = cancelTransport;
    this.despatchWeight = despatchWeight;
    this.despatchWeightTv = despatchWeightTv;
    this.detailLineFive = detailLineFive;
    this.detailLineFore = detailLineFore;
    this.detailLineThree = detailLineThree;
    this.endAddressLl = endAddressLl;
    this.goods = goods;
    this.goodsMsg = goodsMsg;
    this.mark = mark;
    this.markTv = markTv;
    this.newStatus = newStatus;
    this.newStatusRl = newStatusRl;
    this.newStatusTime = newStatusTime;
    this.orderNo = orderNo;
    this.orderNoTv = orderNoTv;
    this.otherMsg = otherMsg;
    this.pickTime = pickTime;
    this.pickTimeTv = pickTimeTv;
    this.plantMsg = plantMsg;
    this.price = price;
    this.priceLine = priceLine;
    this.roughWeight = roughWeight;
    this.roughWeightTv = roughWeightTv;
    this.sendTime = sendTime;
    this.sendTimeTv = sendTimeTv;
    this.startAddressLl = startAddressLl;
    this.tare = tare;
    this.tareTv = tareTv;
    this.taskCreateTime = taskCreateTime;
    this.taskCreateTimeTv = taskCreateTimeTv;
    this.taskMsg = taskMsg;
    this.transportImg = transportImg;
    this.transportNo = transportNo;
    this.transportNoTv = transportNoTv;
  }

  /**
   * Returns the ConstraintLayout type rather than View, so callers can use its API without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build the root's layout params from, and the view
   * comes back unattached.
   */
  @NonNull
  public static TransportDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransportDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; attaching is
    // done separately below so bind always receives that root.
    View root = inflater.inflate(R.layout.transport_detail_content_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, adding the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the IDs in the order written; each findViewById searches rootView and all its
   * descendants. The order decides which ID is reported when several are missing: with both goods
   * and price absent, the walk stops at goods first, so the message names goods.
   */
  @NonNull
  public static TransportDetailContentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as an early exit: any failed lookup jumps past the return to the throw,
    // with id still set to the ID just tried.
    missingId: {
      id = R.id.applyEdit;
      TextView applyEdit = rootView.findViewById(id);
      if (applyEdit == null) {
        break missingId;
      }

      id = R.id.cancelTransport;
      TextView cancelTransport = rootView.findViewById(id);
      if (cancelTransport == null) {
        break missingId;
      }

      id = R.id.despatchWeight;
      TextView despatchWeight = rootView.findViewById(id);
      if (despatchWeight == null) {
        break missingId;
      }

      id = R.id.despatchWeightTv;
      TextView despatchWeightTv = rootView.findViewById(id);
      if (despatchWeightTv == null) {
        break missingId;
      }

      // Typed as plain View, like the next two lookups and priceLine, so the layout may use any
      // view class for these IDs.
      id = R.id.detail_lineFive;
      View detailLineFive = rootView.findViewById(id);
      if (detailLineFive == null) {
        break missingId;
      }

      id = R.id.detail_lineFore;
      View detailLineFore = rootView.findViewById(id);
      if (detailLineFore == null) {
        break missingId;
      }

      id = R.id.detail_lineThree;
      View detailLineThree = rootView.findViewById(id);
      if (detailLineThree == null) {
        break missingId;
      }

      // findViewById casts its result to the target type, so a view with this ID that is not a
      // LinearLayout throws ClassCastException here instead of reaching the missing-ID throw;
      // startAddressLl behaves the same.
      id = R.id.endAddressLl;
      LinearLayout endAddressLl = rootView.findViewById(id);
      if (endAddressLl == null) {
        break missingId;
      }

      id = R.id.goods;
      TextView goods = rootView.findViewById(id);
      if (goods == null) {
        break missingId;
      }

      id = R.id.goodsMsg;
      TextView goodsMsg = rootView.findViewById(id);
      if (goodsMsg == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = rootView.findViewById(id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.markTv;
      TextView markTv = rootView.findViewById(id);
      if (markTv == null) {
        break missingId;
      }

      id = R.id.newStatus;
      TextView newStatus = rootView.findViewById(id);
      if (newStatus == null) {
        break missingId;
      }

      // Same typed lookup for a RelativeLayout; only a null result, meaning the ID is absent from
      // this tree, takes the break.
      id = R.id.newStatusRl;
      RelativeLayout newStatusRl = rootView.findViewById(id);
      if (newStatusRl == null) {
        break missingId;
      }

      id = R.id.newStatusTime;
      TextView newStatusTime = rootView.findViewById(id);
      if (newStatusTime == null) {
        break missingId;
      }

      id = R.id.orderNo;
      TextView orderNo = rootView.findViewById(id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.orderNoTv;
      TextView orderNoTv = rootView.findViewById(id);
      if (orderNoTv == null) {
        break missingId;
      }

      id = R.id.otherMsg;
      TextView otherMsg = rootView.findViewById(id);
      if (otherMsg == null) {
        break missingId;
      }

      id = R.id.pickTime;
      TextView pickTime = rootView.findViewById(id);
      if (pickTime == null) {
        break missingId;
      }

      id = R.id.pickTimeTv;
      TextView pickTimeTv = rootView.findViewById(id);
      if (pickTimeTv == null) {
        break missingId;
      }

      id = R.id.plantMsg;
      TextView plantMsg = rootView.findViewById(id);
      if (plantMsg == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLine;
      View priceLine = rootView.findViewById(id);
      if (priceLine == null) {
        break missingId;
      }

      id = R.id.roughWeight;
      TextView roughWeight = rootView.findViewById(id);
      if (roughWeight == null) {
        break missingId;
      }

      id = R.id.roughWeightTv;
      TextView roughWeightTv = rootView.findViewById(id);
      if (roughWeightTv == null) {
        break missingId;
      }

      id = R.id.sendTime;
      TextView sendTime = rootView.findViewById(id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.sendTimeTv;
      TextView sendTimeTv = rootView.findViewById(id);
      if (sendTimeTv == null) {
        break missingId;
      }

      id = R.id.startAddressLl;
      LinearLayout startAddressLl = rootView.findViewById(id);
      if (startAddressLl == null) {
        break missingId;
      }

      id = R.id.tare;
      TextView tare = rootView.findViewById(id);
      if (tare == null) {
        break missingId;
      }

      id = R.id.tareTv;
      TextView tareTv = rootView.findViewById(id);
      if (tareTv == null) {
        break missingId;
      }

      id = R.id.taskCreateTime;
      TextView taskCreateTime = rootView.findViewById(id);
      if (taskCreateTime == null) {
        break missingId;
      }

      id = R.id.taskCreateTimeTv;
      TextView taskCreateTimeTv = rootView.findViewById(id);
      if (taskCreateTimeTv == null) {
        break missingId;
      }

      id = R.id.taskMsg;
      TextView taskMsg = rootView.findViewById(id);
      if (taskMsg == null) {
        break missingId;
      }

      // The only ImageView in this binding; a view of another class with this ID fails the cast
      // rather than the null check.
      id = R.id.transportImg;
      ImageView transportImg = rootView.findViewById(id);
      if (transportImg == null) {
        break missingId;
      }

      id = R.id.transportNo;
      TextView transportNo = rootView.findViewById(id);
      if (transportNo == null) {
        break missingId;
      }

      id = R.id.transportNoTv;
      TextView transportNoTv = rootView.findViewById(id);
      if (transportNoTv == null) {
        break missingId;
      }

      // Arguments are positional and most share the TextView type, so a swapped pair would still
      // compile; their order must match the constructor parameters one for one.
      return new TransportDetailContentLayoutBinding((ConstraintLayout) rootView, applyEdit,
          cancelTransport, despatchWeight, despatchWeightTv, detailLineFive, detailLineFore,
          detailLineThree, endAddressLl, goods, goodsMsg, mark, markTv, newStatus, newStatusRl,
          newStatusTime, orderNo, orderNoTv, otherMsg, pickTime, pickTimeTv, plantMsg, price,
          priceLine, roughWeight, roughWeightTv, sendTime, sendTimeTv, startAddressLl, tare, tareTv,
          taskCreateTime, taskCreateTimeTv, taskMsg, transportImg, transportNo, transportNoTv);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // message, and throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view at bind time, before any field could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
