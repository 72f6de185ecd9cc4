/*
 * Binds the layout_node layout: a ConstraintLayout root holding the TextViews description,
 * nodeLineNum, nodeName and nodeTime and a plain View line. The root is also exposed as nodeCL.
 * Both inflate overloads build the tree and delegate to bind. bind looks up the five children in a
 * fixed order, uses the root for nodeCL, and calls the private constructor. It throws on the first
 * child it cannot find.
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

public final class LayoutNodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView description;

    /**
     * line is typed as View, so any view class carrying this ID satisfies the lookup.
     */
    @NonNull
    public final View line;

    /**
     * nodeCL is the root view itself, so it and getRoot return the same object.
     */
    @NonNull
    public final ConstraintLayout nodeCL;

    @NonNull
    public final TextView nodeLineNum;

    @NonNull
    public final TextView nodeName;

    @NonNull
    public final TextView nodeTime;

    private LayoutNodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description, @NonNull View line,
            @NonNull ConstraintLayout nodeCL, @NonNull TextView nodeLineNum, @NonNull TextView nodeName,
            @NonNull TextView nodeTime) {
        this.rootView = rootView;
        this.description = description;
        this.line = line;
        this.nodeCL = nodeCL;
        this.nodeLineNum = nodeLineNum;
        this.nodeName = nodeName;
        this.nodeTime = nodeTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so this layout's root is returned and bound. Attaching is done
        // explicitly and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_node, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNodeBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup stores its ID in id before the null check, so breaking out reports the
        // first missing view in this order: description, line, nodeLineNum, nodeName, nodeTime.
        missingId: {
            id = R.id.description;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException after description and line are checked, and before the remaining
            // three are.
            ConstraintLayout nodeCL = (ConstraintLayout) rootView;

            id = R.id.nodeLineNum;
            TextView nodeLineNum = rootView.findViewById(id);
            if (nodeLineNum == null) {
                break missingId;
            }

            id = R.id.nodeName;
            TextView nodeName = rootView.findViewById(id);
            if (nodeName == null) {
                break missingId;
            }

            id = R.id.nodeTime;
            TextView nodeTime = rootView.findViewById(id);
            if (nodeTime == null) {
                break missingId;
            }

            return new LayoutNodeBinding((ConstraintLayout) rootView, description, line, nodeCL, nodeLineNum,
                    nodeName, nodeTime);
        }
        // For example, a missing nodeTime leaves id at R.id.nodeTime, and the message ends with
        // package:id/nodeTime.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
