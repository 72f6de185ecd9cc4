/*
 * Binds the two text views, imgStatus and name, of the main_item_aptitude layout under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and hand the root to bind,
 * which finds both children by id and builds the binding only when both exist. No other state is
 * kept.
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

public final class MainItemAptitudeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as TextView, so bind fails with ClassCastException if the view with this id is of
     * another type.
     */
    @NonNull
    public final TextView imgStatus;

    @NonNull
    public final TextView name;

    private MainItemAptitudeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView imgStatus,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.imgStatus = imgStatus;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemAptitudeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no container layout params and is left detached for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemAptitudeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the item's root; the parent, if any, only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.main_item_aptitude, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemAptitudeBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // id is assigned before each lookup, so a break leaves it naming the failed one; imgStatus
        // is checked before name.
        missingId: {
            id = R.id.imgStatus;
            TextView imgStatus = rootView.findViewById(id);
            if (imgStatus == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a ConstraintLayout.
            return new MainItemAptitudeBinding((ConstraintLayout) rootView, imgStatus, name);
        }
        // Example: a tree with imgStatus but no name makes the message name R.id.name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
