/*
 * Connects SignFragment's two labels and two clickable views to the layout, and sends clicks on
 * the clickable views to onClick. unbind undoes each step and can succeed only once.
 */
package com.mk.net.fragment.dispatch;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mk.net.R;
import com.mk.net.base.BaseRecycleViewFragment_ViewBinding;

public class SignFragment_ViewBinding extends BaseRecycleViewFragment_ViewBinding {
  private SignFragment target;

  private View view7f0902ee;

  private View view7f0902ec;

  public SignFragment_ViewBinding(final SignFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws an exception that names the field or method when the view is missing from
    // source.
    target.pickTime = Utils.findRequiredViewAsType(source, R.id.pickTimeTv, "field 'pickTime'", TextView.class);
    target.pickAds = Utils.findRequiredViewAsType(source, R.id.pickAdsTv, "field 'pickAds'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pickTime, "method 'onClick'");
    view7f0902ee = view;
    // The debouncing listener drops a click that arrives before it re-enables, so a quick double
    // tap cannot open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pickAds, "method 'onClick'");
    view7f0902ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignFragment target = this.target;
    // target is set to null below, so a second call to unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickTime = null;
    target.pickAds = null;

    // Removing the listeners drops the references from the views back to the fragment.
    view7f0902ee.setOnClickListener(null);
    view7f0902ee = null;
    view7f0902ec.setOnClickListener(null);
    view7f0902ec = null;

    // Runs last, so the base class releases its bindings only after this class has released its
    // own.
    super.unbind();
  }
}
