/*
 * Binds the layout_main_button layout: a ConstraintLayout root with the TextViews count and name.
 * The inflate overloads create the tree and delegate to bind. bind finds the two children by ID,
 * in that order, before building the binding through the private constructor. A missing child
 * stops bind with an exception naming that view.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutMainButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView name;

    private LayoutMainButtonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.count = count;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMainButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the root of this layout, not the parent, is passed to bind.
        // A true attachToParent then attaches it with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_main_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMainButtonBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress, so breaking out of the block reports
        // the first missing view. For example, if count exists and name does not, the message
        // names name.
        missingId: {
            id = R.id.count;
            TextView count = rootView.findViewById(id);
            if (count == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            // The root is cast only after both children are found, so a non-ConstraintLayout root
            // gives ClassCastException rather than the missing-ID message.
            return new LayoutMainButtonBinding((ConstraintLayout) rootView, count, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
