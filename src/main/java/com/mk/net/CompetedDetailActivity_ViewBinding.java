/*
 * Binds nine views of CompetedDetailActivity on top of the base binding for a refreshable screen:
 * a title, a tab layout, a view pager, an app bar and five more text views. Views are found once
 * in the constructor and released once in unbind, subclass fields before base fields.
 */
package com.mk.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mk.net.base.BaseTRefreshActivity_ViewBinding;

/**
 * Binds the nine view fields of CompetedDetailActivity. The base class views are bound by super.
 */
public class CompetedDetailActivity_ViewBinding extends BaseTRefreshActivity_ViewBinding {
  /**
   * Non-null until unbind; the null check in unbind depends on it.
   */
  private CompetedDetailActivity target;

  @UiThread
  public CompetedDetailActivity_ViewBinding(CompetedDetailActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompetedDetailActivity_ViewBinding(CompetedDetailActivity target, View source) {
    // BaseTRefreshActivity_ViewBinding binds the inherited views first; a missing inherited view
    // throws before any field here is touched.
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // tabLayout and viewPager are only stored here; nothing in this binding links them.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.orderTime, "field 'orderTime'", TextView.class);
    target.carCount = Utils.findRequiredViewAsType(source, R.id.carCount, "field 'carCount'", TextView.class);
    target.signAddress = Utils.findRequiredViewAsType(source, R.id.signAddress, "field 'signAddress'", TextView.class);
    target.startAddress = Utils.findRequiredViewAsType(source, R.id.startAddress, "field 'startAddress'", TextView.class);
    target.endAddress = Utils.findRequiredViewAsType(source, R.id.endAddress, "field 'endAddress'", TextView.class);
    // The view under this id must be an AppBarLayout, or IllegalStateException is thrown naming
    // field 'appBarLayout'.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    CompetedDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as unbound from this point on.
    this.target = null;

    target.title = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.orderTime = null;
    target.carCount = null;
    target.signAddress = null;
    target.startAddress = null;
    target.endAddress = null;
    // After this line the activity holds no reference to any of the nine views set in the
    // constructor.
    target.appBarLayout = null;

    // The base binding then releases the inherited views.
    super.unbind();
  }
}
