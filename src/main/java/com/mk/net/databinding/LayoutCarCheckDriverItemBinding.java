/*
 * Binds a driver-list item layout, a ConstraintLayout with five text views and two image views, to
 * typed fields. The inflate overloads create the tree and delegate to bind, and bind can also take
 * an existing tree. bind resolves the seven ids in a fixed order and throws at the first one
 * absent. It passes the results to the private constructor, so a returned binding never holds a
 * null child.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutCarCheckDriverItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * In this layout callDriver is an ImageView, and bind casts it to that type. A view of another
   * type under this id throws ClassCastException.
   */
  @NonNull
  public final ImageView callDriver;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final TextView goods;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has succeeded.
   */
  private LayoutCarCheckDriverItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull ImageView callDriver, @NonNull TextView carNo,
      @NonNull TextView goods, @NonNull ImageView headImg, @NonNull TextView name,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.address = address;
    this.callDriver = callDriver;
    this.carNo = carNo;
    this.goods = goods;
    this.headImg = headImg;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarCheckDriverItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarCheckDriverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the item's own top view. It is attached afterwards only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_car_check_driver_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarCheckDriverItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run address, callDriver, carNo, goods, headImg, name, time. If only time is absent,
    // the six views already found are dropped and the exception names R.id.time.
    missingId: {
      id = R.id.address;
      TextView address = (TextView) rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.callDriver;
      ImageView callDriver = (ImageView) rootView.findViewById(id);
      if (callDriver == null) {
        break missingId;
      }

      id = R.id.carNo;
      TextView carNo = (TextView) rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.goods;
      TextView goods = (TextView) rootView.findViewById(id);
      if (goods == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = (ImageView) rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all seven children are found.
      return new LayoutCarCheckDriverItemBinding((ConstraintLayout) rootView, address, callDriver,
          carNo, goods, headImg, name, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
