/*
 * Gives typed access to the breakdown layout: two text views, an image, a divider view, and the
 * root ConstraintLayout itself, which is exposed a second time as breakDownContent. The inflate
 * overloads inflate the layout and delegate to bind, and bind can also wrap an existing tree. bind
 * looks up the four children by id and throws for the first one missing. breakDownContent needs no
 * lookup, so it can never be the reason binding fails.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutBreakdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView breakContent;

  /**
   * Holds the same object that getRoot returns, so changes made through either reference affect
   * one view.
   */
  @NonNull
  public final ConstraintLayout breakDownContent;

  @NonNull
  public final ImageView breakDownImg;

  /**
   * Plain View, because bind looks it up without any cast.
   */
  @NonNull
  public final View detailLineFore;

  @NonNull
  public final TextView name;

  private LayoutBreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView breakContent, @NonNull ConstraintLayout breakDownContent,
      @NonNull ImageView breakDownImg, @NonNull View detailLineFore, @NonNull TextView name) {
    this.rootView = rootView;
    this.breakContent = breakContent;
    this.breakDownContent = breakDownContent;
    this.breakDownImg = breakDownImg;
    this.detailLineFore = detailLineFore;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own top view, which bind needs because it also uses that
    // view as breakDownContent.
    View root = inflater.inflate(R.layout.layout_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBreakdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.breakContent;
      TextView breakContent = (TextView) rootView.findViewById(id);
      if (breakContent == null) {
        break missingId;
      }

      // The root layout itself is the breakDownContent view.
      ConstraintLayout breakDownContent = (ConstraintLayout) rootView;

      // The root cast above runs after breakContent is found but before the remaining lookups. A
      // root of the wrong type therefore throws ClassCastException before any later missing-id
      // error.
      id = R.id.breakDownImg;
      ImageView breakDownImg = (ImageView) rootView.findViewById(id);
      if (breakDownImg == null) {
        break missingId;
      }

      // The resource id is detail_lineFore while the field is detailLineFore. When this view is
      // absent, the exception names detail_lineFore.
      id = R.id.detail_lineFore;
      View detailLineFore = rootView.findViewById(id);
      if (detailLineFore == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new LayoutBreakdownBinding((ConstraintLayout) rootView, breakContent,
          breakDownContent, breakDownImg, detailLineFore, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
