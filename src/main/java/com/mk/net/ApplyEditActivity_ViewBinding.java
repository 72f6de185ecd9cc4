/*
 * Binds five views of an ApplyEditActivity to its fields: the title, topName, the list, submit and
 * warn. It releases them again on unbind. Lookups start from a given root view, or from the
 * window's decor view by default. The superclass binding covers the inherited views.
 */
package com.mk.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

/**
 * Binds the five view fields of ApplyEditActivity. The base class views are bound by super.
 */
public class ApplyEditActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private ApplyEditActivity target;

  @UiThread
  public ApplyEditActivity_ViewBinding(ApplyEditActivity target) {
    // Defaulting to the decor view means the layout must be inflated into the window before this
    // call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyEditActivity_ViewBinding(ApplyEditActivity target, View source) {
    // Calling super first lets the base binding bind its own views before this class adds its
    // five.
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.topName = Utils.findRequiredViewAsType(source, R.id.topName, "field 'topName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyEditActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.topName = null;
    target.recyclerView = null;
    target.submit = null;
    target.warn = null;

    // The base binding releases its views only after this class has nulled its own fields.
    super.unbind();
  }
}
