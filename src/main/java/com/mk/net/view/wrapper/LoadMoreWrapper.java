/*
 * Wraps a RecyclerView adapter and appends one footer row after the inner items, but only while a
 * footer view is set and loading is allowed. Positions below the inner count go to the inner
 * adapter. The one position past them gets its own view type and a holder around the single footer
 * view. Binding that position calls the load-more listener instead of binding data. setFootCanLoad
 * switches the row on or off and refreshes the list.
 */
package com.mk.net.view.wrapper;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 加载更多包装：在列表末尾加一个底部 View（setLoadMoreView）。While footCanLoad is true the footer
 * is shown, and binding it (the list was scrolled to the end) calls onLoadMoreRequested.
 */
public class LoadMoreWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The inner adapter must not use this value as a view type, or its rows would be built as the
     * footer.
     */
    private static final int ITEM_TYPE_LOAD_MORE = Integer.MAX_VALUE - 2;

    private final RecyclerView.Adapter mInnerAdapter;
    private View mLoadMoreView;
    private boolean mFootCanLoad = true;
    private OnLoadMoreListener mOnLoadMoreListener;

    public LoadMoreWrapper(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
    }

    private boolean hasLoadMore() {
        return mLoadMoreView != null && mFootCanLoad;
    }

    private boolean isShowLoadMore(int position) {
        // Example: with 5 inner items and the footer on, getItemCount is 6, and only position 5
        // passes this test.
        return hasLoadMore() && position >= mInnerAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowLoadMore(position)) {
            return ITEM_TYPE_LOAD_MORE;
        }
        return mInnerAdapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_LOAD_MORE) {
            // Each footer holder wraps the same mLoadMoreView instance.
            return new RecyclerView.ViewHolder(mLoadMoreView) {
            };
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isShowLoadMore(position)) {
            if (mOnLoadMoreListener != null) {
                // Runs on every bind of the footer row, so a rebind asks the listener to load
                // again.
                mOnLoadMoreListener.onLoadMoreRequested();
            }
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mInnerAdapter.getItemCount() + (hasLoadMore() ? 1 : 0);
    }

    public void setLoadMoreView(View loadMoreView) {
        mLoadMoreView = loadMoreView;
    }

    /**
     * Turns the footer (and with it load-more) on or off; the list is redrawn when this changes.
     */
    public void setFootCanLoad(boolean footCanLoad) {
        if (mFootCanLoad != footCanLoad) {
            mFootCanLoad = footCanLoad;
            // With no footer view the row count does not depend on the flag, so no refresh is
            // needed.
            if (mLoadMoreView != null) {
                notifyDataSetChanged();
            }
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        mOnLoadMoreListener = onLoadMoreListener;
    }

    public interface OnLoadMoreListener {
        void onLoadMoreRequested();
    }
}
