/*
 * Binds thirteen views of layout_edit_address_goods under a ConstraintLayout root: the same start
 * and end address views as layout_edit_address, plus addStartImg, addEndImg and a LinearLayout
 * list for each side. Both inflate overloads build the tree and pass its root to bind, which
 * resolves each id in a fixed order and throws a NullPointerException naming the first one absent.
 * A returned binding always holds all thirteen references, each final.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutEditAddressGoodsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; exposed as ConstraintLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addEndImg;

  @NonNull
  public final ImageView addStartImg;

  @NonNull
  public final TextView endAds;

  @NonNull
  public final TextView endDetailAds;

  @NonNull
  public final ImageView endImg;

  /**
   * endList and startList are read as LinearLayouts; bind fails with ClassCastException if either
   * id belongs to another view type.
   */
  @NonNull
  public final LinearLayout endList;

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

  @NonNull
  public final LinearLayout startList;

  private LayoutEditAddressGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addEndImg, @NonNull ImageView addStartImg, @NonNull TextView endAds,
      @NonNull TextView endDetailAds, @NonNull ImageView endImg, @NonNull LinearLayout endList,
      @NonNull View line, @NonNull View lineMid, @NonNull View lineOne, @NonNull TextView startAds,
      @NonNull TextView startDetailAds, @NonNull ImageView startImg,
      @NonNull LinearLayout startList) {
    this.rootView = rootView;
    this.addEndImg = addEndImg;
    this.addStartImg = addStartImg;
    this.endAds = endAds;
    this.endDetailAds = endDetailAds;
    this.endImg = endImg;
    this.endList = endList;
    this.line = line;
    this.lineMid = lineMid;
    this.lineOne = lineOne;
    this.startAds = startAds;
    this.startDetailAds = startDetailAds;
    this.startImg = startImg;
    this.startList = startList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditAddressGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditAddressGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gets parent-specific layout params without attaching;
    // attachToParent true then calls addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_edit_address_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditAddressGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null: if both endList and startList are absent, the message names
    // endList because it is checked first, and startList is never looked up.
    missingId: {
      id = R.id.addEndImg;
      // The add images come first in the check order, so a tree lacking every view reports
      // addEndImg.
      ImageView addEndImg = rootView.findViewById(id);
      if (addEndImg == null) {
        break missingId;
      }

      id = R.id.addStartImg;
      ImageView addStartImg = rootView.findViewById(id);
      if (addStartImg == null) {
        break missingId;
      }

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
      ImageView endImg = rootView.findViewById(id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.endList;
      LinearLayout endList = rootView.findViewById(id);
      if (endList == null) {
        break missingId;
      }

      id = R.id.line;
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

      id = R.id.startList;
      LinearLayout startList = rootView.findViewById(id);
      if (startList == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, so a non-ConstraintLayout root with
      // every view present fails here with ClassCastException.
      return new LayoutEditAddressGoodsBinding((ConstraintLayout) rootView, addEndImg, addStartImg,
          endAds, endDetailAds, endImg, endList, line, lineMid, lineOne, startAds, startDetailAds,
          startImg, startList);
    }
    // Here id holds whichever lookup returned null; getResourceName maps it to the full
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
