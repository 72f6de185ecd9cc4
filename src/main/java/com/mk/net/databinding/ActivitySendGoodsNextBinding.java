/*
 * Holds direct references to the views of the activity_send_goods_next layout, including check
 * box, radio button, radio group and edit text fields, so callers can read and change them without
 * repeated lookups. Both inflate methods build the view tree from that layout and pass its root to
 * bind. bind finds every required view by id under that root, wraps the toolbar sub-layout in its
 * own binding, and hands the results to the private constructor. A single missing view makes bind
 * throw with that view's resource name, so a returned binding never has an unset field. The root
 * must be a ConstraintLayout, because bind casts it to one.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

/**
 * Instances only hold references: all fields are final and assigned once by the private
 * constructor, which is called only from bind.
 */
public final class ActivitySendGoodsNextBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView affirmSend;

  /**
   * Typed as CheckBox, so callers can read or set its checked state through this field without a
   * cast.
   */
  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final TextView appointDriver;

  /**
   * The radio buttons and the radio groups are looked up and stored as separate fields. Each is
   * found by its own id anywhere under the root, not through the group that may contain it.
   */
  @NonNull
  public final RadioButton bargaining;

  @NonNull
  public final RadioGroup bargainingRg;

  @NonNull
  public final TextView breakingTime;

  @NonNull
  public final LinearLayout breakingTimeLl;

  @NonNull
  public final TextView breakingTimeTv;

  /**
   * In this layout carCount is an EditText, while ActivitySendGoodsBinding types the same id name
   * as a TextView. The id constant is shared, but each binding class resolves it in its own layout
   * and casts the result to its own type.
   */
  @NonNull
  public final EditText carCount;

  @NonNull
  public final LinearLayout carCountLl;

  @NonNull
  public final TextView carCountTv;

  /**
   * An EditText, so its content is user input that callers read through getText rather than a
   * value set by code.
   */
  @NonNull
  public final EditText deposit;

  @NonNull
  public final LinearLayout depositLl;

  @NonNull
  public final TextView invoiceType;

  @NonNull
  public final LinearLayout invoiceTypeLl;

  @NonNull
  public final TextView invoiceTypeTv;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView loadingTime;

  @NonNull
  public final LinearLayout loadingTimeLl;

  @NonNull
  public final TextView loadingTimeTv;

  @NonNull
  public final TextView lookAgreement;

  @NonNull
  public final TextView mark;

  @NonNull
  public final LinearLayout markLl;

  @NonNull
  public final TextView myPrice;

  @NonNull
  public final RadioButton noBargaining;

  @NonNull
  public final RadioButton noReturnDeposit;

  @NonNull
  public final TextView priceAll;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final RadioButton returnDeposit;

  @NonNull
  public final RadioGroup returnDepositRg;

  @NonNull
  public final TextView selectAdditional;

  @NonNull
  public final RelativeLayout submitLl;

  /**
   * Holds the nested ToolbarWhiteBinding built from the toolbar view, not the view itself; the
   * toolbar's children are reached through that binding.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView unitAll;

  private ActivitySendGoodsNextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView affirmSend, @NonNull CheckBox agreement, @NonNull TextView appointDriver,
      @NonNull RadioButton bargaining, @NonNull RadioGroup bargainingRg,
      @NonNull TextView breakingTime, @NonNull LinearLayout breakingTimeLl,
      @NonNull TextView breakingTimeTv, @NonNull EditText carCount, @NonNull LinearLayout carCountLl,
      @NonNull TextView carCountTv, @NonNull EditText deposit, @NonNull LinearLayout depositLl,
      @NonNull TextView invoiceType, @NonNull LinearLayout invoiceTypeLl,
      @NonNull TextView invoiceTypeTv, @NonNull View line1, @NonNull TextView loadingTime,
      @NonNull LinearLayout loadingTimeLl, @NonNull TextView loadingTimeTv,
      @NonNull TextView lookAgreement, @NonNull TextView mark, @NonNull LinearLayout markLl,
      @NonNull TextView myPrice, @NonNull RadioButton noBargaining,
      @NonNull RadioButton noReturnDeposit, @NonNull TextView priceAll,
      @NonNull RelativeLayout priceRl, @NonNull RadioButton returnDeposit,
      @NonNull RadioGroup returnDepositRg, @NonNull TextView selectAdditional,
      @NonNull RelativeLayout submitLl, @NonNull ToolbarWhiteBinding toolbar,
      @NonNull View topLine, @NonNull TextView unitAll) {
    this.rootView = rootView;
    this.affirmSend = affirmSend;
    this.agreement = agreement;
    this.appointDriver = appointDriver;
    this.bargaining = bargaining;
    this.bargainingRg = bargainingRg;
    this.breakingTime = breakingTime;
    this.breakingTimeLl = breakingTimeLl;
    this.breakingTimeTv = breakingTimeTv;
    this.carCount = carCount;
    this.carCountLl = carCountLl;
    this.carCountTv = carCountTv;
    this.deposit = deposit;
    this.depositLl = depositLl;
    this.invoiceType = invoiceType;
    this.invoiceTypeLl = invoiceTypeLl;
    this.invoiceTypeTv = invoiceTypeTv;
    this.line1 = line1;
    this.loadingTime = loadingTime;
    this.loadingTimeLl = loadingTimeLl;
    this.loadingTimeTv = loadingTimeTv;
    this.lookAgreement = lookAgreement;
    this.mark = mark;
    this.markLl = markLl;
    this.myPrice = myPrice;
    this.noBargaining = noBargaining;
    this.noReturnDeposit = noReturnDeposit;
    this.priceAll = priceAll;
    this.priceRl = priceRl;
    this.returnDeposit = returnDeposit;
    this.returnDepositRg = returnDepositRg;
    this.selectAdditional = selectAdditional;
    this.submitLl = submitLl;
    this.toolbar = toolbar;
    this.topLine = topLine;
    this.unitAll = unitAll;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout; this is the view to place on
   * screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so root-level layout attributes from the XML
   * are not resolved against any container.
   */
  @NonNull
  public static ActivitySendGoodsNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the root is added afterwards only when attachToParent is
   * true, so bind always receives the layout's root rather than the parent. A true attachToParent
   * needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivitySendGoodsNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_goods_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids one by one in a fixed order inside the labelled block, storing each id before
   * its lookup. On the first null, the break leaves the block with id still naming that view. For
   * example, if deposit and mark are both absent, the lookups from affirmSend through carCountTv
   * succeed, deposit returns null, and only deposit is named. A view of the wrong class under a
   * listed id fails the cast to the local type with ClassCastException instead.
   */
  @NonNull
  public static ActivitySendGoodsNextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.affirmSend;
      TextView affirmSend = rootView.findViewById(id);
      if (affirmSend == null) {
        break missingId;
      }

      id = R.id.agreement;
      CheckBox agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.appointDriver;
      TextView appointDriver = rootView.findViewById(id);
      if (appointDriver == null) {
        break missingId;
      }

      id = R.id.bargaining;
      RadioButton bargaining = rootView.findViewById(id);
      if (bargaining == null) {
        break missingId;
      }

      id = R.id.bargainingRg;
      RadioGroup bargainingRg = rootView.findViewById(id);
      if (bargainingRg == null) {
        break missingId;
      }

      id = R.id.breakingTime;
      TextView breakingTime = rootView.findViewById(id);
      if (breakingTime == null) {
        break missingId;
      }

      id = R.id.breakingTimeLl;
      LinearLayout breakingTimeLl = rootView.findViewById(id);
      if (breakingTimeLl == null) {
        break missingId;
      }

      id = R.id.breakingTimeTv;
      TextView breakingTimeTv = rootView.findViewById(id);
      if (breakingTimeTv == null) {
        break missingId;
      }

      id = R.id.carCount;
      EditText carCount = rootView.findViewById(id);
      if (carCount == null) {
        break missingId;
      }

      id = R.id.carCountLl;
      LinearLayout carCountLl = rootView.findViewById(id);
      if (carCountLl == null) {
        break missingId;
      }

      id = R.id.carCountTv;
      TextView carCountTv = rootView.findViewById(id);
      if (carCountTv == null) {
        break missingId;
      }

      id = R.id.deposit;
      EditText deposit = rootView.findViewById(id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.depositLl;
      LinearLayout depositLl = rootView.findViewById(id);
      if (depositLl == null) {
        break missingId;
      }

      id = R.id.invoiceType;
      TextView invoiceType = rootView.findViewById(id);
      if (invoiceType == null) {
        break missingId;
      }

      id = R.id.invoiceTypeLl;
      LinearLayout invoiceTypeLl = rootView.findViewById(id);
      if (invoiceTypeLl == null) {
        break missingId;
      }

      id = R.id.invoiceTypeTv;
      TextView invoiceTypeTv = rootView.findViewById(id);
      if (invoiceTypeTv == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.loadingTime;
      TextView loadingTime = rootView.findViewById(id);
      if (loadingTime == null) {
        break missingId;
      }

      id = R.id.loadingTimeLl;
      LinearLayout loadingTimeLl = rootView.findViewById(id);
      if (loadingTimeLl == null) {
        break missingId;
      }

      id = R.id.loadingTimeTv;
      TextView loadingTimeTv = rootView.findViewById(id);
      if (loadingTimeTv == null) {
        break missingId;
      }

      id = R.id.lookAgreement;
      TextView lookAgreement = rootView.findViewById(id);
      if (lookAgreement == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = rootView.findViewById(id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.markLl;
      LinearLayout markLl = rootView.findViewById(id);
      if (markLl == null) {
        break missingId;
      }

      id = R.id.myPrice;
      TextView myPrice = rootView.findViewById(id);
      if (myPrice == null) {
        break missingId;
      }

      id = R.id.noBargaining;
      RadioButton noBargaining = rootView.findViewById(id);
      if (noBargaining == null) {
        break missingId;
      }

      id = R.id.noReturnDeposit;
      RadioButton noReturnDeposit = rootView.findViewById(id);
      if (noReturnDeposit == null) {
        break missingId;
      }

      id = R.id.priceAll;
      TextView priceAll = rootView.findViewById(id);
      if (priceAll == null) {
        break missingId;
      }

      id = R.id.priceRl;
      RelativeLayout priceRl = rootView.findViewById(id);
      if (priceRl == null) {
        break missingId;
      }

      id = R.id.returnDeposit;
      RadioButton returnDeposit = rootView.findViewById(id);
      if (returnDeposit == null) {
        break missingId;
      }

      id = R.id.returnDepositRg;
      RadioGroup returnDepositRg = rootView.findViewById(id);
      if (returnDepositRg == null) {
        break missingId;
      }

      id = R.id.selectAdditional;
      TextView selectAdditional = rootView.findViewById(id);
      if (selectAdditional == null) {
        break missingId;
      }

      id = R.id.submitLl;
      RelativeLayout submitLl = rootView.findViewById(id);
      if (submitLl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as plain View because it is only handed to ToolbarWhiteBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs only after every earlier lookup has succeeded, so a missing view
      // earlier in the order is reported before the toolbar sub-layout is touched.
      ToolbarWhiteBinding binding_toolbar = ToolbarWhiteBinding.bind(toolbar);

      id = R.id.topLine;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.unitAll;
      TextView unitAll = rootView.findViewById(id);
      if (unitAll == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to ConstraintLayout throws
      // ClassCastException if bind was given a root of another type.
      return new ActivitySendGoodsNextBinding((ConstraintLayout) rootView, affirmSend, agreement,
          appointDriver, bargaining, bargainingRg, breakingTime, breakingTimeLl, breakingTimeTv,
          carCount, carCountLl, carCountTv, deposit, depositLl, invoiceType, invoiceTypeLl,
          invoiceTypeTv, line1, loadingTime, loadingTimeLl, loadingTimeTv, lookAgreement, mark,
          markLl, myPrice, noBargaining, noReturnDeposit, priceAll, priceRl, returnDeposit,
          returnDepositRg, selectAdditional, submitLl, binding_toolbar, topLine, unitAll);
    }
    // Reached only by a break, so id is the id of the first missing view; getResourceName gives a
    // name of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
