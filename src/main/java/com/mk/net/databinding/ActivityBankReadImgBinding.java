/*
 * Binds the activity_bank_read_img layout: a ConstraintLayout root with an EditText, an ImageView,
 * a RelativeLayout and a TextView child. inflate creates the tree unattached, adds it to the
 * parent only on request, and hands the root to bind. bind resolves the four children in
 * declaration order. It either returns a holder with all of them set or throws, naming the first
 * id it could not find.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityBankReadImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText bankCode;

  @NonNull
  public final ImageView bankImg;

  /**
   * A RelativeLayout container, so callers can change or hide that whole group through one
   * reference.
   */
  @NonNull
  public final RelativeLayout bankInformation;

  @NonNull
  public final TextView submit;

  /**
   * Stores references only; no lookup or check happens here.
   */
  private ActivityBankReadImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText bankCode, @NonNull ImageView bankImg,
      @NonNull RelativeLayout bankInformation, @NonNull TextView submit) {
    this.rootView = rootView;
    this.bankCode = bankCode;
    this.bankImg = bankImg;
    this.bankInformation = bankInformation;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankReadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankReadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it without attaching the view yet.
    View root = inflater.inflate(R.layout.activity_bank_read_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankReadImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is bankCode, bankImg, bankInformation, submit; with bankImg and submit both absent,
    // the message names bankImg.
    missingId: {
      id = R.id.bankCode;
      EditText bankCode = (EditText) rootView.findViewById(id);
      if (bankCode == null) {
        break missingId;
      }

      id = R.id.bankImg;
      ImageView bankImg = (ImageView) rootView.findViewById(id);
      if (bankImg == null) {
        break missingId;
      }

      id = R.id.bankInformation;
      RelativeLayout bankInformation = (RelativeLayout) rootView.findViewById(id);
      if (bankInformation == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = (TextView) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityBankReadImgBinding((ConstraintLayout) rootView, bankCode, bankImg,
          bankInformation, submit);
    }
    // Resolves the failing id to its resource name for the message; the single id variable records
    // each lookup attempt in turn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
