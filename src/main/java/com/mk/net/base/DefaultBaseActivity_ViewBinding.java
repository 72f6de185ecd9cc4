package com.mk.net.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mk.net.R;

/**
 * Binds the toolbar field of DefaultBaseActivity. Subclass bindings extend this one and pass their
 * target and source up.
 */
public class DefaultBaseActivity_ViewBinding implements Unbinder {
  private DefaultBaseActivity target;

  @UiThread
  public DefaultBaseActivity_ViewBinding(DefaultBaseActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DefaultBaseActivity_ViewBinding(DefaultBaseActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    DefaultBaseActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
