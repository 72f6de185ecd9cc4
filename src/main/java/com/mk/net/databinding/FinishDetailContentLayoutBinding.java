/*
 * Binds the finish_detail_content_layout view tree to twenty-eight typed fields, so callers can
 * fill or hide these views without repeated findViewById calls. Both inflate methods build the
 * tree from the layout resource and pass its root to bind. bind resolves every id in a fixed order
 * and stops at the first one not found. On full success it builds the binding with a
 * ConstraintLayout root. On failure it throws a NullPointerException naming the missing id. An
 * instance keeps only these view references and does no further work, so views changed in the
 * layout must be matched here in the field, constructor and bind steps together.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class FinishDetailContentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accountContent;

  @NonNull
  public final TextView despatchWeight;

  @NonNull
  public final TextView despatchWeightTv;

  /**
   * Typed as plain View, so any widget kind carrying this id satisfies bind. Callers can only use
   * View methods on it without a cast.
   */
  @NonNull
  public final View detailLineThree;

  @NonNull
  public final LinearLayout endAddressLl;

  @NonNull
  public final TextView goods;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView markTv;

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

  /**
   * Typed only as View, like detailLineThree, so bind checks that this id exists, not what kind of
   * view it is.
   */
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
  public final LinearLayout transportPriceLl;

  /**
   * Private, so a binding exists only when bind has found all twenty-eight views non-null. The
   * argument order must match the call at the end of bind exactly.
   */
  private FinishDetailContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView account, @NonNull TextView accountContent, @NonNull TextView despatchWeight,
      @NonNull TextView despatchWeightTv, @NonNull View detailLineThree,
      @NonNull LinearLayout endAddressLl, @NonNull TextView goods, @NonNull TextView mark,
      @NonNull TextView markTv, @NonNull TextView orderNo, @NonNull TextView orderNoTv,
      @NonNull TextView otherMsg, @NonNull TextView pickTime, @NonNull TextView pickTimeTv,
      @NonNull TextView plantMsg, @NonNull TextView price, @NonNull View priceLine,
      @NonNull TextView roughWeight, @NonNull TextView roughWeightTv, @NonNull TextView sendTime,
      @NonNull TextView sendTimeTv, @NonNull LinearLayout startAddressLl,
      @NonNull TextView taskCreateTime, @NonNull TextView taskCreateTimeTv,
      @NonNull TextView taskMsg, @NonNull TextView transportNo, @NonNull TextView transportNoTv,
      @NonNull LinearLayout transportPriceLl) {
    this.rootView = rootView;
    this.account = account;
    this.accountContent = accountContent;
    this.despatchWeight = despatchWeight;
    this.despatchWeightTv = despatchWeightTv;
    this.detailLineThree = detailLineThree;
    this.endAddressLl = endAddressLl;
    this.goods = goods;
    this.mark = mark;
    this.markTv = markTv;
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
    this.taskCreateTime = taskCreateTime;
    this.taskCreateTimeTv = taskCreateTimeTv;
    this.taskMsg = taskMsg;
    this.transportNo = transportNo;
    this.transportNoTv = transportNoTv;
    this.transportPriceLl = transportPriceLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinishDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinishDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns this layout's root rather than
    // the parent. The parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.finish_detail_content_layout, parent, false);
    if (attachToParent) {
      // Attaching is a separate step so bind still receives the layout root. If attachToParent is
      // true, a null parent throws a NullPointerException here, before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinishDetailContentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in the order written here, and the first null jumps out of this labeled block.
    // If several views are missing, only the earliest in this sequence is reported. The later ones
    // are never searched for.
    missingId: {
      id = R.id.account;
      // findViewById searches the whole subtree, so views nested inside startAddressLl or other
      // containers are still found from the root. A view with this id but of an incompatible type
      // throws a ClassCastException at this assignment instead of being treated as missing.
      TextView account = rootView.findViewById(id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accountContent;
      TextView accountContent = rootView.findViewById(id);
      if (accountContent == null) {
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

      id = R.id.detail_lineThree;
      View detailLineThree = rootView.findViewById(id);
      if (detailLineThree == null) {
        break missingId;
      }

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
      LinearLayout transportPriceLl = rootView.findViewById(id);
      if (transportPriceLl == null) {
        break missingId;
      }

      // Reached only if all twenty-eight lookups succeeded. The root cast then throws a
      // ClassCastException if the layout's root is not a ConstraintLayout, even though every child
      // was found.
      return new FinishDetailContentLayoutBinding((ConstraintLayout) rootView, account,
          accountContent, despatchWeight, despatchWeightTv, detailLineThree, endAddressLl, goods,
          mark, markTv, orderNo, orderNoTv, otherMsg, pickTime, pickTimeTv, plantMsg, price,
          priceLine, roughWeight, roughWeightTv, sendTime, sendTimeTv, startAddressLl,
          taskCreateTime, taskCreateTimeTv, taskMsg, transportNo, transportNoTv, transportPriceLl);
    }
    // Runs only after a break, so id is the single failing resource id. getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing view rather than a more specific type, so
    // callers that catch it must expect it from bind and from both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
