/*
 * Wraps the layout_line_select_item layout, whose root is a single TextView. bind does no child
 * lookups: it reuses the root as carModel, so getRoot and carModel return the same view.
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

public final class LayoutLineSelectItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView carModel;

    private LayoutLineSelectItemBinding(@NonNull TextView rootView, @NonNull TextView carModel) {
        this.rootView = rootView;
        this.carModel = carModel;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLineSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLineSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this TextView root. When attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_line_select_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLineSelectItemBinding bind(@NonNull View rootView) {
        // Explicit null check before the casts. A non-null root of another view class throws
        // ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // carModel is the root itself, not a child found by ID, so no missing-view error can occur
        // here.
        TextView carModel = (TextView) rootView;

        return new LayoutLineSelectItemBinding((TextView) rootView, carModel);
    }
}
