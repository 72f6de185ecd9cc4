/*
 * Binds MainActivity's title and count text views, and sends clicks on seven views to its
 * OnClickListener method. It builds on DefaultBaseActivity_ViewBinding, whose constructor runs
 * first with the same target and source. Each clicked view is kept in a field so unbind can detach
 * its listener. unbind clears this level's fields and listeners, then calls super.unbind. A second
 * call throws.
 */
package com.mk.net;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

public class MainActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Kept separately from the superclass's reference; null after unbind marks this level as already
   * cleared.
   */
  private MainActivity target;

  private View orderView;

  private View robOrderView;

  private View biddingView;

  private View orderShareLlView;

  private View leftImgView;

  private View rightView;

  private View chatView;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    // The base bindings are set up first, before this class binds its own views.
    super(target, source);

    this.target = target;

    View view;
    // The title field is looked up under R.id.toolBarTitle, not R.id.title.
    target.title = Utils.findRequiredViewAsType(source, R.id.toolBarTitle, "field 'title'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    // The seven clickable views have no fields of their own; each view is kept only so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.order, "method 'OnClickListener'");
    orderView = view;
    // All seven listeners go to the same OnClickListener method, which gets the clicked view and
    // can tell them apart by its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.robOrder, "method 'OnClickListener'");
    robOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bidding, "method 'OnClickListener'");
    biddingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orderShareLl, "method 'OnClickListener'");
    orderShareLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.leftImg, "method 'OnClickListener'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right, "method 'OnClickListener'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat, "method 'OnClickListener'");
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // this.target is set to null below, so a second call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.count = null;

    // Removing the listeners drops the references the anonymous classes hold to the activity.
    orderView.setOnClickListener(null);
    orderView = null;
    robOrderView.setOnClickListener(null);
    robOrderView = null;
    biddingView.setOnClickListener(null);
    biddingView = null;
    orderShareLlView.setOnClickListener(null);
    orderShareLlView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    chatView.setOnClickListener(null);
    chatView = null;

    // Runs last, so this class's fields and listeners are cleared before the base bindings are
    // released.
    super.unbind();
  }
}
