/*
 * Binds the activity_drivers layout, a ConstraintLayout root, to eight typed child views, two of
 * them RecyclerViews and one a Toolbar. inflate loads the layout and passes the root to bind,
 * which finds each child by id in a fixed order and hands them to the private constructor; the
 * first absent id is turned into its resource name and thrown in the error. Fields are final and
 * set only in that constructor.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityDriversBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView searchDrivers;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final RecyclerView selectedDrivers;

  @NonNull
  public final LinearLayout selectedLl;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDriversBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView searchDrivers, @NonNull EditText searchView,
      @NonNull RecyclerView selectedDrivers, @NonNull LinearLayout selectedLl,
      @NonNull TextView submit, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.searchDrivers = searchDrivers;
    this.searchView = searchView;
    this.selectedDrivers = selectedDrivers;
    this.selectedLl = selectedLl;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriversBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the root; when attachToParent is true the root is
    // added to parent below, which then must not be null.
    View root = inflater.inflate(R.layout.activity_drivers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriversBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.searchDrivers;
      RecyclerView searchDrivers = rootView.findViewById(id);
      if (searchDrivers == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectedDrivers;
      RecyclerView selectedDrivers = rootView.findViewById(id);
      if (selectedDrivers == null) {
        break missingId;
      }

      id = R.id.selectedLl;
      LinearLayout selectedLl = rootView.findViewById(id);
      if (selectedLl == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar here is the AndroidX appcompat class; a view under this id that is not that class
      // fails the implicit cast with ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eight checks pass; the root is cast last, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityDriversBinding((ConstraintLayout) rootView, back, searchDrivers, searchView,
          selectedDrivers, selectedLl, submit, title, toolbar);
    }
    // If searchView and title are both absent, back and searchDrivers pass, the third check breaks
    // out, and the message names searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
