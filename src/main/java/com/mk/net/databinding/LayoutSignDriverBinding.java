/*
 * Gives typed access to the ten child views of the layout_sign_driver layout, so callers don't
 * look each one up themselves. Both inflate overloads inflate the layout and pass the new root to
 * bind; a caller with an already inflated tree can call bind directly. bind finds every child by
 * id, in a fixed order, and calls the private constructor only once all ten are found. An instance
 * holds nothing but these final references, which point into the single tree it was bound from.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutSignDriverBinding implements ViewBinding {
    /**
     * Top view of the bound tree; bind casts the supplied view to ConstraintLayout, so a layout
     * whose outer element is another type fails with ClassCastException in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView call;

    @NonNull
    public final TextView carNo;

    @NonNull
    public final TextView carSign;

    @NonNull
    public final TextView changeSafeguard;

    @NonNull
    public final ImageView headImg;

    /**
     * Typed only as View, so only methods of View itself can be called on it through this field.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView pickAddress;

    @NonNull
    public final TextView pickTime;

    @NonNull
    public final TextView planTime;

    private LayoutSignDriverBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView call,
            @NonNull TextView carNo, @NonNull TextView carSign, @NonNull TextView changeSafeguard,
            @NonNull ImageView headImg, @NonNull View line, @NonNull TextView name,
            @NonNull TextView pickAddress, @NonNull TextView pickTime, @NonNull TextView planTime) {
        this.rootView = rootView;
        this.call = call;
        this.carNo = carNo;
        this.carSign = carSign;
        this.changeSafeguard = changeSafeguard;
        this.headImg = headImg;
        this.line = line;
        this.name = name;
        this.pickAddress = pickAddress;
        this.pickTime = pickTime;
        this.planTime = planTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSignDriverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached; the caller must place getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSignDriverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params for the root;
        // attachToRoot is false so that inflate returns the layout's own root, which bind needs,
        // rather than the parent.
        View root = inflater.inflate(R.layout.layout_sign_driver, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it
            // directly; with a null parent this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSignDriverBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // id is set before every lookup, so a break out of this block leaves it holding the id of
        // the view that failed, and the code after the block turns it into a name.
        missingId: {
            id = R.id.call;
            // findViewById searches the root and its descendants; if the view carrying this id is
            // not an ImageView, the implicit cast throws ClassCastException instead of reaching
            // the null check.
            ImageView call = rootView.findViewById(id);
            if (call == null) {
                break missingId;
            }

            id = R.id.carNo;
            TextView carNo = rootView.findViewById(id);
            if (carNo == null) {
                break missingId;
            }

            id = R.id.carSign;
            TextView carSign = rootView.findViewById(id);
            if (carSign == null) {
                break missingId;
            }

            id = R.id.changeSafeguard;
            TextView changeSafeguard = rootView.findViewById(id);
            if (changeSafeguard == null) {
                break missingId;
            }

            id = R.id.headImg;
            ImageView headImg = rootView.findViewById(id);
            if (headImg == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pickAddress;
            TextView pickAddress = rootView.findViewById(id);
            if (pickAddress == null) {
                break missingId;
            }

            id = R.id.pickTime;
            TextView pickTime = rootView.findViewById(id);
            if (pickTime == null) {
                break missingId;
            }

            id = R.id.planTime;
            TextView planTime = rootView.findViewById(id);
            if (planTime == null) {
                break missingId;
            }

            return new LayoutSignDriverBinding((ConstraintLayout) rootView, call, carNo, carSign,
                    changeSafeguard, headImg, line, name, pickAddress, pickTime, planTime);
        }
        // Example: if call and carNo are found but carSign is not, id still equals R.id.carSign,
        // so that resource's full name ends up in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
