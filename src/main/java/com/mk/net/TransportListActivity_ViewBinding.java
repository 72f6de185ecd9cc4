/*
 * Binds the search field, search button, toolbar and title of the list activity on top of the base
 * list binding, which supplies the status view, refresh layout, list and its own toolbar. Unbind
 * nulls these four first, then the base unbind nulls its fields.
 */
package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.mk.net.base.BaseRecycleViewActivity_ViewBinding;

/**
 * Binds the four view fields of TransportListActivity. The base class views are bound by super.
 */
public class TransportListActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private TransportListActivity target;

  @UiThread
  public TransportListActivity_ViewBinding(TransportListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransportListActivity_ViewBinding(TransportListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", EditText.class);
    // searchBtn is bound as a TextView, so any TextView subclass, including Button, satisfies the
    // type check.
    target.searchBtn = Utils.findRequiredViewAsType(source, R.id.searchBtn, "field 'searchBtn'", TextView.class);
    // The base binding already looked up R.id.toolbar in the same source, so both lookups return
    // the same Toolbar instance.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    TransportListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.searchBtn = null;
    target.toolbar = null;
    target.title = null;

    super.unbind();
  }
}
