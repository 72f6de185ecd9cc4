/*
 * Binds open orders to list rows and starts grabbing or bidding from them. convert shows the
 * price, the goods and vehicle summary, the pick-up and delivery areas, the load time and the
 * distance. The action depends on typeModel. A value of 2 asks for a price in a two-field dialog
 * and calls bindingPrice, which runs competePrice. Any other value asks for a car count and calls
 * getTask, which runs grabOrder. Both requests show a loading dialog and report errors in it. On
 * success they post a robRefresh MessageEvent, start the next screen and finish the host, so the
 * Context passed in has to be an Activity.
 */
package com.mk.net.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.mk.net.BindingPrice;
import com.mk.net.MainActivityNew;
import com.mk.net.R;
import com.mk.net.common.Constant;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.Empty;
import com.mk.net.entity.GrabOrder;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.Task;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.ViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReceiveAdp extends CommonAdapter<GrabOrder> {
    private Context mContext;

    public ReceiveAdp(Context context, int layoutId, List<GrabOrder> datas) {
        super(layoutId, datas);
        mContext = context;

    }

    @Override
    protected void convert(ViewHolder holder, final GrabOrder task, int position) {
        // The button label and the click action below use the same typeModel test, so a bidding
        // row always opens the price dialog.
        if (task.getTypeModel() == 2) {
            holder.setText(R.id.orderRobOrder, mContext.getString(R.string.goBidding));
        } else {
            holder.setText(R.id.orderRobOrder, mContext.getString(R.string.robOrder));
        }
        // A zero total price hides the money view entirely.
        if (task.totalPrice != 0) {
            SpannableString colorSpans = new SpannableString("￥" + task.totalPrice + task.unit);
            // If the price's text form is n characters long, indices 1 to n+1 cover exactly those
            // characters after the ￥ sign. The unit and the sign stay at normal size and weight.
            colorSpans.setSpan(new RelativeSizeSpan(1.3f), 1, String.valueOf(task.totalPrice).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//字体大小
            colorSpans.setSpan(new StyleSpan(Typeface.BOLD), 1, String.valueOf(task.totalPrice).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);   //字体风格
            holder.setTextSpannable(R.id.money, colorSpans);
            holder.setVisible(R.id.money, true);
        } else {
            holder.setVisible(R.id.money, false);
        }
        holder.setCornersUrl(R.id.heard, task.image);
        holder.setText(R.id.goods, task.goods + " | " + task.goodsPackage + " | " + task.transportEnvironment + " | " + task.temperature);
        // The two counts are the number of load places and the number of unload addresses, each
        // followed by its label.
        holder.setText(R.id.carType, task.useCarType + "；" + task.carLong + "；" +task.carModel+ "；" + task.linePlaceEntity.size() + mContext.getString(R.string.load) + task.lineCustomerAddressEntities.size() + mContext.getString(R.string.unload));

        holder.setText(R.id.ownerName, task.consignorName);
        holder.setText(R.id.content, mContext.getString(R.string.stillNeed) + task.needCars + mContext.getString(R.string.car));
        // When Constant.getBool returns true for the province and city pair, the start shows the
        // province with the country name; otherwise it shows the province with the city. In both
        // cases each name loses its last character, so "ABC" shows as "AB".
        if (Constant.getBool(task.pickProvinceName, task.pickCityName)) {
            holder.setText(R.id.startAddress, task.pickProvinceName.substring(0, task.pickProvinceName.length() - 1) + " " + task.pickCountryName.substring(0, task.pickCountryName.length() - 1));
        } else {
            holder.setText(R.id.startAddress, task.pickProvinceName.substring(0, task.pickProvinceName.length() - 1) + " " + task.pickCityName.substring(0, task.pickCityName.length() - 1));
        }
        // The same rule as for the start address is applied to the delivery names.
        if (Constant.getBool(task.sendProvinceName, task.sendCityName)) {
            holder.setText(R.id.endAddress, task.sendProvinceName.substring(0, task.sendProvinceName.length() - 1) + " " + task.sendCountryName.substring(0, task.sendCountryName.length() - 1));
        } else {
            holder.setText(R.id.endAddress, task.sendProvinceName.substring(0, task.sendProvinceName.length() - 1) + " " + task.sendCityName.substring(0, task.sendCityName.length() - 1));
        }
        holder.setText(R.id.sTime, task.pickTime + "\n" + mContext.getString(R.string.loadingTime));
        // The distance is divided by 1000 and shown with one decimal place, so 2500 shows as
        // "2.5km".
        holder.setText(R.id.arrowRight, String.format("%.1f", task.adistance / 1000.0) + "km");
        holder.setOnClickListener(R.id.orderRobOrder, view -> {
            if (task.getTypeModel() == 2) {
                // The two-field dialog returns the price text, the unit and the car count, in that
                // order, to bindingPrice.
                MyDialog.init(mContext).createEditTwoDialog(mContext.getString(R.string.competePrice), (content, unit, cars) ->
                        bindingPrice(task, content, unit, cars));
            } else {
                MyDialog.init(mContext).createEditDialog(mContext.getString(R.string.hintInputRobCarCount), (content) -> getTask(task, content));
            }
        });
        holder.setOnClickListener(R.id.ownerName, view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only opens the dialer with the consignor's number filled in; the user
            // still places the call.
            intent.setData(Uri.parse("tel:" + task.consignorMobile));
            mContext.startActivity(intent);
        });
    }

    /**
     * It takes a Task, and convert passes a GrabOrder, so GrabOrder is a Task. The car count is
     * parsed as an int and the price as a double, so non-numeric input throws before any request
     * is sent.
     */
    private void bindingPrice(final Task task, String content, String unit, String cars) {
        MyDialog.init(mContext).createAllDialog(null);
        // The loading dialog opened just above stays up until this observer reports either a
        // result or an error.
        HttpRequest.newInstance(mContext).competePrice(Integer.parseInt(cars), task.orderAllotId, Double.parseDouble(content), unit, new BaseObserver<Empty>(mContext) {
            @Override
            protected void doError(ApiException e) {
                // On failure the dialog switches to type 2 and shows the error message; no
                // navigation happens.
                MyDialog.init(mContext).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                // The refresh event and the navigation run in the callback passed to setNotResult,
                // not directly in onNext.
                MyDialog.init(mContext).setNotResult(() -> {
                    MessageEvent messageEvent = new MessageEvent();
                    // Bidding posts index 10, while grabbing posts index 3; both use the
                    // robRefresh message.
                    messageEvent.setIndex(10);
                    messageEvent.setMessage("robRefresh");
                    EventBus.getDefault().post(messageEvent);
                    Intent intent = new Intent(mContext, BindingPrice.class);
                    // After starting BindingPrice, the host is cast to Activity and finished.
                    mContext.startActivity(intent);
                    ((Activity) mContext).finish();
                });
            }
        });
    }

    private void getTask(Task task, final String content) {
        MyDialog.init(mContext).createAllDialog(null);
        // The entered car count is parsed as an int, and non-numeric input throws before the
        // request is sent.
        HttpRequest.newInstance(mContext).grabOrder(Integer.parseInt(content), task.orderAllotId, 2, new BaseObserver<Empty>(mContext) {
            @Override
            public void onNext(Empty empty) {
                MyDialog.init(mContext).setNotResult(() -> {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setIndex(3);
                    messageEvent.setMessage("robRefresh");
                    EventBus.getDefault().post(messageEvent);
                    Intent intent = new Intent(mContext, MainActivityNew.class);
                    // MainActivityNew is started with a tokenError extra of 2, and the host
                    // activity is then finished.
                    intent.putExtra("tokenError", 2);
                    mContext.startActivity(intent);
                    ((Activity) mContext).finish();
                });

            }

            @Override
            protected void doError(ApiException e) {
                // On failure, as in bindingPrice, the message is shown in the dialog and the
                // screen stays in place.
                MyDialog.init(mContext).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }
        });
    }
}
