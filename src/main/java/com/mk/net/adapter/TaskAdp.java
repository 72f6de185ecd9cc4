/*
 * Binds one Task into a list row: consignor header and status badge, optional price, pick and
 * arrive times, car counts, start and end addresses, per-stage counter chips, goods and vehicle
 * summary, distance, and a dial button. Everything is written into the holder's views from the
 * task's fields on each convert call. Because a view is shown or hidden in every branch that
 * touches it, a row never keeps visibility left over from an earlier bind. The stored context
 * supplies strings and colours, builds the chip views, and starts the dialer.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mk.net.R;
import com.mk.net.common.Constant;
import com.mk.net.entity.Task;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class TaskAdp extends CommonAdapter<Task> {

    /**
     * Used for string and colour lookups, for building the chip TextViews, and for starting the
     * dial intent.
     */
    private Context mContext;

    public TaskAdp(Context context, int layoutId, List<Task> datas) {
        super(layoutId, datas);
        mContext = context;
    }

    @Override
    protected void convert(final ViewHolder holder, final Task task, int position) {
        // With no consignor id, the owner block and the badge are both hidden, and the owner
        // fields are left unset.
        if (TextUtils.isEmpty(task.consignorId)){
            holder.setVisible(R.id.ownerRl,false);
            holder.setVisible(R.id.sign,false);
        }else {
            holder.setVisible(R.id.ownerRl,true);
            holder.setVisible(R.id.sign,true);
            holder.setCircleUrl(R.id.heard, task.image);
            holder.setText(R.id.ownerName, task.consignorName);
            holder.setText(R.id.time,mContext.getString(R.string.sendTime) + task.createTime);

            // A receive type of 1 hides the badge that was just shown. Any other value shows the
            // wait-for-confirmation badge with its own background and text colour.
            if (task.taskReceiveType==1){
                holder.setVisible(R.id.sign,false);
            }else {
                holder.setBackgroundRes(R.id.sign, R.drawable.btn_light_sbg);
                holder.setText(R.id.sign, mContext.getString(R.string.waitAffirm));
                holder.setTextColor(R.id.sign, R.color.light2);
            }
        }

        // The price is shown only when close is true; otherwise the field is cleared so an earlier
        // bind leaves no price behind.
        if(task.close){
            SpannableString spannableString = new SpannableString("￥" + task.unitPrice + task.unit);
            // The span runs from index 1, just after the currency sign, to the length of the price
            // text plus 1. It enlarges and bolds only the number. For a unitPrice of 12.5 the text
            // is "12.5", so the span covers indices 1 to 5 and the unit after it stays plain.
            spannableString.setSpan(new RelativeSizeSpan(1.5f), 1, String.valueOf(task.unitPrice).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, String.valueOf(task.unitPrice).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setTextSpannable(R.id.money,spannableString);
        }else{
            holder.setText(R.id.money, "");
        }

        holder.setText(R.id.sTime,mContext.getString(R.string.pickTime)+" "+task.pickTime);
        // A null arriveTime shows as an empty value rather than the text "null".
        holder.setText(R.id.eTime,mContext.getString(R.string.breakingTime)+" "+(task.arriveTime!=null?task.arriveTime:""));
        holder.setText(R.id.carCount,mContext.getString(R.string.carNum)+task.hadCars+"/"+task.totalNeedCars);
        holder.setText(R.id.carCountTwo,mContext.getString(R.string.carNum)+task.hadCars+"/"+task.totalNeedCars);

        // When Constant.getBool returns true for the province and city names, the city name is
        // left out of the address. Otherwise province, city, county and street are joined with no
        // separator.
        if (Constant.getBool(task.pickProvinceName, task.pickCityName)){
            holder.setText(R.id.startAddress, task.pickProvinceName + task.pickCountryName +task.startAddress);
        }else{
            holder.setText(R.id.startAddress, task.pickProvinceName + task.pickCityName + task.pickCountryName +task.startAddress);
        }

        if (Constant.getBool(task.sendProvinceName, task.sendCityName)){
            holder.setText(R.id.endAddress, task.sendProvinceName + task.sendCountryName+task.endAddress );
        }else {
            holder.setText(R.id.endAddress, task.sendProvinceName + task.sendCityName + task.sendCountryName+task.endAddress );
        }

        // The same car-count text is written to both count views. The check point decides which
        // one is visible: carCount shows alongside the sign-address row, and carCountTwo shows
        // when there is no check point.
        if (TextUtils.isEmpty(task.checkPointName)){
            holder.setVisible(R.id.signAddressLl, false);
            holder.setVisible(R.id.carCount, false);
            holder.setVisible(R.id.carCountTwo, true);
        }else {
            holder.setVisible(R.id.signAddressLl, true);
            holder.setVisible(R.id.carCount, true);
            holder.setVisible(R.id.carCountTwo, false);
            holder.setText(R.id.signAddress,task.checkPointName);
        }

        LinearLayout layout = (LinearLayout) holder.getView(R.id.stateNum);

        // Chips are added on every bind, so the container is emptied first. Without this, each
        // bind on the same view would append five more chips.
        layout.removeAllViews();
        // one counter chip per order stage
        for (int i=0;i<5;i++){
            TextView textView=new TextView(mContext);
            textView.setBackgroundResource(R.drawable.circle_bgd);
            textView.setPadding(10,5,10,5);
            textView.setTextColor(ContextCompat.getColor(mContext,R.color.light));

            // Params are set before being read back, because a new TextView has no LinearLayout
            // params to cast yet. The right margin of 30 px then spaces the chips apart.
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout.LayoutParams  layoutParams= (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.setMargins(0,0,30,0);
            textView.setLayoutParams(layoutParams);

            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
            // The index picks the stage label and count: 0 unconfirmed, 1 confirmed, 2 picking, 3
            // sending, 4 finished.
            switch (i){
                case  0:
                    textView.setText(mContext.getString(R.string.wayAffirm)+" "+task.unConfirmCount);
                    break;
                case  1:
                    textView.setText(mContext.getString(R.string.affirmed)+" "+task.confirmCount);
                    break;
                case  2:
                    textView.setText(mContext.getString(R.string.takeGoods)+" "+task.pickingCount);
                    break;
                case  3:
                    textView.setText(mContext.getString(R.string.transport)+" "+task.sendCount);
                    break;
                case  4:
                    textView.setText(mContext.getString(R.string.finished)+" "+task.finishCount);
                    break;
            }
            layout.addView(textView);
        }

        // Each null part is replaced by a fixed fallback label. Parts are separated by a semicolon
        // and a full-width space.
        holder.setText(R.id.carType, (task.goods == null ? "其他" : task.goods) + ";　" + (task.useCarType == null ? "其他" : task.useCarType) + ";　" + (task.carLong == null ? "其他" : task.carLong) + ";　" + (task.carModel == null ? "其他" : task.carModel));
        // adistance is divided by 1000 and shown with one decimal in the default locale's format.
        // For example, 12345 becomes "12.3", followed by "km" on a new line.
        holder.setText(R.id.detail_distance, String.format("%.1f", task.adistance / 1000.0) + "\nkm");

        // ACTION_DIAL only opens the dialer with the consignor's number filled in; the user still
        // places the call.
        holder.setOnClickListener(R.id.callOwner, v -> {
            Intent intentPhone = new Intent(Intent.ACTION_DIAL);
            intentPhone.setData(Uri.parse("tel:" + task.consignorMobile));
            mContext.startActivity(intentPhone);
        });
    }
}
