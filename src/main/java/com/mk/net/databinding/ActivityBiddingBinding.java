/*
 * Binds the activity_bidding layout, a LinearLayout root holding a TabLayout and a ViewPager. bind
 * takes the root as both rootView and myOrderContent, then finds the two children by id. If either
 * is missing, it throws with the first missing id's resource name. inflate builds the tree
 * unattached, adds it to the parent on request, and then calls bind.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.R;

public final class ActivityBiddingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so a change made through either field affects one view.
   */
  @NonNull
  public final LinearLayout myOrderContent;

  @NonNull
  public final TabLayout myOrderTabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the root twice, once for each of the two fields.
   */
  private ActivityBiddingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout myOrderContent, @NonNull TabLayout myOrderTabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.myOrderContent = myOrderContent;
    this.myOrderTabs = myOrderTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bidding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiddingBinding bind(@NonNull View rootView) {
    // The root view itself is the myOrderContent layout.
    LinearLayout myOrderContent = (LinearLayout) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any id is checked.
    missingId: {
      // The id is myOrder_tabs, unlike the field name myOrderTabs.
      id = R.id.myOrder_tabs;
      TabLayout myOrderTabs = (TabLayout) rootView.findViewById(id);
      if (myOrderTabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityBiddingBinding((LinearLayout) rootView, myOrderContent, myOrderTabs,
          viewPager);
    }
    // Runs only after a break; id then holds myOrder_tabs or viewPager, whichever lookup returned
    // null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
