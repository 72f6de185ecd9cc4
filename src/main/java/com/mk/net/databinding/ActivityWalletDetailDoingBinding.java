/*
 * Binds the activity_wallet_detail_doing layout to eighteen typed references under a
 * ConstraintLayout root. inflate builds the tree, and bind resolves each child by id in the order
 * the fields are declared. bind stops at the first child that is absent and throws a
 * NullPointerException naming it; only when all eighteen resolve is the holder built. Callers read
 * the public final fields and getRoot, and nothing is looked up again after construction.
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

public final class ActivityWalletDetailDoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView bankCarTv;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ImageView circleGreen;

  @NonNull
  public final ImageView circleMainTime;

  /**
   * Found by id at or under the root; getRoot returns rootView, which is held separately from this
   * field.
   */
  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final TextView disposing;

  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView finishImg;

  @NonNull
  public final TextView finishSubmit;

  /**
   * hLine, lineOne and lineTwo are held as plain View, so a view of any type with those ids is
   * accepted.
   */
  @NonNull
  public final View hLine;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView moneyCount;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView oilMoney;

  @NonNull
  public final TextView oilMoneyTv;

  @NonNull
  public final TextView time;

  private ActivityWalletDetailDoingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView apply,
      @NonNull TextView bankCarTv, @NonNull TextView bankName, @NonNull ImageView circleGreen,
      @NonNull ImageView circleMainTime, @NonNull ConstraintLayout detail,
      @NonNull TextView disposing, @NonNull TextView finish, @NonNull ImageView finishImg,
      @NonNull TextView finishSubmit, @NonNull View hLine, @NonNull View lineOne,
      @NonNull View lineTwo, @NonNull TextView moneyCount, @NonNull TextView moneyTv,
      @NonNull TextView oilMoney, @NonNull TextView oilMoneyTv, @NonNull TextView time) {
    this.rootView = rootView;
    this.apply = apply;
    this.bankCarTv = bankCarTv;
    this.bankName = bankName;
    this.circleGreen = circleGreen;
    this.circleMainTime = circleMainTime;
    this.detail = detail;
    this.disposing = disposing;
    this.finish = finish;
    this.finishImg = finishImg;
    this.finishSubmit = finishSubmit;
    this.hLine = hLine;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.moneyCount = moneyCount;
    this.moneyTv = moneyTv;
    this.oilMoney = oilMoney;
    this.oilMoneyTv = oilMoneyTv;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletDetailDoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDetailDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when attaching, since inflating with true returns the
    // parent instead of the layout root that bind needs. Passing parent still gives the root its
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet_detail_doing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all eighteen ids; the root itself must be a
   * ConstraintLayout, and it is cast only after the lookups.
   */
  @NonNull
  public static ActivityWalletDetailDoingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, so if both apply and time are missing, only
      // apply is reported.
      id = R.id.apply;
      TextView apply = rootView.findViewById(id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.bankCarTv;
      TextView bankCarTv = rootView.findViewById(id);
      if (bankCarTv == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.circleGreen;
      ImageView circleGreen = rootView.findViewById(id);
      if (circleGreen == null) {
        break missingId;
      }

      id = R.id.circleMainTime;
      ImageView circleMainTime = rootView.findViewById(id);
      if (circleMainTime == null) {
        break missingId;
      }

      id = R.id.detail;
      // findViewById is generic: a view with id detail that is not a ConstraintLayout passes the
      // null check but throws ClassCastException at this assignment.
      ConstraintLayout detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.disposing;
      TextView disposing = rootView.findViewById(id);
      if (disposing == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.finishImg;
      ImageView finishImg = rootView.findViewById(id);
      if (finishImg == null) {
        break missingId;
      }

      id = R.id.finishSubmit;
      TextView finishSubmit = rootView.findViewById(id);
      if (finishSubmit == null) {
        break missingId;
      }

      id = R.id.hLine;
      View hLine = rootView.findViewById(id);
      if (hLine == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = rootView.findViewById(id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.lineTwo;
      View lineTwo = rootView.findViewById(id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.moneyCount;
      TextView moneyCount = rootView.findViewById(id);
      if (moneyCount == null) {
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.oilMoney;
      TextView oilMoney = rootView.findViewById(id);
      if (oilMoney == null) {
        break missingId;
      }

      id = R.id.oilMoneyTv;
      TextView oilMoneyTv = rootView.findViewById(id);
      if (oilMoneyTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityWalletDetailDoingBinding((ConstraintLayout) rootView, apply, bankCarTv,
          bankName, circleGreen, circleMainTime, detail, disposing, finish, finishImg, finishSubmit,
          hLine, lineOne, lineTwo, moneyCount, moneyTv, oilMoney, oilMoneyTv, time);
    }
    // getResourceName turns the saved id back into its package:type/entry name. For example, when
    // only time is missing, the message ends in id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
