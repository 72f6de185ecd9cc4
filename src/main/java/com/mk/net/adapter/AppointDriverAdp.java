/*
 * Binds driver rows with avatar, name, plate and certification state. The appoint button passes
 * the driver to the OnAppointDrivers callback only when the driver is certified, and otherwise
 * shows a toast; the call button opens the dialer with the driver's mobile number. setAppoint must
 * be called before a certified driver's appoint button is tapped.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.mk.net.R;
import com.mk.net.entity.Drivers;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class AppointDriverAdp extends CommonAdapter<Drivers> {

    private Context mContext;
    private OnAppointDrivers setOnClick;

    public AppointDriverAdp(Context context, int layoutId, List<Drivers> datas) {
        super(layoutId, datas);
        mContext=context;

    }

    @Override
    protected void convert(ViewHolder holder, final Drivers item, int position) {
        holder.setCircleUrl(R.id.headImg,item.getImg());
        holder.setText(R.id.name,item.getName());

        holder.setText(R.id.carNo,item.getPlateNo());
        // The same isIdentification flag sets the label here and decides, in the click handler,
        // whether appointing is allowed.
        if (item.isIdentification()){
            holder.setText(R.id.isRealName,mContext.getString(R.string.certified));
            holder.setTextColor(R.id.isRealName,R.color.darkRed);
        }else{
            holder.setText(R.id.isRealName,mContext.getString(R.string.unCertified));
            holder.setTextColor(R.id.isRealName,R.color.back);
        }

        holder.setOnClickListener(R.id.appoint, v -> {
            if (item.isIdentification()){
                setOnClick.onAppoint(item);
            }else{
                Toast.makeText(mContext,mContext.getString(R.string.unCertifiedWarn),Toast.LENGTH_LONG).show();
            }
        });

        holder.setOnClickListener(R.id.callDriver, v -> {
            // ACTION_DIAL only fills in the number in the dialer, so no call permission is needed.
            Intent dialIntent =  new Intent(Intent.ACTION_DIAL);
            //封装一个拨打电话的intent，并且将电话号码包装成一个Uri对象传入
            dialIntent.setData(Uri.parse("tel:" + item.getMobile()));// 电话号码
            //调用上面这个intent实现拨打电话
            mContext.startActivity(dialIntent);
        });
    }

    /**
     * Stores the callback that the appoint click handler calls directly.
     */
    public void setAppoint(OnAppointDrivers mSetOnClick){this.setOnClick=mSetOnClick;}

    public interface OnAppointDrivers {
        void onAppoint(Drivers mDrivers);
    }
}
