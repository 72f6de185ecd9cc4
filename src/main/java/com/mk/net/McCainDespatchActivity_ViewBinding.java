/*
 * Finds McCainDespatchActivity's seven @BindView views by id under the given root view and stores
 * each in the activity's field. Four of them are text inputs. unbind nulls the same seven fields
 * and then hands over to the base list binding.
 */
package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mk.net.base.BaseRecycleViewActivity_ViewBinding;

/**
 * Binds the seven view fields of McCainDespatchActivity. The base class views are bound by super.
 */
public class McCainDespatchActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  /**
   * Holds the activity until unbind. A null here marks the binding as cleared.
   */
  private McCainDespatchActivity target;

  @UiThread
  public McCainDespatchActivity_ViewBinding(McCainDespatchActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public McCainDespatchActivity_ViewBinding(McCainDespatchActivity target, View source) {
    // The base list binding runs first, so its views are bound before these fields.
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view is not an EditText. The quoted name is used in that
    // message.
    target.sendCount = Utils.findRequiredViewAsType(source, R.id.sendCount, "field 'sendCount'", EditText.class);
    target.sendGrossCount = Utils.findRequiredViewAsType(source, R.id.sendGrossCount, "field 'sendGrossCount'", EditText.class);
    target.sendVolumeCount = Utils.findRequiredViewAsType(source, R.id.sendVolumeCount, "field 'sendVolumeCount'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.sendNumberCount = Utils.findRequiredViewAsType(source, R.id.sendNumberCount, "field 'sendNumberCount'", EditText.class);
  }

  @Override
  public void unbind() {
    McCainDespatchActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields, so a repeated unbind is caught by the check above.
    this.target = null;

    target.sendCount = null;
    target.sendGrossCount = null;
    target.sendVolumeCount = null;
    target.submit = null;
    target.title = null;
    target.end = null;
    target.sendNumberCount = null;

    // The base class fields are cleared after this class's own fields.
    super.unbind();
  }
}
