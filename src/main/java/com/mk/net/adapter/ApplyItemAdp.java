/*
 * Shows the review state of each EditTransport row: a null status hides the row, 0 means pending,
 * 1 means approved, and any other value means refused, with the reason added to the text.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.view.View;

import com.mk.net.R;
import com.mk.net.entity.EditTransport;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class ApplyItemAdp extends CommonAdapter<EditTransport> {

    private Context mContext;

    public ApplyItemAdp(Context context, int layoutId, List<EditTransport> datas) {
        super(layoutId, datas);
        mContext=context;
    }

    @Override
    protected void convert(ViewHolder holder, EditTransport item, int position) {
        // Rows are recycled, so visibility is reset before a null status may hide the row again.
        holder.itemView.setVisibility(View.VISIBLE);
        if (item.getCheckStatus()==null ) {
            holder.itemView.setVisibility(View.GONE);
        }else if (item.getCheckStatus()==0){
            holder.setText(R.id.carNo,item.getSubjectName()+"："+item.getAfterVal());
            holder.setTextColor(R.id.name,R.color.light2);
            holder.setText(R.id.name, "未审核");
        }else if (item.getCheckStatus()==1){
            holder.setText(R.id.carNo,item.getSubjectName()+"："+item.getAfterVal());
            holder.setTextColor(R.id.name,R.color.colorPrimary);
            holder.setText(R.id.name, "审核通过");
        }else {
            // For status 2, the text reads "subject：value  拒绝原因：reason", so refused rows show why
            // they were rejected.
            holder.setText(R.id.carNo,item.getSubjectName()+"："+item.getAfterVal()+"  拒绝原因："+item.getDisagreeReason());
            holder.setTextColor(R.id.name,R.color.darkRed);
            holder.setText(R.id.name, "已拒绝");
        }
    }
}
