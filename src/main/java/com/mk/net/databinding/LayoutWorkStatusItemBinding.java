/*
 * Binds the five child views of layout_work_status_item, an image, two plain line views and name
 * and time text, under a ConstraintLayout root. Both inflate overloads inflate the layout and hand
 * the root to bind, which looks each child up by id in a fixed order and builds the binding only
 * when none is missing. Nothing else is stored.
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

/**
 * 工作状态
 */
public final class LayoutWorkStatusItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView img;

    /**
     * lineOne and lineTwo are plain Views, so only base View methods such as visibility changes
     * are reachable through them.
     */
    @NonNull
    public final View lineOne;

    @NonNull
    public final View lineTwo;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView time;

    private LayoutWorkStatusItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
            @NonNull View lineOne, @NonNull View lineTwo, @NonNull TextView name,
            @NonNull TextView time) {
        this.rootView = rootView;
        this.img = img;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.name = name;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWorkStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and remains detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWorkStatusItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the item's own root for bind.
        View root = inflater.inflate(R.layout.layout_work_status_item, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWorkStatusItemBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // Each step stores its id first, so a break leaves id naming the failed lookup; img is
        // searched first, time last.
        missingId: {
            id = R.id.img;
            ImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.lineOne;
            View lineOne = rootView.findViewById(id);
            if (lineOne == null) {
                break missingId;
            }

            id = R.id.lineTwo;
            View lineTwo = rootView.findViewById(id);
            if (lineTwo == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            // Throws ClassCastException if the supplied root is not a ConstraintLayout.
            return new LayoutWorkStatusItemBinding((ConstraintLayout) rootView, img, lineOne,
                    lineTwo, name, time);
        }
        // Example: if img and lineOne exist but lineTwo does not, the message names R.id.lineTwo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
