/*
 * Binds SettingActivity's three text fields and wires four clickable views to its Click method,
 * undoing both on unbind. Each clickable view is kept in its own field so that unbind can detach
 * its listener later. Every listener forwards the clicked view to the same Click method, which
 * then branches on the view id.
 */
package com.mk.net;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

public class SettingActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private SettingActivity target;

  /**
   * This and the next three fields keep the clickable views so unbind can remove their listeners;
   * the values are not used for anything else.
   */
  private View view7f09017d;

  private View view7f0901a5;

  private View view7f090249;

  private View view7f090315;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Binds against the window's decor view, so ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    super(target, source);
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.nameMsg = Utils.findRequiredViewAsType(source, R.id.nameMsg, "field 'nameMsg'", TextView.class);
    target.mobileMsg = Utils.findRequiredViewAsType(source, R.id.mobileMsg, "field 'mobileMsg'", TextView.class);
    // findRequiredView fails at bind time if the layout lacks this id; the message names Click as
    // the method that needs the view.
    view7f09017d = Utils.findRequiredView(source, R.id.exit, "method 'Click'");
    // Butter Knife's DebouncingOnClickListener drops a second click that arrives before the first
    // has finished posting, so a double tap does not run Click twice.
    view7f09017d.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    view7f0901a5 = Utils.findRequiredView(source, R.id.forgetPws, "method 'Click'");
    view7f0901a5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    view7f090249 = Utils.findRequiredView(source, R.id.lookAgreement, "method 'Click'");
    view7f090249.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    view7f090315 = Utils.findRequiredView(source, R.id.privateAgreement, "method 'Click'");
    view7f090315.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Guards against a second unbind, since the view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.nameMsg = null;
    target.mobileMsg = null;

    // Removing each listener drops the anonymous class's hold on the activity before the view
    // reference is cleared.
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
    view7f0901a5.setOnClickListener(null);
    view7f0901a5 = null;
    view7f090249.setOnClickListener(null);
    view7f090249 = null;
    view7f090315.setOnClickListener(null);
    view7f090315 = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
