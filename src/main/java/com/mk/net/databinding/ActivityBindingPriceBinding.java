/*
 * Binds the activity_binding_price layout, whose root is a RelativeLayout, to two nested bindings
 * instead of to plain views. The view with R.id.content is wrapped by ContentRefreshBinding.bind,
 * and the view with R.id.toolbar by ToolbarWhiteBinding.bind. Both inflate overloads end in bind,
 * which throws a NullPointerException naming the first missing ID and otherwise builds the
 * instance from the two nested bindings.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityBindingPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentRefreshBinding content;

  @NonNull
  public final ToolbarWhiteBinding toolbar;

  private ActivityBindingPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentRefreshBinding content, @NonNull ToolbarWhiteBinding toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root, which bind casts to RelativeLayout;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_binding_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content;
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      // The null check above runs first, so ContentRefreshBinding.bind always receives a view, and
      // the content binding is built before the toolbar is searched.
      ContentRefreshBinding binding_content = ContentRefreshBinding.bind(content);

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolbar = ToolbarWhiteBinding.bind(toolbar);

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when both
      // nested bindings were built.
      return new ActivityBindingPriceBinding((RelativeLayout) rootView, binding_content,
          binding_toolbar);
    }
    // id holds R.id.content or R.id.toolbar, whichever lookup first returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
