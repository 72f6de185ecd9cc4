/*
 * Binds the title, tab strip and pager of the activity on top of the base toolbar binding, and
 * releases them layer by layer on unbind. Each binding level keeps its own private target, so this
 * unbind clears only these three fields and the base unbind clears the toolbar.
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
 * Binds the three view fields of RobOrderActivity. The base class views are bound by super.
 */
public class RobOrderActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private RobOrderActivity target;

  @UiThread
  public RobOrderActivity_ViewBinding(RobOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RobOrderActivity_ViewBinding(RobOrderActivity target, View source) {
    // Must run before the lookups below: the base binding stores its own target and binds the
    // toolbar from the same source.
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.myOrder_tabs = Utils.findRequiredViewAsType(source, R.id.myOrder_tabs, "field 'myOrder_tabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RobOrderActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.myOrder_tabs = null;
    target.viewPager = null;

    super.unbind();
  }
}
