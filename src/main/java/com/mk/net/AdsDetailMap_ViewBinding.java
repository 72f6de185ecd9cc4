/*
 * Binds the search box, title, list and right-hand text view of an AdsDetailMap activity to its
 * fields, and later releases them. The superclass binding binds the inherited views before any of
 * these four are looked up. The constructor runs on the UI thread, and each binding supports a
 * single unbind.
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
 * Binds the four view fields of AdsDetailMap. The base class views are bound by super.
 */
public class AdsDetailMap_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private AdsDetailMap target;

  @UiThread
  public AdsDetailMap_ViewBinding(AdsDetailMap target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set when this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdsDetailMap_ViewBinding(AdsDetailMap target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is absent
    // under source or the view found has another class.
    target.searchText = Utils.findRequiredViewAsType(source, R.id.keyWord, "field 'searchText'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
  }

  @Override
  public void unbind() {
    AdsDetailMap target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchText = null;
    target.title = null;
    target.recyclerView = null;
    target.right = null;

    super.unbind();
  }
}
