/*
 * Connects the inflated layout to PersonalFragment's view fields and routes taps on the two card
 * images and the avatar to MyClick through debouncing listeners. The constructor looks up each
 * required view, casts it and stores it. unbind reverses this: it nulls the fields, detaches the
 * three listeners, and then lets the base class clear its own bindings.
 */
package com.mk.net.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mk.net.R;
import com.mk.net.base.BaseTFragment_ViewBinding;

public class PersonalFragment_ViewBinding extends BaseTFragment_ViewBinding {
  /**
   * Non-null only between construction and unbind; the null check in unbind uses it to reject a
   * second call.
   */
  private PersonalFragment target;

  /**
   * Kept so that unbind can remove the click listeners set here.
   */
  private View idFrontImgView;
  private View idBackImgView;
  private View headerImgView;

  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the layout lacks this view; the same
    // view is then cast to ImageView for the field.
    view = Utils.findRequiredView(source, R.id.IDFrontImg, "field 'IDFrontImg' and method 'MyClick'");
    target.IDFrontImg = Utils.castView(view, R.id.IDFrontImg, "field 'IDFrontImg'", ImageView.class);
    idFrontImgView = view;
    // The debouncing listener filters rapid repeat taps before forwarding to MyClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.MyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.IDBackImg, "field 'IDBackImg' and method 'MyClick'");
    target.IDBackImg = Utils.castView(view, R.id.IDBackImg, "field 'IDBackImg'", ImageView.class);
    idBackImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.MyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.headerImg, "field 'heard' and method 'MyClick'");
    target.heard = Utils.castView(view, R.id.headerImg, "field 'heard'", ImageView.class);
    headerImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.MyClick(p0);
      }
    });
    target.IDDemo = Utils.findRequiredViewAsType(source, R.id.IDDemo, "field 'IDDemo'", TextView.class);
    target.IDPeopleDemo = Utils.findRequiredViewAsType(source, R.id.IDPeopleDemo, "field 'IDPeopleDemo'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.cardNo = Utils.findRequiredViewAsType(source, R.id.cardNo, "field 'cardNo'", EditText.class);
  }

  @Override
  public void unbind() {
    PersonalFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.IDFrontImg = null;
    target.IDBackImg = null;
    target.heard = null;
    target.IDDemo = null;
    target.IDPeopleDemo = null;
    target.name = null;
    target.cardNo = null;

    // Listeners are detached before the references are dropped, so these views no longer call back
    // into the fragment.
    idFrontImgView.setOnClickListener(null);
    idFrontImgView = null;
    idBackImgView.setOnClickListener(null);
    idBackImgView = null;
    headerImgView.setOnClickListener(null);
    headerImgView = null;

    // The base class unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
