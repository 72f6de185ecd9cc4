/*
 * Holds references to the layout_inform_item views under a ConstraintLayout root: five TextViews
 * (agree, content, reject, time, title) and an ImageView isOperate. Both inflate overloads build
 * the tree and delegate to bind. bind looks up the six children in a fixed order and returns a
 * binding only if all are present. It throws on the first absent one, naming it by resource name.
 * The fields are final and public, so callers read the views directly.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutInformItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView agree;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView isOperate;

    @NonNull
    public final TextView reject;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    /**
     * Private constructor, reached only from bind once each argument has passed its null check.
     */
    private LayoutInformItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agree,
            @NonNull TextView content, @NonNull ImageView isOperate, @NonNull TextView reject, @NonNull TextView time,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.agree = agree;
        this.content = content;
        this.isOperate = isOperate;
        this.reject = reject;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutInformItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no parent to resolve against, and the
        // view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInformItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the method returns this layout's root, not the parent. When
        // attachToParent is true, addView attaches the root and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_inform_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutInformItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before calling findViewById, so breaking out at any step leaves id
        // naming the view that failed. A tree missing both reject and time reports reject, because
        // reject is looked up first.
        missingId: {
            id = R.id.agree;
            TextView agree = rootView.findViewById(id);
            if (agree == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.isOperate;
            ImageView isOperate = rootView.findViewById(id);
            if (isOperate == null) {
                break missingId;
            }

            id = R.id.reject;
            TextView reject = rootView.findViewById(id);
            if (reject == null) {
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

            // The root is cast last. A root that is not a ConstraintLayout throws
            // ClassCastException even when all children exist.
            return new LayoutInformItemBinding((ConstraintLayout) rootView, agree, content, isOperate, reject, time,
                    title);
        }
        // getResourceName gives the full package:id/entry name, so the message shows a readable ID
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
