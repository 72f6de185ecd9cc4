/*
 * Wraps the toolbar_back_end layout, a Toolbar root with two TextViews, right and title. inflate
 * builds the tree and passes its root to bind. bind looks up right before title and stops at the
 * first one that is missing, throwing a NullPointerException that names it. If both are found, the
 * root is cast to Toolbar and each view is stored in a final field.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ToolbarBackEndBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBackEndBinding(@NonNull Toolbar rootView, @NonNull TextView right,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.right = right;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_back_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackEndBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the throw below reports right if that lookup fails, and
    // reports title only when right was found but title was not.
    int id;
    missingId: {
      id = R.id.right;
      TextView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBackEndBinding((Toolbar) rootView, right, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
