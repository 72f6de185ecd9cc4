/*
 * Binds the activity_task_detail_next layout to typed fields: a CoordinatorLayout root plus 16
 * child views, among them an app bar, a collapsing toolbar, a MapView, a nested scroll view and
 * two CardViews. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent only when the caller asks, and then call bind(). bind() finds each view by ID in
 * declaration order and builds the instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first ID it could not find. The fields are final and set
 * once by the private constructor.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mk.net.R;

/**
 * Instances come only from bind(), which checks for null before the private constructor runs.
 */
public final class ActivityTaskDetailNextBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final ImageView headImg;

  /**
   * Declared as plain View, so any widget with the ID line satisfies the lookup.
   */
  @NonNull
  public final View line;

  /**
   * The field keeps the map widget found in the tree. Nothing in this class drives the widget's
   * own lifecycle.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final TextView prestige;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final CardView scanShip;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView taskNo;

  private ActivityTaskDetailNextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView back, @NonNull TextView callPhone,
      @NonNull TextView carNo, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull ImageView headImg, @NonNull View line, @NonNull MapView mapView,
      @NonNull TextView name, @NonNull NestedScrollView nestScrollView, @NonNull TextView prestige,
      @NonNull RatingBar ratingBar, @NonNull CardView refresh, @NonNull CardView scanShip,
      @NonNull TextView status, @NonNull TextView taskNo) {
    // No null checks are needed here, because every argument comes from a lookup in bind() that
    // has already been checked.
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.callPhone = callPhone;
    this.carNo = carNo;
    this.collapsingLayout = collapsingLayout;
    this.headImg = headImg;
    this.line = line;
    this.mapView = mapView;
    this.name = name;
    this.nestScrollView = nestScrollView;
    this.prestige = prestige;
    this.ratingBar = ratingBar;
    this.refresh = refresh;
    this.scanShip = scanShip;
    this.status = status;
    this.taskNo = taskNo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the single root held by this instance, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivityTaskDetailNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned tree is detached and its root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskDetailNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so inflate returns the layout root rather than the parent.
    // That keeps the cast in bind() aimed at the CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_task_detail_next, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskDetailNextBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by name.
    int id;
    // A null lookup breaks to the code after this block, with id left at the failing ID. For
    // example, a tree that lacks mapView stops here with id == R.id.mapView, and the later lookups
    // are never tried.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.callPhone;
      TextView callPhone = rootView.findViewById(id);
      if (callPhone == null) {
        break missingId;
      }

      id = R.id.carNo;
      TextView carNo = rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.prestige;
      TextView prestige = rootView.findViewById(id);
      if (prestige == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.refresh;
      CardView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scanShip;
      CardView scanShip = rootView.findViewById(id);
      if (scanShip == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.taskNo;
      TextView taskNo = rootView.findViewById(id);
      if (taskNo == null) {
        break missingId;
      }

      // If the root is some other class, this cast throws ClassCastException even when every child
      // lookup succeeded.
      return new ActivityTaskDetailNextBinding((CoordinatorLayout) rootView, appBar, back,
          callPhone, carNo, collapsingLayout, headImg, line, mapView, name, nestScrollView, prestige,
          ratingBar, refresh, scanShip, status, taskNo);
    }
    // The resource entry name, in package:id/name form, makes the error point at the missing ID
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
