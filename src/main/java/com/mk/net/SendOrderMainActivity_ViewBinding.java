/*
 * Binds the seven annotated view fields of SendOrderMainActivity after the base binding handles
 * its own, and unbind clears them again. Each lookup uses findRequiredViewAsType, which fails with
 * the given field description if the view is missing or of another type.
 */
package com.mk.net;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.mk.net.base.BaseTRefreshActivity_ViewBinding;

public class SendOrderMainActivity_ViewBinding extends BaseTRefreshActivity_ViewBinding {
    private SendOrderMainActivity target;

    public SendOrderMainActivity_ViewBinding(SendOrderMainActivity target) {
        // Uses the window's decor view as root so any view in the activity's layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    public SendOrderMainActivity_ViewBinding(SendOrderMainActivity target, View source) {
        super(target, source);
        this.target = target;

        target.sendTask = Utils.findRequiredViewAsType(source, R.id.sendTask, "field 'sendTask'", Button.class);
        target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
        target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolBarTitle, "field 'toolBarTitle'", TextView.class);
        target.buttonRlv = Utils.findRequiredViewAsType(source, R.id.buttonRlv, "field 'buttonRlv'", RecyclerView.class);
        target.userInformation = Utils.findRequiredViewAsType(source, R.id.userInformation, "field 'userInformation'", TextView.class);
        target.leftImg = Utils.findRequiredViewAsType(source, R.id.leftImg, "field 'leftImg'", ImageView.class);
        target.sendLl = Utils.findRequiredViewAsType(source, R.id.sendLl, "field 'sendLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SendOrderMainActivity target = this.target;
        // unbind may run only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sendTask = null;
        target.right = null;
        target.toolBarTitle = null;
        target.buttonRlv = null;
        target.userInformation = null;
        target.leftImg = null;
        target.sendLl = null;

        // This class clears its own fields before the base binding clears its own, the reverse of
        // the constructor's order.
        super.unbind();
    }
}
