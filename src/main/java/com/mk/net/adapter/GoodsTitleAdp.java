/*
 * A view delegate that claims Dict items with type id -1 and renders them as title rows with the
 * text layout, showing the type name.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.Dict;
import com.mk.net.view.ItemViewDelegate;
import com.mk.net.view.ViewHolder;

/**
 * 货物属性类型
 */

public class GoodsTitleAdp implements ItemViewDelegate<Dict> {
    @Override
    public boolean isForViewType(Dict item, int position) {
        return  item.getTypeId()==-1;
    }

    @Override
    public void convert(ViewHolder holder, final Dict node, int position) {
        holder.setText(R.id.title, node.getTypeName());
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_text;
    }

}
