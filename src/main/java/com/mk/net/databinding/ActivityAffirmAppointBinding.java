/*
 * Holds typed references to the views of the activity_affirm_appoint layout so callers avoid
 * repeated findViewById calls. Either inflate overload builds the layout from
 * R.layout.activity_affirm_appoint and passes the root to bind. Callers may also call bind
 * directly on a view tree they already have. bind looks up eighteen child views by id and only
 * then calls the private constructor. If any child is absent, bind throws before an object exists,
 * so a binding that is held always has all of its views, each stored once in a final field.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityAffirmAppointBinding implements ViewBinding {
  /**
   * bind casts the bound view to ConstraintLayout, so a layout whose root is another type fails
   * with ClassCastException before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final RelativeLayout depositRl;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final TextView eAdds;

  /**
   * line is looked up as an ImageView, while line1 to line3 are plain Views.
   */
  @NonNull
  public final ImageView line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView myPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView sAdds;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView transportMsg;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView warnAffirm;

  @NonNull
  public final TextView warnCancel;

  @NonNull
  public final TextView warnTitle;

  /**
   * Private, so bind is the only caller, and it passes views only after every lookup has
   * succeeded.
   */
  private ActivityAffirmAppointBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deposit,
      @NonNull RelativeLayout depositRl, @NonNull TextView depositTv, @NonNull TextView eAdds,
      @NonNull ImageView line, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull TextView myPrice, @NonNull TextView price, @NonNull RelativeLayout priceRl,
      @NonNull TextView sAdds, @NonNull TextView tip, @NonNull TextView transportMsg,
      @NonNull TextView unit, @NonNull TextView warnAffirm, @NonNull TextView warnCancel,
      @NonNull TextView warnTitle) {
    this.rootView = rootView;
    this.deposit = deposit;
    this.depositRl = depositRl;
    this.depositTv = depositTv;
    this.eAdds = eAdds;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.myPrice = myPrice;
    this.price = price;
    this.priceRl = priceRl;
    this.sAdds = sAdds;
    this.tip = tip;
    this.transportMsg = transportMsg;
    this.unit = unit;
    this.warnAffirm = warnAffirm;
    this.warnCancel = warnCancel;
    this.warnTitle = warnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static ActivityAffirmAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a given parent only supplies layout params. The
   * addView step attaches the root once, when attachToParent is true, and bind runs after that
   * step.
   */
  @NonNull
  public static ActivityAffirmAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_affirm_appoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The local id is set just before each lookup, so a break leaves it naming the view that failed.
   * For example, if deposit is found but depositRl is not, the break happens with id equal to
   * R.id.depositRl.
   */
  @NonNull
  public static ActivityAffirmAppointBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Falling through every check reaches the return inside this block. Leaving the block any
    // other way means a lookup returned null.
    missingId: {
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

      id = R.id.eAdds;
      TextView eAdds = rootView.findViewById(id);
      if (eAdds == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.myPrice;
      TextView myPrice = rootView.findViewById(id);
      if (myPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceRl;
      RelativeLayout priceRl = rootView.findViewById(id);
      if (priceRl == null) {
        break missingId;
      }

      id = R.id.sAdds;
      TextView sAdds = rootView.findViewById(id);
      if (sAdds == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.transportMsg;
      TextView transportMsg = rootView.findViewById(id);
      if (transportMsg == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.warnAffirm;
      TextView warnAffirm = rootView.findViewById(id);
      if (warnAffirm == null) {
        break missingId;
      }

      id = R.id.warnCancel;
      TextView warnCancel = rootView.findViewById(id);
      if (warnCancel == null) {
        break missingId;
      }

      id = R.id.warnTitle;
      TextView warnTitle = rootView.findViewById(id);
      if (warnTitle == null) {
        break missingId;
      }

      // All eighteen views are non-null here; only the cast of the root can still fail.
      return new ActivityAffirmAppointBinding((ConstraintLayout) rootView, deposit, depositRl,
          depositTv, eAdds, line, line1, line2, line3, myPrice, price, priceRl, sAdds, tip,
          transportMsg, unit, warnAffirm, warnCancel, warnTitle);
    }
    // getResourceName turns the numeric id into its text form, such as package:id/depositRl, so
    // the message names the absent view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
