/*
 * Binds the search box, list and title of the activity on top of the base toolbar binding, and
 * nulls them on unbind before delegating to the base unbind, which clears the toolbar.
 */
package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

/**
 * Binds the three view fields of SelectDriversActivity. The base class views are bound by super.
 */
public class SelectDriversActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private SelectDriversActivity target;

  @UiThread
  public SelectDriversActivity_ViewBinding(SelectDriversActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectDriversActivity_ViewBinding(SelectDriversActivity target, View source) {
    super(target, source);

    this.target = target;

    // Lookups run in this order and stop at the first missing or mistyped view, which throws;
    // fields assigned before the failure keep their values.
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectDriversActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.recyclerView = null;
    target.title = null;

    // Called last so the base binding clears its toolbar field and its own target after this level
    // is done.
    super.unbind();
  }
}
