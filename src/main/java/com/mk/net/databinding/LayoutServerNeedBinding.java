/*
 * Binds an inflated R.layout.layout_server_need tree, rooted in a ConstraintLayout, to an
 * EditText, a RecyclerView and a TextView. The inflate overloads create the tree and pass it to
 * bind, which finds needEt, ryv and tip by id in that order and throws on the first one missing.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutServerNeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText needEt;

  @NonNull
  public final RecyclerView ryv;

  @NonNull
  public final TextView tip;

  private LayoutServerNeedBinding(@NonNull ConstraintLayout rootView, @NonNull EditText needEt,
      @NonNull RecyclerView ryv, @NonNull TextView tip) {
    this.rootView = rootView;
    this.needEt = needEt;
    this.ryv = ryv;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServerNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServerNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root. Attaching is done by addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_server_need, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServerNeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.needEt;
      // findViewById searches rootView and its descendants. The found view is cast to EditText on
      // assignment, so another view type under this id throws ClassCastException.
      EditText needEt = rootView.findViewById(id);
      if (needEt == null) {
        break missingId;
      }

      id = R.id.ryv;
      RecyclerView ryv = rootView.findViewById(id);
      if (ryv == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      return new LayoutServerNeedBinding((ConstraintLayout) rootView, needEt, ryv, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
