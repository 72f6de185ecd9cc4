/*
 * Holds references to the four views of the layout_address layout, two texts and two images, under
 * a ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each view in order and throws a NullPointerException naming the first one that is
 * absent. Only bind calls the private constructor.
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

public final class LayoutAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final ImageView endImg;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final ImageView startImg;

  private LayoutAddressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView endAddress,
      @NonNull ImageView endImg, @NonNull TextView startAddress, @NonNull ImageView startImg) {
    this.rootView = rootView;
    this.endAddress = endAddress;
    this.endImg = endImg;
    this.startAddress = startAddress;
    this.startImg = startImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand below, with the parent still supplying
    // layout parameters. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out with id still set to the failing id. Example: if endImg is
    // absent, id is R.id.endImg when the break happens.
    missingId: {
      id = R.id.endAddress;
      TextView endAddress = rootView.findViewById(id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.endImg;
      ImageView endImg = rootView.findViewById(id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.startImg;
      ImageView startImg = rootView.findViewById(id);
      if (startImg == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout throws ClassCastException.
      return new LayoutAddressBinding((ConstraintLayout) rootView, endAddress, endImg, startAddress,
          startImg);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
