/*
 * Binds each driver row with name, plate, optional total price, distance, avatar, time and a
 * colored status text. The status wording depends on the agreement flag, receive type and supplier
 * time; its color depends only on the numeric status. Tapping the avatar opens a dialog whose two
 * buttons start an audio call or a private chat, both addressed by the driver id prefixed with d.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.mk.net.R;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.Drivers;
import com.mk.net.view.ViewHolder;

import java.util.List;

import io.rong.callkit.RongCallKit;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * 调整列表
 */

public class DriverAdp extends CommonAdapter<Drivers> {


    Context mContext;
    public DriverAdp(Context context, int layoutId, List<Drivers> datas) {
        super(layoutId, datas);
        mContext=context;
    }

    @Override
    protected void convert(ViewHolder holder, final Drivers drivers, int position) {

        holder.setText(R.id.name,drivers.getName());
        holder.setText(R.id.carNo,drivers.getPlateNo());

        // A zero total price leaves the field empty instead of showing a zero amount.
        if(drivers.getTotalPrice()!=0f){


            SpannableString spannableString = new SpannableString(mContext.getString(R.string.allTransportPrice)+" ￥"+drivers.getTotalPrice()+drivers.getUnit());
            // Enlarges and bolds from index 4 for the length of the price text, e.g. 1200.5 spans
            // 4 to 10. This covers the number only when the label plus the space and yen sign is
            // exactly four characters.
            spannableString.setSpan(new RelativeSizeSpan(1.5f), 4, 4+String.valueOf(drivers.getTotalPrice()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 4, 4+String.valueOf(drivers.getTotalPrice()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            holder.setTextSpannable(R.id.totalPrice,spannableString);
        }else {
            holder.setText(R.id.totalPrice,"");
        }


        holder.setText(R.id.distance,getDistance(drivers.getDistance()));
        holder.setCircleUrl(R.id.headImg,drivers.getImg());

        // Statuses 3 and above get the end location icon, lower ones the start icon.
        if (drivers.getStatus()>=3){
            holder.setBackgroundRes(R.id.distanceImg,R.drawable.ic_location_end);
        }else {
            holder.setBackgroundRes(R.id.distanceImg,R.drawable.ic_location_start);

        }
        holder.setText(R.id.time,drivers.getTime());


     int statusColor;

        // Status values outside 0 to 4 get the same color as status 0.
        switch (drivers.getStatus()){

            case 0:
                statusColor=R.color.light2;
                break;
            case 1:
                statusColor=R.color.colorPrimary;

                break;
            case 2:
                statusColor=R.color.selectGreen;
                break;
            case 3:
                statusColor=R.color.topLightGreen;
                break;
            case 4:
                statusColor=R.color.darkRed;
                break;
                default:
                    statusColor=R.color.light2;
                    break;
        }

        holder.setTextColor(R.id.status,statusColor);

        // With an agreement the item's own status name is shown. Otherwise, receive type 1 shows
        // sign agreement while supplier time is empty and wait for driver sign once it is set; any
        // other receive type shows wait answer.
        if (drivers.isAgreement()){
            holder.setText(R.id.status,drivers.getStatusName());

        }else {
            if (drivers.getReceiveType()!=1){
                holder.setText(R.id.status,mContext.getString(R.string.waitAnswer));
            }else {
                if (TextUtils.isEmpty(drivers.getSupplierTime())){
                    holder.setText(R.id.status,mContext.getString(R.string.signAgreement));
                }else {
                    holder.setText(R.id.status,mContext.getString(R.string.waitDriverSign));
                }
            }
        }


        holder.setOnClickListener(R.id.headImg,v ->
                MyDialog.init(mContext).createCallDialog(0, new MyDialog.setCallBackOnClick() {
                    @Override
                    public void setOKClick() {
                        RongCallKit.startSingleCall(mContext,"d"+drivers.getDriverId(), RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
                    }

                    @Override
                    public void setNoClick() {
                        RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE, "d"+drivers.getDriverId(), drivers.getPlateNo()+drivers.getName());
                    }

                }));

    }



    /**
     * 距离信息
     */
    private String getDistance(int distance) {
        String distanceStr;
        // Values of 1000 m or more become kilometers with one decimal, e.g. 1549 gives 1.5km while
        // 999 stays 999m. The default locale formats the decimal, so some locales print a comma.
        if (distance >= 1000) {
            distanceStr = String.format("%.1f",distance / 1000.0)+"km";
        }else {
            distanceStr = distance + "m";
        }
        return distanceStr;
    }
}
