/*
 * Gives typed access to the views of the activity_send_transport layout, including a RecyclerView
 * and several EditText inputs. inflate produces the layout root and hands it to bind. bind
 * resolves the views one by one in declaration order and builds the binding only after all of them
 * exist. A missing view ends the search immediately and is reported through its resource name. The
 * resulting object only holds final references to views in that one tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivitySendTransportBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot(); it is the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and assigned only by the private constructor, so all of them are
   * non-null for any binding that exists.
   */
  @NonNull
  public final TextView driver;

  @NonNull
  public final TextView driverTv;

  @NonNull
  public final TextView editMsgTv;

  @NonNull
  public final EditText editTimEt;

  @NonNull
  public final LinearLayout editTime;

  @NonNull
  public final TextView editTimeTv;

  @NonNull
  public final TextView editWarn;

  @NonNull
  public final EditText mark;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final TextView planArriveTime;

  @NonNull
  public final EditText planArriveTimeEt;

  @NonNull
  public final TextView planArriveTimeTv;

  @NonNull
  public final TextView plotTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText roughWeight;

  @NonNull
  public final RelativeLayout roughWeightLl;

  @NonNull
  public final TextView roughWeightShow;

  @NonNull
  public final TextView roughWeightTv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final EditText transportNo;

  @NonNull
  public final LinearLayout transportNoLl;

  @NonNull
  public final TextView transportNoTv;

  /**
   * Reached only from bind after every lookup has succeeded; the arguments must follow the field
   * order shown, since adjacent parameters share types and a swap would still compile.
   */
  private ActivitySendTransportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView driver, @NonNull TextView driverTv, @NonNull TextView editMsgTv,
      @NonNull EditText editTimEt, @NonNull LinearLayout editTime, @NonNull TextView editTimeTv,
      @NonNull TextView editWarn, @NonNull EditText mark, @NonNull TextView markTv,
      @NonNull TextView planArriveTime, @NonNull EditText planArriveTimeEt,
      @NonNull TextView planArriveTimeTv, @NonNull TextView plotTv,
      @NonNull RecyclerView recyclerView, @NonNull EditText roughWeight,
      @NonNull RelativeLayout roughWeightLl, @NonNull TextView roughWeightShow,
      @NonNull TextView roughWeightTv, @NonNull TextView submit, @NonNull EditText transportNo,
      @NonNull LinearLayout transportNoLl, @NonNull TextView transportNoTv) {
    this.rootView = rootView;
    this.driver = driver;
    this.driverTv = driverTv;
    this.editMsgTv = editMsgTv;
    this.editTimEt = editTimEt;
    this.editTime = editTime;
    this.editTimeTv = editTimeTv;
    this.editWarn = editWarn;
    this.mark = mark;
    this.markTv = markTv;
    this.planArriveTime = planArriveTime;
    this.planArriveTimeEt = planArriveTimeEt;
    this.planArriveTimeTv = planArriveTimeTv;
    this.plotTv = plotTv;
    this.recyclerView = recyclerView;
    this.roughWeight = roughWeight;
    this.roughWeightLl = roughWeightLl;
    this.roughWeightShow = roughWeightShow;
    this.roughWeightTv = roughWeightTv;
    this.submit = submit;
    this.transportNo = transportNo;
    this.transportNoLl = transportNoLl;
    this.transportNoTv = transportNoTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendTransportBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root unattached and without parent layout params; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root and not the parent, and bind
    // gets the correct tree; the parent, when present, still shapes layout params.
    View root = inflater.inflate(R.layout.activity_send_transport, parent, false);
    // A true attachToParent requires a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendTransportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each search, so when a lookup returns null the break carries that
    // view's id out; for example, if driver through editMsgTv exist but editTimEt does not, id
    // ends as R.id.editTimEt.
    missingId: {
      id = R.id.driver;
      TextView driver = rootView.findViewById(id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.driverTv;
      TextView driverTv = rootView.findViewById(id);
      if (driverTv == null) {
        break missingId;
      }

      id = R.id.editMsgTv;
      TextView editMsgTv = rootView.findViewById(id);
      if (editMsgTv == null) {
        break missingId;
      }

      id = R.id.editTimEt;
      EditText editTimEt = rootView.findViewById(id);
      if (editTimEt == null) {
        break missingId;
      }

      id = R.id.editTime;
      LinearLayout editTime = rootView.findViewById(id);
      if (editTime == null) {
        break missingId;
      }

      id = R.id.editTimeTv;
      TextView editTimeTv = rootView.findViewById(id);
      if (editTimeTv == null) {
        break missingId;
      }

      id = R.id.editWarn;
      TextView editWarn = rootView.findViewById(id);
      if (editWarn == null) {
        break missingId;
      }

      id = R.id.mark;
      EditText mark = rootView.findViewById(id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.markTv;
      TextView markTv = rootView.findViewById(id);
      if (markTv == null) {
        break missingId;
      }

      id = R.id.planArriveTime;
      TextView planArriveTime = rootView.findViewById(id);
      if (planArriveTime == null) {
        break missingId;
      }

      id = R.id.planArriveTimeEt;
      EditText planArriveTimeEt = rootView.findViewById(id);
      if (planArriveTimeEt == null) {
        break missingId;
      }

      id = R.id.planArriveTimeTv;
      TextView planArriveTimeTv = rootView.findViewById(id);
      if (planArriveTimeTv == null) {
        break missingId;
      }

      id = R.id.plotTv;
      TextView plotTv = rootView.findViewById(id);
      if (plotTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The assignment casts the result to RecyclerView, so a view with this id of another type
      // raises ClassCastException rather than the missing-view error.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.roughWeight;
      EditText roughWeight = rootView.findViewById(id);
      if (roughWeight == null) {
        break missingId;
      }

      id = R.id.roughWeightLl;
      // This container is expected to be a RelativeLayout, unlike the LinearLayout rows such as
      // editTime and transportNoLl; a type mismatch fails with ClassCastException here.
      RelativeLayout roughWeightLl = rootView.findViewById(id);
      if (roughWeightLl == null) {
        break missingId;
      }

      id = R.id.roughWeightShow;
      TextView roughWeightShow = rootView.findViewById(id);
      if (roughWeightShow == null) {
        break missingId;
      }

      id = R.id.roughWeightTv;
      TextView roughWeightTv = rootView.findViewById(id);
      if (roughWeightTv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.transportNo;
      EditText transportNo = rootView.findViewById(id);
      if (transportNo == null) {
        break missingId;
      }

      id = R.id.transportNoLl;
      LinearLayout transportNoLl = rootView.findViewById(id);
      if (transportNoLl == null) {
        break missingId;
      }

      id = R.id.transportNoTv;
      TextView transportNoTv = rootView.findViewById(id);
      if (transportNoTv == null) {
        break missingId;
      }

      // Only reached when all lookups succeeded; the root itself must be a RelativeLayout or this
      // cast throws.
      return new ActivitySendTransportBinding((RelativeLayout) rootView, driver, driverTv,
          editMsgTv, editTimEt, editTime, editTimeTv, editWarn, mark, markTv, planArriveTime,
          planArriveTimeEt, planArriveTimeTv, plotTv, recyclerView, roughWeight, roughWeightLl,
          roughWeightShow, roughWeightTv, submit, transportNo, transportNoLl, transportNoTv);
    }
    // The numeric id is converted to its package:type/entry name, so the message ends with
    // something like id/editTimEt and names the first view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
