/*
 * Switches views by visibility alone: each view stays attached once added, and show makes one set
 * visible and sets every other view to GONE. The content set is captured once in onFinishInflate,
 * from the XML children only, so state views inflated later never count as content, and children
 * added in code afterwards are left as they are. Each state view is created lazily and recorded in
 * mStateViews, the only list show walks besides the content.
 */
package com.mk.net.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.mk.net.databinding.EmptyViewBinding;
import com.mk.net.databinding.ErrorViewBinding;
import com.mk.net.databinding.LoadingViewBinding;
import com.mk.net.databinding.NoNetworkViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 多状态布局：内容（XML 中的子 View）、加载中、空数据、出错、无网络，同一时间只显示一种。
 * The state views are inflated from empty_view, error_view, loading_view and no_network_view the
 * first time they are shown. Tapping the empty, error or no-network view calls the retry listener.
 */
public class MultipleStatusView extends RelativeLayout {

    private final List<View> mContentViews = new ArrayList<>();
    private final List<View> mStateViews = new ArrayList<>();
    private EmptyViewBinding mEmptyBinding;
    private ErrorViewBinding mErrorBinding;
    /**
     * The layout's own error text, saved before any message overwrites it, so a later empty
     * message can restore it.
     */
    private CharSequence mErrorDefaultText;
    private LoadingViewBinding mLoadingBinding;
    private NoNetworkViewBinding mNoNetworkBinding;
    private OnClickListener mOnRetryClickListener;

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            // Runs after the XML children are attached and before any state view exists, so only
            // XML children are collected.
            mContentViews.add(getChildAt(i));
        }
    }

    public void setOnRetryClickListener(OnClickListener onRetryClickListener) {
        mOnRetryClickListener = onRetryClickListener;
    }

    public void showContent() {
        show(null);
    }

    public void showLoading() {
        if (mLoadingBinding == null) {
            // attachToParent true adds the root to this layout; in a RelativeLayout later children
            // draw above earlier ones.
            mLoadingBinding = LoadingViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
            // The loading view joins the state list without a click handler, so tapping it does
            // nothing here.
            mStateViews.add(mLoadingBinding.getRoot());
        }
        show(mLoadingBinding.getRoot());
    }

    public void showEmpty() {
        if (mEmptyBinding == null) {
            mEmptyBinding = EmptyViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
            addRetryView(mEmptyBinding.getRoot());
        }
        show(mEmptyBinding.getRoot());
    }

    /**
     * message replaces the error text; a null or empty message keeps the layout's own text.
     */
    public void showError(String message) {
        if (mErrorBinding == null) {
            mErrorBinding = ErrorViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
            addRetryView(mErrorBinding.getRoot());
            // Read right after inflation, before the setText below can change it.
            mErrorDefaultText = mErrorBinding.errorViewTv.getText();
        }
        mErrorBinding.errorViewTv.setText(TextUtils.isEmpty(message) ? mErrorDefaultText : message);
        show(mErrorBinding.getRoot());
    }

    public void showNoNetwork() {
        if (mNoNetworkBinding == null) {
            mNoNetworkBinding = NoNetworkViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
            addRetryView(mNoNetworkBinding.getRoot());
        }
        show(mNoNetworkBinding.getRoot());
    }

    private void addRetryView(View view) {
        view.setOnClickListener(v -> {
            // The listener is read at click time, so setting it after the views exist still takes
            // effect; with none set, taps do nothing.
            if (mOnRetryClickListener != null) {
                mOnRetryClickListener.onClick(v);
            }
        });
        mStateViews.add(view);
    }

    /**
     * Shows stateView alone, or the content views when stateView is null.
     */
    private void show(View stateView) {
        for (View view : mContentViews) {
            // showContent passes null, so every state view is hidden, because none of them equals
            // null.
            view.setVisibility(stateView == null ? VISIBLE : GONE);
        }
        for (View view : mStateViews) {
            // e.g. showEmpty after showLoading: the content and the loading view become GONE and
            // the empty view VISIBLE.
            view.setVisibility(view == stateView ? VISIBLE : GONE);
        }
    }
}
