/*
 * Binds the close image and the status RecyclerView of the layout_status_dialog layout under a
 * RelativeLayout root. inflate inflates the layout and calls bind; bind finds both children by id
 * and builds the binding only when both exist. Nothing else is stored.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutStatusDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView close;

    /**
     * Held as RecyclerView so callers can set its adapter and layout manager through this field
     * without a cast.
     */
    @NonNull
    public final RecyclerView statusRyv;

    private LayoutStatusDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
            @NonNull RecyclerView statusRyv) {
        this.rootView = rootView;
        this.close = close;
        this.statusRyv = statusRyv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root comes back for bind; the parent only
        // supplies layout params for it.
        View root = inflater.inflate(R.layout.layout_status_dialog, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStatusDialogBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // id is assigned before each search, so after a break it names the failed lookup; close is
        // checked before statusRyv.
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.statusRyv;
            RecyclerView statusRyv = rootView.findViewById(id);
            if (statusRyv == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a RelativeLayout.
            return new LayoutStatusDialogBinding((RelativeLayout) rootView, close, statusRyv);
        }
        // Example: a tree with close but no statusRyv makes the message name R.id.statusRyv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
