/*
 * Fills one row per GrabOrder with the styled price, pickup time, taken car count, addresses and
 * car model. Its send-car button opens TaskDetailActivity with the order's task id and pickup
 * time. convert is called with each item, and mContext provides string prefixes and starts the
 * activity.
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
import com.mk.net.TaskDetailActivity;
import com.mk.net.entity.GrabOrder;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class SharedOrderAdp extends CommonAdapter<GrabOrder> {

    private Context mContext;

    public SharedOrderAdp(Context mContext, int layoutId, List<GrabOrder> datas) {
        super(layoutId, datas);
        this.mContext = mContext;
    }

    @Override
    protected void convert(ViewHolder holder, final GrabOrder grabOrder, int position) {
        // The price spans start at 1 to skip the currency sign and end at 1 plus the price text
        // length, so 1200 gives [1, 5). The unit after the price keeps normal size and weight.
        SpannableString msp = new SpannableString("￥" + grabOrder.getPrice() + grabOrder.getUnit());
        //放大并加粗价格数字
        msp.setSpan(new RelativeSizeSpan(1.5f), 1, String.valueOf(grabOrder.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        msp.setSpan(new StyleSpan(Typeface.BOLD), 1, String.valueOf(grabOrder.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setTextSpannable(R.id.money, msp);
        holder.setText(R.id.orderTime, grabOrder.getPickTime());
        // Like RobedOrderAdp, this list of taken orders shows the number of cars taken.
        holder.setText(R.id.CarCount, mContext.getString(R.string.hadRobCarCount) + grabOrder.getHadCar());
        holder.setText(R.id.signAddress, grabOrder.getCheckPointName());
        holder.setText(R.id.startAddress, grabOrder.getSupplierAddress());
        holder.setText(R.id.endAddress, grabOrder.getCustomerAddress());
        holder.setText(R.id.carType, grabOrder.getCarModelName());
        // The handler captures this row's grabOrder, so each rebinding points the button at the
        // current item.
        holder.setOnClickListener(R.id.goSendCar, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskDetailActivity.onNewIntent(mContext,grabOrder.getTaskId(),grabOrder.getPickTime());
            }
        });
    }
}
