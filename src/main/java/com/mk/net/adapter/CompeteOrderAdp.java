/*
 * Fills each bidding order row with pickup time, sign-in point, both addresses and car model, and
 * wires three buttons. The constructor's type picks the car count text and whether the offer or
 * take-part view is visible, and is passed on to the edit screen. Both offer buttons open the same
 * edit screen; the send-car button opens the detail screen with the order as an intent extra.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.mk.net.CompeteEditActivity;
import com.mk.net.CompetedDetailActivity;
import com.mk.net.R;
import com.mk.net.entity.GrabOrder;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 抢单适配器
 */

public class CompeteOrderAdp extends CommonAdapter<GrabOrder> {

    private Context mContext;
    private int type;
    public CompeteOrderAdp(Context context, int layoutId,int type, List<GrabOrder> datas) {
        super(layoutId, datas);
        mContext=context;
        this.type=type;
    }

    @Override
    protected void convert(ViewHolder holder, final GrabOrder grabOrder, int position) {

        holder.setText(R.id.orderTime,grabOrder.getPickTime());
        holder.setText(R.id.signAddress,grabOrder.getCheckPointName());
        holder.setText(R.id.startAddress,grabOrder.getSupplierAddress());
        holder.setText(R.id.endAddress,grabOrder.getCustomerAddress());
        holder.setText(R.id.carType,grabOrder.getCarModelName());

        // Type 1 shows cars still needed, e.g. total 5 with 2 taken shows 3; any other type shows
        // taken over total, as 2/5.
        if (type==1){
            holder.setText(R.id.CarCount,mContext.getString(R.string.needCarCount)+(grabOrder.getTotalCar()-grabOrder.getHadCar()));
            holder.setVisible(R.id.offer,true);
            holder.setVisible(R.id.takePart,false);
        }else {
            holder.setText(R.id.CarCount,mContext.getString(R.string.bidinged)+grabOrder.getHadCar()+"/"+grabOrder.getTotalCar());
            holder.setVisible(R.id.offer,false);
            holder.setVisible(R.id.takePart,true);
        }

        holder.setOnClickListener(R.id.offer, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CompeteEditActivity.onNewIntent(mContext,grabOrder,type);
            }
        });

        holder.setOnClickListener(R.id.continueOffer, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CompeteEditActivity.onNewIntent(mContext,grabOrder,type);
            }
        });

        holder.setOnClickListener(R.id.goSendCar, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(mContext,CompetedDetailActivity.class);
                // putExtra accepts the order only because GrabOrder is Parcelable or Serializable;
                // the detail screen reads it under the key grabOrder.
                intent.putExtra("grabOrder",grabOrder);
                mContext.startActivity(intent);
            }
        });

    }
}
