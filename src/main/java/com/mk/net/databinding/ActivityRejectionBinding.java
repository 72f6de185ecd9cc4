/*
 * Binds the activity_rejection layout, rooted at a CoordinatorLayout, to seven typed child views,
 * including an AppBarLayout, a CollapsingToolbarLayout and a NestedScrollView. inflate creates the
 * tree and passes its root to bind. bind finds each child by id in turn and builds the instance
 * only when all are present; the first absent id produces a NullPointerException naming it.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mk.net.R;

public final class ActivityRejectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView breakDown;

  @NonNull
  public final TextView callDriver;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView continueRobOrder;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final TextView thanksWord;

  /**
   * Private; instances exist only after bind has found every view, so none of the public fields is
   * ever null.
   */
  private ActivityRejectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView breakDown, @NonNull TextView callDriver,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull TextView continueRobOrder, @NonNull NestedScrollView nestScrollView,
      @NonNull TextView thanksWord) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.breakDown = breakDown;
    this.callDriver = callDriver;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.continueRobOrder = continueRobOrder;
    this.nestScrollView = nestScrollView;
    this.thanksWord = thanksWord;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from the XML and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated CoordinatorLayout instead of parent, which is
    // what bind casts.
    View root = inflater.inflate(R.layout.activity_rejection, parent, false);
    // With attachToParent true, parent has to be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRejectionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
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

      id = R.id.callDriver;
      TextView callDriver = rootView.findViewById(id);
      if (callDriver == null) {
        break missingId;
      }

      // The resource id is collapsing_toolbar_layout while the field is collapsingToolbarLayout,
      // so if this view is missing the error text shows the underscore form, not the field name.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.continueRobOrder;
      TextView continueRobOrder = rootView.findViewById(id);
      if (continueRobOrder == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.thanksWord;
      TextView thanksWord = rootView.findViewById(id);
      if (thanksWord == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout as the layout's top element; otherwise
      // ClassCastException is thrown.
      return new ActivityRejectionBinding((CoordinatorLayout) rootView, appBar, breakDown,
          callDriver, collapsingToolbarLayout, continueRobOrder, nestScrollView, thanksWord);
    }
    // id still holds the lookup that broke out; getResourceName turns it into a package:type/name
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
