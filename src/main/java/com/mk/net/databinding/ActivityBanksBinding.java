/*
 * Binds the activity_banks layout, a ConstraintLayout root with a PullSeparateRecyclerView, a
 * SwipeRefreshLayout and a MultipleStatusView. inflate builds the tree unattached, attaches it to
 * the parent on request, and passes the root to bind. bind finds the three children by id and
 * casts each to its type. If any lookup returns null, it throws with that id's resource name.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.common.PullSeparateRecyclerView;
import com.mk.net.view.MultipleStatusView;

public final class ActivityBanksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as PullSeparateRecyclerView, so the view under this id must be that class or bind fails
   * the cast.
   */
  @NonNull
  public final PullSeparateRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Field name and resource id differ: bind looks this view up by refresh_status_view.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  private ActivityBanksBinding(@NonNull ConstraintLayout rootView,
      @NonNull PullSeparateRecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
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
  public static ActivityBanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's top view; attaching is handled on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_banks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBanksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups go recyclerView, refreshLayout, refresh_status_view; the first null stops the rest.
    missingId: {
      id = R.id.recyclerView;
      PullSeparateRecyclerView recyclerView = (PullSeparateRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refresh_status_view;
      MultipleStatusView refreshStatusView = (MultipleStatusView) rootView.findViewById(id);
      if (refreshStatusView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout.
      return new ActivityBanksBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
          refreshStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
