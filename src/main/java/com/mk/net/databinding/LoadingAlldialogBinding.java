/*
 * Binds the progress bar and the two text views, right and wrong, of the loading_alldialog layout
 * under a LinearLayout root. inflate inflates the layout and passes the root to bind, which finds
 * each child by id in a fixed order and builds the binding only if all three exist. The binding
 * holds only these references.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LoadingAlldialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as ProgressBar so its progress or visibility can be changed without a cast.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView right;

    @NonNull
    public final TextView wrong;

    private LoadingAlldialogBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull TextView right, @NonNull TextView wrong) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.right = right;
        this.wrong = wrong;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingAlldialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingAlldialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.loading_alldialog, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingAlldialogBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // id is set before each search, so after a break it holds the lookup that returned null;
        // progressBar first, then right, then wrong.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.right;
            TextView right = rootView.findViewById(id);
            if (right == null) {
                break missingId;
            }

            id = R.id.wrong;
            TextView wrong = rootView.findViewById(id);
            if (wrong == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new LoadingAlldialogBinding((LinearLayout) rootView, progressBar, right, wrong);
        }
        // Example: with progressBar and right present but wrong missing, the message names
        // R.id.wrong.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
