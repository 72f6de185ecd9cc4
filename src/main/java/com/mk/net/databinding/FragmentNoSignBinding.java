/*
 * Wraps the fragment_no_sign layout so callers can reach its ConstraintLayout root and five child
 * views through final fields instead of repeated lookups. Both inflate overloads inflate the
 * layout unattached and then pass it to bind. bind resolves each child once and either returns a
 * complete instance or throws.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * Instances are created only through bind, so every public field is non-null once an instance
 * exists.
 */
public final class FragmentNoSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout pickAds;

  @NonNull
  public final TextView pickAdsTv;

  @NonNull
  public final RelativeLayout pickTime;

  @NonNull
  public final TextView pickTimeTv;

  @NonNull
  public final LinearLayout top;

  private FragmentNoSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout pickAds, @NonNull TextView pickAdsTv,
      @NonNull RelativeLayout pickTime, @NonNull TextView pickTimeTv,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.pickAds = pickAds;
    this.pickAdsTv = pickAdsTv;
    this.pickTime = pickTime;
    this.pickTimeTv = pickTimeTv;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, and the view is then added here by
   * hand. parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentNoSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_no_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoSignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are looked up in field order, and the first break ends the search. If both pickAds and
    // pickTime are absent, only pickAds is reported.
    missingId: {
      id = R.id.pickAds;
      RelativeLayout pickAds = rootView.findViewById(id);
      if (pickAds == null) {
        break missingId;
      }

      id = R.id.pickAdsTv;
      TextView pickAdsTv = rootView.findViewById(id);
      if (pickAdsTv == null) {
        break missingId;
      }

      id = R.id.pickTime;
      RelativeLayout pickTime = rootView.findViewById(id);
      if (pickTime == null) {
        break missingId;
      }

      id = R.id.pickTimeTv;
      TextView pickTimeTv = rootView.findViewById(id);
      if (pickTimeTv == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout. Any other root
      // type fails here with ClassCastException, not with the missing-view error.
      return new FragmentNoSignBinding((ConstraintLayout) rootView, pickAds, pickAdsTv, pickTime,
          pickTimeTv, top);
    }
    // getResourceName turns the numeric id into its full resource name. A missing pickTimeTv is
    // therefore reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
