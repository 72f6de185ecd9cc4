/*
 * Renders car length options as a single-selection list, highlighting the row whose id equals the
 * stored selection.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.CarLong;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 车辆长度适配
 * 车辆类型分类适配器
 */

public class CarLongAdp extends CommonAdapter<CarLong> {
    private int mId;
    public CarLongAdp(int layoutId, List<CarLong> datas) {
        super(layoutId, datas);
    }

    /**
     * Stores one selected id and redraws every row, so the old highlight clears as the new one
     * appears; before any call the id is 0, so an option with id 0 starts highlighted.
     */
    public void setSelectChange(int id){
        mId=id;
        notifyDataSetChanged();
    }
    @Override
    protected void convert(ViewHolder holder, CarLong carLong, final int position) {
        holder.setText(R.id.carModel, carLong.getValue());

        if (mId==carLong.getId()){
            holder.setTextColor(R.id.carModel,R.color.white);
            holder.setBackgroundRes(R.id.carModel,R.drawable.main_sbg);
        }else {

            holder.setTextColor(R.id.carModel,R.color.back);
            holder.setBackgroundRes(R.id.carModel,R.drawable.white_sbg);
        }
    }
}
