/*
 * Binds five views (three warning text views, a seek bar and a value text view) into the activity
 * and implements Unbinder directly, so no parent binding binds or clears anything. Unbind nulls
 * all five fields and this binding's target.
 */
package com.mk.net;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the five view fields of UploadActivity.
 */
public class UploadActivity_ViewBinding implements Unbinder {
  private UploadActivity target;

  @UiThread
  public UploadActivity_ViewBinding(UploadActivity target) {
    // Searches the activity window's decor view, so binding must follow the content view being
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadActivity_ViewBinding(UploadActivity target, View source) {
    this.target = target;

    target.warnContent = Utils.findRequiredViewAsType(source, R.id.warnContent, "field 'warnContent'", TextView.class);
    target.warnCancel = Utils.findRequiredViewAsType(source, R.id.warnCancel, "field 'warnCancel'", TextView.class);
    target.warnAffirm = Utils.findRequiredViewAsType(source, R.id.warnAffirm, "field 'warnAffirm'", TextView.class);
    // Only the seekBar lookup checks for SeekBar; the other four accept any TextView.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.warnContent = null;
    target.warnCancel = null;
    target.warnAffirm = null;
    target.seekBar = null;
    target.value = null;
  }
}
