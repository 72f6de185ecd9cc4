/*
 * Binds the six child views of layout_upload, a progress view with a seek bar, title, value text,
 * message text and two buttons, under a ConstraintLayout root. Both inflate overloads inflate the
 * layout and hand the root to bind, which finds each child by id in a fixed order and builds the
 * binding only if all are present. The binding holds nothing beyond these final references.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * 上传进度
 */
public final class LayoutUploadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as SeekBar so progress can be set through this field without a cast.
     */
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    /**
     * warnAffirm and warnCancel are Buttons; a view with these ids of another type fails in bind
     * with ClassCastException.
     */
    @NonNull
    public final Button warnAffirm;

    @NonNull
    public final Button warnCancel;

    @NonNull
    public final TextView warnContent;

    private LayoutUploadBinding(@NonNull ConstraintLayout rootView, @NonNull SeekBar seekBar,
            @NonNull TextView title, @NonNull TextView value, @NonNull Button warnAffirm,
            @NonNull Button warnCancel, @NonNull TextView warnContent) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.title = title;
        this.value = value;
        this.warnAffirm = warnAffirm;
        this.warnCancel = warnCancel;
        this.warnContent = warnContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attachment; the caller places
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root, which bind needs; the
        // parent, if any, only shapes its layout params.
        View root = inflater.inflate(R.layout.layout_upload, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUploadBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // id is updated before each lookup, so after a break it names the lookup that returned
        // null; order runs seekBar first, warnContent last.
        missingId: {
            id = R.id.seekBar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = rootView.findViewById(id);
            if (value == null) {
                break missingId;
            }

            id = R.id.warnAffirm;
            Button warnAffirm = rootView.findViewById(id);
            if (warnAffirm == null) {
                break missingId;
            }

            id = R.id.warnCancel;
            Button warnCancel = rootView.findViewById(id);
            if (warnCancel == null) {
                break missingId;
            }

            id = R.id.warnContent;
            TextView warnContent = rootView.findViewById(id);
            if (warnContent == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new LayoutUploadBinding((ConstraintLayout) rootView, seekBar, title, value,
                    warnAffirm, warnCancel, warnContent);
        }
        // Example: if seekBar, title and value exist but warnAffirm does not, the message names
        // R.id.warnAffirm.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
