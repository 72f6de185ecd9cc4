/*
 * Turns MultiItemTypeAdapter into an adapter for lists with one row layout. The constructor
 * registers a single ItemViewDelegate that accepts every item and hands binding to the subclass's
 * convert.
 */
package com.mk.net.adapter;

import com.mk.net.view.ItemViewDelegate;
import com.mk.net.view.MultiItemTypeAdapter;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 单一布局的列表适配器：子类只需实现 convert。
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    /**
     * layoutId is captured by the anonymous delegate and returned for every row.
     */
    public CommonAdapter(final int layoutId, List<T> datas) {
        super(datas);
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                // This always returns true, so every position is handled by this one delegate and
                // its single layout.
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}
