/*
 * Binds a LinearLayout holding a RecyclerView and a title TextView to typed fields. Callers get an
 * instance through inflate, which delegates to bind, or by calling bind on an existing tree. bind
 * requires both ids, looking up ryv first and then title.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutCarTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryv;

  @NonNull
  public final TextView title;

  private LayoutCarTypeItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ryv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ryv = ryv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes root the layout's own LinearLayout. With true, LayoutInflater
    // would return the parent, and the cast in bind would fail for a non-LinearLayout parent.
    View root = inflater.inflate(R.layout.layout_car_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // If ryv is present but title is not, id holds R.id.title when the block is exited, so the
    // exception names title.
    missingId: {
      id = R.id.ryv;
      RecyclerView ryv = (RecyclerView) rootView.findViewById(id);
      if (ryv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and runs only after both lookups succeed.
      return new LayoutCarTypeItemBinding((LinearLayout) rootView, ryv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
