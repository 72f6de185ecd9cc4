/*
 * Binds fragment_rob_order, whose root is a MultipleStatusView containing a SwipeRefreshLayout and
 * a RecyclerView. bind finds the recycler and refresh views by id, reuses the root as
 * refreshStatusView, and throws naming the first missing id. The inflate overloads inflate the
 * layout unattached, optionally add it to the parent, and then call bind.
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

public final class FragmentRobOrderBinding implements ViewBinding {
  @NonNull
  private final MultipleStatusView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MultipleStatusView refreshStatusView;

  /**
   * bind passes the same object as rootView and refreshStatusView, so getRoot and the
   * refreshStatusView field are interchangeable.
   */
  private FragmentRobOrderBinding(@NonNull MultipleStatusView rootView,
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
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_rob_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRobOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // recyclerView is checked before refreshLayout, so when both are absent the error names
      // recyclerView.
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

      // Reusing the root here requires the layout's outermost element to be a MultipleStatusView;
      // otherwise this cast throws ClassCastException.
      MultipleStatusView refreshStatusView = (MultipleStatusView) rootView;

      return new FragmentRobOrderBinding((MultipleStatusView) rootView, recyclerView, refreshLayout,
          refreshStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
