/*
 * Binds the activity_transport_detail layout to a CoordinatorLayout root and 19 child views, among
 * them an app bar, a collapsing toolbar, a MapView, a nested scroll view and two CardViews with
 * receipt text and an image. Both inflate overloads inflate the layout detached, optionally add it
 * to a parent, and then call bind(). bind() walks the IDs in a fixed order and passes the found
 * views to the private constructor, or throws a NullPointerException that names the first ID it
 * could not find. All references are final and assigned once.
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
 * Only bind() can create an instance, so every field has been checked for null beforehand.
 */
public final class ActivityTransportDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView breakDown;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  /**
   * The field name differs from its resource ID: bind() looks it up with R.id.detail_line, and a
   * failure message shows detail_line, not detailLine.
   */
  @NonNull
  public final ImageView detailLine;

  @NonNull
  public final ImageView headImg;

  /**
   * Plain View type, so any widget with the ID line passes.
   */
  @NonNull
  public final View line;

  /**
   * Holds the map widget found in the tree. This class does not call any of its lifecycle methods.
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
  public final CardView receipt;

  @NonNull
  public final TextView receiptContent;

  @NonNull
  public final ImageView receiptImg;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final TextView setTime;

  @NonNull
  public final TextView tsnStatus;

  private ActivityTransportDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView breakDown, @NonNull TextView callPhone,
      @NonNull TextView carNo, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull ImageView detailLine, @NonNull ImageView headImg, @NonNull View line,
      @NonNull MapView mapView, @NonNull TextView name, @NonNull NestedScrollView nestScrollView,
      @NonNull TextView prestige, @NonNull RatingBar ratingBar, @NonNull CardView receipt,
      @NonNull TextView receiptContent, @NonNull ImageView receiptImg, @NonNull CardView refresh,
      @NonNull TextView setTime, @NonNull TextView tsnStatus) {
    // No null checks happen here, because bind() guarantees every argument is non-null.
    this.rootView = rootView;
    this.appBar = appBar;
    this.breakDown = breakDown;
    this.callPhone = callPhone;
    this.carNo = carNo;
    this.collapsingLayout = collapsingLayout;
    this.detailLine = detailLine;
    this.headImg = headImg;
    this.line = line;
    this.mapView = mapView;
    this.name = name;
    this.nestScrollView = nestScrollView;
    this.prestige = prestige;
    this.ratingBar = ratingBar;
    this.receipt = receipt;
    this.receiptContent = receiptContent;
    this.receiptImg = receiptImg;
    this.refresh = refresh;
    this.setTime = setTime;
    this.tsnStatus = tsnStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Hands back the same CoordinatorLayout on every call.
    return rootView;
  }

  @NonNull
  public static ActivityTransportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. With true, inflate would
    // return the parent, and the cast in bind() would apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_transport_detail, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransportDetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by name.
    int id;
    // The first null lookup breaks out of this block with id still naming that view. For example,
    // if receipt is present but receiptContent is missing, id ends as R.id.receiptContent, and
    // receiptImg and the later views are never looked up.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.breakDown;
      ImageView breakDown = rootView.findViewById(id);
      if (breakDown == null) {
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

      // The ID here is detail_line, while the local variable and field are called detailLine.
      id = R.id.detail_line;
      ImageView detailLine = rootView.findViewById(id);
      if (detailLine == null) {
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

      id = R.id.receipt;
      CardView receipt = rootView.findViewById(id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.receiptContent;
      TextView receiptContent = rootView.findViewById(id);
      if (receiptContent == null) {
        break missingId;
      }

      id = R.id.receiptImg;
      ImageView receiptImg = rootView.findViewById(id);
      if (receiptImg == null) {
        break missingId;
      }

      id = R.id.refresh;
      CardView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.setTime;
      TextView setTime = rootView.findViewById(id);
      if (setTime == null) {
        break missingId;
      }

      id = R.id.tsnStatus;
      TextView tsnStatus = rootView.findViewById(id);
      if (tsnStatus == null) {
        break missingId;
      }

      // If the root is not a CoordinatorLayout, this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new ActivityTransportDetailBinding((CoordinatorLayout) rootView, appBar, breakDown,
          callPhone, carNo, collapsingLayout, detailLine, headImg, line, mapView, name,
          nestScrollView, prestige, ratingBar, receipt, receiptContent, receiptImg, refresh,
          setTime, tsnStatus);
    }
    // Builds the message from the resource name in package:id/entry form, which shows the XML ID
    // as it is spelled.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
