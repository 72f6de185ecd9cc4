/*
 * Wraps the views of the work_status_item_dialog layout in typed fields: three text views
 * (describe, name, time), one image view and two plain views (lineOne, lineTwo). Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only on request, and
 * hand the root to bind. bind resolves each id in declaration order. The first lookup that returns
 * null stops the process with a NullPointerException naming that id.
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

public final class WorkStatusItemDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView describe;

  @NonNull
  public final ImageView img;

  /**
   * Typed only as View, so nothing beyond generic View calls is available on these two lines
   * without a cast.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private WorkStatusItemDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView describe, @NonNull ImageView img, @NonNull View lineOne,
      @NonNull View lineTwo, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.describe = describe;
    this.img = img;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkStatusItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkStatusItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root itself; the parent, if
    // given, only supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.work_status_item_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true; with the single-argument overload
    // both are null and false, so nothing is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkStatusItemDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single exit: any null lookup breaks out with id set to the view
    // that was missing.
    missingId: {
      id = R.id.describe;
      TextView describe = rootView.findViewById(id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = rootView.findViewById(id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.lineTwo;
      View lineTwo = rootView.findViewById(id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new WorkStatusItemDialogBinding((ConstraintLayout) rootView, describe, img, lineOne,
          lineTwo, name, time);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
