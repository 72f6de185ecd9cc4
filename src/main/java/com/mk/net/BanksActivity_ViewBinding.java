package com.mk.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mk.net.base.BaseRecycleViewActivity_ViewBinding;

/**
 * Binds the three view fields of BanksActivity and routes clicks on right to onClick. The base
 * class views are bound by super.
 */
public class BanksActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private BanksActivity target;

  private View rightView;

  @UiThread
  public BanksActivity_ViewBinding(BanksActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BanksActivity_ViewBinding(final BanksActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.right, "field 'right' and method 'onClick'");
    target.right = Utils.castView(view, R.id.right, "field 'right'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BanksActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.toolbar = null;
    target.right = null;

    // Removing the listeners stops the views from holding a reference to the target.
    rightView.setOnClickListener(null);
    rightView = null;

    super.unbind();
  }
}
