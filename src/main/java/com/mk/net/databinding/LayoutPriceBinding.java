/*
 * Binds the layout_price tree to a holder of eighteen child views under a ConstraintLayout root:
 * six RadioButtons, two RadioGroups, two EditTexts with two RelativeLayouts, five TextViews and
 * two plain Views. The inflate overloads build the tree and pass it to bind. bind resolves every
 * child by ID in constructor-parameter order, then either creates the holder or throws with the
 * name of the first ID it could not find. The fields are final and set once, so a holder always
 * reflects the tree it was bound to.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutPriceBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to ConstraintLayout, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton car;

  /**
   * Declared as plain View, so bind applies no cast and any widget carrying this ID satisfies it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RadioButton meal;

  @NonNull
  public final TextView myPrice;

  /**
   * Typed EditText. If the ID sits on a different widget class, the cast in bind throws
   * ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public final EditText oilPrice;

  @NonNull
  public final RelativeLayout oilPriceRl;

  @NonNull
  public final TextView oilPriceTv;

  @NonNull
  public final RadioButton onPay;

  @NonNull
  public final RadioGroup paymentRg;

  @NonNull
  public final TextView paymentTv;

  @NonNull
  public final RadioButton piece;

  @NonNull
  public final EditText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final RadioButton receiptPay;

  @NonNull
  public final RadioButton square;

  @NonNull
  public final TextView unit;

  @NonNull
  public final RadioGroup unitRg;

  private LayoutPriceBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton car,
      @NonNull View line1, @NonNull View line2, @NonNull RadioButton meal,
      @NonNull TextView myPrice, @NonNull EditText oilPrice, @NonNull RelativeLayout oilPriceRl,
      @NonNull TextView oilPriceTv, @NonNull RadioButton onPay, @NonNull RadioGroup paymentRg,
      @NonNull TextView paymentTv, @NonNull RadioButton piece, @NonNull EditText price,
      @NonNull RelativeLayout priceRl, @NonNull RadioButton receiptPay, @NonNull RadioButton square,
      @NonNull TextView unit, @NonNull RadioGroup unitRg) {
    this.rootView = rootView;
    this.car = car;
    this.line1 = line1;
    this.line2 = line2;
    this.meal = meal;
    this.myPrice = myPrice;
    this.oilPrice = oilPrice;
    this.oilPriceRl = oilPriceRl;
    this.oilPriceTv = oilPriceTv;
    this.onPay = onPay;
    this.paymentRg = paymentRg;
    this.paymentTv = paymentTv;
    this.piece = piece;
    this.price = price;
    this.priceRl = priceRl;
    this.receiptPay = receiptPay;
    this.square = square;
    this.unit = unit;
    this.unitRg = unitRg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree. With a null parent and no attach, the root keeps no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately by addView. The tree is
    // therefore built the same way in both cases, and parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPriceBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each lookup overwrites id before searching, so the first null stops the sequence with that
    // ID still stored. For example, if both meal and price are missing, the error names meal
    // because it is checked earlier, and price is never searched.
    missingId: {
      id = R.id.car;
      RadioButton car = (RadioButton) rootView.findViewById(id);
      if (car == null) {
        break missingId;
      }

      id = R.id.line1;
      // No cast is needed because the field type is View, unlike the typed lookups around it.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.meal;
      RadioButton meal = (RadioButton) rootView.findViewById(id);
      if (meal == null) {
        break missingId;
      }

      id = R.id.myPrice;
      TextView myPrice = (TextView) rootView.findViewById(id);
      if (myPrice == null) {
        break missingId;
      }

      id = R.id.oilPrice;
      EditText oilPrice = (EditText) rootView.findViewById(id);
      if (oilPrice == null) {
        break missingId;
      }

      id = R.id.oilPriceRl;
      RelativeLayout oilPriceRl = (RelativeLayout) rootView.findViewById(id);
      if (oilPriceRl == null) {
        break missingId;
      }

      id = R.id.oilPriceTv;
      TextView oilPriceTv = (TextView) rootView.findViewById(id);
      if (oilPriceTv == null) {
        break missingId;
      }

      id = R.id.onPay;
      RadioButton onPay = (RadioButton) rootView.findViewById(id);
      if (onPay == null) {
        break missingId;
      }

      id = R.id.paymentRg;
      RadioGroup paymentRg = (RadioGroup) rootView.findViewById(id);
      if (paymentRg == null) {
        break missingId;
      }

      id = R.id.paymentTv;
      TextView paymentTv = (TextView) rootView.findViewById(id);
      if (paymentTv == null) {
        break missingId;
      }

      id = R.id.piece;
      RadioButton piece = (RadioButton) rootView.findViewById(id);
      if (piece == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = (EditText) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceRl;
      RelativeLayout priceRl = (RelativeLayout) rootView.findViewById(id);
      if (priceRl == null) {
        break missingId;
      }

      id = R.id.receiptPay;
      RadioButton receiptPay = (RadioButton) rootView.findViewById(id);
      if (receiptPay == null) {
        break missingId;
      }

      id = R.id.square;
      RadioButton square = (RadioButton) rootView.findViewById(id);
      if (square == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = (TextView) rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.unitRg;
      RadioGroup unitRg = (RadioGroup) rootView.findViewById(id);
      if (unitRg == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null views, which keeps every
      // @NonNull field populated.
      return new LayoutPriceBinding((ConstraintLayout) rootView, car, line1, line2, meal, myPrice,
          oilPrice, oilPriceRl, oilPriceTv, onPay, paymentRg, paymentTv, piece, price, priceRl,
          receiptPay, square, unit, unitRg);
    }
    // getResourceName turns the stored integer ID into its package:type/entry name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
