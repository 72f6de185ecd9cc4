/*
 * Lists dispatch center sign-in points with each point's name, signed-in car count and the counts
 * for its two safeguard levels.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.CheckPoint;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 调度中心 签到地点
 */

public class DispatchAdp extends CommonAdapter<CheckPoint> {

    public DispatchAdp(int layoutId, List<CheckPoint> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final CheckPoint checkPoint, final int position) {


        holder.setText(R.id.name,checkPoint.getCheckPointName());
        // Each count goes through String.valueOf, so a zero count shows as 0 rather than blank.
        holder.setText(R.id.carCount,String.valueOf(checkPoint.getSignCount()));
        holder.setText(R.id.oneSafeguard,String.valueOf(checkPoint.getOneSafeguardCount()));
        holder.setText(R.id.twoSafeguard,String.valueOf(checkPoint.getTwoSafeguardCount()));

    }
}
