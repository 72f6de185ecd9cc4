/*
 * Binds the activity_task_detail_not_arrive layout to a LinearLayout root and eight child views,
 * including an image, a rating bar and several text fields. Both inflate overloads lead to bind(),
 * which resolves each ID in order and either builds the instance or throws a NullPointerException
 * that names the first absent view. The references are final and set once in the private
 * constructor.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * bind() is the only path to an instance, so every public field is non-null once the object
 * exists.
 */
public final class ActivityTaskDetailNotArriveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final ImageView headImg;

  /**
   * Typed as plain View, so whatever widget carries the ID line is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView prestige;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView taskNo;

  private ActivityTaskDetailNotArriveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView callPhone, @NonNull TextView carNo, @NonNull ImageView headImg,
      @NonNull View line, @NonNull TextView name, @NonNull TextView prestige,
      @NonNull RatingBar ratingBar, @NonNull TextView taskNo) {
    this.rootView = rootView;
    this.callPhone = callPhone;
    this.carNo = carNo;
    this.headImg = headImg;
    this.line = line;
    this.name = name;
    this.prestige = prestige;
    this.ratingBar = ratingBar;
    this.taskNo = taskNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskDetailNotArriveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the tree is returned detached, with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskDetailNotArriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. Attaching it is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.activity_task_detail_not_arrive, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskDetailNotArriveBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by name.
    int id;
    // Any lookup that returns null breaks out here with id still set to that ID. If name and
    // taskNo are both missing, the message names only name, because it is checked first.
    missingId: {
      id = R.id.callPhone;
      TextView callPhone = rootView.findViewById(id);
      if (callPhone == null) {
        break missingId;
      }

      id = R.id.carNo;
      TextView carNo = rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.prestige;
      TextView prestige = rootView.findViewById(id);
      if (prestige == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.taskNo;
      TextView taskNo = rootView.findViewById(id);
      if (taskNo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivityTaskDetailNotArriveBinding((LinearLayout) rootView, callPhone, carNo,
          headImg, line, name, prestige, ratingBar, taskNo);
    }
    // Turns the integer ID into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
