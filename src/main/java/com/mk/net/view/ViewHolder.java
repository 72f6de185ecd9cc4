/*
 * Gives adapter delegates helpers that set text, colors, backgrounds, visibility, listeners and
 * Glide images on child views by id. Every helper goes through getView, which finds a child with
 * findViewById once and caches it for the holder's lifetime, so rebinding a recycled holder does
 * not search the view tree again. The context passed at creation resolves color resources and
 * scopes the Glide requests.
 */
package com.mk.net.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 通用 ViewHolder：按 id 缓存子 View，并提供常用的设置方法。
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    /**
     * The cache is keyed by view id; an id missing from the layout caches null and is searched
     * again on the next call.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private final Context mContext;

    public ViewHolder(Context context, @NonNull View itemView) {
        super(itemView);
        mContext = context;
    }

    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false so RecyclerView can add the view itself, while parent still
        // supplies the layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(context, itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked: a wrong target type fails with ClassCastException at the caller's
        // assignment, and an id not in the layout returns null, so the setters then throw
        // NullPointerException.
        return (T) view;
    }

    public void setText(int viewId, String text) {
        TextView tv = getView(viewId);
        tv.setText(text);
    }

    public void setTextSpannable(int viewId, SpannableString text) {
        TextView tv = getView(viewId);
        tv.setText(text);
    }

    /**
     * textColorRes is a color resource (R.color.x).
     */
    public void setTextColor(int viewId, int textColorRes) {
        TextView tv = getView(viewId);
        // Passing a color value instead of a resource id throws Resources.NotFoundException.
        tv.setTextColor(ContextCompat.getColor(mContext, textColorRes));
    }

    /**
     * colorRes is a color resource (R.color.x).
     */
    public void setBackgroundColor(int viewId, int colorRes) {
        getView(viewId).setBackgroundColor(ContextCompat.getColor(mContext, colorRes));
    }

    public void setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
    }

    /**
     * color is a color value (e.g. Color.rgb), not a resource.
     */
    public void setCardBackgroundColor(int viewId, int color) {
        CardView cardView = getView(viewId);
        cardView.setCardBackgroundColor(color);
    }

    public void setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        // Each call replaces any earlier Glide request on the same ImageView, so a recycled row
        // does not show a late-arriving image from its previous item.
        Glide.with(mContext).load(url).into(view);
    }

    public void setCircleUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        Glide.with(mContext).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public void setCornersUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        // RoundedCorners takes pixels, not dp, so the 20 px corner looks smaller on denser
        // screens.
        Glide.with(mContext).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(view);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }

    public void setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
        getView(viewId).setOnLongClickListener(listener);
    }

    public void addTextChangedListener(int viewId, TextWatcher watcher) {
        TextView tv = getView(viewId);
        // Watchers accumulate: calling this on every bind of a recycled holder adds another
        // watcher each time, and all of them keep firing.
        tv.addTextChangedListener(watcher);
    }
}
