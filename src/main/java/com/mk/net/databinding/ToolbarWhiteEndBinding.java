/*
 * Wraps the toolbar_white_end layout: an ImageView end, a TextView title and the Toolbar root.
 * inflate builds the tree and calls bind on its root. bind checks end before title, so when both
 * are absent only end is named in the NullPointerException it throws; on success it returns the
 * views in final fields.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ToolbarWhiteEndBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView end;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarWhiteEndBinding(@NonNull Toolbar rootView, @NonNull ImageView end,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.end = end;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWhiteEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWhiteEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the Toolbar rather than parent. When
    // attachToParent is true, the root is added afterwards with addView, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.toolbar_white_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWhiteEndBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.end;
      ImageView end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarWhiteEndBinding((Toolbar) rootView, end, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
