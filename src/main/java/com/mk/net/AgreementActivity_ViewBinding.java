/*
 * Binds the web view, title and status view of an AgreementActivity to its fields, and releases
 * them on unbind. The superclass binding handles the inherited views first. Construction happens
 * on the UI thread, and one binding serves exactly one unbind.
 */
package com.mk.net;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;
import com.mk.net.view.MultipleStatusView;

/**
 * Binds the three view fields of AgreementActivity. The base class views are bound by super.
 */
public class AgreementActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private AgreementActivity target;

  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target) {
    // Searching from the decor view covers the whole window, so setContentView must have run
    // before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The multipleStatusView field is looked up by the refresh_status_view id. A missing id, or a
    // view that is not a MultipleStatusView, makes the lookup throw.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    AgreementActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.title = null;
    target.multipleStatusView = null;

    super.unbind();
  }
}
