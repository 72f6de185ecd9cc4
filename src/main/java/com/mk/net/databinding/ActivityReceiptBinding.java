/*
 * Binds the activity_receipt layout to typed view references. inflate builds the view tree from
 * that layout, optionally adds it to a parent, and passes the new root to bind. bind finds six
 * child views by id and wraps them, with the root, in an instance whose fields are all final.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityReceiptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView finish;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final EditText planLine;

  @NonNull
  public final TextView planLineTv;

  @NonNull
  public final TextView submited;

  @NonNull
  public final TextView time;

  private ActivityReceiptBinding(@NonNull RelativeLayout rootView, @NonNull TextView finish,
      @NonNull RecyclerView images, @NonNull EditText planLine, @NonNull TextView planLineTv,
      @NonNull TextView submited, @NonNull TextView time) {
    this.rootView = rootView;
    this.finish = finish;
    this.images = images;
    this.planLine = planLine;
    this.planLineTv = planLineTv;
    this.submited = submited;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root instead of the parent,
    // which bind needs; parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_receipt, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order finish, images, planLine, planLineTv, submited, time; if both
      // images and time are absent, the error names images.
      id = R.id.finish;
      TextView finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.images;
      RecyclerView images = rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      id = R.id.planLine;
      EditText planLine = rootView.findViewById(id);
      if (planLine == null) {
        break missingId;
      }

      id = R.id.planLineTv;
      TextView planLineTv = rootView.findViewById(id);
      if (planLineTv == null) {
        break missingId;
      }

      id = R.id.submited;
      TextView submited = rootView.findViewById(id);
      if (submited == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; another root class
      // throws ClassCastException here.
      return new ActivityReceiptBinding((RelativeLayout) rootView, finish, images, planLine,
          planLineTv, submited, time);
    }
    // Reached only through a break, so id names the missing view; getResourceName expands it to
    // the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
