/*
 * Lists task drivers, and a type fixed at construction sets each row's mode. Type 1 shows the
 * sign-in button and a planned-arrival label; any other value hides the button and uses an
 * actual-arrival label. Each row can request a safeguard change: it is confirmed through MyDialog
 * and sent by changesSafeguard, which notifies the Click listener on success and toasts the error
 * on failure. Rows also offer sign-in through CarSignActivity and a call button that opens the
 * dialer.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.mk.net.CarSignActivity;
import com.mk.net.R;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.Empty;
import com.mk.net.entity.TaskDriver;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 待调度车辆
 */

public class SignDriverAdp extends CommonAdapter<TaskDriver> {

    private Context mContext;
    /**
     * Notified after safeguardCar succeeds; setListener must be called before any change can
     * complete.
     */
    private Click mClick;
    private int type; //为1时显示签到按钮

    public SignDriverAdp(Context mContext, int layoutId, List<TaskDriver> datas, int type) {
        super(layoutId, datas);
        this.mContext = mContext;
        this.type = type;
    }

    @Override
    protected void convert(ViewHolder holder, final TaskDriver taskDriver, int position) {
        // Visibility is set explicitly in both branches, so the row does not depend on the
        // layout's default.
        if (type == 1) {
            holder.setVisible(R.id.carSign, true);
            holder.setText(R.id.planTime, mContext.getString(R.string.planArriveDate) + " " + taskDriver.getPredictPickTime());
        } else {
            holder.setVisible(R.id.carSign, false);
            holder.setText(R.id.planTime, mContext.getString(R.string.realArriveDate) + " " + taskDriver.getPredictPickTime());
        }
        holder.setText(R.id.pickTime, mContext.getString(R.string.loadingTime) + " " + taskDriver.getPickTime());
        holder.setCircleUrl(R.id.headImg, taskDriver.getImg());
        holder.setText(R.id.name, taskDriver.getDriverName());
        holder.setText(R.id.carNo, taskDriver.getPlateNo());
        holder.setText(R.id.pickAddress, mContext.getString(R.string.pickAddress) + " " + taskDriver.getPickPoint());
        holder.setOnClickListener(R.id.changeSafeguard, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The safeguard request is sent only from the confirm callback, so dismissing the
                // dialog changes nothing.
                MyDialog.init(mContext).createDialog(mContext.getString(R.string.changeSafeguardWarn), mContext.getString(R.string.affirm), new MyDialog.setOnClick() {
                    @Override
                    public void setClick() {
                        changesSafeguard(taskDriver.getTaskDriverId());
                    }
                });

            }
        });
        // This listener is attached in every mode, but when type is not 1 the button is hidden and
        // cannot be tapped.
        holder.setOnClickListener(R.id.carSign, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarSignActivity.onNewIntent(mContext, taskDriver);
            }
        });
        holder.setOnClickListener(R.id.call, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + taskDriver.getMobile()));
                mContext.startActivity(intent);
            }
        });
    }

    private void changesSafeguard(int id) {
        // The request is asynchronous. onNext receives an Empty body on success, and doError gets
        // an ApiException whose message is shown in a long toast.
        HttpRequest.newInstance(mContext).safeguardCar(id, new BaseObserver<Empty>(mContext) {
            @Override
            protected void doError(ApiException ex) {
                Toast.makeText(mContext, ex.getMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onNext(Empty empty) {
                mClick.setClick();
            }
        });
    }

    public void setListener(Click click) {
        mClick = click;
    }

    public interface Click {
        void setClick();
    }


}
