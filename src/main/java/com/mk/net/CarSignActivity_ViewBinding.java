/*
 * Binds CarSignActivity's cancelCar and affirmSign views to its onClick through debouncing
 * listeners, after the base class has made its own bindings, and undoes all of this in unbind.
 */
package com.mk.net;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mk.net.base.BaseRecycleViewActivity_ViewBinding;

public class CarSignActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private CarSignActivity target;

  private View cancelCarView;
  private View affirmSignView;

  public CarSignActivity_ViewBinding(CarSignActivity target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public CarSignActivity_ViewBinding(final CarSignActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description names the
    // method being bound.
    view = Utils.findRequiredView(source, R.id.cancelCar, "method 'onClick'");
    cancelCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.affirmSign, "method 'onClick'");
    affirmSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. The target is cleared first, then the listeners and view references,
    // then the base bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelCarView.setOnClickListener(null);
    cancelCarView = null;
    affirmSignView.setOnClickListener(null);
    affirmSignView = null;

    super.unbind();
  }
}
