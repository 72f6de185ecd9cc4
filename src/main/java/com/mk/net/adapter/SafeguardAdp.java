/*
 * Lists task drivers with photo, name, plate and sign time under a fixed safeguard label, and
 * gives each row two actions. Cancel asks for confirmation through MyDialog; cancelTask then sends
 * cancelDriver for the row's taskDriverId. On success the Click listener registered with
 * setListener is notified; on failure the error message is toasted. Call opens the dialer with the
 * driver's number.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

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
 * 保障车辆列表
 */

public class SafeguardAdp extends CommonAdapter<TaskDriver> {

    private Context mContext;
    /**
     * Notified after a successful cancel; setListener must be called before any cancel can
     * complete.
     */
    private Click mClick;

    public SafeguardAdp(Context mContext, int layoutId, List<TaskDriver> datas) {
        super(layoutId, datas);
        this.mContext = mContext;
    }

    @Override
    protected void convert(ViewHolder holder, final TaskDriver taskDriver, int position) {
        holder.setCircleUrl(R.id.headImg, taskDriver.getImg());
        holder.setText(R.id.name, taskDriver.getDriverName());
        holder.setText(R.id.carNo, taskDriver.getPlateNo());
        holder.setText(R.id.signTime, mContext.getString(R.string.signTime) + " " + taskDriver.getPredictPickTime());
        // This is literal text, not a string resource, so it is identical for every driver and
        // locale.
        holder.setText(R.id.safeGuard, "1级保障车辆");
        holder.setOnClickListener(R.id.cancelCar, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is sent only from the dialog's confirm callback, so dismissing the
                // dialog leaves the driver untouched.
                MyDialog.init(mContext).createDialog(mContext.getString(R.string.isCancel), mContext.getString(R.string.affirm), new MyDialog.setOnClick() {
                    @Override
                    public void setClick() {
                        cancelTask(taskDriver.getTaskDriverId());
                    }
                });
            }
        });
        holder.setOnClickListener(R.id.call, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only prefills the dialer and the user still places the call, so no
                // call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + taskDriver.getMobile()));
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * The request is asynchronous. onNext receives an Empty body on success, and doError receives
     * an ApiException whose message is toasted.
     */
    private void cancelTask(int taskDriverId) {
        HttpRequest.newInstance(mContext).cancelDriver(taskDriverId, new BaseObserver<Empty>(mContext) {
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
