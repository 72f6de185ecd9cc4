/*
 * Gives typed access to the five child views of the bank-list layout, a ConstraintLayout that
 * holds a CardView and four text fields. Callers get an instance either from the inflate
 * overloads, which inflate and then delegate, or from bind on an existing tree. bind looks up the
 * children in a fixed order and fails on the first one that is absent.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutBankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  /**
   * The only non-text child. bind casts it to CardView, so any other widget type under this id
   * throws ClassCastException.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView describe;

  @NonNull
  public final TextView openBank;

  private LayoutBankListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bankName,
      @NonNull TextView bankNum, @NonNull CardView card, @NonNull TextView describe,
      @NonNull TextView openBank) {
    this.rootView = rootView;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.card = card;
    this.describe = describe;
    this.openBank = openBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value. Attaching happens afterwards,
    // and only when asked.
    View root = inflater.inflate(R.layout.layout_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankListBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps to the code after the block with id still set to the failed lookup. The return
    // inside the block skips the exception entirely.
    missingId: {
      id = R.id.bankName;
      TextView bankName = (TextView) rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNum;
      TextView bankNum = (TextView) rootView.findViewById(id);
      if (bankNum == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = (CardView) rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.describe;
      TextView describe = (TextView) rootView.findViewById(id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.openBank;
      TextView openBank = (TextView) rootView.findViewById(id);
      if (openBank == null) {
        break missingId;
      }

      return new LayoutBankListBinding((ConstraintLayout) rootView, bankName, bankNum, card,
          describe, openBank);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
