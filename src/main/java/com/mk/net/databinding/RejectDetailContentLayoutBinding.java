/*
 * Gives typed access to the reject_detail_content_layout view tree: a ConstraintLayout root plus
 * 32 required child views, mostly text views alongside images, plain divider views, a RecyclerView
 * and two nested layouts. Both inflate overloads build the tree and hand it to bind, and bind can
 * also be called on a tree inflated elsewhere. bind looks up every ID in a fixed order and reaches
 * the private constructor only once all are found, so a returned instance never holds a null
 * field; the first absent ID aborts with an exception naming that resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * <br/>Layout file: {@code R.layout.reject_detail_content_layout} androidx.constraintlayout.widget.ConstraintLayout.
 * <br/>Root: {@link #getRoot()} androidx.constraintlayout.widget.ConstraintLayout.
 * <p>Views are bound by {@code public final} fields with matching IDs.</p>
 */
final public class RejectDetailContentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView despatchWeight;

  @NonNull
  public final TextView despatchWeightTv;

  /**
   * Bound from R.id.detail_distance, so a search for the underscore ID text will not find this
   * camel-case field.
   */
  @NonNull
  public final TextView detailDistance;

  /**
   * Bound from R.id.detail_lineThree and typed as plain View, so the layout may use any widget
   * class under this ID.
   */
  @NonNull
  public final View detailLineThree;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final ImageView endImg;

  @NonNull
  public final TextView goods;

  /**
   * Also a plain View; no subclass is required of the view with this ID.
   */
  @NonNull
  public final View lineRl;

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

  /**
   * This class sets no adapter or layout manager on it; it only holds the reference found by ID.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView rejectContent;

  @NonNull
  public final TextView roughWeight;

  @NonNull
  public final TextView roughWeightTv;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final ImageView startImg;

  /**
   * Typed LinearLayout, so changing this container's class in the layout must be matched here and
   * in bind.
   */
  @NonNull
  public final LinearLayout statusFlow;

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
  public final TextView transportNo;

  @NonNull
  public final TextView transportNoTv;

  @NonNull
  public final RelativeLayout transportPriceLl;

  /**
   * Many parameters share the TextView type, so the argument order in bind must match this list
   * exactly; a swap still compiles but puts views in the wrong fields.
   */
  private RejectDetailContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView despatchWeight,
      @NonNull TextView despatchWeightTv, @NonNull TextView detailDistance,
      @NonNull View detailLineThree, @NonNull TextView endAddress, @NonNull ImageView endImg,
      @NonNull TextView goods, @NonNull View lineRl, @NonNull TextView orderNo,
      @NonNull TextView orderNoTv, @NonNull TextView otherMsg, @NonNull TextView pickTime,
      @NonNull TextView pickTimeTv, @NonNull TextView plantMsg, @NonNull TextView price,
      @NonNull View priceLine, @NonNull RecyclerView recycleView, @NonNull TextView reject,
      @NonNull TextView rejectContent, @NonNull TextView roughWeight,
      @NonNull TextView roughWeightTv, @NonNull TextView startAddress, @NonNull ImageView startImg,
      @NonNull LinearLayout statusFlow, @NonNull TextView tare, @NonNull TextView tareTv,
      @NonNull TextView taskCreateTime, @NonNull TextView taskCreateTimeTv,
      @NonNull TextView taskMsg, @NonNull TextView transportNo, @NonNull TextView transportNoTv,
      @NonNull RelativeLayout transportPriceLl) {
    this.rootView = rootView;
    this.despatchWeight = despatchWeight;
    this.despatchWeightTv = despatchWeightTv;
    this.detailDistance = detailDistance;
    this.detailLineThree = detailLineThree;
    this.endAddress = endAddress;
    this.endImg = endImg;
    this.goods = goods;
    this.lineRl = lineRl;
    this.orderNo = orderNo;
    this.orderNoTv = orderNoTv;
    this.otherMsg = otherMsg;
    this.pickTime = pickTime;
    this.pickTimeTv = pickTimeTv;
    this.plantMsg = plantMsg;
    this.price = price;
    this.priceLine = priceLine;
    this.recycleView = recycleView;
    this.reject = reject;
    this.rejectContent = rejectContent;
    this.roughWeight = roughWeight;
    this.roughWeightTv = roughWeightTv;
    this.startAddress = startAddress;
    this.startImg = startImg;
    this.statusFlow = statusFlow;
    this.tare = tare;
    this.tareTv = tareTv;
    this.taskCreateTime = taskCreateTime;
    this.taskCreateTimeTv = taskCreateTimeTv;
    this.taskMsg = taskMsg;
    this.transportNo = transportNo;
    this.transportNoTv = transportNoTv;
    this.transportPriceLl = transportPriceLl;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view to place in a
   * hierarchy when inflate did not attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RejectDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RejectDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards means the inflater returns the
    // layout root rather than the parent, so bind receives the view whose children it must find.
    View root = inflater.inflate(R.layout.reject_detail_content_layout, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, so callers must
    // pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RejectDetailContentLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it; id holds
    // the last ID tried, which is the missing one when control leaves by break.
    missingId: {
      // Lookups run in this order, so with several views absent only the earliest is reported: if
      // both goods and tare are missing, the message names the goods ID.
      id = R.id.despatchWeight;
      // findViewById searches rootView and all its descendants; a view of another class under this
      // ID throws ClassCastException at this assignment instead of taking the missing-ID path.
      TextView despatchWeight = rootView.findViewById(id);
      if (despatchWeight == null) {
        break missingId;
      }

      id = R.id.despatchWeightTv;
      TextView despatchWeightTv = rootView.findViewById(id);
      if (despatchWeightTv == null) {
        break missingId;
      }

      // Renaming this ID in the layout requires changing this reference too, because
      // R.id.detail_distance then no longer exists and the project stops compiling.
      id = R.id.detail_distance;
      TextView detailDistance = rootView.findViewById(id);
      if (detailDistance == null) {
        break missingId;
      }

      id = R.id.detail_lineThree;
      View detailLineThree = rootView.findViewById(id);
      if (detailLineThree == null) {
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

      id = R.id.goods;
      TextView goods = rootView.findViewById(id);
      if (goods == null) {
        break missingId;
      }

      id = R.id.lineRl;
      View lineRl = rootView.findViewById(id);
      if (lineRl == null) {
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

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = rootView.findViewById(id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.rejectContent;
      TextView rejectContent = rootView.findViewById(id);
      if (rejectContent == null) {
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

      id = R.id.statusFlow;
      LinearLayout statusFlow = rootView.findViewById(id);
      if (statusFlow == null) {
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

      id = R.id.transportPriceLl;
      RelativeLayout transportPriceLl = rootView.findViewById(id);
      if (transportPriceLl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // ConstraintLayout, even after all 32 children were found.
      return new RejectDetailContentLayoutBinding((ConstraintLayout) rootView,
          despatchWeight, despatchWeightTv, detailDistance, detailLineThree, endAddress, endImg,
          goods, lineRl, orderNo, orderNoTv, otherMsg, pickTime, pickTimeTv, plantMsg, price,
          priceLine, recycleView, reject, rejectContent, roughWeight, roughWeightTv, startAddress,
          startImg, statusFlow, tare, tareTv, taskCreateTime, taskCreateTimeTv, taskMsg, transportNo,
          transportNoTv, transportPriceLl);
    }
    // getResourceName turns the integer ID back into its package:type/entry name for the message;
    // it is thrown as NullPointerException, so handlers for narrower exception types will not
    // intercept it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
