/*
 * Inflates the activity_bind_bank layout, or wraps an already inflated tree, and exposes sixteen
 * of its descendant views as typed public final fields next to a ConstraintLayout root. Both
 * inflate overloads end in bind. bind looks up each view by ID in a fixed order and calls the
 * private constructor only after every lookup succeeds, so an instance never holds a null view. A
 * missing ID aborts with a NullPointerException that names that ID's resource. A root of another
 * class fails the ConstraintLayout cast.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityBindBankBinding implements ViewBinding {
  /**
   * The view passed to bind, stored after the cast, returned by getRoot; every public field below
   * is a view found inside this tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once, from the bind lookup whose ID matches the field name; for
   * example, cardNum holds the view found with R.id.cardNum.
   */
  @NonNull
  public final RelativeLayout bankType;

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
  public final EditText idCardNum;

  @NonNull
  public final RelativeLayout idCardNumRl;

  @NonNull
  public final TextView idCardNumTv;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameD;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView selectStyle;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ToggleButton toggle;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only non-null views;
   * the arguments follow the same order as the lookups there.
   */
  private ActivityBindBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bankType, @NonNull RelativeLayout cardHolderRl,
      @NonNull EditText cardNum, @NonNull RelativeLayout cardNumRl, @NonNull TextView cardNumTv,
      @NonNull ImageView holderWarn, @NonNull EditText idCardNum,
      @NonNull RelativeLayout idCardNumRl, @NonNull TextView idCardNumTv, @NonNull EditText name,
      @NonNull TextView nameD, @NonNull TextView nameTv, @NonNull ImageView photo,
      @NonNull TextView selectStyle, @NonNull TextView submit, @NonNull ToggleButton toggle) {
    this.rootView = rootView;
    this.bankType = bankType;
    this.cardHolderRl = cardHolderRl;
    this.cardNum = cardNum;
    this.cardNumRl = cardNumRl;
    this.cardNumTv = cardNumTv;
    this.holderWarn = holderWarn;
    this.idCardNum = idCardNum;
    this.idCardNumRl = idCardNumRl;
    this.idCardNumTv = idCardNumTv;
    this.name = name;
    this.nameD = nameD;
    this.nameTv = nameTv;
    this.photo = photo;
    this.selectStyle = selectStyle;
    this.submit = submit;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot create layout parameters for the root, so the
    // layout_ attributes on the XML root take effect only once the caller adds the view to a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the root get layout parameters of the parent's type. Attaching is done
   * separately with addView, so attachToParent true requires a non-null parent, or parent.addView
   * throws.
   */
  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View the layout's own root rather than parent, which bind
    // then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_bind_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so a null result breaks out of the labeled
    // block with id naming the missing view and skips every later lookup. For example, if cardNum
    // is absent, bankType and cardHolderRl are found, id becomes R.id.cardNum, and the break goes
    // straight to the error path; cardNumRl and the rest are never searched.
    missingId: {
      id = R.id.bankType;
      // findViewById searches rootView and all its descendants, so a matching ID anywhere in the
      // tree satisfies the lookup; if several views share the ID, only one is returned.
      RelativeLayout bankType = rootView.findViewById(id);
      if (bankType == null) {
        break missingId;
      }

      id = R.id.cardHolderRl;
      RelativeLayout cardHolderRl = rootView.findViewById(id);
      if (cardHolderRl == null) {
        break missingId;
      }

      id = R.id.cardNum;
      // The local's declared type fixes the type of the generic findViewById result, so a view of
      // another class carrying this ID fails with ClassCastException here instead of taking the
      // null path.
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

      id = R.id.idCardNum;
      EditText idCardNum = rootView.findViewById(id);
      if (idCardNum == null) {
        break missingId;
      }

      id = R.id.idCardNumRl;
      RelativeLayout idCardNumRl = rootView.findViewById(id);
      if (idCardNumRl == null) {
        break missingId;
      }

      id = R.id.idCardNumTv;
      TextView idCardNumTv = rootView.findViewById(id);
      if (idCardNumTv == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameD;
      TextView nameD = rootView.findViewById(id);
      if (nameD == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.selectStyle;
      TextView selectStyle = rootView.findViewById(id);
      if (selectStyle == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toggle;
      ToggleButton toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups are non-null; the cast still throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityBindBankBinding((ConstraintLayout) rootView, bankType, cardHolderRl,
          cardNum, cardNumRl, cardNumTv, holderWarn, idCardNum, idCardNumRl, idCardNumTv, name,
          nameD, nameTv, photo, selectStyle, submit, toggle);
    }
    // Runs only after a break, so id is always the ID of the failed lookup; getResourceName turns
    // it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
