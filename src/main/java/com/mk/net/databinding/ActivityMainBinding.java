/*
 * Binds the activity_main layout. inflate creates a tree with a LinearLayout root, and bind
 * fetches its seven required children by id, failing on the first one that is absent. The
 * resulting object holds fixed, non-null references that callers read directly instead of calling
 * findViewById.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * getRoot returns this field as it is; it is the same view that was handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addOrder;

  @NonNull
  public final TextView bidding;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView order;

  @NonNull
  public final LinearLayout orderShareLl;

  @NonNull
  public final TextView robOrder;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView addOrder,
      @NonNull TextView bidding, @NonNull TextView chat, @NonNull TextView count,
      @NonNull TextView order, @NonNull LinearLayout orderShareLl, @NonNull TextView robOrder) {
    this.rootView = rootView;
    this.addOrder = addOrder;
    this.bidding = bidding;
    this.chat = chat;
    this.count = count;
    this.order = order;
    this.orderShareLl = orderShareLl;
    this.robOrder = robOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root matching LayoutParams without attaching it;
    // attaching happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the error.
    int id;
    // Lookups run in field order, so if both chat and count are missing, only chat is named in the
    // error, because the break fires at the first null.
    missingId: {
      id = R.id.addOrder;
      TextView addOrder = rootView.findViewById(id);
      if (addOrder == null) {
        break missingId;
      }

      id = R.id.bidding;
      TextView bidding = rootView.findViewById(id);
      if (bidding == null) {
        break missingId;
      }

      id = R.id.chat;
      TextView chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = rootView.findViewById(id);
      if (order == null) {
        break missingId;
      }

      id = R.id.orderShareLl;
      LinearLayout orderShareLl = rootView.findViewById(id);
      if (orderShareLl == null) {
        break missingId;
      }

      id = R.id.robOrder;
      TextView robOrder = rootView.findViewById(id);
      if (robOrder == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the passed view is not a LinearLayout, so bind
      // must receive the layout root itself.
      return new ActivityMainBinding((LinearLayout) rootView, addOrder, bidding, chat, count, order,
          orderShareLl, robOrder);
    }
    // getResourceName turns the numeric id back into a readable name for the message; it is called
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
