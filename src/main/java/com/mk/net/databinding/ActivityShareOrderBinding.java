/*
 * Binds the activity_share_order layout, whose root is a LinearLayout holding tabs and a pager.
 * inflate passes the root to bind. bind looks up the tab layout and pager and throws with the name
 * of the first missing one.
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

public final class ActivityShareOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout myOrderContent;

  @NonNull
  public final TabLayout myOrderTabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityShareOrderBinding(@NonNull LinearLayout rootView,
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
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup happens here: myOrderContent is the root itself, so it cannot be missing and is
      // the same object getRoot() returns.
      LinearLayout myOrderContent = (LinearLayout) rootView;

      id = R.id.myOrder_tabs;
      TabLayout myOrderTabs = rootView.findViewById(id);
      if (myOrderTabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The result is cast to the androidx ViewPager, so a view with this id of another type
      // throws ClassCastException.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityShareOrderBinding((LinearLayout) rootView, myOrderContent, myOrderTabs,
          viewPager);
    }
    // id still holds the failed lookup, either R.id.myOrder_tabs or R.id.viewPager, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
