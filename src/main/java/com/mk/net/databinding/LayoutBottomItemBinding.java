/*
 * Binds the invoice-choice layout, a LinearLayout holding a divider view, a RadioGroup and four
 * RadioButtons, to typed fields. The inflate overloads inflate it and then delegate to bind, and
 * bind can also take a tree built elsewhere. bind resolves the six ids in declaration order and
 * throws at the first absent one. The fields are final and set once, so a binding always reflects
 * the tree it was built from.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutBottomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View because bind looks it up without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RadioButton plainInvoice;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton sInvoice;

  @NonNull
  public final RadioButton specialInvoice;

  private LayoutBottomItemBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull RadioButton plainInvoice, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioNo, @NonNull RadioButton sInvoice,
      @NonNull RadioButton specialInvoice) {
    this.rootView = rootView;
    this.line1 = line1;
    this.plainInvoice = plainInvoice;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.sInvoice = sInvoice;
    this.specialInvoice = specialInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually keeps root as the layout's top view for
    // bind. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line1;
      // No cast here, so any widget type under this id is accepted.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.plainInvoice;
      RadioButton plainInvoice = (RadioButton) rootView.findViewById(id);
      if (plainInvoice == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // The radio buttons below are found from rootView, not from radioGroup. This checks only
      // that each id exists somewhere in the tree, not that the buttons sit inside the group.
      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioNo;
      RadioButton radioNo = (RadioButton) rootView.findViewById(id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.sInvoice;
      RadioButton sInvoice = (RadioButton) rootView.findViewById(id);
      if (sInvoice == null) {
        break missingId;
      }

      id = R.id.specialInvoice;
      RadioButton specialInvoice = (RadioButton) rootView.findViewById(id);
      if (specialInvoice == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups succeed. A root of another type
      // throws ClassCastException at this point, not the missing-view error.
      return new LayoutBottomItemBinding((LinearLayout) rootView, line1, plainInvoice, radioGroup,
          radioNo, sInvoice, specialInvoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
