package com.mk.net.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mk.net.R;

/**
 * Binds the toolBar field of BaseTActivity. Subclass bindings extend this one and pass their target
 * and source up.
 */
public class BaseTActivity_ViewBinding implements Unbinder {
  private BaseTActivity target;

  @UiThread
  public BaseTActivity_ViewBinding(BaseTActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTActivity_ViewBinding(BaseTActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BaseTActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
  }
}
