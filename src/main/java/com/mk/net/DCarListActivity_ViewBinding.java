/*
 * Binds the title, tab layout and view pager of a DCarListActivity to its fields, and releases
 * them on unbind. The superclass binding handles the inherited views first. Both constructors are
 * meant for the UI thread.
 */
package com.mk.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.base.DefaultBaseActivity_ViewBinding;

/**
 * Binds the three view fields of DCarListActivity. The base class views are bound by super.
 */
public class DCarListActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private DCarListActivity target;

  @UiThread
  public DCarListActivity_ViewBinding(DCarListActivity target) {
    // Using the decor view as the root requires the content view to be set before this binding is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DCarListActivity_ViewBinding(DCarListActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id, or a view of another class, throws an IllegalStateException that names the
    // quoted field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DCarListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tabs = null;
    target.viewPager = null;

    super.unbind();
  }
}
