/*
 * Holds direct references to the views of the activity_send_order_main layout, among them a
 * RecyclerView, a SwipeRefreshLayout, a Button and the app's ArcImageView. Both inflate methods
 * build the tree from that layout and pass its root to bind. bind finds each required view by id
 * and builds the binding through the private constructor. It throws with the resource name of the
 * first view that cannot be found, so a returned binding has all fields set. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.common.ArcImageView;

public final class ActivitySendOrderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's ArcImageView, so the layout must declare that class under this id; any
   * other view class fails the cast in bind.
   */
  @NonNull
  public final ArcImageView arcImageView;

  @NonNull
  public final RecyclerView buttonRlv;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout sendLl;

  @NonNull
  public final Button sendTask;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView userInformation;

  /**
   * Only stores references that bind has already checked for null.
   */
  private ActivitySendOrderMainBinding(@NonNull LinearLayout rootView,
      @NonNull ArcImageView arcImageView, @NonNull RecyclerView buttonRlv,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull LinearLayout sendLl,
      @NonNull Button sendTask, @NonNull RelativeLayout top, @NonNull TextView userInformation) {
    this.rootView = rootView;
    this.arcImageView = arcImageView;
    this.buttonRlv = buttonRlv;
    this.refreshLayout = refreshLayout;
    this.sendLl = sendLl;
    this.sendTask = sendTask;
    this.top = top;
    this.userInformation = userInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so root-level layout attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ActivitySendOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to the parent only after inflation and only when attachToParent is true, so
   * bind always gets the layout's root. A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ActivitySendOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_order_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order, storing each id before its lookup. For example, if sendTask
   * is absent, arcImageView through sendLl are found, id holds R.id.sendTask, and the exception
   * names sendTask.
   */
  @NonNull
  public static ActivitySendOrderMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arcImageView;
      ArcImageView arcImageView = rootView.findViewById(id);
      if (arcImageView == null) {
        break missingId;
      }

      id = R.id.buttonRlv;
      RecyclerView buttonRlv = rootView.findViewById(id);
      if (buttonRlv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sendLl;
      LinearLayout sendLl = rootView.findViewById(id);
      if (sendLl == null) {
        break missingId;
      }

      id = R.id.sendTask;
      Button sendTask = rootView.findViewById(id);
      if (sendTask == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.userInformation;
      TextView userInformation = rootView.findViewById(id);
      if (userInformation == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new ActivitySendOrderMainBinding((LinearLayout) rootView, arcImageView, buttonRlv,
          refreshLayout, sendLl, sendTask, top, userInformation);
    }
    // Only reached by a break, so id is the id of the first missing view, turned into a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
