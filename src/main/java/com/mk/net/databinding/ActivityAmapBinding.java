/*
 * Binds the activity_amap layout, whose RelativeLayout root holds a keyword EditText and a
 * RecyclerView. inflate produces the view tree, and bind checks that both children exist before
 * building the holder. If a child is missing, bind throws with the resource name of the first
 * absent id, and keyWord is checked first.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityAmapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText keyWord;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three references; reached only from bind after both lookups returned non-null.
   */
  private ActivityAmapBinding(@NonNull RelativeLayout rootView, @NonNull EditText keyWord,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.keyWord = keyWord;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's top view; the parent, when given, only supplies
    // layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_amap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.keyWord;
      EditText keyWord = (EditText) rootView.findViewById(id);
      if (keyWord == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast fails if the layout's top view is not a RelativeLayout.
      return new ActivityAmapBinding((RelativeLayout) rootView, keyWord, recyclerView);
    }
    // id holds whichever lookup broke out, keyWord or recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
