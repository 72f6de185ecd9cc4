/*
 * Wraps the car_check_item_sign layout in a binding whose RelativeLayout root holds a WebView and
 * a TextView, kept as final fields. Either inflate overload inflates the layout detached, adds the
 * root to the parent if asked, and then passes it to bind. bind looks up content before submit and
 * throws, naming whichever id is absent first.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class CarCheckItemSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView content;

  @NonNull
  public final TextView submit;

  private CarCheckItemSignBinding(@NonNull RelativeLayout rootView, @NonNull WebView content,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.content = content;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarCheckItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarCheckItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the method returns the inflated root, not
    // the parent.
    View root = inflater.inflate(R.layout.car_check_item_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarCheckItemSignBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.content;
      WebView content = (WebView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = (TextView) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new CarCheckItemSignBinding((RelativeLayout) rootView, content, submit);
    }
    // id holds the lookup that returned null, so the message names content or submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
