/*
 * Shows the details of one transport, loaded by the id passed in the launch intent, on a screen
 * with a map and a scrollable card. init wires up the map, the collapsing app bar effect and the
 * click listeners, then calls getNetData to request the details. sendT stores the loaded Transport
 * in mTransport; it either shows a finished dialog or fills every view through setView and starts
 * a driving-route search whose result onDriveRouteSearched draws. A "beforeFinish" EventBus
 * message repeats the request. The MapView lifecycle calls are forwarded from the matching
 * activity callbacks.
 */
package com.mk.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.material.appbar.AppBarLayout;
import com.mk.net.base.BaseTActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.common.amap.DrivingRouteColorfulOverLay;
import com.mk.net.entity.LineCustomerAddressEntity;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.StatusName;
import com.mk.net.entity.Transport;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.bralatro.net.entity.LinePlaceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Listens for AMap route searches but only handles driving routes; the walk, bus and ride
 * callbacks are empty.
 */
public class TransportDetailActivity extends BaseTActivity<Transport> implements RouteSearch.OnRouteSearchListener {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.goods)
    TextView goods;
    @BindView(R.id.plantMsg)
    TextView plantMsg;
    @BindView(R.id.otherMsg)
    TextView otherMsg;
    @BindView(R.id.breakContent)
    TextView breakContent;
    @BindView(R.id.callPhone)
    TextView callPhone;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.orderNo)
    TextView orderNo;
    @BindView(R.id.transportNo)
    TextView transportNo;
    @BindView(R.id.sendTime)
    TextView sendTime;
    @BindView(R.id.tare)
    TextView tare;
    @BindView(R.id.despatchWeight)
    TextView despatchWeight;
    @BindView(R.id.roughWeight)
    TextView roughWeight;
    @BindView(R.id.taskCreateTime)
    TextView taskCreateTime;
    @BindView(R.id.endAddressLl)
    LinearLayout endAddressLl;
    @BindView(R.id.startAddressLl)
    LinearLayout startAddressLl;
    @BindView(R.id.prestige)
    TextView prestige;
    @BindView(R.id.newStatus)
    TextView newStatus;
    @BindView(R.id.cancelTransport)
    TextView cancelTransport;
    @BindView(R.id.newStatusTime)
    TextView newStatusTime;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.setTime)
    TextView setTime;
    @BindView(R.id.mark)
    TextView mark;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.tsnStatus)
    TextView tsnStatus;
    @BindView(R.id.headImg)
    ImageView headImg;
    @BindView(R.id.applyEdit)
    TextView applyEdit;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.carNo)
    TextView carNo;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.receipt)
    CardView receipt;
    @BindView(R.id.receiptImg)
    ImageView receiptImg;
    @BindView(R.id.breakDown)
    ImageView breakDown;
    @BindView(R.id.receiptContent)
    TextView receiptContent;
    @BindView(R.id.newStatusRl)
    RelativeLayout newStatusRl;
    @BindView(R.id.nestScrollView)
    NestedScrollView scrollView;
    @BindView(R.id.appBar)
    AppBarLayout appBarLayout;
    @BindView(R.id.sendTimeTv)
    TextView sendTimeTv;
    @BindView(R.id.breakDownContent)
    ConstraintLayout breakDownContent;
    @BindView(R.id.pickTime)
    TextView pickTime;
    @BindView(R.id.roughWeightTv)
    TextView roughWeightTv;
    @BindView(R.id.tareTv)
    TextView tareTv;

    /**
     * Read from the "transportId" intent extra in init; it is 0 when the extra is missing, and
     * every detail request uses it.
     */
    private int mTransportId;
    private AMap aMap;
    /**
     * Null until sendT runs, so onClick, setView, setRoutePath and getStartBitmapDescriptor depend
     * on the details having loaded.
     */
    private Transport mTransport;
    /**
     * Shared by init and the app bar offset listener, which keeps changing the margins of this
     * same params object.
     */
    private CoordinatorLayout.LayoutParams layoutParams;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transport_detail;
    }

    /**
     * Starts this screen with the "transportId" extra that init reads back.
     */
    public static void onNewIntent(Context context, int transportId) {
        Intent intent = new Intent(context, TransportDetailActivity.class);
        intent.putExtra("transportId", transportId);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The AMap MapView must get onCreate with the saved state before its map is used.
        mapView.onCreate(savedInstanceState);
        title.setText(getString(R.string.transportDetail));
        EventBus.getDefault().register(this);
        mTransportId = getIntent().getIntExtra("transportId", 0);
        //设置边距
        layoutParams = (CoordinatorLayout.LayoutParams) scrollView.getLayoutParams();
        layoutParams.setMargins(30, 0, 30, 0);
        scrollView.setLayoutParams(layoutParams);

        appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // verticalOffset runs from 0 down to -totalScrollRange, so the margin shrinks linearly
            // from 30 to 0. For example, with a range of 300 and an offset of -150, 30/300 × -150
            // + 30 gives 15.
            int rint = (int) Math.rint(30f / appBarLayout.getTotalScrollRange() * verticalOffset + 30);
            layoutParams.setMargins(rint, 0, rint, 0);
            scrollView.setLayoutParams(layoutParams);
            /**
             * 设置滑动到顶部至于透明色设置
             */
            if (Math.abs(verticalOffset) > 0) {
                // Same example: 150/300 gives 0.5, so the app bar is half opaque and the
                // background alpha is Math.round(127.5) = 128. mutate keeps this alpha change from
                // reaching other views that share the drawable.
                float percentage = ((float) Math.abs(verticalOffset)) / ((float) appBarLayout.getTotalScrollRange());
                appBarLayout.setAlpha(percentage);
                scrollView.getBackground().mutate().setAlpha(Math.round(255 * (percentage)));
            } else {
                appBarLayout.setAlpha(0);
                scrollView.getBackground().mutate().setAlpha(0);
            }
        });
        // The map object is fetched once and reused for all markers and route overlays.
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // The request goes out before the listeners below are set; onClick guards against clicks
        // that arrive before mTransport exists.
        getNetData(getObserver());
        cancelTransport.setOnClickListener(this);
        receipt.setOnClickListener(this);
        callPhone.setOnClickListener(this);
        end.setOnClickListener(this);
        newStatusRl.setOnClickListener(this);
        applyEdit.setOnClickListener(this);
        // Tapping the toolbar simply closes the screen.
        toolBar.setOnClickListener(view -> finish());
    }

    /**
     * Fills every view from one Transport. sendT calls it after setting mTransport, so transport
     * and mTransport are the same object here. It also resets the map markers and address lists,
     * so it can run again on a reload.
     */
    private void setView(Transport transport) {
        //是否可见收货单图片
        if (transport.isIsfactory()) {
            receiptContent.setText(getString(R.string.receiptLook));
        } else {
            receiptContent.setText(getString(R.string.receiptAffirm));
        }
        //运单监控提醒
        if (!TextUtils.isEmpty(transport.getTrouble())) {
            mark.setText(transport.getTrouble());
        }
        //按运单状态显示实际或计划到达时间
        if (transport.getTransportStatus() >= 2) {
            setTime.setText(String.format("%s%s", getString(R.string.realArriveDate), transport.getPlanTime()));
        } else {
            setTime.setText(String.format("%s%s", getString(R.string.planArriveDate), transport.getPlanTime()));
        }
        name.setText(transport.getDriverName());
        //货单信息填写了，颜色改变
        if (transport.isIsreceipt()) {
            receiptImg.setBackgroundResource(R.drawable.ic_receipt);
            receiptContent.setTextColor(ContextCompat.getColor(this, R.color.middle_blue));
        }
        //1 可以申请修改，其他不显示修改按钮
        if (mTransport.getTransportEditableFlag() == 1) {
            applyEdit.setVisibility(View.VISIBLE);
        } else {
            applyEdit.setVisibility(View.GONE);
        }
        // The two plate numbers are joined with a space, and the span shrinks everything after the
        // first plate to 70%. For example, plates "A12" and "B3" give "A12 B3", with the span
        // covering indices 3 to 6.
        SpannableString spannableString = new SpannableString(transport.getPlateNo() + " " + transport.getPlateNoTwo());
        spannableString.setSpan(new RelativeSizeSpan(0.7f), transport.getPlateNo().length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        carNo.setText(spannableString);
        prestige.setText(String.valueOf(transport.getPrestige()));
        // Clearing first drops the markers and the route overlay from an earlier load, so a reload
        // after "beforeFinish" does not stack them.
        aMap.clear();
        //添加marker标记
        if (Objects.nonNull(transport.getLocationLatitude()) && transport.getLocationLatitude() != 0D) {
            LatLng latLng = new LatLng(transport.getLocationLatitude(), transport.getLocationLongitude());
            aMap.addMarker(new MarkerOptions().position(latLng).icon(getStartBitmapDescriptor()));
            aMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        }
        aMap.addMarker(new MarkerOptions().position(new LatLng(transport.getsLatitude(), transport.getsLongitude())).
                icon(BitmapDescriptorFactory.fromResource(R.mipmap.start_address)));
        aMap.addMarker(new MarkerOptions().position(new LatLng(transport.geteLatitude(), transport.geteLongitude())).
                icon(BitmapDescriptorFactory.fromResource(R.mipmap.end_address)));
        tsnStatus.setText(transport.getTransportStatusName());
        //添加装车地址布局
        startAddressLl.removeAllViews();
        // Numbering starts at 1. A single loading place gets the plain label, and several get the
        // label plus their number. viewOne is hidden only on the first item.
        int i = 1;
        for (LinePlaceEntity linePlaceEntity : transport.getLinePlaceEntity()) {
            @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.layout_start_ads_item, null);
            ((TextView) view.findViewById(R.id.sImg)).setText(transport.getLinePlaceEntity().size() == 1 ? getString(R.string.load) : String.format("%s%d", getString(R.string.load), i));
            ((TextView) view.findViewById(R.id.startAddress)).setText(linePlaceEntity.getPlaceAddress());
            ((TextView) view.findViewById(R.id.countS)).setText(Objects.equals(linePlaceEntity.getProvinceName(), linePlaceEntity.getCityName()) ?
                    linePlaceEntity.getProvinceName() + "\t\t" + linePlaceEntity.getCountyName() : linePlaceEntity.getProvinceName() + "\t\t" + linePlaceEntity.getCityName() + "\t\t" + linePlaceEntity.getCountyName());
            if (i == 1) {
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            }
            startAddressLl.addView(view);
            i++;
        }
        //添加卸货地址
        endAddressLl.removeAllViews();
        // Unloading items count from 1 like the loading ones, but here viewOne is hidden on the
        // last item instead of the first.
        int j = 1;
        for (LineCustomerAddressEntity customerAddressEntity : transport.getLineCustomerAddressEntities()) {
            @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.layout_end_ads_item, null);
            ((TextView) view.findViewById(R.id.eImg)).setText(transport.getLineCustomerAddressEntities().size() == 1 ? getString(R.string.unload) : String.format("%s%d", getString(R.string.unload), j));
            ((TextView) view.findViewById(R.id.endAddress)).setText(customerAddressEntity.getCustomerAddress());
            ((TextView) view.findViewById(R.id.countE)).setText(Objects.equals(customerAddressEntity.getProvinceName(), customerAddressEntity.getCityName()) ? customerAddressEntity.getProvinceName() + "\t\t" + customerAddressEntity.getCountyName() : customerAddressEntity.getProvinceName() + "\t\t" + customerAddressEntity.getCityName() + "\t\t" + customerAddressEntity.getCountyName());
            if (transport.getLineCustomerAddressEntities().size() == j) {
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            }
            endAddressLl.addView(view);
            j++;
        }
        orderNo.setText(transport.getTaskNumber());
        transportNo.setText(transport.getSerialNo());
        sendTime.setText(transport.getUnloadtime());
        List<StatusName> statusNameList = transport.getList();
        int index = 0;
        // Picks the last status entry with a non-empty time, falling back to index 0. For example,
        // times [t, t, "", ""] give index 1. The list must hold at least one entry for the reads
        // below.
        for (int x = 0; x < statusNameList.size(); x++) {
            if (!TextUtils.isEmpty(statusNameList.get(x).getTime())) {
                index = x;
            }
        }
        // A null description becomes an empty string, so the status line never shows "null".
        String describe = statusNameList.get(index).getDescribe() == null ? "" : statusNameList.get(index).getDescribe();
        newStatus.setText(String.format("%s%s%s", statusNameList.get(index).getStatusName(), " ", describe));
        newStatusTime.setText(statusNameList.get(index).getTime());
        // A breakdown value of 0 hides both the icon and the reason block; any other value shows
        // them with the reason text.
        if (transport.getBreakdown() == 0) {
            breakDown.setVisibility(View.GONE);
            breakDownContent.setVisibility(View.GONE);
        } else {
            breakDown.setVisibility(View.VISIBLE);
            breakDownContent.setVisibility(View.VISIBLE);
            breakContent.setText(transport.getBreakdownReason());
        }
        goods.setText(transport.getLandVariety());
        plantMsg.setText(String.format("%s%s%s", transport.getLandArea(), " --- ", transport.getLandNo()));
        otherMsg.setText(String.format("%s", transport.getLandStorageName()));
        // The unit price is shown only when isClose is true; otherwise the price field is blanked.
        if (transport.isClose()) {
            price.setText(String.format("%s%s%s", "￥", transport.getUnitPrice(), transport.getUnit()));
        } else {
            price.setText("");
        }
        // A unit shorter than 2 characters is appended whole. A longer one loses its first two
        // characters through substring(2); a 4-character unit keeps its last 2. In both branches a
        // car weight of 0 hides the tare and gross-weight rows without setting their text, while
        // the despatch weight is always set.
        if (!TextUtils.isEmpty(transport.getUnit())) {
            if (transport.getUnit().length() < 2) {
                if (transport.getCarWeight() == 0) {
                    tareTv.setVisibility(View.GONE);
                    roughWeightTv.setVisibility(View.GONE);
                } else {
                    tare.setText(String.format("%s%s", transport.getCarWeight(), transport.getUnit()));
                    roughWeight.setText(String.format("%s%s", transport.getArriveWeight(), transport.getUnit()));
                }
                despatchWeight.setText(String.format("%s%s", transport.getWeight(), transport.getUnit()));
            } else {
                if (transport.getCarWeight() == 0) {
                    tareTv.setVisibility(View.GONE);
                    roughWeightTv.setVisibility(View.GONE);
                } else {
                    tare.setText(String.format("%s%s", transport.getCarWeight(), transport.getUnit().substring(2)));
                    roughWeight.setText(String.format("%s%s", transport.getArriveWeight(), transport.getUnit().substring(2)));
                }
                despatchWeight.setText(String.format("%s%s", transport.getWeight(), transport.getUnit().substring(2)));
            }
        } else {
            // With an empty unit, the three weights are shown as bare numbers, and no row is
            // hidden.
            tare.setText(String.valueOf(transport.getCarWeight()));
            despatchWeight.setText(String.valueOf((transport.getWeight())));
            roughWeight.setText(String.valueOf(transport.getArriveWeight()));
        }
        taskCreateTime.setText(transport.getSendTime());
        pickTime.setText(transport.getPickTime());
        ratingBar.setRating(Float.valueOf(transport.getPrestige()));
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.ic_default_heard)
                .circleCrop()
                .error(R.drawable.ic_default_heard)
                .signature(new ObjectKey(System.currentTimeMillis()))
                .encodeQuality(70);
        Glide.with(this)
                .load(transport.getDriverUrl())
                .apply(requestOptions)
                .into(headImg);
    }

    /**
     * Builds a single default driving-route query and runs it asynchronously; the result arrives
     * in onDriveRouteSearched. It starts from the current location when a non-zero latitude is
     * present, otherwise from the loading point, and always ends at the unloading point.
     */
    private void setRoutePath() {
        RouteSearch routeSearch = new RouteSearch(this);
        routeSearch.setRouteSearchListener(this);
        LatLonPoint start;
        if (Objects.nonNull(mTransport.getLocationLatitude()) && mTransport.getLocationLatitude() != 0D) {
            start = new LatLonPoint(mTransport.getLocationLatitude(), mTransport.getLocationLongitude());
        } else {
            start = new LatLonPoint(mTransport.getsLatitude(), mTransport.getsLongitude());
        }
        LatLonPoint end = new LatLonPoint(mTransport.geteLatitude(), mTransport.geteLongitude());
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        RouteSearch.DriveRouteQuery driveRouteQuery = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, null, null, "");
        routeSearch.calculateDriveRouteAsyn(driveRouteQuery);
    }

    @Override
    protected void sendT(Transport transport) {
        mTransport = transport;
        // Status 9 skips the view filling and the route search. A dialog appears, and confirming
        // it opens FinishActivity for the same id and closes this screen.
        if (transport.getTransportStatus() == 9) {
            MyDialog.init(this).setAllDialogType(1, getString(R.string.finished)).createAllDialog(() -> {
                FinishActivity.onNewIntent(this, mTransportId);
                finish();
            });
        } else {
            setView(transport);
            setRoutePath();
        }
    }

    /**
     * 消息事件总线
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Runs on the main thread, so the reload can update views. "beforeFinish" requests the
        // details again, and "applied" marks the loaded transport as committed.
        if (messageEvent.getMessage().equals("beforeFinish")) {
            getNetData(getObserver());
        }
        if (messageEvent.getMessage().equals("applied")) {
            mTransport.setHadCommitted(1);
        }
    }

    @Override
    protected void getNetData(BaseObserver baseObserver) {
        // Requests the details for mTransportId and passes the base class observer in.
        HttpRequest.newInstance(this).getTransportDetails(mTransportId, baseObserver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView must follow the activity lifecycle, so resume, pause, save and destroy are
        // each forwarded to it.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // Unregisters the subscription made in init, so no further events reach this destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        // mTransport is set only in sendT, so until the details load only the cancel warning and
        // the service call answer.
        if (mTransport == null && v.getId() != R.id.cancelTransport && v.getId() != R.id.end) return;
        switch (v.getId()) {
            case R.id.cancelTransport:
                showToast(getString(R.string.cancelWarning));
                break;
            case R.id.end:
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // The service button always dials a fixed number; the call button below dials the
                // mobile number from the loaded transport.
                Uri data = Uri.parse("tel:" + "4001234567");
                intent.setData(data);
                startActivity(intent);
                break;
            case R.id.callPhone:
                Intent intent1 = new Intent(Intent.ACTION_DIAL);
                Uri data1 = Uri.parse("tel:" + mTransport.getMobile());
                intent1.setData(data1);
                startActivity(intent1);
                break;
            case R.id.applyEdit:
                Intent intent2 = new Intent(this, ApplyEditActivity.class);
                // Passes the whole loaded Transport to the edit screen as an extra.
                intent2.putExtra("transport", mTransport);
                startActivity(intent2);
                break;
            case R.id.receipt:
                // The receipt screen opens only once a receipt exists; otherwise a warning toast
                // is shown.
                if (!mTransport.isIsreceipt()) {
                    showToast(getString(R.string.receiptWarning));
                } else {
                    ReceiptActivity.onNewIntent(this, mTransport);
                }
                break;
            case R.id.newStatusRl:
                // Shows the full status list in a dialog that does not close on an outside touch.
                myDialog.setOnTouchOutside(false)
                        .createStatusDialog(mTransport.getList());
                break;
            default:
                break;
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
        //空实现
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        // Only a successful search with at least one path draws a route, using the first path. A
        // null first path returns silently, and every other failure shows the location error
        // toast.
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    final DrivePath drivePath = result.getPaths().get(0);
                    if (drivePath == null) {
                        return;
                    }
                    List<Integer> colorList = new ArrayList<>();
                    // Two colours are passed to the overlay, but colourful-line mode is switched
                    // off before the overlay is added.
                    colorList.add(Color.parseColor("#1C86EE"));
                    colorList.add(Color.parseColor("#5cadad"));
                    DrivingRouteColorfulOverLay drivingRouteOverlay = new DrivingRouteColorfulOverLay(this,
                            aMap, drivePath,
                            result.getStartPos(),
                            result.getTargetPos(), null, colorList, false);
                    // The new overlay is removed, configured, added and then zoomed, in that
                    // order.
                    drivingRouteOverlay.removeFromMap();
                    drivingRouteOverlay.setIsColorfulline(false);
                    drivingRouteOverlay.addToMap();
                    drivingRouteOverlay.zoomToSpan();
                } else {
                    showToast(getString(R.string.locationError));
                }
            } else {
                showToast(getString(R.string.locationError));
            }
        } else {
            showToast(getString(R.string.locationError));
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
        //空实现

    }


    public void onRideRouteSearched(RideRouteResult result, int errorCode) {
        //空实现
    }

    /**
     * Renders a small layout into a marker icon that shows the estimated time, or a no-location
     * text when that time is empty. It reads mTransport, so it only works after sendT.
     */
    private BitmapDescriptor getStartBitmapDescriptor() {
        View view = View.inflate(this, R.layout.layout_loading_address_amap, null);//需要转换的View
        TextView textView = view.findViewById(R.id.time);
        if (!TextUtils.isEmpty(mTransport.getEstimatedTime())) {
            // Drops the first five characters of the estimated time; for example, a 16-character
            // value shows its last 11.
            textView.setText(mTransport.getEstimatedTime().substring(5, mTransport.getEstimatedTime().length()));
        } else {
            textView.setText(getString(R.string.notLocation));
        }
        //创建bitmapDescriptor
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        return bitmapDescriptor;
    }
}
