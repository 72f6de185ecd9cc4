/*
 * Data-binding base for the activity_apply_edit layout: it extends ViewDataBinding and exposes a
 * RecyclerView, three TextViews and an included toolbar binding as final fields. Every inflate and
 * bind overload funnels into ViewDataBinding's inflateInternal or bind with the
 * activity_apply_edit layout id. When the caller passes no component, DataBindingUtil's default
 * component is used. The class is abstract, so the instance returned comes from the data-binding
 * runtime, not from a constructor called here.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.R;

public abstract class ActivityApplyEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submit;

  /**
   * A nested binding for an included toolbar layout rather than a View, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView topName;

  @NonNull
  public final TextView warn;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding, then stores the
   * child references.
   */
  protected ActivityApplyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView submit, ToolbarBackBinding toolbar, TextView topName,
      TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.submit = submit;
    this.toolbar = toolbar;
    this.topName = topName;
    this.warn = warn;
  }

  @NonNull
  public static ActivityApplyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_apply_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApplyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyEditBinding>inflateInternal(inflater, R.layout.activity_apply_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_apply_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApplyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyEditBinding>inflateInternal(inflater, R.layout.activity_apply_edit, null, false, component);
  }

  /**
   * Not marked non-null, unlike the inflate overloads.
   */
  public static ActivityApplyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityApplyEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime bound the view to this layout's binding type; a view from
    // another layout would fail the cast.
    return (ActivityApplyEditBinding)bind(component, view, R.layout.activity_apply_edit);
  }
}
