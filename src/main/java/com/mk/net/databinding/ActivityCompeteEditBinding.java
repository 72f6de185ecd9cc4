/*
 * Binds the activity_compete_edit layout, whose root is a ConstraintLayout, to six typed child
 * views. inflate loads the layout and passes the root to bind, which looks up each child by id,
 * builds the holder through the private constructor, and throws naming the first id that is
 * absent.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityCompeteEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText carCount;

  @NonNull
  public final LinearLayout carCountLl;

  @NonNull
  public final TextView carCountTv;

  @NonNull
  public final EditText price;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView warn;

  private ActivityCompeteEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText carCount, @NonNull LinearLayout carCountLl,
      @NonNull TextView carCountTv, @NonNull EditText price, @NonNull Button submit,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.carCount = carCount;
    this.carCountLl = carCountLl;
    this.carCountTv = carCountTv;
    this.price = price;
    this.submit = submit;
    this.warn = warn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompeteEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompeteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself; attaching happens below, and a true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_compete_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompeteEditBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Order matters for the error only: with price and warn both absent, carCount, carCountLl and
    // carCountTv pass, the check after price breaks out, and price is named while warn is never
    // looked up.
    missingId: {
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

      id = R.id.price;
      EditText price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.submit;
      // If the view under this id is not a Button, the implicit cast from findViewById throws a
      // ClassCastException rather than taking the missing-view path.
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = rootView.findViewById(id);
      if (warn == null) {
        break missingId;
      }

      return new ActivityCompeteEditBinding((ConstraintLayout) rootView, carCount, carCountLl,
          carCountTv, price, submit, warn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
