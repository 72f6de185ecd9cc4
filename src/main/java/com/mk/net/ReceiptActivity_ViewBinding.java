/*
 * ButterKnife-style view binding for ReceiptActivity. The constructor first calls the
 * DefaultBaseActivity binding so that the parent binds its views. It then looks up each annotated
 * id in the source view and writes the result into the activity's package-private field. unbind
 * nulls those fields and then lets the parent clear its own.
 */
package com.mk.net;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.mk.net.base.DefaultBaseActivity_ViewBinding;

public class ReceiptActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
    private ReceiptActivity target;

    public ReceiptActivity_ViewBinding(ReceiptActivity target) {
        // Uses the window's decor view as the lookup root, so it must run after the content view
        // has been set.
        this(target, target.getWindow().getDecorView());
    }

    public ReceiptActivity_ViewBinding(ReceiptActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different class.
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.planLine = Utils.findRequiredViewAsType(source, R.id.planLine, "field 'planLine'", EditText.class);
        target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
        target.planLineTv = Utils.findRequiredViewAsType(source, R.id.planLineTv, "field 'planLineTv'", TextView.class);
        target.submited = Utils.findRequiredViewAsType(source, R.id.submited, "field 'submited'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.images = Utils.findRequiredViewAsType(source, R.id.images, "field 'images'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ReceiptActivity target = this.target;
        // A second unbind throws instead of clearing again, because target is nulled on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.time = null;
        target.planLine = null;
        target.finish = null;
        target.planLineTv = null;
        target.submited = null;
        target.title = null;
        target.images = null;

        super.unbind();
    }
}
