/*
 * Binds the activity_my_wallet layout. inflate produces a tree rooted at a ConstraintLayout, and
 * bind finds its eight required children by id, including a RelativeLayout and a
 * SwipeRefreshLayout, and stores them in an immutable holder. If any child is absent, no instance
 * is created and a NullPointerException names the first missing id.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final RelativeLayout balanceRl;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView bankCard;

  @NonNull
  public final TextView billDetail;

  @NonNull
  public final TextView freezingAssets;

  /**
   * Found by id like the others, so it may sit anywhere under the root, not only as a direct
   * child.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView withdrawDeposit;

  /**
   * Stores the references exactly as passed, with no second null check, since bind has already
   * checked each view.
   */
  private ActivityMyWalletBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balance,
      @NonNull RelativeLayout balanceRl, @NonNull TextView balanceTv, @NonNull TextView bankCard,
      @NonNull TextView billDetail, @NonNull TextView freezingAssets,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView withdrawDeposit) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceRl = balanceRl;
    this.balanceTv = balanceTv;
    this.bankCard = bankCard;
    this.billDetail = billDetail;
    this.freezingAssets = freezingAssets;
    this.refreshLayout = refreshLayout;
    this.withdrawDeposit = withdrawDeposit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the layout root, which bind casts
    // to ConstraintLayout; attaching is done by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the error.
    int id;
    // Each step sets id before its lookup, so after a break id matches the view just found
    // missing; for example, a missing refreshLayout leaves id equal to R.id.refreshLayout after
    // the first six lookups passed.
    missingId: {
      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceRl;
      RelativeLayout balanceRl = rootView.findViewById(id);
      if (balanceRl == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = rootView.findViewById(id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bankCard;
      TextView bankCard = rootView.findViewById(id);
      if (bankCard == null) {
        break missingId;
      }

      id = R.id.billDetail;
      TextView billDetail = rootView.findViewById(id);
      if (billDetail == null) {
        break missingId;
      }

      id = R.id.freezingAssets;
      TextView freezingAssets = rootView.findViewById(id);
      if (freezingAssets == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.withdrawDeposit;
      TextView withdrawDeposit = rootView.findViewById(id);
      if (withdrawDeposit == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMyWalletBinding((ConstraintLayout) rootView, balance, balanceRl, balanceTv,
          bankCard, billDetail, freezingAssets, refreshLayout, withdrawDeposit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
