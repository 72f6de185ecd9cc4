/*
 * Binds each GrabOrder to one row of a list of orders that can still be taken. CommonAdapter calls
 * convert with each item, and convert fills the price, pickup time, cars still available,
 * addresses, deadline and car model. It also wires the take button to RobEditActivity. The Context
 * kept from construction supplies string resources and starts that activity.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.mk.net.R;
import com.mk.net.RobEditActivity;
import com.mk.net.entity.GrabOrder;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class RobOrderAdp extends CommonAdapter<GrabOrder> {
    private Context mContext;

    public RobOrderAdp(Context mContext, int layoutId, List<GrabOrder> datas) {
        super(layoutId, datas);
        this.mContext = mContext;
    }

    @Override
    protected void convert(ViewHolder holder, final GrabOrder grabOrder, int position) {
        // The currency sign sits at index 0, so the price text starts at 1. For a price rendered
        // as 350, both spans below cover [1, 4) and leave the unit at normal size and weight.
        SpannableString msp = new SpannableString("￥" + grabOrder.getPrice() + grabOrder.getUnit());
        //放大并加粗价格数字
        msp.setSpan(new RelativeSizeSpan(1.5f), 1, String.valueOf(grabOrder.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        msp.setSpan(new StyleSpan(Typeface.BOLD), 1, String.valueOf(grabOrder.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setTextSpannable(R.id.money, msp);
        holder.setText(R.id.orderTime, grabOrder.getPickTime());
        // Available cars are total minus taken: 10 total and 4 taken shows the label followed by
        // 6.
        holder.setText(R.id.CarCount, mContext.getString(R.string.canRobCarCount) + (grabOrder.getTotalCar() - grabOrder.getHadCar()));
        holder.setText(R.id.signAddress, grabOrder.getCheckPointName());
        holder.setText(R.id.startAddress, grabOrder.getSupplierAddress());
        holder.setText(R.id.endAddress, grabOrder.getCustomerAddress());
        holder.setText(R.id.endTime, mContext.getString(R.string.grabOrderEndTime) + grabOrder.getEndTime());
        holder.setText(R.id.carType, grabOrder.getCarModelName());
        holder.setOnClickListener(R.id.robOrder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the clicked row's order together with the fixed values 3 and 1001.
                RobEditActivity.onNewIntent(mContext, grabOrder, 3, 1001);
            }
        });
    }

}
