/*
 * Binds the activity_car_model layout, whose root is a LinearLayout. It exposes two TextViews, two
 * RecyclerViews, a SwipeRefreshLayout and a MultipleStatusView. Both inflate overloads end in
 * bind, which looks up the six IDs in order. bind throws a NullPointerException naming the first
 * one missing, and otherwise passes all six views with the cast root to the private constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.view.MultipleStatusView;

public final class ActivityCarModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carLengthTv;

  @NonNull
  public final TextView carTypeTv;

  @NonNull
  public final RecyclerView recViewCarLong;

  @NonNull
  public final RecyclerView recViewCarType;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Unlike the other fields, its name is not its ID: it is found with R.id.refresh_status_view,
   * and that underscore name is what the missing-view message shows.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  /**
   * Private; bind calls it only after all six lookups returned non-null views.
   */
  private ActivityCarModelBinding(@NonNull LinearLayout rootView, @NonNull TextView carLengthTv,
      @NonNull TextView carTypeTv, @NonNull RecyclerView recViewCarLong,
      @NonNull RecyclerView recViewCarType, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull MultipleStatusView refreshStatusView) {
    this.rootView = rootView;
    this.carLengthTv = carLengthTv;
    this.carTypeTv = carTypeTv;
    this.recViewCarLong = recViewCarLong;
    this.recViewCarType = recViewCarType;
    this.refreshLayout = refreshLayout;
    this.refreshStatusView = refreshStatusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout parameters are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout's own root; addView afterwards needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_car_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so the break leaves it naming the failed one. For example, if
    // the layout lacks refreshLayout, the four earlier views are found, id becomes
    // R.id.refreshLayout, the refresh_status_view lookup is skipped, and the exception names
    // refreshLayout.
    missingId: {
      id = R.id.carLengthTv;
      TextView carLengthTv = rootView.findViewById(id);
      if (carLengthTv == null) {
        break missingId;
      }

      id = R.id.carTypeTv;
      TextView carTypeTv = rootView.findViewById(id);
      if (carTypeTv == null) {
        break missingId;
      }

      id = R.id.recViewCarLong;
      // A view with this ID that is not a RecyclerView fails with ClassCastException at this
      // assignment rather than taking the null path.
      RecyclerView recViewCarLong = rootView.findViewById(id);
      if (recViewCarLong == null) {
        break missingId;
      }

      id = R.id.recViewCarType;
      RecyclerView recViewCarType = rootView.findViewById(id);
      if (recViewCarType == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refresh_status_view;
      // The ID uses underscores while the local and field use camel case; a view here must be a
      // MultipleStatusView or a subclass, or the assignment throws ClassCastException.
      MultipleStatusView refreshStatusView = rootView.findViewById(id);
      if (refreshStatusView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a LinearLayout fails this
      // cast.
      return new ActivityCarModelBinding((LinearLayout) rootView, carLengthTv, carTypeTv,
          recViewCarLong, recViewCarType, refreshLayout, refreshStatusView);
    }
    // id is the ID of the failed lookup; getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
