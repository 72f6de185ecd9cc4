/*
 * Binds a layout whose root is a single TextView, exposing that one view both as getRoot and as
 * carModel. inflate creates the view and calls bind, which does no id lookups and only casts the
 * root.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutCarModelItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView carModel;

  private LayoutCarModelItemBinding(@NonNull TextView rootView, @NonNull TextView carModel) {
    this.rootView = rootView;
    this.carModel = carModel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the TextView itself. It is attached afterwards only when
    // requested, with a non-null parent.
    View root = inflater.inflate(R.layout.layout_car_model_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarModelItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only failure path apart from the cast. A null
    // root throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // carModel and rootView are the same object. A root that is not a TextView throws
    // ClassCastException.
    TextView carModel = (TextView) rootView;
    return new LayoutCarModelItemBinding((TextView) rootView, carModel);
  }
}
