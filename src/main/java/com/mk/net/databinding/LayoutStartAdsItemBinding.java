/*
 * Exposes the five child views of layout_start_ads_item as typed final fields under a
 * RelativeLayout root. Both inflate overloads inflate the layout and hand its root to bind, which
 * finds each child by id in a fixed order and builds the binding only if none is missing. The
 * binding keeps no state beyond these references into one inflated tree.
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

public final class LayoutStartAdsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView countS;

    @NonNull
    public final TextView sImg;

    @NonNull
    public final TextView startAddress;

    /**
     * view and viewOne are held as plain View, so only base View methods are reachable through
     * them.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewOne;

    private LayoutStartAdsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView countS,
            @NonNull TextView sImg, @NonNull TextView startAddress, @NonNull View view,
            @NonNull View viewOne) {
        this.rootView = rootView;
        this.countS = countS;
        this.sImg = sImg;
        this.startAddress = startAddress;
        this.view = view;
        this.viewOne = viewOne;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStartAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and stays detached until the
        // caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStartAdsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root; attaching, if wanted,
        // happens separately below.
        View root = inflater.inflate(R.layout.layout_start_ads_item, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStartAdsItemBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // Each step stores its id before searching, so a break leaves id set to the lookup that
        // returned null; the steps run top to bottom and stop at the first failure.
        missingId: {
            id = R.id.countS;
            TextView countS = rootView.findViewById(id);
            if (countS == null) {
                break missingId;
            }

            id = R.id.sImg;
            TextView sImg = rootView.findViewById(id);
            if (sImg == null) {
                break missingId;
            }

            id = R.id.startAddress;
            TextView startAddress = rootView.findViewById(id);
            if (startAddress == null) {
                break missingId;
            }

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

            // The cast throws ClassCastException if the supplied root is not a RelativeLayout,
            // even when all five children were found.
            return new LayoutStartAdsItemBinding((RelativeLayout) rootView, countS, sImg,
                    startAddress, view, viewOne);
        }
        // Example: with countS and sImg present but startAddress absent, the message carries the
        // name of R.id.startAddress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
