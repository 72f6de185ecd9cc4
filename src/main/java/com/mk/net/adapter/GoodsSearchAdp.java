/*
 * Lists goods search results by name; items of type 1 also show a tip with the add-goods text.
 */
package com.mk.net.adapter;

import android.content.Context;

import com.mk.net.R;
import com.mk.net.entity.Goods;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 货物选择适配器
 */

public class GoodsSearchAdp extends CommonAdapter<Goods> {
    private Context mContext;
    public GoodsSearchAdp(int layoutId, List<Goods> datas, Context context) {
        super(layoutId, datas);
        mContext=context;
    }
    @Override
    public void convert(ViewHolder holder, final Goods node, int position) {
        holder.setText(R.id.name, node.getGoodsName());
        // The tip is hidden in the else branch because a recycled row may still show it from a
        // type 1 item.
        if (node.getType()==1){
            holder.setVisible(R.id.tip,true);
            holder.setText(R.id.tip,mContext.getString(R.string.addGoodsName));
        }else {
            holder.setVisible(R.id.tip,false);
        }
    }
}
