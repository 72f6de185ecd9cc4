/*
 * Gives direct typed references to the views of the activity_send_task layout so callers can read
 * fields instead of searching the view tree. inflate builds the layout and passes its root to
 * bind. bind looks up each required view by id in a fixed order and calls the private constructor
 * only when every one is found. Otherwise it throws an exception naming the first id it could not
 * find. Once built, the binding only holds final references to views in that one tree.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.R;
import com.mk.net.common.ViewPagerDefault;

public final class ActivitySendTaskBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, so a binding always points
   * into the single tree it was built from.
   */
  @NonNull
  public final EditText carCount;

  @NonNull
  public final LinearLayout carCountLl;

  @NonNull
  public final TextView carCountTv;

  @NonNull
  public final TextView carModel;

  @NonNull
  public final LinearLayout carModelLl;

  @NonNull
  public final TextView carModelTv;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final LinearLayout goodsNameLl;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final TextView pickTime;

  @NonNull
  public final LinearLayout pickTimeLl;

  @NonNull
  public final TextView pickTimeTv;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPagerDefault viewPager;

  @NonNull
  public final TextView warn;

  /**
   * Private, so bind is the only way to get an instance; the constructor stores the references
   * without checking them and relies on bind having rejected nulls first.
   */
  private ActivitySendTaskBinding(@NonNull RelativeLayout rootView, @NonNull EditText carCount,
      @NonNull LinearLayout carCountLl, @NonNull TextView carCountTv, @NonNull TextView carModel,
      @NonNull LinearLayout carModelLl, @NonNull TextView carModelTv, @NonNull TextView goodsName,
      @NonNull LinearLayout goodsNameLl, @NonNull TextView goodsNameTv, @NonNull TextView pickTime,
      @NonNull LinearLayout pickTimeLl, @NonNull TextView pickTimeTv, @NonNull EditText price,
      @NonNull TextView priceTextView, @NonNull TextView priceTv, @NonNull TextView submit,
      @NonNull TabLayout tabLayout, @NonNull ViewPagerDefault viewPager,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.carCount = carCount;
    this.carCountLl = carCountLl;
    this.carCountTv = carCountTv;
    this.carModel = carModel;
    this.carModelLl = carModelLl;
    this.carModelTv = carModelTv;
    this.goodsName = goodsName;
    this.goodsNameLl = goodsNameLl;
    this.goodsNameTv = goodsNameTv;
    this.pickTime = pickTime;
    this.pickTimeLl = pickTimeLl;
    this.pickTimeTv = pickTimeTv;
    this.price = price;
    this.priceTextView = priceTextView;
    this.priceTv = priceTv;
    this.submit = submit;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.warn = warn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent, while a given parent still supplies layout params; attaching is done by
    // hand below so bind always receives that root.
    View root = inflater.inflate(R.layout.activity_send_task, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching, so a break leaves id naming exactly the view that
    // failed; for example, if carCount and carCountLl are found but carCountTv is not, the block
    // exits with id equal to R.id.carCountTv and the later views are never searched.
    missingId: {
      id = R.id.carCount;
      EditText carCount = rootView.findViewById(id);
      if (carCount == null) {
        break missingId;
      }

      id = R.id.carCountLl;
      LinearLayout carCountLl = rootView.findViewById(id);
      if (carCountLl == null) {
        break missingId;
      }

      id = R.id.carCountTv;
      TextView carCountTv = rootView.findViewById(id);
      if (carCountTv == null) {
        break missingId;
      }

      id = R.id.carModel;
      TextView carModel = rootView.findViewById(id);
      if (carModel == null) {
        break missingId;
      }

      id = R.id.carModelLl;
      LinearLayout carModelLl = rootView.findViewById(id);
      if (carModelLl == null) {
        break missingId;
      }

      id = R.id.carModelTv;
      TextView carModelTv = rootView.findViewById(id);
      if (carModelTv == null) {
        break missingId;
      }

      id = R.id.goodsName;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goodsNameLl;
      LinearLayout goodsNameLl = rootView.findViewById(id);
      if (goodsNameLl == null) {
        break missingId;
      }

      id = R.id.goodsNameTv;
      TextView goodsNameTv = rootView.findViewById(id);
      if (goodsNameTv == null) {
        break missingId;
      }

      id = R.id.pickTime;
      TextView pickTime = rootView.findViewById(id);
      if (pickTime == null) {
        break missingId;
      }

      id = R.id.pickTimeLl;
      LinearLayout pickTimeLl = rootView.findViewById(id);
      if (pickTimeLl == null) {
        break missingId;
      }

      id = R.id.pickTimeTv;
      TextView pickTimeTv = rootView.findViewById(id);
      if (pickTimeTv == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = rootView.findViewById(id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = rootView.findViewById(id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // findViewById's generic return is cast to ViewPagerDefault here, so a view with this id of
      // another type fails with ClassCastException instead of the missing-id message.
      ViewPagerDefault viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = rootView.findViewById(id);
      if (warn == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth; the cast requires the layout's root to be a RelativeLayout.
      return new ActivitySendTaskBinding((RelativeLayout) rootView, carCount, carCountLl, carCountTv,
          carModel, carModelLl, carModelTv, goodsName, goodsNameLl, goodsNameTv, pickTime,
          pickTimeLl, pickTimeTv, price, priceTextView, priceTv, submit, tabLayout, viewPager,
          warn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // with something like id/carCountTv; throwing here means a caller never gets a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
