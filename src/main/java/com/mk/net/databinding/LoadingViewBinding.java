/*
 * Binds the loading_view layout, whose RelativeLayout root is itself exposed as loadingView.
 * inflate inflates the layout and passes the root to bind, which does no id lookups and only casts
 * the root.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LoadingViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout loadingView;

    /**
     * rootView and loadingView receive the same object from bind.
     */
    private LoadingViewBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout loadingView) {
        this.rootView = rootView;
        this.loadingView = loadingView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingViewBinding bind(@NonNull View rootView) {
        // Explicit check because no id lookup runs here to reach a null root before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a RelativeLayout.
        RelativeLayout relativeLayout = (RelativeLayout) rootView;

        // loadingView and the root are one view, so hiding loadingView hides everything getRoot()
        // returns.
        return new LoadingViewBinding((RelativeLayout) rootView, relativeLayout);
    }
}
