/*
 * Shows one driver task's price, route, goods and number, and on the send button asks the server
 * to cancel that driver's assignment. The task object and its id arrive as extras through
 * onNewIntent. A successful cancel posts a MessageEvent (index 2, message "arrive") on the default
 * EventBus and closes the screen. A failed call shows the server message as a toast.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.TaskDriver;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;

/**
 * 取消任务页面
 * */
public class CancelTaskActivity extends DefaultBaseActivity {
    @BindView(R.id.cancelWarn)
    TextView cancelWarn;
    @BindView(R.id.startAddress)
    TextView startAddress;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.endAddress)
    TextView endAddress;
    @BindView(R.id.goodsType)
    TextView goodsType;
    @BindView(R.id.orderNum)
    TextView orderNum;
    @BindView(R.id.sendButton)
    Button sendButton;

    private TaskDriver mTaskDriver;
    private int taskDriverId;

    /**
     * Static starter. Both the TaskDriver and its id travel as extras, and the id is what
     * cancelTask sends.
     */
    public static void onNewIntent(Context context, TaskDriver taskDriver, int taskDriverId) {
        Intent intent = new Intent(context, CancelTaskActivity.class);
        intent.putExtra("taskDriver", taskDriver);
        intent.putExtra("taskDriverId", taskDriverId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cancel_task;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.askFor_cancel));
        mTaskDriver = (TaskDriver) getIntent().getSerializableExtra("taskDriver");
        // Defaults to 0 if the extra is absent, and 0 would then be sent as the id.
        taskDriverId = getIntent().getIntExtra("taskDriverId", 0);
        // HTML strings: the price and unit are bold and coloured, and the pick time sits under the
        // start address in smaller grey text.
        String ss = "注意：取消此单您将自愿放弃与<strong><font color='#CD6839'>" + mTaskDriver.getUnitPrice() + mTaskDriver.getUnit() + "</font></strong>的订单擦肩而过";
        String s2 = mTaskDriver.getStartAddress() + "<br/><font color='#888888' size='13px'>" + mTaskDriver.getPickTime() + "</font>";
        // From Android N (API 24) the two-argument fromHtml with legacy mode is used; older
        // versions fall back to the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cancelWarn.setText(Html.fromHtml(ss, Html.FROM_HTML_MODE_LEGACY));
            startAddress.setText(Html.fromHtml(s2, Html.FROM_HTML_MODE_LEGACY));
        } else {
            cancelWarn.setText(Html.fromHtml(ss));
            startAddress.setText(Html.fromHtml(s2));

        }
        orderNum.setText(mTaskDriver.getTaskNo());
        goodsType.setText(mTaskDriver.getGoods());
        endAddress.setText(mTaskDriver.getEndAddress());
        sendButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.sendButton) {
            cancelTask();
        }
    }

    private void cancelTask() {
        // BaseObserver is given this activity. Errors arrive in doError and success in onNext.
        HttpRequest.newInstance(this).cancelDriver(taskDriverId, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException ex) {
                showLongToast(ex.getMessage());
            }

            @Override
            public void onNext(Empty empty) {
                showMyDialog();
            }
        });
    }

    /**
     * Shows no dialog itself. It posts the event to MessageEvent subscribers, then finishes;
     * posting comes first so listeners hear of the cancel.
     */
    private void showMyDialog() {
        MessageEvent event = new MessageEvent();
        event.setIndex(2);
        event.setMessage("arrive");
        EventBus.getDefault().post(event);
        finish();
    }
}
