/*
 * Looks up the activity's zoomable image view and stores it in imageView, and unbind nulls that
 * field so the activity no longer holds the view.
 */
package com.mk.net;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mk.net.common.ZoomImageView;

/**
 * Binds the imageView field of PictureActivity.
 */
public class PictureActivity_ViewBinding implements Unbinder {
  private PictureActivity target;

  @UiThread
  public PictureActivity_ViewBinding(PictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PictureActivity_ViewBinding(PictureActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException when source has no view with this id or that view is not a
    // ZoomImageView; the string names the field in that message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ZoomImageView.class);
  }

  @Override
  public void unbind() {
    PictureActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
