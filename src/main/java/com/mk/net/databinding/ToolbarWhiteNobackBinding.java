/*
 * Keeps ready references to the title and toolbar of a toolbar layout that has no image view.
 * inflate builds the layout and passes its root to bind, which finds the title by ID and reuses
 * the root as the toolbar, throwing if the title is absent.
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

public final class ToolbarWhiteNobackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarWhiteNobackBinding(@NonNull Toolbar rootView, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWhiteNobackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWhiteNobackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_white_noback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWhiteNobackBinding bind(@NonNull View rootView) {
    int id;
    // If the title lookup fails, control skips the return and reaches the throw with id naming the
    // title.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a Toolbar, or this cast fails.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarWhiteNobackBinding((Toolbar) rootView, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
