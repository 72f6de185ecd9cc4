/*
 * Binds each CarCheckDrivers entry into a list row with driver name, plate, goods, one pickup
 * time, start address and a round avatar, plus a call button. The type given to the constructor
 * picks which pickup time is shown. The call button opens the phone dialer with the driver's
 * mobile number, launched from the application context.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mk.net.R;
import com.mk.net.application.MyApplication;
import com.mk.net.entity.CarCheckDrivers;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 分配车辆适配器
 */

public class CarCheckDriverAdp extends CommonAdapter<CarCheckDrivers> {

    private int type;
    /**
     * Comes from the application, not an activity, so the dial intent below must carry
     * FLAG_ACTIVITY_NEW_TASK to start from it.
     */
    private Context context=MyApplication.getContext();
    public CarCheckDriverAdp(int layoutId, List<CarCheckDrivers> datas,int type) {
        super(layoutId, datas);
        this.type=type;
    }

    @Override
    protected void convert(ViewHolder holder, final CarCheckDrivers carCheckDrivers, int position) {

        holder.setText(R.id.name,carCheckDrivers.getDriverName());
        holder.setText(R.id.carNo,carCheckDrivers.getPlateNo());
        holder.setText(R.id.goods,carCheckDrivers.getGoods());

        // Type 0 shows the arrival pickup time; any other value shows the predicted pickup time.
        if (type==0){
            holder.setText(R.id.time,carCheckDrivers.getArrivePickTime());
        }else {
            holder.setText(R.id.time,carCheckDrivers.getPredictPickTime());
        }

        holder.setText(R.id.address,context.getString(R.string.startAds)+carCheckDrivers.getStartAddress());

        holder.setCircleUrl(R.id.headImg,carCheckDrivers.getImg());

        holder.setOnClickListener(R.id.callDriver,v -> {

            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel: " + carCheckDrivers.getMobile());
            intent.setData(data);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });


    }
}
