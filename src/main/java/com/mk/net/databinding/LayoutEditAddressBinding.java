/*
 * Binds the nine views of layout_edit_address under a ConstraintLayout root: start and end address
 * text pairs, a start and an end ImageView, and three plain Views. Both inflate overloads build
 * the tree and hand its root to bind, which looks up each id in order and throws at the first one
 * it cannot find. The returned binding only holds these final references.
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

public final class LayoutEditAddressBinding implements ViewBinding {
  /**
   * Root returned by getRoot; every public field was found by id beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endAds;

  @NonNull
  public final TextView endDetailAds;

  @NonNull
  public final ImageView endImg;

  @NonNull
  public final View line;

  @NonNull
  public final View lineMid;

  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView startAds;

  @NonNull
  public final TextView startDetailAds;

  @NonNull
  public final ImageView startImg;

  private LayoutEditAddressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView endAds,
      @NonNull TextView endDetailAds, @NonNull ImageView endImg, @NonNull View line,
      @NonNull View lineMid, @NonNull View lineOne, @NonNull TextView startAds,
      @NonNull TextView startDetailAds, @NonNull ImageView startImg) {
    this.rootView = rootView;
    this.endAds = endAds;
    this.endDetailAds = endDetailAds;
    this.endImg = endImg;
    this.line = line;
    this.lineMid = lineMid;
    this.lineOne = lineOne;
    this.startAds = startAds;
    this.startDetailAds = startDetailAds;
    this.startImg = startImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, when given, only shapes the layout params, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in alphabetical id order; if only startImg is missing, the eight lookups
    // before it succeed and the message names startImg.
    missingId: {
      id = R.id.endAds;
      TextView endAds = rootView.findViewById(id);
      if (endAds == null) {
        break missingId;
      }

      id = R.id.endDetailAds;
      TextView endDetailAds = rootView.findViewById(id);
      if (endDetailAds == null) {
        break missingId;
      }

      id = R.id.endImg;
      // Read as an ImageView here, while layout_compete_order_item reads the same R.id.endImg as a
      // TextView; each layout's view type must match its own binding or the lookup throws
      // ClassCastException.
      ImageView endImg = rootView.findViewById(id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.line;
      // line, lineMid and lineOne are plain Views, so any widget type with these ids is accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineMid;
      View lineMid = rootView.findViewById(id);
      if (lineMid == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = rootView.findViewById(id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.startAds;
      TextView startAds = rootView.findViewById(id);
      if (startAds == null) {
        break missingId;
      }

      id = R.id.startDetailAds;
      TextView startDetailAds = rootView.findViewById(id);
      if (startDetailAds == null) {
        break missingId;
      }

      id = R.id.startImg;
      ImageView startImg = rootView.findViewById(id);
      if (startImg == null) {
        break missingId;
      }

      // The ten references go to the constructor in declaration order; several adjacent parameters
      // share a type, so a reordering would compile but bind the wrong views.
      return new LayoutEditAddressBinding((ConstraintLayout) rootView, endAds, endDetailAds, endImg,
          line, lineMid, lineOne, startAds, startDetailAds, startImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
