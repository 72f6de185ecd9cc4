/*
 * Holds direct references to the views of fragment_personal, whose root is a SwipeRefreshLayout
 * containing sixteen views looked up by id. Both inflate overloads end in bind, which finds each
 * child once in a fixed order and throws on the first one missing. A returned instance therefore
 * has every field set. refreshLayout is not looked up: it is the root itself, so the refreshLayout
 * field and getRoot return the same object.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * All fields are final and are assigned once by the private constructor, which only bind calls.
 */
public final class FragmentPersonalBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView IDBackImg;

  @NonNull
  public final TextView IDDemo;

  @NonNull
  public final ImageView IDFrontImg;

  @NonNull
  public final TextView IDPeopleDemo;

  @NonNull
  public final TextView IDPeopleUploading;

  @NonNull
  public final TextView IDPhoto;

  @NonNull
  public final TextView IDUploading;

  @NonNull
  public final EditText cardNo;

  @NonNull
  public final RelativeLayout cardNoRl;

  @NonNull
  public final TextView cardNoTv;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout heardLl;

  @NonNull
  public final EditText name;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView nameTv;

  /**
   * Same object as rootView; bind assigns it with a cast rather than an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Arguments arrive in the order bind collects them. Adding a view to this binding means
   * extending this list, the field set and the lookup sequence in bind together.
   */
  private FragmentPersonalBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView IDBackImg, @NonNull TextView IDDemo, @NonNull ImageView IDFrontImg,
      @NonNull TextView IDPeopleDemo, @NonNull TextView IDPeopleUploading, @NonNull TextView IDPhoto,
      @NonNull TextView IDUploading, @NonNull EditText cardNo, @NonNull RelativeLayout cardNoRl,
      @NonNull TextView cardNoTv, @NonNull ImageView headerImg, @NonNull TextView headerTv,
      @NonNull LinearLayout heardLl, @NonNull EditText name, @NonNull RelativeLayout nameRl,
      @NonNull TextView nameTv, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.IDBackImg = IDBackImg;
    this.IDDemo = IDDemo;
    this.IDFrontImg = IDFrontImg;
    this.IDPeopleDemo = IDPeopleDemo;
    this.IDPeopleUploading = IDPeopleUploading;
    this.IDPhoto = IDPhoto;
    this.IDUploading = IDUploading;
    this.cardNo = cardNo;
    this.cardNoRl = cardNoRl;
    this.cardNoTv = cardNoTv;
    this.headerImg = headerImg;
    this.headerTv = headerTv;
    this.heardLl = heardLl;
    this.name = name;
    this.nameRl = nameRl;
    this.nameTv = nameTv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; when attachToParent is true, parent must be non-null
   * because addView is called on it here.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup is typed by its local variable. An id found on a view of a different class fails
    // with ClassCastException at the assignment, not with the missing-view error.
    missingId: {
      id = R.id.IDBackImg;
      ImageView IDBackImg = rootView.findViewById(id);
      if (IDBackImg == null) {
        break missingId;
      }

      id = R.id.IDDemo;
      TextView IDDemo = rootView.findViewById(id);
      if (IDDemo == null) {
        break missingId;
      }

      id = R.id.IDFrontImg;
      ImageView IDFrontImg = rootView.findViewById(id);
      if (IDFrontImg == null) {
        break missingId;
      }

      id = R.id.IDPeopleDemo;
      TextView IDPeopleDemo = rootView.findViewById(id);
      if (IDPeopleDemo == null) {
        break missingId;
      }

      id = R.id.IDPeopleUploading;
      TextView IDPeopleUploading = rootView.findViewById(id);
      if (IDPeopleUploading == null) {
        break missingId;
      }

      id = R.id.IDPhoto;
      TextView IDPhoto = rootView.findViewById(id);
      if (IDPhoto == null) {
        break missingId;
      }

      id = R.id.IDUploading;
      TextView IDUploading = rootView.findViewById(id);
      if (IDUploading == null) {
        break missingId;
      }

      id = R.id.cardNo;
      EditText cardNo = rootView.findViewById(id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.cardNoRl;
      RelativeLayout cardNoRl = rootView.findViewById(id);
      if (cardNoRl == null) {
        break missingId;
      }

      id = R.id.cardNoTv;
      TextView cardNoTv = rootView.findViewById(id);
      if (cardNoTv == null) {
        break missingId;
      }

      id = R.id.headerImg;
      ImageView headerImg = rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.headerTv;
      TextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.heardLl;
      LinearLayout heardLl = rootView.findViewById(id);
      if (heardLl == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameRl;
      RelativeLayout nameRl = rootView.findViewById(id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // The root stands in for the refreshLayout id, so the layout's outermost element must be a
      // SwipeRefreshLayout or this cast throws.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentPersonalBinding((SwipeRefreshLayout) rootView, IDBackImg, IDDemo,
          IDFrontImg, IDPeopleDemo, IDPeopleUploading, IDPhoto, IDUploading, cardNo, cardNoRl,
          cardNoTv, headerImg, headerTv, heardLl, name, nameRl, nameTv, refreshLayout);
    }
    // Example: if every view up to heardLl exists but name is missing, id still holds R.id.name.
    // The exception message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
