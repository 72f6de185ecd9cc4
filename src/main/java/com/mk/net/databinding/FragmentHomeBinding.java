/*
 * Binds the fragment_home layout: four TextViews and an included toolbar under a ConstraintLayout
 * root. bind finds each child by ID in order, stops at the first missing one to report its
 * resource name, and only then builds the binding. The toolbar is found as a plain View and
 * wrapped in its own ToolbarWhiteNobackBinding, so its inner views are reached through the toolbar
 * field.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView myBinding;

  @NonNull
  public final TextView myOrder;

  @NonNull
  public final TextView mySendGoods;

  @NonNull
  public final TextView source;

  /**
   * Holds a nested binding object rather than a view; bind builds it from the view whose ID is
   * toolbar.
   */
  @NonNull
  public final ToolbarWhiteNobackBinding toolbar;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView myBinding,
      @NonNull TextView myOrder, @NonNull TextView mySendGoods, @NonNull TextView source,
      @NonNull ToolbarWhiteNobackBinding toolbar) {
    this.rootView = rootView;
    this.myBinding = myBinding;
    this.myOrder = myOrder;
    this.mySendGoods = mySendGoods;
    this.source = source;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myBinding;
      TextView myBinding = rootView.findViewById(id);
      if (myBinding == null) {
        break missingId;
      }

      id = R.id.myOrder;
      TextView myOrder = rootView.findViewById(id);
      if (myOrder == null) {
        break missingId;
      }

      id = R.id.mySendGoods;
      TextView mySendGoods = rootView.findViewById(id);
      if (mySendGoods == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = rootView.findViewById(id);
      if (source == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its presence is checked here; the nested binding's
      // bind receives it and resolves its own contents.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the four TextView lookups and this null check have passed.
      ToolbarWhiteNobackBinding binding_toolbar = ToolbarWhiteNobackBinding.bind(toolbar);

      // The root is cast to ConstraintLayout only at this point, after all five lookups; a root of
      // any other type throws ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, myBinding, myOrder, mySendGoods,
          source, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
