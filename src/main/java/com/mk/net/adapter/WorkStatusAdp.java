/*
 * Binds one step of a vertical status timeline. Each row shows a time, a name, and a description
 * when the type is 1. The connector above is hidden on the first row and the connector below on
 * the last. A step with a non-empty time draws both connectors and its dot in green; otherwise
 * they are drawn light.
 */
package com.mk.net.adapter;

import android.text.TextUtils;

import com.mk.net.R;
import com.mk.net.entity.StatusName;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class WorkStatusAdp extends CommonAdapter<StatusName> {

    /**
     * Only a value of 1 makes rows fill the describe field.
     */
    private int mType;

    public WorkStatusAdp(int layoutId, List<StatusName> datas,int type) {
        super(layoutId, datas);
        mType =type;
    }

    @Override
    protected void convert(final ViewHolder holder, final StatusName workStatus, int position) {
        holder.setText(R.id.time, workStatus.getTime()==null?"":workStatus.getTime());
        // For any other type, the describe view is not written here.
        if (mType==1)
        holder.setText(R.id.describe, workStatus.getDescribe()==null?"":workStatus.getDescribe());
        holder.setText(R.id.name, workStatus.getStatusName());

        if (position==0)
            holder.setVisible(R.id.lineOne,false);
        else
            holder.setVisible(R.id.lineOne,true);

        // The last row is found by comparing the position with the list size. In a three-item
        // list, position 0 hides the upper line and position 2 hides the lower one; a single item
        // hides both.
        if (position==mDatas.size()-1)
            holder.setVisible(R.id.lineTwo,false);
        else
            holder.setVisible(R.id.lineTwo,true);

        // An empty or null time marks a step as not yet reached. The name colour is the same in
        // both branches, so only the lines and the dot change.
        if (!TextUtils.isEmpty(workStatus.getTime())){
            holder.setBackgroundColor(R.id.lineOne,R.color.lightGreen);
            holder.setBackgroundColor(R.id.lineTwo,R.color.lightGreen);

            holder.setBackgroundRes(R.id.img,R.drawable.ic_circle_green);
            holder.setTextColor(R.id.name,R.color.back);
        }else {
            holder.setBackgroundColor(R.id.lineOne,R.color.light1);
            holder.setBackgroundColor(R.id.lineTwo,R.color.light1);

            holder.setBackgroundRes(R.id.img,R.drawable.ic_circle_light);
            holder.setTextColor(R.id.name,R.color.back);
        }

    }
}
