/*
 * Shows the details of a rejected transport, loaded from the server by its id. onNewIntent passes
 * the id as an int extra, and init reads it, sets up the collapsing toolbar and requests the
 * details through getNetData. When the Transport arrives, sendT stores it in mTransport and
 * setView fills every field. setView also lets a tap on the header open a status dialog built from
 * the transport's list. Taps can start a new task with the saved user info, dial a fixed service
 * number, or dial the driver once the details have loaded.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mk.net.base.BaseTActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.Transport;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.common.Constant;

public class RejectionActivity extends BaseTActivity<Transport> {

    @BindView(R.id.startAddress)
    TextView startAddress;
    @BindView(R.id.detail_distance)
    TextView detail_distance;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.endAddress)
    TextView endAddress;
    @BindView(R.id.orderNo)
    TextView orderNo;
    @BindView(R.id.transportNo)
    TextView transportNo;
    @BindView(R.id.pickTime)
    TextView pickTime;
    @BindView(R.id.goods)
    TextView goods;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.tare)
    TextView tare;
    @BindView(R.id.roughWeight)
    TextView roughWeight;
    @BindView(R.id.despatchWeight)
    TextView despatchWeight;
    @BindView(R.id.taskCreateTime)
    TextView taskCreateTime;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.continueRobOrder)
    TextView continueRobOrder;
    @BindView(R.id.callDriver)
    TextView callDriver;
    @BindView(R.id.rejectContent)
    TextView rejectContent;
    @BindView(R.id.breakDown)
    ImageView breakDown;
    @BindView(R.id.breakContent)
    TextView breakContent;
    @BindView(R.id.breakDownContent)
    ConstraintLayout breakDownContent;
    @BindView(R.id.plantMsg)
    TextView plantMsg;
    @BindView(R.id.otherMsg)
    TextView otherMsg;
    @BindView(R.id.nestScrollView)
    NestedScrollView scrollView;
    /**
     * Read from the "id" extra; if the extra is missing it is 0 and the details request is still
     * sent with 0.
     */
    private int transportId;
    private Transport mTransport;
    /**
     * Loaded from the "userInfoS" entry that RegisterActivity saves on a successful registration.
     */
    private MyUserInfo userInfo;

    public static void onNewIntent(Context context,int id){
        Intent intent = new Intent(context, RejectionActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    /**
     * @return 加载布局文件id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_rejection;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The user info is read once here and passed along unchanged when continueRobOrder is
        // tapped.
        userInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        transportId = getIntent().getIntExtra("id",0);
        collapsingToolbarLayout.setExpandedTitleGravity(Gravity.START|Gravity.BOTTOM);
        collapsingToolbarLayout.setCollapsedTitleGravity(Gravity.CENTER);
        collapsingToolbarLayout.setTitle(getString(R.string.orderRejection));
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The request starts before the click listeners are attached, but results are only handled
        // once they arrive, so mTransport stays null until then.
        getNetData(getObserver());
        continueRobOrder.setOnClickListener(this);
        end.setOnClickListener(this);
        callDriver.setOnClickListener(this);
    }

    /**
     * function: 设置详情数据
     */
    private void setView(final Transport transport){
        double dis = transport.getAdistance();
        // Distance is divided by 1000 and shown with one decimal above "km". For example, 12345
        // gives "12.3\nkm".
        detail_distance.setText(String.format("%.1f", dis / 1000) + "\nkm");
        startAddress.setText(transport.getsAddress());
        endAddress.setText(transport.geteAddress());
        orderNo.setText(transport.getSerialNo());
        transportNo.setText(transport.getTransportNo());
        pickTime.setText(transport.getPickTime());

        //显示故障信息
        if (transport.getBreakdown() == 0){
            breakDown.setVisibility(View.GONE);
            breakDownContent.setVisibility(View.GONE);
        }else {
            breakDown.setVisibility(View.VISIBLE);
            breakDownContent.setVisibility(View.VISIBLE);
            breakContent.setText(transport.getBreakdownReason());
        }
        goods.setText(transport.getLandVariety());
        // The refusal text and the refusal time go on two separate lines.
        rejectContent.setText(String.format("%s%s%s",
                transport.getRefuseStr(), "\n", transport.getIsrefuseTime()));
        plantMsg.setText(String.format("%s%s%s", transport.getLandArea(), " --- ",transport.getLandNo()));
        otherMsg.setText(String.format("%s%s%s", transport.getLandPackageName(),"\t\t", transport.getLandStorageName()));
        // The price is shown only when isClose is true. For example, 3.5 with unit "/t" gives
        // "￥3.5/t". Otherwise the text is cleared, so no old value is left on screen.
        if (transport.isClose()) price.setText(String.format("%s%s%s", "￥", transport.getUnitPrice(), transport.getUnit()));
        else price.setText("");
        // All three weights have the same R.string.meal suffix added directly after the number.
        tare.setText(String.format("%s%s", transport.getCarWeight(),getString(R.string.meal)));
        roughWeight.setText(String.format("%s%s", transport.getArriveWeight(),getString(R.string.meal)));
        despatchWeight.setText(String.format("%s%s", transport.getWeight(),getString(R.string.meal)));
        taskCreateTime.setText(transport.getCreateTime());
        // The collapsing layout and the toolbar open the same status dialog. Each captures the
        // transport passed to this setView call, not mTransport.
        collapsingToolbarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog.init(RejectionActivity.this)
                        .setOnTouchOutside(false)
                        .createStatusDialog(transport.getList());
            }
        });
        toolBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog.init(RejectionActivity.this)
                        .setOnTouchOutside(false)
                        .createStatusDialog(transport.getList());
            }
        });
        // Sets the same navigation handler that init already set, replacing it with an identical
        // one.
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * function: 获取运单详情
     */
    @Override
    protected void getNetData(BaseObserver<Transport> subscriber) {
        // Fetches the details for transportId; the result comes back through the given observer.
        HttpRequest.newInstance(this).getTransportDetails(transportId, subscriber);
    }

    /**
     * function: 返回单个实体
     */
    @Override
    protected void sendT(Transport result) {
        // Stored so that the callDriver tap can read the driver's mobile number later.
        mTransport = result;
        setView(result);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.continueRobOrder:
                SendTaskActivity.onNewIntent(this,userInfo);
                break;
            case R.id.end:
                // ACTION_DIAL opens the dialer with the service number filled in and does not
                // place the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Constant.SERVICECALL));
                startActivity(intent);
                break;
            case R.id.callDriver:
                // mTransport is set only in sendT, so the tap does nothing until the details load.
                if (mTransport == null) break;
                Intent intents = new Intent(Intent.ACTION_DIAL);
                intents.setData(Uri.parse("tel:" + mTransport.getMobile()));
                startActivity(intents);
                break;
        }
    }
}
