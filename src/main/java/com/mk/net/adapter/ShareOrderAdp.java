/*
 * Fills one row per GrabOrder the same way as RobOrderAdp: enlarged bold price, pickup time, cars
 * still available, addresses and car model. Its take button opens RobEditActivity with the order,
 * the constructor's type and the fixed value 1003. The screen that creates the adapter therefore
 * chooses that type argument.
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

public class ShareOrderAdp extends CommonAdapter<GrabOrder> {
    private Context mContext;
    /**
     * Passed unchanged to RobEditActivity on every take click; this class reads it nowhere else.
     */
    private int type;

    public ShareOrderAdp(Context mContext, int layoutId, int type, List<GrabOrder> datas) {
        super(layoutId, datas);
        this.mContext = mContext;
        this.type = type;
    }

    @Override
    protected void convert(ViewHolder holder, final GrabOrder grabOrder, int position) {
        SpannableString msp = new SpannableString("￥" + grabOrder.getPrice() + grabOrder.getUnit());
        //放大并加粗价格数字
        msp.setSpan(new RelativeSizeSpan(1.5f), 1, String.valueOf(grabOrder.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        msp.setSpan(new StyleSpan(Typeface.BOLD), 1, String.valueOf(grabOrder.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setTextSpannable(R.id.money, msp);
        holder.setText(R.id.orderTime, grabOrder.getPickTime());
        // Shows total minus taken cars, so 5 total and 5 taken gives 0.
        holder.setText(R.id.CarCount, mContext.getString(R.string.canRobCarCount) + (grabOrder.getTotalCar() - grabOrder.getHadCar()));
        holder.setText(R.id.signAddress, grabOrder.getCheckPointName());
        holder.setText(R.id.startAddress, grabOrder.getSupplierAddress());
        holder.setText(R.id.endAddress, grabOrder.getCustomerAddress());
        holder.setText(R.id.carType, grabOrder.getCarModelName());
        holder.setOnClickListener(R.id.robOrder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RobEditActivity.onNewIntent(mContext, grabOrder, type, 1003);
            }
        });
    }
}
