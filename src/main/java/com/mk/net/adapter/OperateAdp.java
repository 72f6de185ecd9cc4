package com.mk.net.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.mk.net.R;
import com.mk.net.entity.OperateTemplates;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class OperateAdp extends CommonAdapter<OperateTemplates> {

    public OperateAdp(Context context, int layoutId, List<OperateTemplates> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, OperateTemplates operate, int position) {
        holder.setText(R.id.nodeName, operate.getDescription());
        holder.setText(R.id.description, operate.getDescription());
        holder.setText(R.id.nodeLineNum, String.valueOf(operate.getOrderNumber()));
        // Only completed nodes get the white card, the red number circle and the red connecting
        // line. Other nodes get the layout's plain look back, as a recycled row may show a
        // completed node's.
        if (operate.isStatus()) {
            holder.setBackgroundColor(R.id.nodeCL, R.color.white);
            holder.setBackgroundRes(R.id.nodeLineNum, R.drawable.ic_circle_big_red);
            holder.setTextColor(R.id.nodeLineNum, R.color.white);
            holder.setBackgroundColor(R.id.line, R.color.darkRed);
        } else {
            holder.setBackgroundColor(R.id.nodeCL, android.R.color.transparent);
            holder.setBackgroundRes(R.id.nodeLineNum, 0);
            holder.setTextColor(R.id.nodeLineNum, R.color.back);
            holder.setBackgroundColor(R.id.line, R.color.light2);
        }
        // TextUtils.isEmpty also covers null, so a missing time empties nodeTime.
        if (!TextUtils.isEmpty(operate.getStatusTime())) {
            // Each run of spaces becomes a line break, so a date and a time separated by spaces
            // show on two lines.
            holder.setText(R.id.nodeTime, operate.getStatusTime().replaceAll(" +", "\n"));
        } else {
            holder.setText(R.id.nodeTime, "");
        }
    }
}
