/*
 * Binds the activity_apply_result layout, a LinearLayout root with three TextViews for a car
 * number, a title and a warning. inflate builds the tree without attaching it, adds it to the
 * parent if asked, and passes the root to bind. bind finds each child and throws if any is absent.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityApplyResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView warn;

  /**
   * Plain assignment; only bind calls it, after every lookup returned non-null.
   */
  private ActivityApplyResultBinding(@NonNull LinearLayout rootView, @NonNull TextView carNo,
      @NonNull TextView title, @NonNull TextView warn) {
    this.rootView = rootView;
    this.carNo = carNo;
    this.title = title;
    this.warn = warn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so bind receives the inflated view, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_apply_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run carNo, title, warn; if several are missing, the exception names the earliest in
    // that order.
    missingId: {
      id = R.id.carNo;
      TextView carNo = (TextView) rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = (TextView) rootView.findViewById(id);
      if (warn == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ActivityApplyResultBinding((LinearLayout) rootView, carNo, title, warn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
