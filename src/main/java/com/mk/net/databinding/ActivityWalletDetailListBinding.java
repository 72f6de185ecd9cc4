/*
 * Binds the activity_wallet_detail_list layout: a ConstraintLayout root holding a RecyclerView, a
 * SwipeRefreshLayout and a MultipleStatusView. inflate creates the tree and passes its root to
 * bind. bind resolves the three views in order and builds the holder, or throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.view.MultipleStatusView;

public final class ActivityWalletDetailListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MultipleStatusView refreshStatusView;

  private ActivityWalletDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull MultipleStatusView refreshStatusView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.refreshStatusView = refreshStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent true would return the parent, so the root is inflated detached
    // and added below. The parent is passed only for layout params, and attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletDetailListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The resource id is refresh_status_view while the field is refreshStatusView. Renaming the
      // id in the layout must be matched in this lookup, or bind will throw for it.
      id = R.id.refresh_status_view;
      MultipleStatusView refreshStatusView = rootView.findViewById(id);
      if (refreshStatusView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, so every field is set; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      return new ActivityWalletDetailListBinding((ConstraintLayout) rootView, recyclerView,
          refreshLayout, refreshStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
