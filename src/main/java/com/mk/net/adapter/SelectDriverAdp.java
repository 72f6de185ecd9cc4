/*
 * Shows each Drivers entry with name, mobile and both plate numbers joined by "--", so plates A1
 * and B2 appear as A1--B2. This class attaches no click handling.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.Drivers;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class SelectDriverAdp extends CommonAdapter<Drivers> {
    public SelectDriverAdp(int layoutId, List<Drivers> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final Drivers drivers, int position) {

        holder.setText(R.id.name, drivers.getName());
        holder.setText(R.id.mobile, drivers.getMobile());
        holder.setText(R.id.carNo, drivers.getPlateNo() + "--" + drivers.getPlateNoTwo());
    }
}
