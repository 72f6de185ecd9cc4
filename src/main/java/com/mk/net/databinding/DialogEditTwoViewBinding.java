/*
 * Binds the dialog_edit_two_view layout and exposes seventeen child views of its ConstraintLayout
 * root as typed final fields. These are four RadioButtons, a RadioGroup, two EditTexts, six
 * TextViews, two RelativeLayouts and two plain Views. The inflate overloads produce the root, and
 * bind resolves each id in the order the fields are declared, stopping at and reporting the first
 * that returns null. Only bind calls the private constructor, so a constructed binding has every
 * field filled.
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

public final class DialogEditTwoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton car;

  @NonNull
  public final EditText cars;

  @NonNull
  public final TextView dlgCancel;

  @NonNull
  public final TextView dlgTitle;

  @NonNull
  public final TextView dlgYes;

  /**
   * Typed as plain View, so callers get no widget-specific methods on line1 or line2 without
   * casting.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RadioButton meal;

  @NonNull
  public final TextView myPrice;

  @NonNull
  public final RelativeLayout oilPriceRl;

  @NonNull
  public final TextView oilPriceTv;

  @NonNull
  public final RadioButton piece;

  @NonNull
  public final EditText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final RadioButton square;

  @NonNull
  public final TextView unit;

  @NonNull
  public final RadioGroup unitRg;

  /**
   * Arguments after rootView follow the alphabetical field order that bind passes. Several share a
   * type (six TextViews, four RadioButtons), so swapping two would still compile but would bind
   * the wrong views.
   */
  private DialogEditTwoViewBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton car,
      @NonNull EditText cars, @NonNull TextView dlgCancel, @NonNull TextView dlgTitle,
      @NonNull TextView dlgYes, @NonNull View line1, @NonNull View line2,
      @NonNull RadioButton meal, @NonNull TextView myPrice, @NonNull RelativeLayout oilPriceRl,
      @NonNull TextView oilPriceTv, @NonNull RadioButton piece, @NonNull EditText price,
      @NonNull RelativeLayout priceRl, @NonNull RadioButton square, @NonNull TextView unit,
      @NonNull RadioGroup unitRg) {
    this.rootView = rootView;
    this.car = car;
    this.cars = cars;
    this.dlgCancel = dlgCancel;
    this.dlgTitle = dlgTitle;
    this.dlgYes = dlgYes;
    this.line1 = line1;
    this.line2 = line2;
    this.meal = meal;
    this.myPrice = myPrice;
    this.oilPriceRl = oilPriceRl;
    this.oilPriceTv = oilPriceTv;
    this.piece = piece;
    this.price = price;
    this.priceRl = priceRl;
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
  public static DialogEditTwoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTwoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and the parent, if any, only shapes layout params until
    // addView attaches the root. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_edit_two_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTwoViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The radio buttons and the group are each found by id from the root. bind does not check
      // that car, meal, piece and square sit inside unitRg.
      id = R.id.car;
      RadioButton car = (RadioButton) rootView.findViewById(id);
      if (car == null) {
        break missingId;
      }

      id = R.id.cars;
      EditText cars = (EditText) rootView.findViewById(id);
      if (cars == null) {
        break missingId;
      }

      id = R.id.dlgCancel;
      TextView dlgCancel = (TextView) rootView.findViewById(id);
      if (dlgCancel == null) {
        break missingId;
      }

      id = R.id.dlgTitle;
      TextView dlgTitle = (TextView) rootView.findViewById(id);
      if (dlgTitle == null) {
        break missingId;
      }

      id = R.id.dlgYes;
      TextView dlgYes = (TextView) rootView.findViewById(id);
      if (dlgYes == null) {
        break missingId;
      }

      id = R.id.line1;
      // No cast is needed for these two, since findViewById already returns View, so only the null
      // check applies.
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

      // The cast of the root to ConstraintLayout is unchecked and throws ClassCastException for
      // any other root type.
      return new DialogEditTwoViewBinding((ConstraintLayout) rootView, car, cars, dlgCancel,
          dlgTitle, dlgYes, line1, line2, meal, myPrice, oilPriceRl, oilPriceTv, piece, price,
          priceRl, square, unit, unitRg);
    }
    // For example, if the layout lacked both oilPriceTv and unit, the break at the oilPriceTv
    // check fires first, so the message names only oilPriceTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
