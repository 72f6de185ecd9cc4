/*
 * Item-type contract: supply a layout id, match items by position, and fill a ViewHolder.
 */
package com.mk.net.view;

public interface ItemViewDelegate<T>
{

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);

}
