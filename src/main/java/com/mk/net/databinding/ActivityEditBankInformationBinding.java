/*
 * Holds typed references to the views of the activity_edit_bank_information layout so callers can
 * reach them without repeated lookups. A caller gets an instance from either inflate overload,
 * which inflates the layout and passes its root to bind, or by calling bind on a root that is
 * already inflated. bind finds all eighteen child views by ID in a fixed order. It builds the
 * object only when every one is found, and otherwise throws naming the first missing ID. The
 * instance keeps no state beyond these final references.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityEditBankInformationBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot; its type is fixed by the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final TextView bank;

  @NonNull
  public final RelativeLayout bankRl;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final TextView bankType;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final RelativeLayout cardTypeRl;

  @NonNull
  public final TextView cardTypeTv;

  @NonNull
  public final TextView lookAgreement;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final ImageView mobileImg;

  @NonNull
  public final RelativeLayout mobileRl;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final EditText openingBank;

  @NonNull
  public final RelativeLayout openingBankRl;

  @NonNull
  public final TextView openingBankTv;

  @NonNull
  public final TextView openingBankWarn;

  @NonNull
  public final TextView submit;

  /**
   * Private so that instances come only from bind, which has already found every argument in the
   * view tree.
   */
  private ActivityEditBankInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreement, @NonNull TextView bank, @NonNull RelativeLayout bankRl,
      @NonNull TextView bankTv, @NonNull TextView bankType, @NonNull TextView cardType,
      @NonNull RelativeLayout cardTypeRl, @NonNull TextView cardTypeTv,
      @NonNull TextView lookAgreement, @NonNull EditText mobile, @NonNull ImageView mobileImg,
      @NonNull RelativeLayout mobileRl, @NonNull TextView mobileTv, @NonNull EditText openingBank,
      @NonNull RelativeLayout openingBankRl, @NonNull TextView openingBankTv,
      @NonNull TextView openingBankWarn, @NonNull TextView submit) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.bank = bank;
    this.bankRl = bankRl;
    this.bankTv = bankTv;
    this.bankType = bankType;
    this.cardType = cardType;
    this.cardTypeRl = cardTypeRl;
    this.cardTypeTv = cardTypeTv;
    this.lookAgreement = lookAgreement;
    this.mobile = mobile;
    this.mobileImg = mobileImg;
    this.mobileRl = mobileRl;
    this.mobileTv = mobileTv;
    this.openingBank = openingBank;
    this.openingBankRl = openingBankRl;
    this.openingBankTv = openingBankTv;
    this.openingBankWarn = openingBankWarn;
    this.submit = submit;
  }

  /**
   * Returns the same root view that bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout parameters from a container and is not
   * attached anywhere, so the caller must add getRoot() to a window or container itself.
   */
  @NonNull
  public static ActivityEditBankInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView directly.
   */
  @NonNull
  public static ActivityEditBankInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent. Here parent only supplies layout parameters, and attaching
    // is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_edit_bank_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, bind receives the layout root itself, which is the
    // type its cast expects.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout or an equivalent tree, because
   * findViewById searches rootView and its descendants.
   */
  @NonNull
  public static ActivityEditBankInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labeled block, each lookup stores its ID in id before searching, so a break leaves
    // id holding the ID that was not found. For example, if bank and every view after it are
    // absent, the block exits at the bank check and the error names bank, not any later ID.
    missingId: {
      id = R.id.agreement;
      CheckBox agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = rootView.findViewById(id);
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

      id = R.id.bankType;
      TextView bankType = rootView.findViewById(id);
      if (bankType == null) {
        break missingId;
      }

      id = R.id.cardType;
      TextView cardType = rootView.findViewById(id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.cardTypeRl;
      RelativeLayout cardTypeRl = rootView.findViewById(id);
      if (cardTypeRl == null) {
        break missingId;
      }

      id = R.id.cardTypeTv;
      TextView cardTypeTv = rootView.findViewById(id);
      if (cardTypeTv == null) {
        break missingId;
      }

      id = R.id.lookAgreement;
      TextView lookAgreement = rootView.findViewById(id);
      if (lookAgreement == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileImg;
      ImageView mobileImg = rootView.findViewById(id);
      if (mobileImg == null) {
        break missingId;
      }

      id = R.id.mobileRl;
      RelativeLayout mobileRl = rootView.findViewById(id);
      if (mobileRl == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = rootView.findViewById(id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.openingBank;
      EditText openingBank = rootView.findViewById(id);
      if (openingBank == null) {
        break missingId;
      }

      id = R.id.openingBankRl;
      RelativeLayout openingBankRl = rootView.findViewById(id);
      if (openingBankRl == null) {
        break missingId;
      }

      id = R.id.openingBankTv;
      TextView openingBankTv = rootView.findViewById(id);
      if (openingBankTv == null) {
        break missingId;
      }

      id = R.id.openingBankWarn;
      TextView openingBankWarn = rootView.findViewById(id);
      if (openingBankWarn == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityEditBankInformationBinding((ConstraintLayout) rootView, agreement, bank,
          bankRl, bankTv, bankType, cardType, cardTypeRl, cardTypeTv, lookAgreement, mobile,
          mobileImg, mobileRl, mobileTv, openingBank, openingBankRl, openingBankTv,
          openingBankWarn, submit);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException from bind, not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
