/*
 * Binds the activity_select_goods layout, rooted at a LinearLayout, to eight typed child views
 * found by id, among them a Toolbar, an EditText, two RecyclerViews and a UserFlowLayout. inflate
 * builds the tree and passes its root to bind. bind checks the ids in a fixed order and returns a
 * complete instance or throws NullPointerException naming the first absent one.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;
import com.mk.net.common.UserFlowLayout;

public final class ActivitySelectGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView affirm;

  @NonNull
  public final UserFlowLayout flowLayout;

  @NonNull
  public final TextView searchPast;

  @NonNull
  public final RecyclerView searchRyl;

  @NonNull
  public final RecyclerView searchRylView;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, reached only from bind once all eight views are in hand.
   */
  private ActivitySelectGoodsBinding(@NonNull LinearLayout rootView, @NonNull TextView affirm,
      @NonNull UserFlowLayout flowLayout, @NonNull TextView searchPast,
      @NonNull RecyclerView searchRyl, @NonNull RecyclerView searchRylView,
      @NonNull TextView searchTv, @NonNull EditText searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.affirm = affirm;
    this.flowLayout = flowLayout;
    this.searchPast = searchPast;
    this.searchRyl = searchRyl;
    this.searchRylView = searchRylView;
    this.searchTv = searchTv;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root receives no layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated LinearLayout as the return value instead of parent; a non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.affirm;
      TextView affirm = rootView.findViewById(id);
      if (affirm == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      UserFlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      // Several ids differ from their field names, such as search_past for searchPast, so error
      // messages show the id form.
      id = R.id.search_past;
      TextView searchPast = rootView.findViewById(id);
      if (searchPast == null) {
        break missingId;
      }

      id = R.id.search_ryl;
      RecyclerView searchRyl = rootView.findViewById(id);
      if (searchRyl == null) {
        break missingId;
      }

      // search_rylView is a different id from search_ryl, and each is looked up on its own, so
      // both RecyclerViews must be present.
      id = R.id.search_rylView;
      RecyclerView searchRylView = rootView.findViewById(id);
      if (searchRylView == null) {
        break missingId;
      }

      id = R.id.searchTv;
      TextView searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // toolbar is typed as the androidx appcompat Toolbar; a framework android.widget.Toolbar
      // under this id would throw ClassCastException at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySelectGoodsBinding((LinearLayout) rootView, affirm, flowLayout, searchPast,
          searchRyl, searchRylView, searchTv, searchView, toolbar);
    }
    // id holds the failed lookup; for example, if only toolbar is absent, all seven earlier checks
    // pass and the message names toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
