/*
 * Binds the layout_loading_address_amap layout: a ConstraintLayout root holding the TextViews
 * startAds and time. Both inflate overloads build the tree and call bind. bind resolves the two
 * children by ID and passes them to the private constructor, throwing with the resource name of
 * the first one it cannot find. The binding's fields are final and public.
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

public final class LayoutLoadingAddressAmapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView startAds;

    @NonNull
    public final TextView time;

    private LayoutLoadingAddressAmapBinding(@NonNull ConstraintLayout rootView, @NonNull TextView startAds,
            @NonNull TextView time) {
        this.rootView = rootView;
        this.startAds = startAds;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLoadingAddressAmapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLoadingAddressAmapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params, so the inflater returns this layout's
        // root. Attaching happens below and requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_loading_address_amap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLoadingAddressAmapBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, control jumps to the end of the block with id still set to that
        // view's ID. If startAds is missing, time is never looked up.
        missingId: {
            id = R.id.startAds;
            TextView startAds = rootView.findViewById(id);
            if (startAds == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes after both lookups, so a root of another type fails
            // with ClassCastException.
            return new LayoutLoadingAddressAmapBinding((ConstraintLayout) rootView, startAds, time);
        }
        // getResourceName maps the int ID back to its package:id/name string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
