/*
 * Turns the activity_task_detail layout into one object that holds typed references to its
 * LinearLayout root and 18 child views. Both inflate overloads end in bind(), so a caller can
 * inflate the layout here or hand over a view tree that already exists. bind() looks up the views
 * by ID in a fixed order and then passes them all to the private constructor. If a view is
 * missing, bind() stops at the first gap and throws a NullPointerException that names the missing
 * ID. All fields are final, so each instance keeps the same view references for its whole life.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * The constructor is private, so bind() is the only way to get an instance, and bind() checks
 * every reference first.
 */
public final class ActivityTaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allot;

  @NonNull
  public final TextView bindPrice;

  @NonNull
  public final TextView cancelTask;

  @NonNull
  public final TextView carModel;

  @NonNull
  public final TextView concurrent;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView drivers;

  @NonNull
  public final LinearLayout endAddressLl;

  @NonNull
  public final TextView goods;

  /**
   * This field, lineOne and priceLine are typed as plain View, so the lookup accepts any widget
   * class that carries these IDs.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView notDriver;

  @NonNull
  public final TextView price;

  @NonNull
  public final View priceLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout startAddressLl;

  @NonNull
  public final TextView taskNo;

  private ActivityTaskDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView allot,
      @NonNull TextView bindPrice, @NonNull TextView cancelTask, @NonNull TextView carModel,
      @NonNull TextView concurrent, @NonNull TextView createTime, @NonNull TextView drivers,
      @NonNull LinearLayout endAddressLl, @NonNull TextView goods, @NonNull View line,
      @NonNull View lineOne, @NonNull TextView notDriver, @NonNull TextView price,
      @NonNull View priceLine, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull LinearLayout startAddressLl,
      @NonNull TextView taskNo) {
    // No null checks are done here, because bind() has already rejected every null lookup before
    // calling this constructor.
    this.rootView = rootView;
    this.allot = allot;
    this.bindPrice = bindPrice;
    this.cancelTask = cancelTask;
    this.carModel = carModel;
    this.concurrent = concurrent;
    this.createTime = createTime;
    this.drivers = drivers;
    this.endAddressLl = endAddressLl;
    this.goods = goods;
    this.line = line;
    this.lineOne = lineOne;
    this.notDriver = notDriver;
    this.price = price;
    this.priceLine = priceLine;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.startAddressLl = startAddressLl;
    this.taskNo = taskNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, so callers can pass it to setContentView or
    // add it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller wants the view attached. With true,
    // inflate would return the parent, and bind() would then search and cast the parent instead of
    // the layout root.
    View root = inflater.inflate(R.layout.activity_task_detail, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskDetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id still holds the
    // ID that failed. For example, if allot exists but bindPrice does not, control reaches the
    // throw with id == R.id.bindPrice.
    missingId: {
      // The order of these lookups decides which view is reported. If both allot and taskNo are
      // missing, only allot is named.
      id = R.id.allot;
      TextView allot = rootView.findViewById(id);
      if (allot == null) {
        break missingId;
      }

      id = R.id.bindPrice;
      TextView bindPrice = rootView.findViewById(id);
      if (bindPrice == null) {
        break missingId;
      }

      id = R.id.cancelTask;
      TextView cancelTask = rootView.findViewById(id);
      if (cancelTask == null) {
        break missingId;
      }

      id = R.id.carModel;
      TextView carModel = rootView.findViewById(id);
      if (carModel == null) {
        break missingId;
      }

      id = R.id.concurrent;
      TextView concurrent = rootView.findViewById(id);
      if (concurrent == null) {
        break missingId;
      }

      id = R.id.createTime;
      TextView createTime = rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.drivers;
      TextView drivers = rootView.findViewById(id);
      if (drivers == null) {
        break missingId;
      }

      id = R.id.endAddressLl;
      LinearLayout endAddressLl = rootView.findViewById(id);
      if (endAddressLl == null) {
        break missingId;
      }

      id = R.id.goods;
      TextView goods = rootView.findViewById(id);
      if (goods == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = rootView.findViewById(id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.notDriver;
      TextView notDriver = rootView.findViewById(id);
      if (notDriver == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLine;
      View priceLine = rootView.findViewById(id);
      if (priceLine == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.startAddressLl;
      LinearLayout startAddressLl = rootView.findViewById(id);
      if (startAddressLl == null) {
        break missingId;
      }

      id = R.id.taskNo;
      TextView taskNo = rootView.findViewById(id);
      if (taskNo == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even when every
      // child lookup succeeded.
      return new ActivityTaskDetailBinding((LinearLayout) rootView, allot, bindPrice, cancelTask,
          carModel, concurrent, createTime, drivers, endAddressLl, goods, line, lineOne, notDriver,
          price, priceLine, recyclerView, refreshLayout, startAddressLl, taskNo);
    }
    // getResourceName returns the package:type/entry form, such as "<package>:id/bindPrice", which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
