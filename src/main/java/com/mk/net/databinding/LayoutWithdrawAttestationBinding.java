/*
 * Binds the six child views of layout_withdraw_attestation, a close image, a password field and
 * four text views, under a ConstraintLayout root. Both inflate overloads inflate the layout and
 * pass the root to bind, which finds each child by id in a fixed order and builds the binding only
 * when all are present. The binding keeps only these final references.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutWithdrawAttestationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView describe;

    @NonNull
    public final TextView money;

    /**
     * Typed as EditText so the entered text can be read through this field without a cast.
     */
    @NonNull
    public final EditText psw;

    @NonNull
    public final TextView warnContent;

    @NonNull
    public final TextView warnTitle;

    private LayoutWithdrawAttestationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView close, @NonNull TextView describe, @NonNull TextView money,
            @NonNull EditText psw, @NonNull TextView warnContent, @NonNull TextView warnTitle) {
        this.rootView = rootView;
        this.close = close;
        this.describe = describe;
        this.money = money;
        this.psw = psw;
        this.warnContent = warnContent;
        this.warnTitle = warnTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWithdrawAttestationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout params and no attachment; the caller must add
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWithdrawAttestationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root; the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.layout_withdraw_attestation, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWithdrawAttestationBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // id is set before each lookup, so a break leaves it at the view that was not found;
        // checks run from close to warnTitle.
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.describe;
            TextView describe = rootView.findViewById(id);
            if (describe == null) {
                break missingId;
            }

            id = R.id.money;
            TextView money = rootView.findViewById(id);
            if (money == null) {
                break missingId;
            }

            id = R.id.psw;
            // If the view with id psw is not an EditText, this implicit cast throws
            // ClassCastException before the null check.
            EditText psw = rootView.findViewById(id);
            if (psw == null) {
                break missingId;
            }

            id = R.id.warnContent;
            TextView warnContent = rootView.findViewById(id);
            if (warnContent == null) {
                break missingId;
            }

            id = R.id.warnTitle;
            TextView warnTitle = rootView.findViewById(id);
            if (warnTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new LayoutWithdrawAttestationBinding((ConstraintLayout) rootView, close, describe,
                    money, psw, warnContent, warnTitle);
        }
        // Example: with close, describe and money present but psw missing, the message names
        // R.id.psw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
