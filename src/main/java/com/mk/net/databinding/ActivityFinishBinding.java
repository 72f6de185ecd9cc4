/*
 * Binds the activity_finish layout, whose root is a CoordinatorLayout, to typed references for the
 * app bar, the collapsing toolbar, the nested scroll view and four other child views. Callers get
 * an instance from an inflate overload, which inflates the layout and passes its root to bind, or
 * from bind on an existing root. bind resolves the seven views in declaration order and throws on
 * the first one it cannot find.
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

public final class ActivityFinishBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is only ever set from the cast in bind.
   */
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

  private ActivityFinishBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView breakDown, @NonNull TextView callDriver,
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
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The layout is inflated unattached and then
   * added, so the returned binding always wraps the layout root and not the parent.
   */
  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it identifies the view that returned
    // null. For instance, a layout lacking only thanksWord fails at the last check and reports
    // thanksWord.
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

      // The field collapsingToolbarLayout is paired with the snake_case ID
      // collapsing_toolbar_layout, so renaming that ID in the layout means changing this constant,
      // not the field.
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

      // Only reached when all seven views were found; casting the root to CoordinatorLayout throws
      // ClassCastException for any other root type.
      return new ActivityFinishBinding((CoordinatorLayout) rootView, appBar, breakDown, callDriver,
          collapsingToolbarLayout, continueRobOrder, nestScrollView, thanksWord);
    }
    // The resource name of the failing ID builds the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
