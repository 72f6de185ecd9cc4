/*
 * Gives typed access to the six child views of the appointment-driver layout, so callers skip
 * repeated id lookups. The two inflate overloads build the view tree and then call bind, and bind
 * also accepts a tree that already exists. bind finds each child by id and is the only caller of
 * the private constructor, so every instance holds all six views. The root must be a
 * ConstraintLayout, and the first child that is not found stops binding with an exception that
 * names its id.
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

public final class LayoutAppointDraiverBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the same object typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appoint;

  @NonNull
  public final TextView callDriver;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView isRealName;

  @NonNull
  public final TextView name;

  private LayoutAppointDraiverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appoint, @NonNull TextView callDriver, @NonNull TextView carNo,
      @NonNull ImageView headImg, @NonNull TextView isRealName, @NonNull TextView name) {
    this.rootView = rootView;
    this.appoint = appoint;
    this.callDriver = callDriver;
    this.carNo = carNo;
    this.headImg = headImg;
    this.isRealName = isRealName;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointDraiverBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointDraiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand keeps root as the layout's own top
    // view. With true, LayoutInflater returns the parent, and bind would search the wrong tree. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_appoint_draiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointDraiverBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first missing
    // one. If appoint and callDriver are found but carNo is not, id stays R.id.carNo and the two
    // views already found are dropped.
    missingId: {
      id = R.id.appoint;
      TextView appoint = (TextView) rootView.findViewById(id);
      if (appoint == null) {
        break missingId;
      }

      id = R.id.callDriver;
      TextView callDriver = (TextView) rootView.findViewById(id);
      if (callDriver == null) {
        break missingId;
      }

      id = R.id.carNo;
      TextView carNo = (TextView) rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = (ImageView) rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.isRealName;
      TextView isRealName = (TextView) rootView.findViewById(id);
      if (isRealName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new LayoutAppointDraiverBinding((ConstraintLayout) rootView, appoint, callDriver,
          carNo, headImg, isRealName, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
