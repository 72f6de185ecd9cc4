/*
 * Abstract data-binding base for fragment_order that exposes its two included layouts as the
 * nested bindings ryv and toolbar. Each inflate and bind overload without a component argument
 * forwards DataBindingUtil's default component to its component-taking form. Those forms hand off
 * to ViewDataBinding, which builds the binding class tied to R.layout.fragment_order.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mk.net.R;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final ContentRefreshBinding ryv;

  @NonNull
  public final ToolbarWhiteImgNobackBinding toolbar;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field tracking; FragmentOrderBindingImpl
   * passes 0 because this layout observes nothing.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentRefreshBinding ryv, ToolbarWhiteImgNobackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryv = ryv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through the data binding library, so the result is the binding
    // registered for this layout, attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // then cast to this type.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
