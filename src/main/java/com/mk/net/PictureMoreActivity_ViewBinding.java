/*
 * ButterKnife binding that finds the ViewPager and the counter TextView by id and assigns them to
 * the activity's fields. unbind clears them again.
 */
package com.mk.net;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PictureMoreActivity_ViewBinding implements Unbinder {
    private PictureMoreActivity target;

    public PictureMoreActivity_ViewBinding(PictureMoreActivity target) {
        // With no explicit root, the search uses the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PictureMoreActivity_ViewBinding(PictureMoreActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // field name goes into that error message.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.photoImg, "field 'viewPager'", ViewPager.class);
        target.imgCount = Utils.findRequiredViewAsType(source, R.id.imgCount, "field 'imgCount'", TextView.class);
    }

    @Override
    public void unbind() {
        PictureMoreActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.imgCount = null;
    }
}
