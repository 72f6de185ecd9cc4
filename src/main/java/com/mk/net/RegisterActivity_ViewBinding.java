/*
 * Binds RegisterActivity's twelve annotated views in the ButterKnife style. It looks each id up in
 * the source view, casts it to the declared widget class, and stores it in the activity's
 * package-private field. unbind nulls all twelve fields. It implements Unbinder directly and has
 * no parent binding to chain to, because RegisterActivity extends AppCompatActivity and calls
 * ButterKnife.bind itself in onCreate.
 */
package com.mk.net;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Falls back to the window decor view as the lookup root, so it is only valid after
        // setContentView has run, as it has in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is not in the layout or the view is not the expected class,
        // so the layout and these fields must stay in step.
        target.goLogin = Utils.findRequiredViewAsType(source, R.id.goLogin, "field 'goLogin'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.getCode = Utils.findRequiredViewAsType(source, R.id.getCode, "field 'getCode'", TextView.class);
        target.loginTv = Utils.findRequiredViewAsType(source, R.id.loginTv, "field 'loginTv'", TextView.class);
        target.lookAgreement = Utils.findRequiredViewAsType(source, R.id.lookAgreement, "field 'lookAgreement'", TextView.class);
        target.privateAgreement = Utils.findRequiredViewAsType(source, R.id.privateAgreement, "field 'privateAgreement'", TextView.class);
        target.registerCode = Utils.findRequiredViewAsType(source, R.id.registerCode, "field 'registerCode'", EditText.class);
        target.userMobile = Utils.findRequiredViewAsType(source, R.id.userMobile, "field 'userMobile'", EditText.class);
        target.registerPws = Utils.findRequiredViewAsType(source, R.id.registerPws, "field 'registerPws'", EditText.class);
        target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", CheckBox.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.registerSubmit = Utils.findRequiredViewAsType(source, R.id.registerSubmit, "field 'registerSubmit'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing these references lets the views be collected even if the binding object
        // outlives the activity.
        target.goLogin = null;
        target.title = null;
        target.getCode = null;
        target.loginTv = null;
        target.lookAgreement = null;
        target.privateAgreement = null;
        target.registerCode = null;
        target.userMobile = null;
        target.registerPws = null;
        target.agreement = null;
        target.progressBar = null;
        target.registerSubmit = null;
    }
}
