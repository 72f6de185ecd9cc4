/*
 * Binds the activity_withdraw_deposit layout to thirteen typed views under a LinearLayout root,
 * among them an EditText, a SwipeRefreshLayout, a MultipleStatusView and a RelativeLayout. inflate
 * builds the tree and hands its root to bind. bind resolves each id in field order and either
 * builds the holder or stops at the first absent id and throws a NullPointerException naming it.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.view.MultipleStatusView;

public final class ActivityWithdrawDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addCard;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final TextView describe;

  @NonNull
  public final View line;

  /**
   * The only editable view in this holder; the reference is fixed, but the text it holds changes
   * with input.
   */
  @NonNull
  public final EditText money;

  @NonNull
  public final TextView moneyDescribe;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView moneyWarn;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MultipleStatusView refreshStatusView;

  @NonNull
  public final RelativeLayout selectBank;

  @NonNull
  public final TextView submit;

  /**
   * Private; bind is the one caller and passes each reference only after its null check, so no
   * field is null once the holder is built.
   */
  private ActivityWithdrawDepositBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addCard, @NonNull TextView bankName, @NonNull TextView bankNameTv,
      @NonNull TextView describe, @NonNull View line, @NonNull EditText money,
      @NonNull TextView moneyDescribe, @NonNull TextView moneyTv, @NonNull TextView moneyWarn,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull MultipleStatusView refreshStatusView,
      @NonNull RelativeLayout selectBank, @NonNull TextView submit) {
    this.rootView = rootView;
    this.addCard = addCard;
    this.bankName = bankName;
    this.bankNameTv = bankNameTv;
    this.describe = describe;
    this.line = line;
    this.money = money;
    this.moneyDescribe = moneyDescribe;
    this.moneyTv = moneyTv;
    this.moneyWarn = moneyWarn;
    this.refreshLayout = refreshLayout;
    this.refreshStatusView = refreshStatusView;
    this.selectBank = selectBank;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, because inflating with true would return the parent
    // and not this layout's LinearLayout root. Passing parent still supplies layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_withdraw_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be any view whose subtree holds all thirteen ids; findViewById also matches
   * rootView itself.
   */
  @NonNull
  public static ActivityWithdrawDepositBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addCard;
      ImageView addCard = rootView.findViewById(id);
      if (addCard == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNameTv;
      TextView bankNameTv = rootView.findViewById(id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.describe;
      TextView describe = rootView.findViewById(id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as plain View, so whatever view carries that id is accepted without a type
      // check.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.money;
      // The declared type comes from the assignment, so a view with id money that is not an
      // EditText throws ClassCastException here, not the missing-view error.
      EditText money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.moneyDescribe;
      TextView moneyDescribe = rootView.findViewById(id);
      if (moneyDescribe == null) {
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.moneyWarn;
      TextView moneyWarn = rootView.findViewById(id);
      if (moneyWarn == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The id refresh_status_view differs in form from the field name, so searching the layout
      // for the field name will not find it.
      id = R.id.refresh_status_view;
      MultipleStatusView refreshStatusView = rootView.findViewById(id);
      if (refreshStatusView == null) {
        break missingId;
      }

      id = R.id.selectBank;
      RelativeLayout selectBank = rootView.findViewById(id);
      if (selectBank == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type only surfaces as
      // ClassCastException after every child was found.
      return new ActivityWithdrawDepositBinding((LinearLayout) rootView, addCard, bankName,
          bankNameTv, describe, line, money, moneyDescribe, moneyTv, moneyWarn, refreshLayout,
          refreshStatusView, selectBank, submit);
    }
    // For example, if only submit is absent, id still holds R.id.submit and the message ends with
    // id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
