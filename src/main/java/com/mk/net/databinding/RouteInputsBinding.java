/*
 * Binds the route_inputs layout, whose root LinearLayout is also exposed as address, together with
 * two required text views, poicontent and poititle. inflate creates the tree and passes it to
 * bind; bind takes the root by cast instead of by lookup, then finds the two text views and throws
 * naming the first absent ID.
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

/**
 * <br/>Layout file: {@code R.layout.route_inputs} android.widget.LinearLayout.
 * <br/>Root: {@link #getRoot()} android.widget.LinearLayout.
 * <p>Views are bound by {@code public final} fields with matching IDs.</p>
 */
final public class RouteInputsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Use {@link RouteInputsBinding#getRoot} to access the Android view.
   */
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final TextView poicontent;

  @NonNull
  public final TextView poititle;

  private RouteInputsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout address,
      @NonNull TextView poicontent, @NonNull TextView poititle) {
    this.rootView = rootView;
    this.address = address;
    this.poicontent = poicontent;
    this.poititle = poititle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only after inflation with attachToRoot false, so root is the layout's own
    // LinearLayout and never the parent.
    View root = inflater.inflate(R.layout.route_inputs, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteInputsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // address is the root view itself, not a child found by ID, so address and getRoot() return
      // the same object; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout address = (LinearLayout) rootView;

      // poicontent is checked before poititle, so when both are absent the message names
      // poicontent.
      id = R.id.poicontent;
      TextView poicontent = rootView.findViewById(id);
      if (poicontent == null) {
        break missingId;
      }

      id = R.id.poititle;
      TextView poititle = rootView.findViewById(id);
      if (poititle == null) {
        break missingId;
      }

      return new RouteInputsBinding((LinearLayout) rootView, address, poicontent, poititle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
