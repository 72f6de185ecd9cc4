/*
 * Binds a Task into a row for the binding or bidding list. It follows the same steps as the
 * regular task row, with a few differences. The owner header is always shown. The full price is
 * always shown, with its digits enlarged and bolded. The count line lists load places, unload
 * addresses and bidding cars. The stage-chip container is only emptied, with no chips added.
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
import android.widget.LinearLayout;

import com.mk.net.R;
import com.mk.net.common.Constant;
import com.mk.net.entity.Task;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class TaskBindingAdp extends CommonAdapter<Task> {

    /**
     * Used for string lookups and for starting the dial intent.
     */
    private Context mContext;

    public TaskBindingAdp(Context context, int layoutId, List<Task> datas) {
        super(layoutId, datas);
        mContext = context;
    }

    @Override
    protected void convert(final ViewHolder holder, final Task task, int position) {

        // Made visible on every bind. The sign badge is never touched here.
        holder.setVisible(R.id.ownerRl,true);

        holder.setCircleUrl(R.id.heard, task.image);
        holder.setText(R.id.ownerName, task.consignorName);
        holder.setText(R.id.time,mContext.getString(R.string.sendTime) + task.createTime);

        // Uses price rather than unitPrice and ignores close. As in the price span elsewhere,
        // indices 1 to the length of the price text plus 1 cover only the digits after the
        // currency sign.
        SpannableString spannableString = new SpannableString("￥" + task.price + task.unit);
        spannableString.setSpan(new RelativeSizeSpan(1.5f), 1, String.valueOf(task.price).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, String.valueOf(task.price).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setTextSpannable(R.id.money,spannableString);

        holder.setText(R.id.sTime,mContext.getString(R.string.pickTime)+" "+task.pickTime);
        holder.setText(R.id.eTime,mContext.getString(R.string.breakingTime)+" "+task.arriveTime);
        // The counts come from the sizes of the load-place and unload-address lists, followed by
        // the bidding-car count. For example, 2 load places, 3 unload addresses and hadCar 1 give
        // "2" + load label + "3" + unload label + two tabs + bidding label + "1".
        holder.setText(R.id.carCountTwo, task.linePlaceEntity.size()+mContext.getString(R.string.load)+task.lineCustomerAddressEntities.size()+mContext.getString(R.string.unload)+"\t\t"+mContext.getString(R.string.biddingCars)+task.hadCar);

        // Constant.getBool decides whether the city name is omitted, exactly as in the address
        // rows of the other task adapter.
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

        // Decides whether the check-point row and carCount are shown, or carCountTwo instead,
        // which carries the load and unload summary.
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

        // Emptied so the row shows no stage chips, even if the view earlier held chips.
        layout.removeAllViews();

        holder.setText(R.id.carType, task.goods+";　" + (task.useCarType == null ? "其他" : task.useCarType) + ";　" + (task.carLong == null ? "其他" : task.carLong) + ";　" + task.carModel);
        // Metres are converted to kilometres with one decimal, followed by "km" on its own line.
        holder.setText(R.id.detail_distance, String.format("%.1f", task.adistance / 1000.0) + "\nkm");

        holder.setOnClickListener(R.id.callOwner, v -> {
            Intent intentPhone = new Intent(Intent.ACTION_DIAL);
            intentPhone.setData(Uri.parse("tel:" + task.consignorMobile));
            mContext.startActivity(intentPhone);
        });
    }
}
