/*
 * Gives typed access to the layout_edit_transport_item views: a ConstraintLayout root holding the
 * TextViews planTime and planTimeTv and the EditTexts planTimeEt and planTimeReason. Both inflate
 * overloads build the view tree and pass it to bind, which finds each child by ID and hands them
 * to the private constructor. bind can also wrap a tree that was inflated elsewhere. The fields
 * are final, so a binding keeps the views it was built from.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutEditTransportItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView planTime;

    @NonNull
    public final EditText planTimeEt;

    @NonNull
    public final EditText planTimeReason;

    @NonNull
    public final TextView planTimeTv;

    private LayoutEditTransportItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView planTime,
            @NonNull EditText planTimeEt, @NonNull EditText planTimeReason, @NonNull TextView planTimeTv) {
        this.rootView = rootView;
        this.planTime = planTime;
        this.planTimeEt = planTimeEt;
        this.planTimeReason = planTimeReason;
        this.planTimeTv = planTimeTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEditTransportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEditTransportItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can work out layout params, and attachToRoot
        // stays false. Attaching through the inflater would make it return the parent instead of
        // this layout's root, so addView is called below instead. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.layout_edit_transport_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEditTransportItemBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block while id still holds the ID that was
        // not found, so the first missing view in lookup order is the one reported.
        missingId: {
            id = R.id.planTime;
            TextView planTime = rootView.findViewById(id);
            if (planTime == null) {
                break missingId;
            }

            id = R.id.planTimeEt;
            EditText planTimeEt = rootView.findViewById(id);
            if (planTimeEt == null) {
                break missingId;
            }

            id = R.id.planTimeReason;
            EditText planTimeReason = rootView.findViewById(id);
            if (planTimeReason == null) {
                break missingId;
            }

            id = R.id.planTimeTv;
            TextView planTimeTv = rootView.findViewById(id);
            if (planTimeTv == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds, so a root that is not a
            // ConstraintLayout fails with ClassCastException, not the missing-ID message.
            return new LayoutEditTransportItemBinding((ConstraintLayout) rootView, planTime, planTimeEt,
                    planTimeReason, planTimeTv);
        }
        // For example, if planTimeEt is absent, id equals R.id.planTimeEt and the message ends
        // with its full resource name, of the form package:id/planTimeEt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
