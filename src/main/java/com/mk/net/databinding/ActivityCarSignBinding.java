/*
 * Binds the activity_car_sign layout, whose root is a ConstraintLayout, and exposes two TextViews,
 * a LinearLayout, a RecyclerView, a SwipeRefreshLayout and a MultipleStatusView. Both inflate
 * overloads delegate to bind, which either returns an instance with all six views set or throws a
 * NullPointerException naming the first missing ID. The root and views never change after
 * construction.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.view.MultipleStatusView;

public final class ActivityCarSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView affirmSign;

  /**
   * Typed LinearLayout, so the view with R.id.btnCl must be a LinearLayout or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnCl;

  @NonNull
  public final TextView cancelCar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Looked up with R.id.refresh_status_view, the only ID here whose spelling differs from its
   * field name.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  /**
   * Private; bind calls it only after all six lookups returned non-null views.
   */
  private ActivityCarSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView affirmSign, @NonNull LinearLayout btnCl, @NonNull TextView cancelCar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull MultipleStatusView refreshStatusView) {
    this.rootView = rootView;
    this.affirmSign = affirmSign;
    this.btnCl = btnCl;
    this.cancelCar = cancelCar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.refreshStatusView = refreshStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until a caller adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root, not parent; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.activity_car_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarSignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order the fields are declared, and the first null is the one
    // reported. For example, if btnCl and recyclerView are both missing, affirmSign is found, id
    // becomes R.id.btnCl, and the message names btnCl.
    missingId: {
      id = R.id.affirmSign;
      TextView affirmSign = rootView.findViewById(id);
      if (affirmSign == null) {
        break missingId;
      }

      id = R.id.btnCl;
      LinearLayout btnCl = rootView.findViewById(id);
      if (btnCl == null) {
        break missingId;
      }

      id = R.id.cancelCar;
      TextView cancelCar = rootView.findViewById(id);
      if (cancelCar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refresh_status_view;
      // The field is refreshStatusView, but the ID is refresh_status_view, and that is the name a
      // missing-view error would show.
      MultipleStatusView refreshStatusView = rootView.findViewById(id);
      if (refreshStatusView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout can still fail with ClassCastException after every child was
      // found.
      return new ActivityCarSignBinding((ConstraintLayout) rootView, affirmSign, btnCl, cancelCar,
          recyclerView, refreshLayout, refreshStatusView);
    }
    // id is the failed lookup's ID, turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
