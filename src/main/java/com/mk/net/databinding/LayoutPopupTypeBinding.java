/*
 * Wraps the layout_popup_type view tree in a typed holder. inflate builds the tree and passes it
 * to bind. bind finds the four TextViews under a LinearLayout root and hands them to the private
 * constructor, and callers then read the public final fields directly. Each holder only keeps
 * references fixed in the constructor, and instances share no state.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutPopupTypeBinding implements ViewBinding {
  /**
   * Same object the caller gave to bind. bind casts it to LinearLayout, so a layout with another
   * root type fails with ClassCastException before any holder is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView insideOrders;

  @NonNull
  public final TextView myOrders;

  @NonNull
  public final TextView robOrders;

  private LayoutPopupTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull TextView insideOrders, @NonNull TextView myOrders, @NonNull TextView robOrders) {
    this.rootView = rootView;
    this.all = all;
    this.insideOrders = insideOrders;
    this.myOrders = myOrders;
    this.robOrders = robOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. With attachToParent true, parent must be non-null because addView
    // is called on it here.
    View root = inflater.inflate(R.layout.layout_popup_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that came back
    // null. For example, if all is found but insideOrders is absent, the message names
    // insideOrders and the later two are never searched.
    missingId: {
      id = R.id.all;
      TextView all = (TextView) rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.insideOrders;
      TextView insideOrders = (TextView) rootView.findViewById(id);
      if (insideOrders == null) {
        break missingId;
      }

      id = R.id.myOrders;
      TextView myOrders = (TextView) rootView.findViewById(id);
      if (myOrders == null) {
        break missingId;
      }

      id = R.id.robOrders;
      TextView robOrders = (TextView) rootView.findViewById(id);
      if (robOrders == null) {
        break missingId;
      }

      return new LayoutPopupTypeBinding((LinearLayout) rootView, all, insideOrders, myOrders,
          robOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
