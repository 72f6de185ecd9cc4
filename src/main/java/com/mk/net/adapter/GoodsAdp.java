/*
 * Shows each goods entry by name in the carModel text view, the same view id the car selection
 * adapters fill.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.Goods;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 货物界面
 */

public class GoodsAdp extends CommonAdapter<Goods> {
    public GoodsAdp(int layoutId, List<Goods> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, Goods goods, int position) {

        holder.setText(R.id.carModel, goods.getGoodsName());
    }
}
