/*
 * Binds the content_refresh layout, whose root is a MultipleStatusView holding a
 * SwipeRefreshLayout and a RecyclerView. bind finds recyclerView and then refreshLayout by id,
 * throwing for the first one that is absent. It stores the root twice: once as the private root
 * returned by getRoot and once as the public refreshStatusView field.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.view.MultipleStatusView;

public final class ContentRefreshBinding implements ViewBinding {
  @NonNull
  private final MultipleStatusView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MultipleStatusView refreshStatusView;

  /**
   * When built by bind, refreshStatusView and rootView are the same instance.
   */
  private ContentRefreshBinding(@NonNull MultipleStatusView rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull MultipleStatusView refreshStatusView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.refreshStatusView = refreshStatusView;
  }

  @Override
  @NonNull
  public MultipleStatusView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with the parent only supplying layout params. Attaching, if
    // asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRefreshBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root carries the refreshStatusView id, so it is used directly rather than searched
      // for. The cast throws ClassCastException if the layout root is not a MultipleStatusView.
      MultipleStatusView refreshStatusView = (MultipleStatusView) rootView;

      return new ContentRefreshBinding((MultipleStatusView) rootView, recyclerView, refreshLayout,
          refreshStatusView);
    }
    // Only reached through a break, with id holding the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
