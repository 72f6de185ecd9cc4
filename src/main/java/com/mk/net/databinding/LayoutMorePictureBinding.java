/*
 * Binds the layout_more_picture layout: a FrameLayout root holding a TextView imgCount and a
 * ViewPager photoImg. The root is also exposed as pictureFl. The inflate overloads create the tree
 * and call bind, which looks up the two children by ID and reuses the root for pictureFl. bind
 * throws, naming the first missing child, if either lookup fails.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mk.net.R;

public final class LayoutMorePictureBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView imgCount;

    @NonNull
    public final ViewPager photoImg;

    /**
     * pictureFl is the root view itself, the same object that getRoot returns, not a separate
     * child.
     */
    @NonNull
    public final FrameLayout pictureFl;

    private LayoutMorePictureBinding(@NonNull FrameLayout rootView, @NonNull TextView imgCount,
            @NonNull ViewPager photoImg, @NonNull FrameLayout pictureFl) {
        this.rootView = rootView;
        this.imgCount = imgCount;
        this.photoImg = photoImg;
        this.pictureFl = pictureFl;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMorePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMorePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params, so the inflater returns this layout's
        // FrameLayout root. addView below attaches it, which needs a non-null parent if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_more_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMorePictureBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a failure reports that view. For example, a missing
        // photoImg leaves id at R.id.photoImg.
        missingId: {
            id = R.id.imgCount;
            TextView imgCount = rootView.findViewById(id);
            if (imgCount == null) {
                break missingId;
            }

            id = R.id.photoImg;
            ViewPager photoImg = rootView.findViewById(id);
            if (photoImg == null) {
                break missingId;
            }

            // This cast runs after both lookups, so a root that is not a FrameLayout throws
            // ClassCastException only once imgCount and photoImg have been found.
            FrameLayout pictureFl = (FrameLayout) rootView;

            return new LayoutMorePictureBinding((FrameLayout) rootView, imgCount, photoImg, pictureFl);
        }
        // getResourceName converts the int ID into its package:id/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
