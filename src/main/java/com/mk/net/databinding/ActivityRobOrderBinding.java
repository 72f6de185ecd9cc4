/*
 * Binds the activity_rob_order layout, whose top element is a LinearLayout, to a TabLayout and a
 * ViewPager found by id, plus the root under a second name. inflate builds the tree and hands the
 * root to bind, which throws NullPointerException naming the first id it cannot find.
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

public final class ActivityRobOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout myOrderContent;

  @NonNull
  public final TabLayout myOrderTabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityRobOrderBinding(@NonNull LinearLayout rootView,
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
  public static ActivityRobOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rob_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // No lookup is made for myOrderContent; the root itself is used, so this step cannot fail,
      // though the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout myOrderContent = (LinearLayout) rootView;

      // Only the tabs and viewPager lookups can send control to the missing-view path.
      id = R.id.myOrder_tabs;
      TabLayout myOrderTabs = rootView.findViewById(id);
      if (myOrderTabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as myOrderContent.
      return new ActivityRobOrderBinding((LinearLayout) rootView, myOrderContent, myOrderTabs,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
