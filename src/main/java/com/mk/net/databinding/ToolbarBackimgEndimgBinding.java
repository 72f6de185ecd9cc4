/*
 * Exposes the toolbar_backimg_endimg layout as typed fields: an ImageView end, a TextView title
 * and the Toolbar root. A binding is created either through inflate, which calls bind on the
 * inflated root, or by calling bind directly on an existing view. bind checks end first and then
 * title, and throws a NullPointerException carrying the resource name of the first id it cannot
 * find.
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

public final class ToolbarBackimgEndimgBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView end;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBackimgEndimgBinding(@NonNull Toolbar rootView, @NonNull ImageView end,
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
  public static ToolbarBackimgEndimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackimgEndimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_backimg_endimg, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent even
    // though the parameter is @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackimgEndimgBinding bind(@NonNull View rootView) {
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

      // The root is the Toolbar, so this field and getRoot() share one object.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBackimgEndimgBinding((Toolbar) rootView, end, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
