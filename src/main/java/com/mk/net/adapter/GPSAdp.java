/*
 * Shows each GPS option's name in the carModel text view, the view id the car selection adapters
 * also fill.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.GPS;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * gps
 */

public class GPSAdp extends CommonAdapter<GPS> {
    public GPSAdp(int layoutId, List<GPS> datas) {
        super(layoutId, datas);
    }


    @Override
    protected void convert(ViewHolder holder, GPS gps, final int position) {
        holder.setText(R.id.carModel, gps.getGpsName());
    }
}
