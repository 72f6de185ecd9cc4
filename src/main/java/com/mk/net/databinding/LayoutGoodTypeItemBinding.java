/*
 * Wraps the layout_good_type_item layout, whose root is itself a TextView. Unlike bindings with
 * children, bind performs no ID lookups: the root view is used both as the root and as carModel.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutGoodTypeItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView carModel;

    private LayoutGoodTypeItemBinding(@NonNull TextView rootView, @NonNull TextView carModel) {
        this.rootView = rootView;
        this.carModel = carModel;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGoodTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGoodTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_good_type_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGoodTypeItemBinding bind(@NonNull View rootView) {
        // This is the only failure check here besides the casts. A non-null root that is not a
        // TextView throws ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // carModel and rootView refer to the same TextView, so changing one changes what getRoot
        // returns.
        TextView carModel = (TextView) rootView;

        return new LayoutGoodTypeItemBinding((TextView) rootView, carModel);
    }
}
