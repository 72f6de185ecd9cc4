/*
 * Renders car model choices as a single-selection list, marking the row whose model id equals the
 * stored selection.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.CarModel;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 用于车型选择适配
 */

public class CarModelAdp extends CommonAdapter<CarModel>{
    private int mId;
    public CarModelAdp(int layoutId, List<CarModel> datas) {
        super(layoutId, datas);
    }

    /**
     * Selection is kept as a single id, not per item, so setting a new id and redrawing moves the
     * highlight; the id is 0 until the first call.
     */
    public void setSelectChange(int id){
        mId=id;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(ViewHolder holder, final CarModel carModel, final int position) {
        holder.setText(R.id.carModel, carModel.getCarModelName());

        if (mId==carModel.getCarModelId()){
            holder.setTextColor(R.id.carModel,R.color.white);
            holder.setBackgroundRes(R.id.carModel,R.drawable.main_sbg);
        }else {
            holder.setTextColor(R.id.carModel,R.color.back);
            holder.setBackgroundRes(R.id.carModel,R.drawable.white_sbg);
        }

    }
}
