/*
 * Binds the activity_cancel_task layout, whose root is a ConstraintLayout, and exposes ten views:
 * seven TextViews, one EditText, one Button and one plain View. Both inflate overloads delegate to
 * bind. bind checks each ID and either returns a fully populated instance or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityCancelTaskBinding implements ViewBinding {
  /**
   * Root after the ConstraintLayout cast in bind; getRoot returns it, and all fields below are
   * views inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelGoods;

  /**
   * Typed only as View, so a widget of any class carrying R.id.cancelLineOne satisfies the lookup,
   * and callers get only the View methods.
   */
  @NonNull
  public final View cancelLineOne;

  @NonNull
  public final EditText cancelReason;

  @NonNull
  public final TextView cancelReasonTv;

  @NonNull
  public final TextView cancelWarn;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final TextView goodsType;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView startAddress;

  /**
   * Private; only bind calls it, and only after all ten lookups returned non-null views.
   */
  private ActivityCancelTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelGoods, @NonNull View cancelLineOne, @NonNull EditText cancelReason,
      @NonNull TextView cancelReasonTv, @NonNull TextView cancelWarn, @NonNull TextView endAddress,
      @NonNull TextView goodsType, @NonNull TextView orderNum, @NonNull Button sendButton,
      @NonNull TextView startAddress) {
    this.rootView = rootView;
    this.cancelGoods = cancelGoods;
    this.cancelLineOne = cancelLineOne;
    this.cancelReason = cancelReason;
    this.cancelReasonTv = cancelReasonTv;
    this.cancelWarn = cancelWarn;
    this.endAddress = endAddress;
    this.goodsType = goodsType;
    this.orderNum = orderNum;
    this.sendButton = sendButton;
    this.startAddress = startAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout parameters are not applied until a caller adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout parameters;
    // attachment, if requested, is the separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cancel_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in alphabetical order of the field names, and that order decides which
    // missing view is reported. For example, if both orderNum and sendButton are absent, id is
    // R.id.orderNum at the break, the message names orderNum, and sendButton is never searched.
    missingId: {
      id = R.id.cancelGoods;
      TextView cancelGoods = rootView.findViewById(id);
      if (cancelGoods == null) {
        break missingId;
      }

      id = R.id.cancelLineOne;
      View cancelLineOne = rootView.findViewById(id);
      if (cancelLineOne == null) {
        break missingId;
      }

      id = R.id.cancelReason;
      // A view with this ID that is not an EditText throws ClassCastException at this assignment
      // instead of reaching the null check.
      EditText cancelReason = rootView.findViewById(id);
      if (cancelReason == null) {
        break missingId;
      }

      id = R.id.cancelReasonTv;
      TextView cancelReasonTv = rootView.findViewById(id);
      if (cancelReasonTv == null) {
        break missingId;
      }

      id = R.id.cancelWarn;
      TextView cancelWarn = rootView.findViewById(id);
      if (cancelWarn == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = rootView.findViewById(id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.goodsType;
      TextView goodsType = rootView.findViewById(id);
      if (goodsType == null) {
        break missingId;
      }

      id = R.id.orderNum;
      TextView orderNum = rootView.findViewById(id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a ConstraintLayout still
      // fails this cast.
      return new ActivityCancelTaskBinding((ConstraintLayout) rootView, cancelGoods, cancelLineOne,
          cancelReason, cancelReasonTv, cancelWarn, endAddress, goodsType, orderNum, sendButton,
          startAddress);
    }
    // id still holds the ID of the failed lookup; getResourceName makes it readable in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
