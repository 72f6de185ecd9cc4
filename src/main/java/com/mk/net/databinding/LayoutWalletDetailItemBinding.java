/*
 * Binds the four text views of layout_wallet_detail_item, money, name, status name and time, under
 * a ConstraintLayout root. Both inflate overloads inflate the layout and call bind, which looks
 * each child up by id in a fixed order and builds the binding only if all four exist. No other
 * state is kept.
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

public final class LayoutWalletDetailItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView statusName;

    @NonNull
    public final TextView time;

    /**
     * Only bind calls this constructor, after all four lookups have succeeded.
     */
    private LayoutWalletDetailItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView money, @NonNull TextView name, @NonNull TextView statusName,
            @NonNull TextView time) {
        this.rootView = rootView;
        this.money = money;
        this.name = name;
        this.statusName = statusName;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWalletDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the root is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWalletDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the item's own root; attaching is a
        // separate step below.
        View root = inflater.inflate(R.layout.layout_wallet_detail_item, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWalletDetailItemBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // Each step sets id before searching, so a break leaves id at the lookup that failed;
        // money is checked first, time last.
        missingId: {
            id = R.id.money;
            TextView money = rootView.findViewById(id);
            if (money == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.statusName;
            TextView statusName = rootView.findViewById(id);
            if (statusName == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            // Throws ClassCastException if the supplied root is not a ConstraintLayout.
            return new LayoutWalletDetailItemBinding((ConstraintLayout) rootView, money, name,
                    statusName, time);
        }
        // Example: a tree holding money and name but no statusName yields a message naming
        // R.id.statusName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
