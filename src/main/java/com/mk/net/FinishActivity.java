/*
 * Shows the details of one transport, found by the id passed in the intent. init reads the saved
 * user and the id, sets up the collapsing toolbar, and starts the request through getNetData with
 * the observer from getObserver. sendT takes the resulting Transport, keeps it in mTransport, and
 * calls setView. setView rebuilds the pickup and unload rows, fills the text fields, and shows or
 * hides the breakdown panel. It also wires the title area and the toolbar to a status-history
 * dialog. Three buttons, handled in onClick, continue to a new order, dial the service line, or
 * dial the number on the loaded transport.
 */
package com.mk.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bralatro.net.entity.LinePlaceEntity;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mk.net.base.BaseTActivity;
import com.mk.net.common.Constant;
import com.mk.net.common.MyDialog;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.LineCustomerAddressEntity;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.Transport;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.Objects;

/**
 * Detail screen for a finished transport, fetched by id through BaseTActivity.
 */
public class FinishActivity extends BaseTActivity<Transport> {

    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.continueRobOrder)
    TextView continueRobOrder;
    @BindView(R.id.callDriver)
    TextView callDriver;
    @BindView(R.id.breakDown)
    ImageView breakDown;
    @BindView(R.id.breakContent)
    TextView breakContent;
    @BindView(R.id.breakDownContent)
    ConstraintLayout breakDownContent;
    @BindView(R.id.startAddressLl)
    LinearLayout startAddressLl;
    @BindView(R.id.endAddressLl)
    LinearLayout endAddressLl;
    @BindView(R.id.orderNo)
    TextView orderNo;
    @BindView(R.id.transportNo)
    TextView transportNo;
    @BindView(R.id.pickTime)
    TextView pickTime;
    @BindView(R.id.sendTime)
    TextView sendTime;
    @BindView(R.id.goods)
    TextView goods;
    @BindView(R.id.plantMsg)
    TextView plantMsg;
    @BindView(R.id.otherMsg)
    TextView otherMsg;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.roughWeight)
    TextView roughWeight;
    @BindView(R.id.despatchWeight)
    TextView despatchWeight;
    @BindView(R.id.taskCreateTime)
    TextView taskCreateTime;
    @BindView(R.id.mark)
    TextView mark;

    /**
     * Comes from the "id" extra and is 0 when the extra is absent. getNetData sends this value as
     * given.
     */
    private int transportId;
    /**
     * Null until sendT runs. callDriver reads it.
     */
    private Transport mTransport;
    /**
     * Read from SpUtil under "userInfoS" in init. It is only passed on when continuing to
     * SendTaskActivity.
     */
    private MyUserInfo userInfo;

    /**
     * Only the transport id is passed. The details are fetched on open.
     */
    public static void onNewIntent(Context context, int id) {
        // Each call starts a new instance, and the id is its only extra.
        Intent intent = new Intent(context, FinishActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finish;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Both values must be read before getNetData runs two lines below, because the request
        // uses transportId.
        userInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        transportId = getIntent().getIntExtra("id", 0);
        collapsingToolbarLayout.setExpandedTitleGravity(Gravity.START | Gravity.BOTTOM);
        collapsingToolbarLayout.setCollapsedTitleGravity(Gravity.CENTER);
        collapsingToolbarLayout.setTitle(getString(R.string.orderFinish));
        // toolBar is a base class field. Its navigation icon closes the screen, while setView
        // later gives the bar's body a separate click listener.
        toolBar.setNavigationOnClickListener(v -> finish());
        getNetData(getObserver());
        // The listeners are set after the request starts. A callDriver tap before the data arrives
        // is ignored in onClick.
        continueRobOrder.setOnClickListener(this);
        end.setOnClickListener(this);
        callDriver.setOnClickListener(this);
    }

    @SuppressLint("InflateParams")
    private void setView(Transport transport) {
        // Cleared first so that a second setView call replaces the rows instead of appending
        // another set.
        startAddressLl.removeAllViews();
        // Numbers the pickup rows from 1. Row 1 also hides its divider below.
        int i = 1;
        for (LinePlaceEntity place : transport.getLinePlaceEntity()) {
            // With a single place the label is the plain load text. With more places the index is
            // appended, so the second of three reads as the load text followed by 2. The region
            // line leaves out the city when its name equals the province's.
            View view = LayoutInflater.from(this).inflate(R.layout.layout_start_ads_item, null);
            ((TextView) view.findViewById(R.id.sImg)).setText(transport.getLinePlaceEntity().size() == 1 ? getString(R.string.load) : String.format("%s%d", getString(R.string.load), i));
            ((TextView) view.findViewById(R.id.startAddress)).setText(place.getPlaceAddress());
            ((TextView) view.findViewById(R.id.countS)).setText(Objects.equals(place.getProvinceName(), place.getCityName()) ?
                    place.getProvinceName() + "\t\t" + place.getCountyName() : place.getProvinceName() + "\t\t" + place.getCityName() + "\t\t" + place.getCountyName());
            // The divider is hidden only on the first pickup row. With three rows it goes hidden,
            // shown, shown, so the dividers fall between rows.
            view.findViewById(R.id.viewOne).setVisibility(i == 1 ? View.GONE : View.VISIBLE);
            startAddressLl.addView(view);
            i++;
        }
        endAddressLl.removeAllViews();
        int j = 1;
        // The unload rows use the same labelling and region rules as the pickup rows, with j as
        // the index.
        for (LineCustomerAddressEntity customer : transport.getLineCustomerAddressEntities()) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_end_ads_item, null);
            ((TextView) view.findViewById(R.id.eImg)).setText(transport.getLineCustomerAddressEntities().size() == 1 ? getString(R.string.unload) : String.format("%s%d", getString(R.string.unload), j));
            ((TextView) view.findViewById(R.id.endAddress)).setText(customer.getCustomerAddress());
            ((TextView) view.findViewById(R.id.countE)).setText(Objects.equals(customer.getProvinceName(), customer.getCityName()) ?
                    customer.getProvinceName() + "\t\t" + customer.getCountyName() : customer.getProvinceName() + "\t\t" + customer.getCityName() + "\t\t" + customer.getCountyName());
            // For unload rows the divider is hidden on the last row instead. With three rows, j=1
            // and j=2 show it and j=3 hides it.
            view.findViewById(R.id.viewOne).setVisibility(transport.getLineCustomerAddressEntities().size() == j ? View.GONE : View.VISIBLE);
            endAddressLl.addView(view);
            j++;
        }
        orderNo.setText(transport.getTaskNumber());
        transportNo.setText(transport.getSerialNo());
        pickTime.setText(transport.getPickTime());
        sendTime.setText(transport.getUnloadtime());
        taskCreateTime.setText(transport.getSendTime());
        // When the trouble text is empty or null, mark keeps whatever text it already has.
        if (!TextUtils.isEmpty(transport.getTrouble())) {
            mark.setText(transport.getTrouble());
        }
        // A breakdown value of 0 hides both the icon and the reason panel. Any other value shows
        // both and fills in the reason.
        if (transport.getBreakdown() == 0) {
            breakDown.setVisibility(View.GONE);
            breakDownContent.setVisibility(View.GONE);
        } else {
            breakDown.setVisibility(View.VISIBLE);
            breakDownContent.setVisibility(View.VISIBLE);
            breakContent.setText(transport.getBreakdownReason());
        }
        goods.setText(transport.getLandVariety());
        // Joins area and number with " --- ". String.format prints a null part as "null".
        plantMsg.setText(String.format("%s%s%s", transport.getLandArea(), " --- ", transport.getLandNo()));
        otherMsg.setText(String.format("%s%s%s", transport.getLandPackageName(), "\t\t", transport.getLandStorageName()));
        // The price is shown only for closed transports.
        if (transport.isClose()) {
            // For example, a unit price of 12.5 with unit "t" shows as ￥12.5t.
            price.setText(String.format("%s%s%s", "￥", transport.getUnitPrice(), transport.getUnit()));
        } else {
            price.setText("");
        }
        // Both weights get the same suffix string after the number.
        roughWeight.setText(String.format("%s%s", transport.getArriveWeight(), getString(R.string.meal)));
        despatchWeight.setText(String.format("%s%s", transport.getWeight(), getString(R.string.meal)));
        // Tapping the title area or the toolbar shows the transport's status history.
        View.OnClickListener statusClick = v -> MyDialog.init(FinishActivity.this)
                .setOnTouchOutside(false)
                .createStatusDialog(transport.getList());
        // The same listener goes on both views. It is replaced on each setView call, and its
        // lambda captures this transport, so the dialog lists the latest status entries.
        collapsingToolbarLayout.setOnClickListener(statusClick);
        toolBar.setOnClickListener(statusClick);
    }

    @Override
    protected void getNetData(BaseObserver<Transport> subscriber) {
        // The id sent here comes from the intent, so it is 0 if the extra was missing.
        HttpRequest.newInstance(this).getTransportDetails(transportId, subscriber);
    }

    @Override
    protected void sendT(Transport result) {
        // Stored before setView, which lets callDriver use the transport as soon as the screen is
        // filled.
        mTransport = result;
        setView(result);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.continueRobOrder:
                SendTaskActivity.onNewIntent(this, userInfo);
                break;
            case R.id.end:
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in. It does not place
                // the call and needs no call permission.
                intent.setData(Uri.parse("tel:" + Constant.SERVICECALL));
                startActivity(intent);
                break;
            case R.id.callDriver:
                // Needs the details to have loaded, since mTransport is set only in sendT.
                if (mTransport != null) {
                    Intent intents = new Intent(Intent.ACTION_DIAL);
                    // The number comes from the loaded transport, not from the saved user.
                    intents.setData(Uri.parse("tel:" + mTransport.getMobile()));
                    startActivity(intents);
                }
                break;
        }
    }
}
