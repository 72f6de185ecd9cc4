/*
 * Binds the areaelect_popupwindows layout: a RelativeLayout root with three WheelView fields
 * idProvince, idCity and idDistrict, three TextViews and a divider view. inflate builds the tree,
 * and bind resolves each child by id in field order, throwing for the first one missing. The one
 * exception is the field parent, which is the root itself, so it and getRoot return the same
 * RelativeLayout.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.selectarea.WheelView;

public final class AreaelectPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WheelView idCity;

  @NonNull
  public final WheelView idDistrict;

  @NonNull
  public final WheelView idProvince;

  @NonNull
  public final View line;

  @NonNull
  public final TextView noselcetarea;

  /**
   * Same object as rootView; no id is looked up for it.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView selcetarea;

  @NonNull
  public final TextView title;

  private AreaelectPopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull WheelView idCity,
      @NonNull WheelView idDistrict, @NonNull WheelView idProvince, @NonNull View line,
      @NonNull TextView noselcetarea, @NonNull RelativeLayout parent,
      @NonNull TextView selcetarea, @NonNull TextView title) {
    this.rootView = rootView;
    this.idCity = idCity;
    this.idDistrict = idDistrict;
    this.idProvince = idProvince;
    this.line = line;
    this.noselcetarea = noselcetarea;
    this.parent = parent;
    this.selcetarea = selcetarea;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaelectPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaelectPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parameter parent here is the container, not the field of the same name. It lends layout
    // params; attaching is done with addView so that the inflated root, which bind requires, is
    // what comes back. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.areaelect_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaelectPopupwindowsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_city;
      WheelView idCity = rootView.findViewById(id);
      if (idCity == null) {
        break missingId;
      }

      id = R.id.id_district;
      WheelView idDistrict = rootView.findViewById(id);
      if (idDistrict == null) {
        break missingId;
      }

      id = R.id.id_province;
      WheelView idProvince = rootView.findViewById(id);
      if (idProvince == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.noselcetarea;
      TextView noselcetarea = rootView.findViewById(id);
      if (noselcetarea == null) {
        break missingId;
      }

      // Not a lookup: the root is cast and reused, so this step cannot break out with a missing
      // id. A root that is not a RelativeLayout throws ClassCastException here, after the first
      // five views were found.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.selcetarea;
      TextView selcetarea = rootView.findViewById(id);
      if (selcetarea == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView and parent are passed as the same object, so the holder keeps two references to
      // one view.
      return new AreaelectPopupwindowsBinding((RelativeLayout) rootView, idCity, idDistrict,
          idProvince, line, noselcetarea, parent, selcetarea, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
