/*
 * Renders car-check nodes of template types 2, 5 and 6 as text rows, since isForViewType claims
 * exactly those types. convert shows the node's template value and name, then styles the row by
 * isStatus. Done nodes get the operated icon, a white background and primary-colored status text
 * whose wording depends on the type. Pending nodes get the no-operate icon, a light background and
 * a not-operated label.
 */
package com.mk.net.adapter;

import android.content.Context;

import com.mk.net.R;
import com.mk.net.entity.DriverNodeStatus;
import com.mk.net.view.ItemViewDelegate;
import com.mk.net.view.ViewHolder;

/**
 * 车检文本类节点（类型2、5、6）
 */

public class SendText implements ItemViewDelegate<DriverNodeStatus> {

    private Context mContext;

    public SendText(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.car_check_item_text;
    }

    @Override
    public boolean isForViewType(DriverNodeStatus item, int position) {
        return item.getNodeTemplateType() == 2 || item.getNodeTemplateType() == 5 || item.getNodeTemplateType() == 6;
    }

    @Override
    public void convert(ViewHolder holder, final DriverNodeStatus node, int position) {
        holder.setText(R.id.nodeName, node.getNodeTemplateValue());
        holder.setText(R.id.describe, node.getNodeName());
        // Both branches set the icon, background, text and color, so a recycled row keeps no
        // styling from a node in the other state.
        if (node.isStatus()) {
            holder.setBackgroundRes(R.id.operateImg, R.drawable.ic_operate);
            holder.setBackgroundColor(R.id.itemCL, R.color.white);
            if (node.getNodeTemplateType() == 2) {
                // The node's url value is placed between the two strings, so url 3 shows the
                // overWeigh text, ---3, then the meal text.
                holder.setText(R.id.isOperation, mContext.getString(R.string.overWeigh) + "---" + node.getUrl() + mContext.getString(R.string.meal));
            } else if (node.getNodeTemplateType() == 5) {
                holder.setText(R.id.isOperation, mContext.getString(R.string.operated) + "---" + node.getUrl());
            } else if (node.getNodeTemplateType() == 6) {
                // Type 6 treats url "0" as the no-shading-plate case; any other value shows the
                // shading-plate text.
                if (node.getUrl().equals("0")) {
                    holder.setText(R.id.isOperation, mContext.getString(R.string.operated) + "---" + mContext.getString(R.string.noShadingPlate));
                } else {
                    holder.setText(R.id.isOperation, mContext.getString(R.string.operated) + "---" + mContext.getString(R.string.shadingPlate));
                }
            }
            holder.setTextColor(R.id.isOperation, R.color.colorPrimary);
        } else {
            holder.setBackgroundRes(R.id.operateImg, R.drawable.ic_no_operate);
            holder.setBackgroundColor(R.id.itemCL, R.color.light1);
            holder.setText(R.id.isOperation, mContext.getString(R.string.noOperate));
            holder.setTextColor(R.id.isOperation, R.color.light);
        }
    }

}
