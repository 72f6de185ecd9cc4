/*
 * Binds the activity_company_bind_bank layout to typed view references. inflate loads the layout
 * and hands its root to bind, which finds eleven child views by id and passes them to the private
 * constructor, or throws naming the first id it cannot find. Every field is final and set only
 * there, so callers obtain instances through inflate or bind.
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
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityCompanyBindBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bank;

  @NonNull
  public final RelativeLayout bankRl;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final RelativeLayout cardHolderRl;

  @NonNull
  public final EditText cardNum;

  @NonNull
  public final RelativeLayout cardNumRl;

  @NonNull
  public final TextView cardNumTv;

  @NonNull
  public final ImageView holderWarn;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView submit;

  private ActivityCompanyBindBankBinding(@NonNull LinearLayout rootView, @NonNull EditText bank,
      @NonNull RelativeLayout bankRl, @NonNull TextView bankTv,
      @NonNull RelativeLayout cardHolderRl, @NonNull EditText cardNum,
      @NonNull RelativeLayout cardNumRl, @NonNull TextView cardNumTv,
      @NonNull ImageView holderWarn, @NonNull EditText name, @NonNull TextView nameTv,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.bank = bank;
    this.bankRl = bankRl;
    this.bankTv = bankTv;
    this.cardHolderRl = cardHolderRl;
    this.cardNum = cardNum;
    this.cardNumRl = cardNumRl;
    this.cardNumTv = cardNumTv;
    this.holderWarn = holderWarn;
    this.name = name;
    this.nameTv = nameTv;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyBindBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root rather than the parent;
    // parent is still supplied so the root gets layout params from it.
    View root = inflater.inflate(R.layout.activity_company_bind_bank, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyBindBankBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Each result is checked in this fixed order, so only the first absent view is reported: if
    // cardNum and submit are both absent, bank through cardHolderRl pass, the fifth check breaks
    // out, and the message names cardNum.
    missingId: {
      id = R.id.bank;
      EditText bank = rootView.findViewById(id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankRl;
      RelativeLayout bankRl = rootView.findViewById(id);
      if (bankRl == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = rootView.findViewById(id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.cardHolderRl;
      RelativeLayout cardHolderRl = rootView.findViewById(id);
      if (cardHolderRl == null) {
        break missingId;
      }

      id = R.id.cardNum;
      EditText cardNum = rootView.findViewById(id);
      if (cardNum == null) {
        break missingId;
      }

      id = R.id.cardNumRl;
      RelativeLayout cardNumRl = rootView.findViewById(id);
      if (cardNumRl == null) {
        break missingId;
      }

      id = R.id.cardNumTv;
      TextView cardNumTv = rootView.findViewById(id);
      if (cardNumTv == null) {
        break missingId;
      }

      id = R.id.holderWarn;
      ImageView holderWarn = rootView.findViewById(id);
      if (holderWarn == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a top view that is not a
      // LinearLayout fails here with a ClassCastException.
      return new ActivityCompanyBindBankBinding((LinearLayout) rootView, bank, bankRl, bankTv,
          cardHolderRl, cardNum, cardNumRl, cardNumTv, holderWarn, name, nameTv, submit);
    }
    // getResourceName turns the numeric id into a package:type/entry string, such as one ending in
    // id/cardNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
