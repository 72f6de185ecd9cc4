/*
 * Binds the layout_invoice_item layout: a ConstraintLayout root with the TextViews company,
 * describe, name and seeInvoice. The root is also exposed a second time as item. The inflate
 * overloads create the tree and pass it to bind, which resolves the children and calls the private
 * constructor. bind throws on the first missing child.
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

public final class LayoutInvoiceItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView company;

    @NonNull
    public final TextView describe;

    /**
     * item is the root view itself, so it is the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView seeInvoice;

    private LayoutInvoiceItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView company,
            @NonNull TextView describe, @NonNull ConstraintLayout item, @NonNull TextView name,
            @NonNull TextView seeInvoice) {
        this.rootView = rootView;
        this.company = company;
        this.describe = describe;
        this.item = item;
        this.name = name;
        this.seeInvoice = seeInvoice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInvoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. Attaching is left to addView so the root is what
        // gets bound, and attachToParent=true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_invoice_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutInvoiceItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its ID in id before checking for null, so the error path can report
        // which view was missing.
        missingId: {
            id = R.id.company;
            TextView company = rootView.findViewById(id);
            if (company == null) {
                break missingId;
            }

            id = R.id.describe;
            TextView describe = rootView.findViewById(id);
            if (describe == null) {
                break missingId;
            }

            // The cast happens between lookups. A root that is not a ConstraintLayout therefore
            // throws ClassCastException after company and describe are checked, and before name
            // and seeInvoice are checked.
            ConstraintLayout item = (ConstraintLayout) rootView;

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.seeInvoice;
            TextView seeInvoice = rootView.findViewById(id);
            if (seeInvoice == null) {
                break missingId;
            }

            return new LayoutInvoiceItemBinding((ConstraintLayout) rootView, company, describe, item, name,
                    seeInvoice);
        }
        // For example, a missing seeInvoice leaves id at R.id.seeInvoice, and the message ends
        // with package:id/seeInvoice.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
