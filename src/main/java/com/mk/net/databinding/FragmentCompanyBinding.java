/*
 * Binds the views of the fragment_company layout to typed public fields, so callers can reach each
 * input, label, image and divider without looking them up. A caller gets an instance from an
 * inflate overload, which inflates the layout and passes the root to bind, or calls bind directly
 * on a root that is already inflated. bind finds every required child by ID in a fixed order and
 * hands them all to the private constructor, so an instance exists only when every child was
 * found. The root must be a SwipeRefreshLayout, and it is exposed both through getRoot and through
 * the refreshLayout field.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * Holds references only and creates no views itself; each field points into the hierarchy under
 * rootView and is set once in the constructor.
 */
public final class FragmentCompanyBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; bind sets it from the same cast root object it
   * uses for refreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final LinearLayout addressL;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final EditText bankCode;

  @NonNull
  public final LinearLayout bankCodeL;

  @NonNull
  public final TextView bankCodeTv;

  @NonNull
  public final TextView businessDemo;

  @NonNull
  public final ImageView businessLicense;

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final TextView businessUploading;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final EditText headingCode;

  @NonNull
  public final LinearLayout headingCodeL;

  @NonNull
  public final TextView headingCodeTv;

  @NonNull
  public final LinearLayout heardLl;

  /**
   * The six divider fields are held as plain View, so any view class carrying these IDs satisfies
   * bind; only their presence is checked.
   */
  @NonNull
  public final View invoiceLineFive;

  @NonNull
  public final View invoiceLineFore;

  @NonNull
  public final View invoiceLineOne;

  @NonNull
  public final View invoiceLineSix;

  @NonNull
  public final View invoiceLineThree;

  @NonNull
  public final View invoiceLineTwo;

  @NonNull
  public final TextView invoiceType;

  @NonNull
  public final LinearLayout invoiceTypeL;

  @NonNull
  public final TextView invoiceTypeTv;

  @NonNull
  public final EditText name;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText openingBank;

  @NonNull
  public final LinearLayout openingBankL;

  @NonNull
  public final TextView openingBankTv;

  @NonNull
  public final EditText organizationName;

  @NonNull
  public final LinearLayout organizationNameL;

  @NonNull
  public final TextView organizationNameTv;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayout phoneL;

  @NonNull
  public final TextView phoneTv;

  /**
   * This is the same object as rootView, because bind passes the one cast root for both, so a
   * change made through either reference affects the same widget.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each argument is non-null.
   */
  private FragmentCompanyBinding(@NonNull SwipeRefreshLayout rootView, @NonNull EditText address,
      @NonNull LinearLayout addressL, @NonNull TextView addressTv, @NonNull EditText bankCode,
      @NonNull LinearLayout bankCodeL, @NonNull TextView bankCodeTv,
      @NonNull TextView businessDemo, @NonNull ImageView businessLicense,
      @NonNull TextView businessTv, @NonNull TextView businessUploading,
      @NonNull ImageView headerImg, @NonNull TextView headerTv, @NonNull EditText headingCode,
      @NonNull LinearLayout headingCodeL, @NonNull TextView headingCodeTv,
      @NonNull LinearLayout heardLl, @NonNull View invoiceLineFive, @NonNull View invoiceLineFore,
      @NonNull View invoiceLineOne, @NonNull View invoiceLineSix, @NonNull View invoiceLineThree,
      @NonNull View invoiceLineTwo, @NonNull TextView invoiceType,
      @NonNull LinearLayout invoiceTypeL, @NonNull TextView invoiceTypeTv, @NonNull EditText name,
      @NonNull RelativeLayout nameRl, @NonNull TextView nameTv, @NonNull EditText openingBank,
      @NonNull LinearLayout openingBankL, @NonNull TextView openingBankTv,
      @NonNull EditText organizationName, @NonNull LinearLayout organizationNameL,
      @NonNull TextView organizationNameTv, @NonNull EditText phone, @NonNull LinearLayout phoneL,
      @NonNull TextView phoneTv, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.address = address;
    this.addressL = addressL;
    this.addressTv = addressTv;
    this.bankCode = bankCode;
    this.bankCodeL = bankCodeL;
    this.bankCodeTv = bankCodeTv;
    this.businessDemo = businessDemo;
    this.businessLicense = businessLicense;
    this.businessTv = businessTv;
    this.businessUploading = businessUploading;
    this.headerImg = headerImg;
    this.headerTv = headerTv;
    this.headingCode = headingCode;
    this.headingCodeL = headingCodeL;
    this.headingCodeTv = headingCodeTv;
    this.heardLl = heardLl;
    this.invoiceLineFive = invoiceLineFive;
    this.invoiceLineFore = invoiceLineFore;
    this.invoiceLineOne = invoiceLineOne;
    this.invoiceLineSix = invoiceLineSix;
    this.invoiceLineThree = invoiceLineThree;
    this.invoiceLineTwo = invoiceLineTwo;
    this.invoiceType = invoiceType;
    this.invoiceTypeL = invoiceTypeL;
    this.invoiceTypeTv = invoiceTypeTv;
    this.name = name;
    this.nameRl = nameRl;
    this.nameTv = nameTv;
    this.openingBank = openingBank;
    this.openingBankL = openingBankL;
    this.openingBankTv = openingBankTv;
    this.organizationName = organizationName;
    this.organizationNameL = organizationNameL;
    this.organizationNameTv = organizationNameTv;
    this.phone = phone;
    this.phoneL = phoneL;
    this.phoneTv = phoneTv;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Returns the top-level view of the layout; callers attach or return this view, not the
   * individual fields.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * own layout_width and layout_height from XML are dropped; use the three-argument form when a
   * parent is known.
   */
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, goes to the inflater only so that it can create matching layout
   * params. Attaching happens here instead of in the inflater, so bind always receives the
   * layout's own root and never the parent.
   */
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_company, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds every required ID. It makes one findViewById call per
   * child, each searching the root and its descendants, and stops at the first ID that is not
   * found.
   */
  @NonNull
  public static FragmentCompanyBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; it is assigned before each lookup, so after a break
    // it still names the view that was missing.
    int id;
    // This labeled block works as an early exit: any failed lookup breaks out to the error path
    // below, while full success returns from inside the block.
    missingId: {
      id = R.id.address;
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressL;
      LinearLayout addressL = rootView.findViewById(id);
      if (addressL == null) {
        break missingId;
      }

      id = R.id.addressTv;
      TextView addressTv = rootView.findViewById(id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.bankCode;
      EditText bankCode = rootView.findViewById(id);
      if (bankCode == null) {
        break missingId;
      }

      id = R.id.bankCodeL;
      LinearLayout bankCodeL = rootView.findViewById(id);
      if (bankCodeL == null) {
        break missingId;
      }

      id = R.id.bankCodeTv;
      TextView bankCodeTv = rootView.findViewById(id);
      if (bankCodeTv == null) {
        break missingId;
      }

      id = R.id.businessDemo;
      TextView businessDemo = rootView.findViewById(id);
      if (businessDemo == null) {
        break missingId;
      }

      id = R.id.businessLicense;
      ImageView businessLicense = rootView.findViewById(id);
      if (businessLicense == null) {
        break missingId;
      }

      id = R.id.businessTv;
      TextView businessTv = rootView.findViewById(id);
      if (businessTv == null) {
        break missingId;
      }

      id = R.id.businessUploading;
      TextView businessUploading = rootView.findViewById(id);
      if (businessUploading == null) {
        break missingId;
      }

      id = R.id.headerImg;
      ImageView headerImg = rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.headerTv;
      TextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.headingCode;
      EditText headingCode = rootView.findViewById(id);
      if (headingCode == null) {
        break missingId;
      }

      id = R.id.headingCodeL;
      LinearLayout headingCodeL = rootView.findViewById(id);
      if (headingCodeL == null) {
        break missingId;
      }

      id = R.id.headingCodeTv;
      TextView headingCodeTv = rootView.findViewById(id);
      if (headingCodeTv == null) {
        break missingId;
      }

      id = R.id.heardLl;
      LinearLayout heardLl = rootView.findViewById(id);
      if (heardLl == null) {
        break missingId;
      }

      // These checks only test for null; because the declared type is View, no cast can fail for
      // the divider lookups.
      id = R.id.invoiceLineFive;
      View invoiceLineFive = rootView.findViewById(id);
      if (invoiceLineFive == null) {
        break missingId;
      }

      id = R.id.invoiceLineFore;
      View invoiceLineFore = rootView.findViewById(id);
      if (invoiceLineFore == null) {
        break missingId;
      }

      id = R.id.invoiceLineOne;
      View invoiceLineOne = rootView.findViewById(id);
      if (invoiceLineOne == null) {
        break missingId;
      }

      id = R.id.invoiceLineSix;
      View invoiceLineSix = rootView.findViewById(id);
      if (invoiceLineSix == null) {
        break missingId;
      }

      id = R.id.invoiceLineThree;
      View invoiceLineThree = rootView.findViewById(id);
      if (invoiceLineThree == null) {
        break missingId;
      }

      id = R.id.invoiceLineTwo;
      View invoiceLineTwo = rootView.findViewById(id);
      if (invoiceLineTwo == null) {
        break missingId;
      }

      id = R.id.invoiceType;
      TextView invoiceType = rootView.findViewById(id);
      if (invoiceType == null) {
        break missingId;
      }

      id = R.id.invoiceTypeL;
      LinearLayout invoiceTypeL = rootView.findViewById(id);
      if (invoiceTypeL == null) {
        break missingId;
      }

      id = R.id.invoiceTypeTv;
      TextView invoiceTypeTv = rootView.findViewById(id);
      if (invoiceTypeTv == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The name row is a RelativeLayout, unlike the other rows, which are LinearLayout. If the
      // XML tag changes, this type must change too, or the assignment from the generic
      // findViewById throws ClassCastException.
      id = R.id.nameRl;
      RelativeLayout nameRl = rootView.findViewById(id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.openingBank;
      EditText openingBank = rootView.findViewById(id);
      if (openingBank == null) {
        break missingId;
      }

      id = R.id.openingBankL;
      LinearLayout openingBankL = rootView.findViewById(id);
      if (openingBankL == null) {
        break missingId;
      }

      id = R.id.openingBankTv;
      TextView openingBankTv = rootView.findViewById(id);
      if (openingBankTv == null) {
        break missingId;
      }

      id = R.id.organizationName;
      EditText organizationName = rootView.findViewById(id);
      if (organizationName == null) {
        break missingId;
      }

      id = R.id.organizationNameL;
      LinearLayout organizationNameL = rootView.findViewById(id);
      if (organizationNameL == null) {
        break missingId;
      }

      id = R.id.organizationNameTv;
      TextView organizationNameTv = rootView.findViewById(id);
      if (organizationNameTv == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneL;
      LinearLayout phoneL = rootView.findViewById(id);
      if (phoneL == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      // Reached only after all 37 child lookups succeed; the cast throws ClassCastException if the
      // root is not a SwipeRefreshLayout.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      // The argument order mirrors the constructor's parameter list. Swapping two neighbours of
      // the same type, such as addressL and bankCodeL, would still compile but would bind fields
      // to the wrong views.
      return new FragmentCompanyBinding((SwipeRefreshLayout) rootView, address, addressL, addressTv,
          bankCode, bankCodeL, bankCodeTv, businessDemo, businessLicense, businessTv,
          businessUploading, headerImg, headerTv, headingCode, headingCodeL, headingCodeTv, heardLl,
          invoiceLineFive, invoiceLineFore, invoiceLineOne, invoiceLineSix, invoiceLineThree,
          invoiceLineTwo, invoiceType, invoiceTypeL, invoiceTypeTv, name, nameRl, nameTv,
          openingBank, openingBankL, openingBankTv, organizationName, organizationNameL,
          organizationNameTv, phone, phoneL, phoneTv, refreshLayout);
    }
    // For example, if the layout lacks phoneTv, the last assignment before the break was id =
    // R.id.phoneTv, so getResourceName returns that entry's full resource name and the message
    // identifies phoneTv.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails at bind time with its name in the message, and a partly
    // filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
