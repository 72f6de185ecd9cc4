/*
 * Lists plan lines by name, with every space removed first. For example, "A 1 B" shows as "A1B".
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.PlanLine;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class PlanLineAdp extends CommonAdapter<PlanLine> {
    public PlanLineAdp(int layoutId, List<PlanLine> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, PlanLine planLine, int position) {
        holder.setText(R.id.carModel, planLine.planName.replace(" ", ""));
    }
}
