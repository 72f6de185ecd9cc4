/*
 * Binds an inflated R.layout.layout_select_address tree, rooted in a LinearLayout, to a ViewStub
 * and two TextViews found by id. Inflating goes through bind, which checks address, planLine and
 * planLineTv in that order and throws naming the first one absent.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutSelectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the ViewStub itself, not the view it later inflates into. Once ViewStub.inflate runs,
   * the stub is removed from the hierarchy, so the inflated content has to be reached through the
   * value that call returns.
   */
  @NonNull
  public final ViewStub address;

  @NonNull
  public final TextView planLine;

  @NonNull
  public final TextView planLineTv;

  private LayoutSelectAddressBinding(@NonNull LinearLayout rootView, @NonNull ViewStub address,
      @NonNull TextView planLine, @NonNull TextView planLineTv) {
    this.rootView = rootView;
    this.address = address;
    this.planLine = planLine;
    this.planLineTv = planLineTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address;
      ViewStub address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.planLine;
      TextView planLine = rootView.findViewById(id);
      if (planLine == null) {
        break missingId;
      }

      id = R.id.planLineTv;
      TextView planLineTv = rootView.findViewById(id);
      if (planLineTv == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; rootView must itself be a LinearLayout or
      // the cast throws ClassCastException.
      return new LayoutSelectAddressBinding((LinearLayout) rootView, address, planLine,
          planLineTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
