/*
 * Fills five view fields of the activity from an inflated tree and clears them on unbind, on top
 * of the base binding for the toolbar. The super constructor runs first, so the base views are
 * bound before these, and unbind clears these before handing off to the base unbind.
 */
package com.mk.net;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mk.net.base.BaseTActivity_ViewBinding;

/**
 * Binds the five view fields of RobEditActivity. The base class views are bound by super.
 */
public class RobEditActivity_ViewBinding extends BaseTActivity_ViewBinding {
  private RobEditActivity target;

  @UiThread
  public RobEditActivity_ViewBinding(RobEditActivity target) {
    // With no source given, the whole window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RobEditActivity_ViewBinding(RobEditActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout missing any
    // of these five ids fails at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.carCountTv = Utils.findRequiredViewAsType(source, R.id.carCountTv, "field 'carCountTv'", TextView.class);
    target.carCount = Utils.findRequiredViewAsType(source, R.id.carCount, "field 'carCount'", EditText.class);
    target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  public void unbind() {
    RobEditActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.carCountTv = null;
    target.carCount = null;
    target.warn = null;
    target.submit = null;

    super.unbind();
  }
}
