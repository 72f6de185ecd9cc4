/*
 * Binds the layout_manager_item layout: a ConstraintLayout root with three TextViews, content,
 * time and title. Either inflate overload builds the view tree and passes it to bind. bind looks
 * the children up by ID in the order content, time, title. If all are found it builds the binding;
 * otherwise it throws, naming the first missing one. The fields are final, so one binding stays
 * tied to one view tree.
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

public final class LayoutManagerItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind with children that have passed the null checks.
     */
    private LayoutManagerItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
            @NonNull TextView time, @NonNull TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not resolved against one
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false gives correct layout params and still returns
        // this layout's root. When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_manager_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutManagerItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before findViewById, so leaving the block at any failed lookup
        // keeps the ID that was not found.
        missingId: {
            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new LayoutManagerItemBinding((ConstraintLayout) rootView, content, time, title);
        }
        // If title is the only absent view, id is R.id.title and the message ends with
        // package:id/title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
