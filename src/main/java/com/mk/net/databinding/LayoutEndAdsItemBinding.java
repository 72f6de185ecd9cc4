/*
 * Binds the layout_end_ads_item layout: a RelativeLayout root with three TextViews (countE, eImg,
 * endAddress) and two plain Views (view, viewOne), typed only as View. Either inflate overload
 * creates the tree and delegates to bind. bind resolves the five children by ID, in declaration
 * order, and stops at the first one that is missing. The private constructor stores them in final
 * fields that callers read directly.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutEndAdsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView countE;

    @NonNull
    public final TextView eImg;

    @NonNull
    public final TextView endAddress;

    @NonNull
    public final View view;

    @NonNull
    public final View viewOne;

    /**
     * Private, so the only way to get an instance is through bind, after every child has passed
     * its null check.
     */
    private LayoutEndAdsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView countE,
            @NonNull TextView eImg, @NonNull TextView endAddress, @NonNull View view, @NonNull View viewOne) {
        this.rootView = rootView;
        this.countE = countE;
        this.eImg = eImg;
        this.endAddress = endAddress;
        this.view = view;
        this.viewOne = viewOne;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEndAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEndAdsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root, not the parent. The
        // parent still supplies layout params, and a true attachToParent requires a non-null
        // parent for the addView call.
        View root = inflater.inflate(R.layout.layout_end_ads_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEndAdsItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup fails and the block is left, it
        // names the view that was not found.
        missingId: {
            id = R.id.countE;
            TextView countE = rootView.findViewById(id);
            if (countE == null) {
                break missingId;
            }

            id = R.id.eImg;
            TextView eImg = rootView.findViewById(id);
            if (eImg == null) {
                break missingId;
            }

            id = R.id.endAddress;
            TextView endAddress = rootView.findViewById(id);
            if (endAddress == null) {
                break missingId;
            }

            // view and viewOne are looked up as View, so any view class with these IDs satisfies
            // the check.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewOne;
            View viewOne = rootView.findViewById(id);
            if (viewOne == null) {
                break missingId;
            }

            return new LayoutEndAdsItemBinding((RelativeLayout) rootView, countE, eImg, endAddress, view, viewOne);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, for example
        // package:id/viewOne when viewOne is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
