/*
 * Binds the layout_goods_edit layout: a LinearLayout root holding an EditText goodsCount and a
 * TextView goodsName. The inflate overloads create the tree, and bind finds both children by ID
 * before calling the private constructor. A caller can pass bind any view tree that has these IDs
 * under a LinearLayout root.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class LayoutGoodsEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText goodsCount;

    @NonNull
    public final TextView goodsName;

    private LayoutGoodsEditBinding(@NonNull LinearLayout rootView, @NonNull EditText goodsCount,
            @NonNull TextView goodsName) {
        this.rootView = rootView;
        this.goodsCount = goodsCount;
        this.goodsName = goodsName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGoodsEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGoodsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params and attachToRoot stays false, so the inflater
        // returns this layout's root. Attaching is done explicitly, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_goods_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGoodsEditBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is left at the first failed lookup, and id keeps that view's ID. For
        // example, if goodsCount is found and goodsName is not, id is R.id.goodsName.
        missingId: {
            id = R.id.goodsCount;
            EditText goodsCount = rootView.findViewById(id);
            if (goodsCount == null) {
                break missingId;
            }

            id = R.id.goodsName;
            TextView goodsName = rootView.findViewById(id);
            if (goodsName == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after both lookups succeed, so a wrong root type
            // raises ClassCastException rather than the missing-view error.
            return new LayoutGoodsEditBinding((LinearLayout) rootView, goodsCount, goodsName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
