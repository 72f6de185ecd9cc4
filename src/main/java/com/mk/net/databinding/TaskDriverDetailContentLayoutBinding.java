/*
 * Binds the views of the task_driver_detail_content_layout resource to typed fields, so callers
 * can reach them without repeated lookups. inflate builds the view tree from the layout and passes
 * its root to bind. bind finds each child by its id and throws a NullPointerException naming the
 * first id it cannot find; otherwise it hands all views to the private constructor. Every
 * reference is final, so a binding always reflects the one tree it was bound to, and callers read
 * fields such as recycleView or taskPrice once inflate or bind returns.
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
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class TaskDriverDetailContentLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it, and every other field was
   * found within it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTransport;

  @NonNull
  public final LinearLayout endAddressLl;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout startAddressLl;

  @NonNull
  public final TextView taskCreateTime;

  @NonNull
  public final TextView taskCreateTimeTv;

  @NonNull
  public final TextView taskGood;

  @NonNull
  public final TextView taskGoodTv;

  @NonNull
  public final TextView taskLoadingTime;

  @NonNull
  public final TextView taskLoadingTimeTv;

  @NonNull
  public final TextView taskMsg;

  @NonNull
  public final TextView taskPrice;

  @NonNull
  public final TextView taskPriceTv;

  @NonNull
  public final TextView unLoadTime;

  @NonNull
  public final TextView unLoadTimeTv;

  private TaskDriverDetailContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTransport, @NonNull LinearLayout endAddressLl,
      @NonNull RecyclerView recycleView, @NonNull LinearLayout startAddressLl,
      @NonNull TextView taskCreateTime, @NonNull TextView taskCreateTimeTv,
      @NonNull TextView taskGood, @NonNull TextView taskGoodTv, @NonNull TextView taskLoadingTime,
      @NonNull TextView taskLoadingTimeTv, @NonNull TextView taskMsg, @NonNull TextView taskPrice,
      @NonNull TextView taskPriceTv, @NonNull TextView unLoadTime, @NonNull TextView unLoadTimeTv) {
    this.rootView = rootView;
    this.cancelTransport = cancelTransport;
    this.endAddressLl = endAddressLl;
    this.recycleView = recycleView;
    this.startAddressLl = startAddressLl;
    this.taskCreateTime = taskCreateTime;
    this.taskCreateTimeTv = taskCreateTimeTv;
    this.taskGood = taskGood;
    this.taskGoodTv = taskGoodTv;
    this.taskLoadingTime = taskLoadingTime;
    this.taskLoadingTimeTv = taskLoadingTimeTv;
    this.taskMsg = taskMsg;
    this.taskPrice = taskPrice;
    this.taskPriceTv = taskPriceTv;
    this.unLoadTime = unLoadTime;
    this.unLoadTimeTv = unLoadTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static TaskDriverDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDriverDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply LayoutParams for the root while
    // inflate still returns the layout's own root rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.task_driver_detail_content_layout, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent even
    // though the parameter is @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id, including a view inflated elsewhere
   * from the same layout; the root itself must be a LinearLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static TaskDriverDetailContentLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw. Views are checked in this order, so if both cancelTransport and taskMsg are missing,
    // only cancelTransport is reported.
    missingId: {
      id = R.id.cancelTransport;
      TextView cancelTransport = rootView.findViewById(id);
      if (cancelTransport == null) {
        break missingId;
      }

      id = R.id.endAddressLl;
      LinearLayout endAddressLl = rootView.findViewById(id);
      if (endAddressLl == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.startAddressLl;
      LinearLayout startAddressLl = rootView.findViewById(id);
      if (startAddressLl == null) {
        break missingId;
      }

      id = R.id.taskCreateTime;
      TextView taskCreateTime = rootView.findViewById(id);
      if (taskCreateTime == null) {
        break missingId;
      }

      id = R.id.taskCreateTimeTv;
      TextView taskCreateTimeTv = rootView.findViewById(id);
      if (taskCreateTimeTv == null) {
        break missingId;
      }

      id = R.id.taskGood;
      TextView taskGood = rootView.findViewById(id);
      if (taskGood == null) {
        break missingId;
      }

      id = R.id.taskGoodTv;
      TextView taskGoodTv = rootView.findViewById(id);
      if (taskGoodTv == null) {
        break missingId;
      }

      id = R.id.taskLoadingTime;
      TextView taskLoadingTime = rootView.findViewById(id);
      if (taskLoadingTime == null) {
        break missingId;
      }

      id = R.id.taskLoadingTimeTv;
      TextView taskLoadingTimeTv = rootView.findViewById(id);
      if (taskLoadingTimeTv == null) {
        break missingId;
      }

      id = R.id.taskMsg;
      TextView taskMsg = rootView.findViewById(id);
      if (taskMsg == null) {
        break missingId;
      }

      id = R.id.taskPrice;
      TextView taskPrice = rootView.findViewById(id);
      if (taskPrice == null) {
        break missingId;
      }

      id = R.id.taskPriceTv;
      TextView taskPriceTv = rootView.findViewById(id);
      if (taskPriceTv == null) {
        break missingId;
      }

      id = R.id.unLoadTime;
      TextView unLoadTime = rootView.findViewById(id);
      if (unLoadTime == null) {
        break missingId;
      }

      id = R.id.unLoadTimeTv;
      TextView unLoadTimeTv = rootView.findViewById(id);
      if (unLoadTimeTv == null) {
        break missingId;
      }

      return new TaskDriverDetailContentLayoutBinding((LinearLayout) rootView, cancelTransport,
          endAddressLl, recycleView, startAddressLl, taskCreateTime, taskCreateTimeTv, taskGood,
          taskGoodTv, taskLoadingTime, taskLoadingTimeTv, taskMsg, taskPrice, taskPriceTv, unLoadTime,
          unLoadTimeTv);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
