/*
 * Wraps the inflated activity_allot layout and exposes twenty of its child views as typed,
 * non-null fields, so callers can use them without their own findViewById calls. Both inflate
 * overloads inflate the layout unattached, add it to the parent only if asked, then hand the root
 * to bind. bind is the single place where views are looked up and checked. It either returns a
 * fully populated instance or throws, so no field is null after construction. The root must be a
 * ConstraintLayout, because bind casts it before calling the private constructor.
 */
package com.mk.net.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * Immutable holder: every field is final and set once by the private constructor, which only bind
 * calls.
 */
public final class ActivityAllotBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ConstraintLayout that
   * bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allot;

  @NonNull
  public final EditText carNum;

  @NonNull
  public final LinearLayout carNumLl;

  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final TextView facilityNumber;

  @NonNull
  public final LinearLayout facilityNumberLl;

  @NonNull
  public final TextView facilityNumberTv;

  /**
   * Typed as KeyboardView rather than a plain View; its layout id is keyboard_view, not the field
   * name.
   */
  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final LinearLayout mobileLl;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pickTime;

  @NonNull
  public final TextView pickTimeTv;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTv;

  /**
   * A ConstraintLayout child of the root, distinct from rootView; bind looks it up by the
   * selectDriver id.
   */
  @NonNull
  public final ConstraintLayout selectDriver;

  /**
   * Only stores the references it is given; the null checks have already happened in bind, which
   * is why every parameter can be marked non-null.
   */
  private ActivityAllotBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allot,
      @NonNull EditText carNum, @NonNull LinearLayout carNumLl, @NonNull TextView carNumTv,
      @NonNull TextView facilityNumber, @NonNull LinearLayout facilityNumberLl,
      @NonNull TextView facilityNumberTv, @NonNull KeyboardView keyboardView,
      @NonNull EditText mobile, @NonNull LinearLayout mobileLl, @NonNull TextView mobileTv,
      @NonNull EditText name, @NonNull LinearLayout nameLl, @NonNull TextView nameTv,
      @NonNull TextView pickTime, @NonNull TextView pickTimeTv, @NonNull EditText price,
      @NonNull TextView priceTextView, @NonNull TextView priceTv,
      @NonNull ConstraintLayout selectDriver) {
    this.rootView = rootView;
    this.allot = allot;
    this.carNum = carNum;
    this.carNumLl = carNumLl;
    this.carNumTv = carNumTv;
    this.facilityNumber = facilityNumber;
    this.facilityNumberLl = facilityNumberLl;
    this.facilityNumberTv = facilityNumberTv;
    this.keyboardView = keyboardView;
    this.mobile = mobile;
    this.mobileLl = mobileLl;
    this.mobileTv = mobileTv;
    this.name = name;
    this.nameLl = nameLl;
    this.nameTv = nameTv;
    this.pickTime = pickTime;
    this.pickTimeTv = pickTimeTv;
    this.price = price;
    this.priceTextView = priceTextView;
    this.priceTv = priceTv;
    this.selectDriver = selectDriver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is neither attached nor given parent layout params, since
   * null is passed on to the three-argument form.
   */
  @NonNull
  public static ActivityAllotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the returned view is
    // the layout's own top view rather than the parent; attaching is then done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_allot, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but passing null with attachToParent true fails here
      // with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and casts it to its declared type; a view found
   * under an id but of another class fails the cast with ClassCastException instead of reaching
   * the missing-id path.
   */
  @NonNull
  public static ActivityAllotBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, at any break, it still holds the id that
      // failed; for example, if both carNum and price are absent, the message names carNum because
      // it is checked first.
      id = R.id.allot;
      TextView allot = (TextView) rootView.findViewById(id);
      if (allot == null) {
        break missingId;
      }

      id = R.id.carNum;
      EditText carNum = (EditText) rootView.findViewById(id);
      if (carNum == null) {
        break missingId;
      }

      id = R.id.carNumLl;
      LinearLayout carNumLl = (LinearLayout) rootView.findViewById(id);
      if (carNumLl == null) {
        break missingId;
      }

      id = R.id.carNumTv;
      TextView carNumTv = (TextView) rootView.findViewById(id);
      if (carNumTv == null) {
        break missingId;
      }

      id = R.id.facilityNumber;
      TextView facilityNumber = (TextView) rootView.findViewById(id);
      if (facilityNumber == null) {
        break missingId;
      }

      id = R.id.facilityNumberLl;
      LinearLayout facilityNumberLl = (LinearLayout) rootView.findViewById(id);
      if (facilityNumberLl == null) {
        break missingId;
      }

      id = R.id.facilityNumberTv;
      TextView facilityNumberTv = (TextView) rootView.findViewById(id);
      if (facilityNumberTv == null) {
        break missingId;
      }

      // Field name and resource id differ here, so renaming the field does not change which view
      // is found.
      id = R.id.keyboard_view;
      KeyboardView keyboardView = (KeyboardView) rootView.findViewById(id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = (EditText) rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileLl;
      LinearLayout mobileLl = (LinearLayout) rootView.findViewById(id);
      if (mobileLl == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = (TextView) rootView.findViewById(id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = (EditText) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLl;
      LinearLayout nameLl = (LinearLayout) rootView.findViewById(id);
      if (nameLl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = (TextView) rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pickTime;
      TextView pickTime = (TextView) rootView.findViewById(id);
      if (pickTime == null) {
        break missingId;
      }

      id = R.id.pickTimeTv;
      TextView pickTimeTv = (TextView) rootView.findViewById(id);
      if (pickTimeTv == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = (EditText) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = (TextView) rootView.findViewById(id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = (TextView) rootView.findViewById(id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.selectDriver;
      ConstraintLayout selectDriver = (ConstraintLayout) rootView.findViewById(id);
      if (selectDriver == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast requires the root itself to be a
      // ConstraintLayout.
      return new ActivityAllotBinding((ConstraintLayout) rootView, allot, carNum, carNumLl,
          carNumTv, facilityNumber, facilityNumberLl, facilityNumberTv, keyboardView, mobile,
          mobileLl, mobileTv, name, nameLl, nameTv, pickTime, pickTimeTv, price, priceTextView,
          priceTv, selectDriver);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException; no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
