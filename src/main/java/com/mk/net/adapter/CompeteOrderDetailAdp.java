/*
 * Shows the bids of one order, each with car count, price with unit, and start and close times,
 * with labels chosen by the constructor's type. The pickup time given to the constructor is shared
 * by all rows and passed with the task id to the task detail screen opened from the submit button.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.view.View;

import com.mk.net.R;
import com.mk.net.TaskDetailActivity;
import com.mk.net.entity.ConsignorTask;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 任务完成编辑
 */

public class CompeteOrderDetailAdp extends CommonAdapter<ConsignorTask> {

    private Context mContext;
    private String time;
    private int type;
    public CompeteOrderDetailAdp(Context context, int layoutId,int type, List<ConsignorTask> datas,String pickTime) {
        super(layoutId, datas);
        mContext=context;
        this.type=type;
        time=pickTime;
    }

    @Override
    protected void convert(ViewHolder holder, final ConsignorTask consignorTask, int position) {

        // Types 0 and 2 use bidding labels and hide submit; any other type uses the winning price
        // and successful car count labels and shows submit, whose click handler below is reachable
        // only then.
        if (type==0||type==2){
            holder.setVisible(R.id.submit,false);
            holder.setText(R.id.carNum,mContext.getString(R.string.biddingCarCountSymbol)+consignorTask.getHadCars());
            holder.setText(R.id.price,mContext.getString(R.string.biddingPrice)+consignorTask.getPrice()+consignorTask.getUnit());

        }else {
            holder.setVisible(R.id.submit,true);
            holder.setText(R.id.price,mContext.getString(R.string.winPrice)+consignorTask.getPrice()+consignorTask.getUnit());
            holder.setText(R.id.carNum,mContext.getString(R.string.biddingSuccessCarNun)+consignorTask.getHadCars());
        }

        holder.setText(R.id.startTime,mContext.getString(R.string.biddingTime)+consignorTask.getCreateTime());
        holder.setText(R.id.endTime,mContext.getString(R.string.biddingCloseTime)+consignorTask.getEndTime());

      holder.setOnClickListener(R.id.submit, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              TaskDetailActivity.onNewIntent(mContext,consignorTask.getTaskId(),time);
          }
      });
    }
}
