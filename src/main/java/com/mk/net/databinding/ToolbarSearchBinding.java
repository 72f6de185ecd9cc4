/*
 * Binds the toolbar_search layout, a Toolbar root holding an EditText named search and a TextView
 * named title. inflate builds the tree and forwards its root to bind. bind looks up search and
 * then title, throwing a NullPointerException named after the first missing id; otherwise it
 * stores both views, along with the root, in final fields.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Declared as EditText, so the view with id search must be an EditText or a subclass.
   * findViewById infers its return type from the target, so any other view type fails with
   * ClassCastException when assigned in bind.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarSearchBinding(@NonNull Toolbar rootView, @NonNull EditText search,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.search = search;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarSearchBinding((Toolbar) rootView, search, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
