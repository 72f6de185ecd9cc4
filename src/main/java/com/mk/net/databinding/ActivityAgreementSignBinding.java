/*
 * Binds the activity_agreement_sign layout, which mixes text views with two EditText fields, four
 * RadioButtons, a RadioGroup and an included toolbar. inflate creates the layout and passes the
 * root to bind. bind looks up thirty-two views by id in a fixed order and wraps the toolbar view
 * in its own ToolbarWhiteEndBinding. Only then does it call the private constructor. If any lookup
 * returns null, bind throws before a binding exists, so callers never see a partly filled
 * instance.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityAgreementSignBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the bound root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPrice;

  @NonNull
  public final RelativeLayout adsRl;

  /**
   * car, piece, square and ton are RadioButtons, and unitRg is a RadioGroup. The binding only
   * holds these references and sets no checked state.
   */
  @NonNull
  public final RadioButton car;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final RelativeLayout depositRl;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final TextView depositWarn;

  @NonNull
  public final TextView driver;

  @NonNull
  public final TextView eAdds;

  @NonNull
  public final ImageView eImg;

  @NonNull
  public final TextView eTime;

  /**
   * fare and price are EditText, so unlike myPrice and the other TextView fields they are editable
   * by default and callers can read typed input from them.
   */
  @NonNull
  public final EditText fare;

  @NonNull
  public final RelativeLayout fareRl;

  @NonNull
  public final TextView fareTv;

  @NonNull
  public final TextView fareWarn;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView myPrice;

  @NonNull
  public final RadioButton piece;

  @NonNull
  public final EditText price;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView sAdds;

  @NonNull
  public final ImageView sImg;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final RadioButton square;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RadioButton ton;

  /**
   * Holds a nested binding rather than a raw View, so callers reach the toolbar's children through
   * it. bind builds it from the view found at R.id.toolbar.
   */
  @NonNull
  public final ToolbarWhiteEndBinding toolbar;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unit1;

  @NonNull
  public final RadioGroup unitRg;

  @NonNull
  public final TextView waitAnswer;

  @NonNull
  public final TextView warn;

  /**
   * Takes thirty-three arguments in the order bind passes them. Swapping parameters of the same
   * type, such as the many TextViews, would still compile but would wire fields to the wrong
   * views.
   */
  private ActivityAgreementSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPrice, @NonNull RelativeLayout adsRl, @NonNull RadioButton car,
      @NonNull TextView deposit, @NonNull RelativeLayout depositRl, @NonNull TextView depositTv,
      @NonNull TextView depositWarn, @NonNull TextView driver, @NonNull TextView eAdds,
      @NonNull ImageView eImg, @NonNull TextView eTime, @NonNull EditText fare,
      @NonNull RelativeLayout fareRl, @NonNull TextView fareTv, @NonNull TextView fareWarn,
      @NonNull View line1, @NonNull TextView myPrice, @NonNull RadioButton piece,
      @NonNull EditText price, @NonNull LinearLayout priceLl, @NonNull TextView sAdds,
      @NonNull ImageView sImg, @NonNull TextView sTime, @NonNull RadioButton square,
      @NonNull TextView submit, @NonNull RadioButton ton, @NonNull ToolbarWhiteEndBinding toolbar,
      @NonNull TextView unit, @NonNull TextView unit1, @NonNull RadioGroup unitRg,
      @NonNull TextView waitAnswer, @NonNull TextView warn) {
    this.rootView = rootView;
    this.addPrice = addPrice;
    this.adsRl = adsRl;
    this.car = car;
    this.deposit = deposit;
    this.depositRl = depositRl;
    this.depositTv = depositTv;
    this.depositWarn = depositWarn;
    this.driver = driver;
    this.eAdds = eAdds;
    this.eImg = eImg;
    this.eTime = eTime;
    this.fare = fare;
    this.fareRl = fareRl;
    this.fareTv = fareTv;
    this.fareWarn = fareWarn;
    this.line1 = line1;
    this.myPrice = myPrice;
    this.piece = piece;
    this.price = price;
    this.priceLl = priceLl;
    this.sAdds = sAdds;
    this.sImg = sImg;
    this.sTime = sTime;
    this.square = square;
    this.submit = submit;
    this.ton = ton;
    this.toolbar = toolbar;
    this.unit = unit;
    this.unit1 = unit1;
    this.unitRg = unitRg;
    this.waitAnswer = waitAnswer;
    this.warn = warn;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which a Java override may do.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching is left to the
    // addView step, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_agreement_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to the parent.
    return bind(root);
  }

  /**
   * The local id is overwritten before every lookup, so after a break it names the view that came
   * back null. This holds for the toolbar too, since its id is set before the raw lookup.
   */
  @NonNull
  public static ActivityAgreementSignBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The return at the end of this labeled block is reached only if no check breaks out.
    missingId: {
      id = R.id.addPrice;
      TextView addPrice = rootView.findViewById(id);
      if (addPrice == null) {
        break missingId;
      }

      id = R.id.adsRl;
      RelativeLayout adsRl = rootView.findViewById(id);
      if (adsRl == null) {
        break missingId;
      }

      id = R.id.car;
      RadioButton car = rootView.findViewById(id);
      if (car == null) {
        break missingId;
      }

      id = R.id.deposit;
      TextView deposit = rootView.findViewById(id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.depositRl;
      RelativeLayout depositRl = rootView.findViewById(id);
      if (depositRl == null) {
        break missingId;
      }

      id = R.id.depositTv;
      TextView depositTv = rootView.findViewById(id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.depositWarn;
      TextView depositWarn = rootView.findViewById(id);
      if (depositWarn == null) {
        break missingId;
      }

      id = R.id.driver;
      TextView driver = rootView.findViewById(id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.eAdds;
      TextView eAdds = rootView.findViewById(id);
      if (eAdds == null) {
        break missingId;
      }

      id = R.id.eImg;
      ImageView eImg = rootView.findViewById(id);
      if (eImg == null) {
        break missingId;
      }

      id = R.id.eTime;
      TextView eTime = rootView.findViewById(id);
      if (eTime == null) {
        break missingId;
      }

      id = R.id.fare;
      EditText fare = rootView.findViewById(id);
      if (fare == null) {
        break missingId;
      }

      id = R.id.fareRl;
      RelativeLayout fareRl = rootView.findViewById(id);
      if (fareRl == null) {
        break missingId;
      }

      id = R.id.fareTv;
      TextView fareTv = rootView.findViewById(id);
      if (fareTv == null) {
        break missingId;
      }

      id = R.id.fareWarn;
      TextView fareWarn = rootView.findViewById(id);
      if (fareWarn == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.myPrice;
      TextView myPrice = rootView.findViewById(id);
      if (myPrice == null) {
        break missingId;
      }

      id = R.id.piece;
      RadioButton piece = rootView.findViewById(id);
      if (piece == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLl;
      LinearLayout priceLl = rootView.findViewById(id);
      if (priceLl == null) {
        break missingId;
      }

      id = R.id.sAdds;
      TextView sAdds = rootView.findViewById(id);
      if (sAdds == null) {
        break missingId;
      }

      id = R.id.sImg;
      ImageView sImg = rootView.findViewById(id);
      if (sImg == null) {
        break missingId;
      }

      id = R.id.sTime;
      TextView sTime = rootView.findViewById(id);
      if (sTime == null) {
        break missingId;
      }

      id = R.id.square;
      RadioButton square = rootView.findViewById(id);
      if (square == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.ton;
      RadioButton ton = rootView.findViewById(id);
      if (ton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and, once non-null, passed to ToolbarWhiteEndBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The wrapping happens before unit is looked up, so anything thrown by
      // ToolbarWhiteEndBinding.bind surfaces ahead of the checks on the remaining views, while id
      // still holds R.id.toolbar.
      ToolbarWhiteEndBinding binding_toolbar = ToolbarWhiteEndBinding.bind(toolbar);

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.unit1;
      TextView unit1 = rootView.findViewById(id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unitRg;
      RadioGroup unitRg = rootView.findViewById(id);
      if (unitRg == null) {
        break missingId;
      }

      id = R.id.waitAnswer;
      TextView waitAnswer = rootView.findViewById(id);
      if (waitAnswer == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = rootView.findViewById(id);
      if (warn == null) {
        break missingId;
      }

      // The toolbar argument is binding_toolbar, the wrapper, not the raw View. The cast requires
      // the layout root to be a ConstraintLayout.
      return new ActivityAgreementSignBinding((ConstraintLayout) rootView, addPrice, adsRl, car,
          deposit, depositRl, depositTv, depositWarn, driver, eAdds, eImg, eTime, fare, fareRl,
          fareTv, fareWarn, line1, myPrice, piece, price, priceLl, sAdds, sImg, sTime, square,
          submit, ton, binding_toolbar, unit, unit1, unitRg, waitAnswer, warn);
    }
    // Suppose every view through driver is found but eAdds is not. Then id holds R.id.eAdds here,
    // and the message reads "Missing required view with ID: " followed by that id's resource name,
    // in the form package:id/eAdds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
