/*
 * Abstract data binding for the item_goods layout that exposes fifteen views as fields plus one
 * bindable Task variable. The concrete subclass that the data binding library builds for
 * R.layout.item_goods implements setTask. getTask only reads mTask back. Overloads without a
 * component argument forward DataBindingUtil's default component, and the component-taking forms
 * hand off to ViewDataBinding.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mk.net.R;
import com.mk.net.entity.Task;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView CarCount;

  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView detailDistance;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final ImageView endImg;

  @NonNull
  public final TextView goodsType;

  @NonNull
  public final ConstraintLayout itemOrder;

  /**
   * Declared as a plain View, so only View methods are available through this field without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView signAddress;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final ImageView startImg;

  @NonNull
  public final TextView startTimeTv;

  @Bindable
  protected Task mTask;

  /**
   * The views are supplied by the subclass after it maps the layout. This constructor only stores
   * them and forwards _localFieldCount to ViewDataBinding to size its observed-field tracking.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CarCount, TextView carType, TextView detailDistance, TextView endAddress,
      ImageView endImg, TextView goodsType, ConstraintLayout itemOrder, View line, TextView money,
      TextView orderTime, TextView signAddress, ImageView signImg, TextView startAddress,
      ImageView startImg, TextView startTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CarCount = CarCount;
    this.carType = carType;
    this.detailDistance = detailDistance;
    this.endAddress = endAddress;
    this.endImg = endImg;
    this.goodsType = goodsType;
    this.itemOrder = itemOrder;
    this.line = line;
    this.money = money;
    this.orderTime = orderTime;
    this.signAddress = signAddress;
    this.signImg = signImg;
    this.startAddress = startAddress;
    this.startImg = startImg;
    this.startTimeTv = startTimeTv;
  }

  /**
   * Abstract here. getTask returns only what an implementation has put in mTask, and returns null
   * if setTask was never called or was given null.
   */
  public abstract void setTask(@Nullable Task task);

  @Nullable
  public Task getTask() {
    return mTask;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_goods and returns the binding the library maps to that layout.
    // The result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to ItemGoodsBinding.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
