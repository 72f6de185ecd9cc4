/*
 * Binds the activity_rob_edit layout, rooted at a ConstraintLayout, to five typed child views,
 * among them an EditText, a Button and a LinearLayout. inflate produces the tree and calls bind.
 * bind either returns an instance holding all five views or throws NullPointerException for the
 * first id it cannot find.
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

public final class ActivityRobEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText carCount;

  @NonNull
  public final LinearLayout carCountLl;

  @NonNull
  public final TextView carCountTv;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView warn;

  private ActivityRobEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText carCount,
      @NonNull LinearLayout carCountLl, @NonNull TextView carCountTv, @NonNull Button submit,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.carCount = carCount;
    this.carCountLl = carCountLl;
    this.carCountTv = carCountTv;
    this.submit = submit;
    this.warn = warn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRobEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root, which bind casts to
    // ConstraintLayout; attachment, if requested, follows separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rob_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobEditBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checks proceed carCount, carCountLl, carCountTv, submit, warn; a layout missing carCountTv
      // and warn reports carCountTv, since the block is left at the first failure.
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

      id = R.id.submit;
      // submit must be a Button or a subclass in the layout; any other view class under this id
      // throws ClassCastException at this assignment.
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = rootView.findViewById(id);
      if (warn == null) {
        break missingId;
      }

      return new ActivityRobEditBinding((ConstraintLayout) rootView, carCount, carCountLl,
          carCountTv, submit, warn);
    }
    // Runs only after a break; id is the failed lookup, expanded to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
