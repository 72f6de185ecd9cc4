/*
 * Binds the activity_competed_detail layout, whose root is a SwipeRefreshLayout, to thirteen typed
 * views. inflate loads the layout and passes the root to bind, which finds twelve children by id
 * and takes the root itself as refreshLayout, then builds the holder through the private
 * constructor. A missing child ends bind with an exception that names its id. refreshLayout and
 * getRoot return the same object.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mk.net.R;

public final class ActivityCompetedDetailBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView carCount;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final ImageView endImg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView orderTime;

  /**
   * Same object as rootView, since bind assigns the root to both; it is public while rootView is
   * reachable only through getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView signAddress;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final ImageView startImg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityCompetedDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView carCount,
      @NonNull TextView endAddress, @NonNull ImageView endImg, @NonNull View line,
      @NonNull TextView orderTime, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView signAddress, @NonNull ImageView signImg, @NonNull TextView startAddress,
      @NonNull ImageView startImg, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.carCount = carCount;
    this.endAddress = endAddress;
    this.endImg = endImg;
    this.line = line;
    this.orderTime = orderTime;
    this.refreshLayout = refreshLayout;
    this.signAddress = signAddress;
    this.signImg = signImg;
    this.startAddress = startAddress;
    this.startImg = startImg;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompetedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompetedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes the inflater return the root, not the parent, so bind receives
    // the SwipeRefreshLayout; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_competed_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompetedDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.carCount;
      TextView carCount = rootView.findViewById(id);
      if (carCount == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = rootView.findViewById(id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.endImg;
      ImageView endImg = rootView.findViewById(id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as a plain View, so any view type under this id passes the lookup.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.orderTime;
      TextView orderTime = rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, and this cast runs before the remaining
      // lookups: a root of another type throws ClassCastException here even if signAddress or
      // later views are also missing.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.signAddress;
      TextView signAddress = rootView.findViewById(id);
      if (signAddress == null) {
        break missingId;
      }

      id = R.id.signImg;
      ImageView signImg = rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.startImg;
      ImageView startImg = rootView.findViewById(id);
      if (startImg == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The last check; reaching the return below means all twelve lookups found a view.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityCompetedDetailBinding((SwipeRefreshLayout) rootView, appBarLayout,
          carCount, endAddress, endImg, line, orderTime, refreshLayout, signAddress, signImg,
          startAddress, startImg, tabLayout, viewPager);
    }
    // id still holds the id of the first view that was absent, for example the id of tabLayout if
    // appBarLayout through startImg were all found; getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
