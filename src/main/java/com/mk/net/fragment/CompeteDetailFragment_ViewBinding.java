package com.mk.net.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mk.net.R;

/**
 * Binds the recyclerView field of CompeteDetailFragment.
 */
public class CompeteDetailFragment_ViewBinding implements Unbinder {
  private CompeteDetailFragment target;

  @UiThread
  public CompeteDetailFragment_ViewBinding(CompeteDetailFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompeteDetailFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
