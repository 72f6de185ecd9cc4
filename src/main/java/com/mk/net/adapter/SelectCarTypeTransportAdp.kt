/*
 * Item delegate that renders Dict entries as type rows, showing typeName in the carModel view and
 * marking the row selected from isSelect.
 */
package com.mk.net.adapter

import com.mk.net.R
import com.mk.net.entity.Dict
import com.mk.net.view.ItemViewDelegate
import com.mk.net.view.ViewHolder

class SelectCarTypeTransportAdp : ItemViewDelegate<Dict> {
    override fun getItemViewLayoutId(): Int =
        R.layout.layout_good_type_item

    /**
     * Claims every item except those whose typeId is -1.
     */
    override fun isForViewType(item: Dict, position: Int): Boolean {
        return item.typeId != -1
    }

    override fun convert(holder: ViewHolder, node: Dict, position: Int) {
        holder.setText(R.id.carModel, node.typeName)
        holder.itemView.setSelected(node.isSelect)
    }

}
