/*
 * Binds an inflated R.layout.layout_select_pick_ads tree, rooted in a ConstraintLayout, to a
 * RecyclerView and a warnTitle TextView. The inflate overloads pass the new tree to bind, which
 * requires both views and builds the holder only when both are found.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutSelectPickAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView warnTitle;

  private LayoutSelectPickAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView warnTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.warnTitle = warnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectPickAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectPickAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on, so parent only shapes the root's LayoutParams. The
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_select_pick_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectPickAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.warnTitle;
      TextView warnTitle = rootView.findViewById(id);
      if (warnTitle == null) {
        break missingId;
      }

      return new LayoutSelectPickAdsBinding((ConstraintLayout) rootView, recyclerView, warnTitle);
    }
    // Example: if recyclerView is found but warnTitle is not, id holds R.id.warnTitle and its full
    // resource name ends the exception message. If recyclerView is missing, warnTitle is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
