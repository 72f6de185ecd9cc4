/*
 * Binds six views of a CompeteEditActivity to its fields: the title, the two input boxes carCount
 * and price, a submit button, warn and carCountTv. It releases them on unbind. Unlike most of
 * these bindings, it extends the BaseTActivity binding, which binds the inherited views first.
 */
package com.mk.net;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mk.net.base.BaseTActivity_ViewBinding;

/**
 * Binds the six view fields of CompeteEditActivity. The base class views are bound by super.
 */
public class CompeteEditActivity_ViewBinding extends BaseTActivity_ViewBinding {
  private CompeteEditActivity target;

  @UiThread
  public CompeteEditActivity_ViewBinding(CompeteEditActivity target) {
    // Lookups start at the window's decor view, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompeteEditActivity_ViewBinding(CompeteEditActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is absent or
    // the view has another class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.carCount = Utils.findRequiredViewAsType(source, R.id.carCount, "field 'carCount'", EditText.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", EditText.class);
    // The submit view must be a Button here, not just a TextView, or the cast in this lookup
    // fails.
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", TextView.class);
    target.carCountTv = Utils.findRequiredViewAsType(source, R.id.carCountTv, "field 'carCountTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CompeteEditActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.carCount = null;
    target.price = null;
    target.submit = null;
    target.warn = null;
    target.carCountTv = null;

    // The base binding clears its own views last, after the six fields above are null.
    super.unbind();
  }
}
