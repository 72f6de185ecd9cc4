/*
 * Binds layout_price_detail to a holder of three TextViews under a ConstraintLayout root. The
 * inflate overloads create the tree and hand it to bind. bind looks up each TextView by ID and
 * either builds the holder or throws a NullPointerException naming the first ID not found.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutPriceDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView costItemPrice;

  @NonNull
  public final TextView explain;

  @NonNull
  public final TextView name;

  private LayoutPriceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView costItemPrice, @NonNull TextView explain, @NonNull TextView name) {
    this.rootView = rootView;
    this.costItemPrice = costItemPrice;
    this.explain = explain;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows parent for layout params. attaching
    // then happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPriceDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run costItemPrice, explain, name. If costItemPrice and name are both absent, only
    // costItemPrice is reported because the break happens at its check.
    missingId: {
      id = R.id.costItemPrice;
      TextView costItemPrice = (TextView) rootView.findViewById(id);
      if (costItemPrice == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = (TextView) rootView.findViewById(id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Built only when all three lookups succeeded.
      return new LayoutPriceDetailBinding((ConstraintLayout) rootView, costItemPrice, explain,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
