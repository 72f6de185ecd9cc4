/*
 * Butter Knife view binding for CancelTaskActivity. The constructor finds each bound view by id
 * under the given root and assigns it to the activity field, after super binds the fields of
 * DefaultBaseActivity. unbind clears the same fields back to null.
 */
package com.mk.net;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

public class CancelTaskActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private CancelTaskActivity target;

  public CancelTaskActivity_ViewBinding(CancelTaskActivity target) {
    // The one-argument form uses the window's decor view as root, so the lookup covers the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public CancelTaskActivity_ViewBinding(CancelTaskActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.cancelWarn = Utils.findRequiredViewAsType(source, R.id.cancelWarn, "field 'cancelWarn'", TextView.class);
    target.startAddress = Utils.findRequiredViewAsType(source, R.id.startAddress, "field 'startAddress'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.endAddress = Utils.findRequiredViewAsType(source, R.id.endAddress, "field 'endAddress'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goodsType, "field 'goodsType'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
    target.sendButton = Utils.findRequiredViewAsType(source, R.id.sendButton, "field 'sendButton'", Button.class);
  }

  @Override
  public void unbind() {
    CancelTaskActivity target = this.target;
    // A second unbind throws instead of clearing twice. target is nulled right after the check so
    // that this holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelWarn = null;
    target.startAddress = null;
    target.title = null;
    target.endAddress = null;
    target.goodsType = null;
    target.orderNum = null;
    target.sendButton = null;

    // The base class fields are released after this class's own, the reverse of construction.
    super.unbind();
  }
}
