/*
 * Binds the nine views of layout_driver_item, a mix of TextViews and ImageViews, under a
 * ConstraintLayout root. Both inflate overloads build the tree and pass its root to bind, which
 * resolves every id in order and either returns a binding holding all nine or throws a
 * NullPointerException naming the first absent id. The fields are final and set only by the
 * private constructor, so a binding exists only when every lookup succeeded.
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

public final class LayoutDriverItemBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot returns it with that type, so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final ImageView chatDriver;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView distanceImg;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView totalPrice;

  private LayoutDriverItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView carNo,
      @NonNull ImageView chatDriver, @NonNull TextView distance, @NonNull ImageView distanceImg,
      @NonNull ImageView headImg, @NonNull TextView name, @NonNull TextView status,
      @NonNull TextView time, @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.carNo = carNo;
    this.chatDriver = chatDriver;
    this.distance = distance;
    this.distanceImg = distanceImg;
    this.headImg = headImg;
    this.name = name;
    this.status = status;
    this.time = time;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDriverItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the result is always detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDriverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_driver_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDriverItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A missing headImg, the fifth lookup, leaves id at R.id.headImg and skips the name, status,
    // time and totalPrice checks entirely.
    missingId: {
      id = R.id.carNo;
      TextView carNo = rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.chatDriver;
      // chatDriver, distanceImg and headImg are read as ImageViews; a view with the id but another
      // type raises ClassCastException instead of the missing-view message.
      ImageView chatDriver = rootView.findViewById(id);
      if (chatDriver == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.distanceImg;
      ImageView distanceImg = rootView.findViewById(id);
      if (distanceImg == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutDriverItemBinding((ConstraintLayout) rootView, carNo, chatDriver, distance,
          distanceImg, headImg, name, status, time, totalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
