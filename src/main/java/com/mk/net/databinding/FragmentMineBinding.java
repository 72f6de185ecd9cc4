/*
 * Binds the fragment_mine layout: a SwipeRefreshLayout root holding eight TextViews, an ImageView
 * and a RelativeLayout. bind looks the children up by ID in a fixed order, reports the first
 * missing one by resource name, and passes them with the root to the private constructor. The
 * refresh field and getRoot() return the same root object.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView certified;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView forgetPws;

  @NonNull
  public final ImageView heard;

  @NonNull
  public final TextView lookAgreement;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView privateAgreement;

  /**
   * This is the same instance as rootView; bind passes the single cast root for both.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * A RelativeLayout rather than a nested binding, so its children are not exposed here.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView wallet;

  private FragmentMineBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView certified,
      @NonNull TextView exit, @NonNull TextView forgetPws, @NonNull ImageView heard,
      @NonNull TextView lookAgreement, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView privateAgreement, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout toolbar, @NonNull TextView wallet) {
    this.rootView = rootView;
    this.certified = certified;
    this.exit = exit;
    this.forgetPws = forgetPws;
    this.heard = heard;
    this.lookAgreement = lookAgreement;
    this.mobile = mobile;
    this.name = name;
    this.privateAgreement = privateAgreement;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build matching layout params,
    // while attaching stays in this method, so bind gets the layout root.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.certified;
      TextView certified = rootView.findViewById(id);
      if (certified == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.forgetPws;
      TextView forgetPws = rootView.findViewById(id);
      if (forgetPws == null) {
        break missingId;
      }

      id = R.id.heard;
      ImageView heard = rootView.findViewById(id);
      if (heard == null) {
        break missingId;
      }

      id = R.id.lookAgreement;
      TextView lookAgreement = rootView.findViewById(id);
      if (lookAgreement == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.privateAgreement;
      TextView privateAgreement = rootView.findViewById(id);
      if (privateAgreement == null) {
        break missingId;
      }

      // The root is cast in the middle of the sequence, between the privateAgreement and toolbar
      // lookups. A root of another type therefore throws ClassCastException before toolbar and
      // wallet are checked, while a view missing before this point is reported first.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      // The XML element with this ID must be a RelativeLayout, or the assignment from findViewById
      // throws ClassCastException.
      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wallet;
      TextView wallet = rootView.findViewById(id);
      if (wallet == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed, so every field of the returned binding is
      // non-null.
      return new FragmentMineBinding((SwipeRefreshLayout) rootView, certified, exit, forgetPws,
          heard, lookAgreement, mobile, name, privateAgreement, refresh, toolbar, wallet);
    }
    // For example, if wallet is absent, id still holds R.id.wallet from the last assignment, so
    // the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
