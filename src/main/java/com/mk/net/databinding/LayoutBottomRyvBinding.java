/*
 * Binds a ConstraintLayout that holds a RecyclerView, an EditText and the LinearLayout containing
 * it, for typed access. Instances come from inflate, which inflates and then delegates, or from
 * bind on an existing tree. bind needs all three ids present and throws for the first missing one,
 * in the order ryv, specialNeed, specialNeedLl.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutBottomRyvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ryv;

  /**
   * EditText, so callers can read the typed text directly without a cast.
   */
  @NonNull
  public final EditText specialNeed;

  @NonNull
  public final LinearLayout specialNeedLl;

  private LayoutBottomRyvBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView ryv,
      @NonNull EditText specialNeed, @NonNull LinearLayout specialNeedLl) {
    this.rootView = rootView;
    this.ryv = ryv;
    this.specialNeed = specialNeed;
    this.specialNeedLl = specialNeedLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomRyvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomRyvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the result. Attaching is done afterwards only
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_ryv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomRyvBinding bind(@NonNull View rootView) {
    int id;
    // If ryv and specialNeed are found but specialNeedLl is not, id stays R.id.specialNeedLl, and
    // the exception names that id.
    missingId: {
      id = R.id.ryv;
      RecyclerView ryv = (RecyclerView) rootView.findViewById(id);
      if (ryv == null) {
        break missingId;
      }

      id = R.id.specialNeed;
      EditText specialNeed = (EditText) rootView.findViewById(id);
      if (specialNeed == null) {
        break missingId;
      }

      id = R.id.specialNeedLl;
      LinearLayout specialNeedLl = (LinearLayout) rootView.findViewById(id);
      if (specialNeedLl == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is reported as ClassCastException only once
      // every child has been found.
      return new LayoutBottomRyvBinding((ConstraintLayout) rootView, ryv, specialNeed,
          specialNeedLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
