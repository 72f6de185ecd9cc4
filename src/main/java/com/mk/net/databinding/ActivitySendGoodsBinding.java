/*
 * Holds direct references to the views of the activity_send_goods layout so callers can reach them
 * without looking each one up again. Both inflate methods build the view tree from that layout and
 * hand its root to bind. bind finds each required view by id under that root and wraps the two
 * included sub-layouts, addAds and toolbar, in their own binding objects. It then passes
 * everything to the private constructor. If any lookup returns null, bind stops at that view and
 * throws, so a returned binding has every field set, and the root must be a RelativeLayout because
 * bind casts it to one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * Instances only hold references: every field is final and set once by the private constructor,
 * and bind is the only place that calls it.
 */
public final class ActivitySendGoodsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding object for the included sub-layout found under the id addAds, not the raw view; the
   * sub-layout's children are reached through its fields.
   */
  @NonNull
  public final LayoutEditAddressGoodsBinding addAds;

  @NonNull
  public final TextView carCount;

  @NonNull
  public final LinearLayout carCountLl;

  @NonNull
  public final TextView carCountTv;

  @NonNull
  public final TextView carType;

  @NonNull
  public final LinearLayout carTypeLl;

  @NonNull
  public final TextView carTypeTv;

  @NonNull
  public final TextView goodsMsg;

  @NonNull
  public final LinearLayout goodsMsgLl;

  @NonNull
  public final TextView goodsMsgTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView submit;

  /**
   * Like addAds, this holds the nested binding for the toolbar sub-layout rather than the view
   * itself.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  @NonNull
  public final EditText volume;

  @NonNull
  public final TextView volumeUnitTv;

  @NonNull
  public final EditText weight;

  @NonNull
  public final TextView weightUnitTv;

  @NonNull
  public final TextView weightVolumeHintTv;

  @NonNull
  public final ConstraintLayout weightVolumeRl;

  @NonNull
  public final TextView weightVolumeTv;

  private ActivitySendGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutEditAddressGoodsBinding addAds, @NonNull TextView carCount,
      @NonNull LinearLayout carCountLl, @NonNull TextView carCountTv, @NonNull TextView carType,
      @NonNull LinearLayout carTypeLl, @NonNull TextView carTypeTv, @NonNull TextView goodsMsg,
      @NonNull LinearLayout goodsMsgLl, @NonNull TextView goodsMsgTv, @NonNull View line,
      @NonNull TextView submit, @NonNull ToolbarWhiteBinding toolbar, @NonNull EditText volume,
      @NonNull TextView volumeUnitTv, @NonNull EditText weight, @NonNull TextView weightUnitTv,
      @NonNull TextView weightVolumeHintTv, @NonNull ConstraintLayout weightVolumeRl,
      @NonNull TextView weightVolumeTv) {
    this.rootView = rootView;
    this.addAds = addAds;
    this.carCount = carCount;
    this.carCountLl = carCountLl;
    this.carCountTv = carCountTv;
    this.carType = carType;
    this.carTypeLl = carTypeLl;
    this.carTypeTv = carTypeTv;
    this.goodsMsg = goodsMsg;
    this.goodsMsgLl = goodsMsgLl;
    this.goodsMsgTv = goodsMsgTv;
    this.line = line;
    this.submit = submit;
    this.toolbar = toolbar;
    this.volume = volume;
    this.volumeUnitTv = volumeUnitTv;
    this.weight = weight;
    this.weightUnitTv = weightUnitTv;
    this.weightVolumeHintTv = weightVolumeHintTv;
    this.weightVolumeRl = weightVolumeRl;
    this.weightVolumeTv = weightVolumeTv;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to RelativeLayout; this is the view
   * to place on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the result, so the root's layout attributes from
   * the XML are not resolved against any container, and the caller decides where the root goes.
   */
  @NonNull
  public static ActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself. That way the parent is
   * used only to build layout parameters, and bind receives the layout's own root rather than the
   * parent. When attachToParent is true the parent must be non-null, since addView is called on
   * it.
   */
  @NonNull
  public static ActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order inside the labelled block. For example, if carType is
   * absent, the lookups from addAds through carCountTv succeed, id is set to R.id.carType, the
   * lookup returns null, and the exception names carType. Reordering the lookups changes which
   * view is reported when several are missing. Each findViewById result is cast to the declared
   * local type, so a view of another class under a listed id throws ClassCastException rather than
   * taking the missing-view path.
   */
  @NonNull
  public static ActivitySendGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addAds;
      View addAds = rootView.findViewById(id);
      if (addAds == null) {
        break missingId;
      }
      // The included sub-layout is bound at once, before the remaining lookups, so its own bind
      // runs even if a later view turns out to be missing.
      LayoutEditAddressGoodsBinding binding_addAds = LayoutEditAddressGoodsBinding.bind(addAds);

      id = R.id.carCount;
      TextView carCount = rootView.findViewById(id);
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

      id = R.id.carType;
      TextView carType = rootView.findViewById(id);
      if (carType == null) {
        break missingId;
      }

      id = R.id.carTypeLl;
      LinearLayout carTypeLl = rootView.findViewById(id);
      if (carTypeLl == null) {
        break missingId;
      }

      id = R.id.carTypeTv;
      TextView carTypeTv = rootView.findViewById(id);
      if (carTypeTv == null) {
        break missingId;
      }

      id = R.id.goodsMsg;
      TextView goodsMsg = rootView.findViewById(id);
      if (goodsMsg == null) {
        break missingId;
      }

      id = R.id.goodsMsgLl;
      LinearLayout goodsMsgLl = rootView.findViewById(id);
      if (goodsMsgLl == null) {
        break missingId;
      }

      id = R.id.goodsMsgTv;
      TextView goodsMsgTv = rootView.findViewById(id);
      if (goodsMsgTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup needs no specific view type here because the view is only passed on to
      // ToolbarWhiteBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolbar = ToolbarWhiteBinding.bind(toolbar);

      id = R.id.volume;
      EditText volume = rootView.findViewById(id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeUnitTv;
      TextView volumeUnitTv = rootView.findViewById(id);
      if (volumeUnitTv == null) {
        break missingId;
      }

      id = R.id.weight;
      EditText weight = rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weightUnitTv;
      TextView weightUnitTv = rootView.findViewById(id);
      if (weightUnitTv == null) {
        break missingId;
      }

      id = R.id.weightVolumeHintTv;
      TextView weightVolumeHintTv = rootView.findViewById(id);
      if (weightVolumeHintTv == null) {
        break missingId;
      }

      id = R.id.weightVolumeRl;
      ConstraintLayout weightVolumeRl = rootView.findViewById(id);
      if (weightVolumeRl == null) {
        break missingId;
      }

      id = R.id.weightVolumeTv;
      TextView weightVolumeTv = rootView.findViewById(id);
      if (weightVolumeTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout, for instance when bind is given the root of another layout.
      return new ActivitySendGoodsBinding((RelativeLayout) rootView, binding_addAds, carCount,
          carCountLl, carCountTv, carType, carTypeLl, carTypeTv, goodsMsg, goodsMsgLl, goodsMsgTv,
          line, submit, binding_toolbar, volume, volumeUnitTv, weight, weightUnitTv,
          weightVolumeHintTv, weightVolumeRl, weightVolumeTv);
    }
    // Only reached through a break, so id is the id of the first missing view. getResourceName
    // turns it into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
