/*
 * Binds the send-transport screen's views into the fields of a SendTransportActivity and clears
 * them again on unbind. The constructor looks up each of the fifteen views by id in the source
 * view and stores it in the matching activity field. unbind runs once to reverse that, then lets
 * the base binding clear its own part.
 */
package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

public class SendTransportActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind; null means the bindings have already been cleared.
   */
  private SendTransportActivity target;

  /**
   * Convenience form: uses the window's decor view as the source, so every id is searched across
   * the whole activity layout.
   */
  public SendTransportActivity_ViewBinding(SendTransportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendTransportActivity_ViewBinding(SendTransportActivity target, View source) {
    // The base binding runs first, so fields bound by the base class are set before this class
    // binds its own.
    super(target, source);
    this.target = target;

    // Butter Knife's findRequiredViewAsType fails immediately if the id is missing from the source
    // or the view is of another type, so a layout change surfaces here and not as a later null
    // field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.planArriveTime = Utils.findRequiredViewAsType(source, R.id.planArriveTime, "field 'planArriveTime'", TextView.class);
    target.planArriveTimeEt = Utils.findRequiredViewAsType(source, R.id.planArriveTimeEt, "field 'planArriveTimeEt'", EditText.class);
    target.roughWeight = Utils.findRequiredViewAsType(source, R.id.roughWeight, "field 'roughWeight'", EditText.class);
    target.editTimEt = Utils.findRequiredViewAsType(source, R.id.editTimEt, "field 'editTimEt'", EditText.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", EditText.class);
    target.transportNo = Utils.findRequiredViewAsType(source, R.id.transportNo, "field 'transportNo'", EditText.class);
    target.driver = Utils.findRequiredViewAsType(source, R.id.driver, "field 'driver'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.roughWeightTv = Utils.findRequiredViewAsType(source, R.id.roughWeightTv, "field 'roughWeightTv'", TextView.class);
    target.roughWeightShow = Utils.findRequiredViewAsType(source, R.id.roughWeightShow, "field 'roughWeightShow'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.transportNoTv = Utils.findRequiredViewAsType(source, R.id.transportNoTv, "field 'transportNoTv'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.editTime = Utils.findRequiredViewAsType(source, R.id.editTime, "field 'editTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SendTransportActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.planArriveTime = null;
    target.planArriveTimeEt = null;
    target.roughWeight = null;
    target.editTimEt = null;
    target.mark = null;
    target.transportNo = null;
    target.driver = null;
    target.title = null;
    target.roughWeightTv = null;
    target.roughWeightShow = null;
    target.submit = null;
    target.transportNoTv = null;
    target.end = null;
    target.editTime = null;

    // Called last, after this class's fields are cleared, so the base binding tears down only its
    // own part.
    super.unbind();
  }
}
