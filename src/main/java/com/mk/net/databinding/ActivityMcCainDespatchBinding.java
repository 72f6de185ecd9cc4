/*
 * Binds the activity_mc_cain_despatch layout, whose RelativeLayout root holds four EditText
 * inputs, five TextViews including submit, and four LinearLayout containers. The inflate overloads
 * create the tree and pass it to bind. bind resolves all thirteen children by id and returns an
 * instance with every field set, or throws naming the first one it did not find. Callers then read
 * and write the views through the public final fields.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityMcCainDespatchBinding implements ViewBinding {
  /**
   * Private; getRoot hands out this same RelativeLayout, which is the view bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView grossName;

  @NonNull
  public final TextView numberName;

  @NonNull
  public final EditText sendCount;

  @NonNull
  public final EditText sendGrossCount;

  @NonNull
  public final EditText sendNumberCount;

  @NonNull
  public final EditText sendVolumeCount;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final LinearLayout topOneLl;

  @NonNull
  public final LinearLayout topThreeLl;

  @NonNull
  public final LinearLayout topTwoLl;

  @NonNull
  public final TextView volumeName;

  private ActivityMcCainDespatchBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goodName, @NonNull TextView grossName, @NonNull TextView numberName,
      @NonNull EditText sendCount, @NonNull EditText sendGrossCount,
      @NonNull EditText sendNumberCount, @NonNull EditText sendVolumeCount,
      @NonNull TextView submit, @NonNull LinearLayout topLl, @NonNull LinearLayout topOneLl,
      @NonNull LinearLayout topThreeLl, @NonNull LinearLayout topTwoLl,
      @NonNull TextView volumeName) {
    this.rootView = rootView;
    this.goodName = goodName;
    this.grossName = grossName;
    this.numberName = numberName;
    this.sendCount = sendCount;
    this.sendGrossCount = sendGrossCount;
    this.sendNumberCount = sendNumberCount;
    this.sendVolumeCount = sendVolumeCount;
    this.submit = submit;
    this.topLl = topLl;
    this.topOneLl = topOneLl;
    this.topThreeLl = topThreeLl;
    this.topTwoLl = topTwoLl;
    this.volumeName = volumeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent LayoutParams and nothing is
   * attached.
   */
  @NonNull
  public static ActivityMcCainDespatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMcCainDespatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so it returns the layout root; if true were passed it would
    // return the parent, and bind would then cast the wrong view. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_mc_cain_despatch, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMcCainDespatchBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the error.
    int id;
    // Lookups follow field declaration order, so topOneLl is checked before topThreeLl and
    // topTwoLl, and the error names the earliest missing id in that order.
    missingId: {
      id = R.id.goodName;
      TextView goodName = rootView.findViewById(id);
      if (goodName == null) {
        break missingId;
      }

      id = R.id.grossName;
      TextView grossName = rootView.findViewById(id);
      if (grossName == null) {
        break missingId;
      }

      id = R.id.numberName;
      TextView numberName = rootView.findViewById(id);
      if (numberName == null) {
        break missingId;
      }

      id = R.id.sendCount;
      EditText sendCount = rootView.findViewById(id);
      if (sendCount == null) {
        break missingId;
      }

      id = R.id.sendGrossCount;
      EditText sendGrossCount = rootView.findViewById(id);
      if (sendGrossCount == null) {
        break missingId;
      }

      id = R.id.sendNumberCount;
      EditText sendNumberCount = rootView.findViewById(id);
      if (sendNumberCount == null) {
        break missingId;
      }

      id = R.id.sendVolumeCount;
      EditText sendVolumeCount = rootView.findViewById(id);
      if (sendVolumeCount == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.topLl;
      LinearLayout topLl = rootView.findViewById(id);
      if (topLl == null) {
        break missingId;
      }

      id = R.id.topOneLl;
      LinearLayout topOneLl = rootView.findViewById(id);
      if (topOneLl == null) {
        break missingId;
      }

      id = R.id.topThreeLl;
      LinearLayout topThreeLl = rootView.findViewById(id);
      if (topThreeLl == null) {
        break missingId;
      }

      id = R.id.topTwoLl;
      LinearLayout topTwoLl = rootView.findViewById(id);
      if (topTwoLl == null) {
        break missingId;
      }

      id = R.id.volumeName;
      TextView volumeName = rootView.findViewById(id);
      if (volumeName == null) {
        break missingId;
      }

      // A ClassCastException here means the view given to bind is not a RelativeLayout root.
      return new ActivityMcCainDespatchBinding((RelativeLayout) rootView, goodName, grossName,
          numberName, sendCount, sendGrossCount, sendNumberCount, sendVolumeCount, submit, topLl,
          topOneLl, topThreeLl, topTwoLl, volumeName);
    }
    // For example, if every view but volumeName is present, all checks pass through topTwoLl, the
    // last lookup breaks with id equal to R.id.volumeName, and the thrown message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
