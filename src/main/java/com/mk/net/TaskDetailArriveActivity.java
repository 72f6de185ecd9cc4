/*
 * Shows one driver's assignment on a task, loaded by the id passed in the launch intent. sendT
 * receives the loaded TaskDriver. From status 3 upward it shows a dialog that leads to the
 * transport detail screen. Below 3 it fills the views and starts an asynchronous AMap
 * driving-route search, whose result onDriveRouteSearched draws on the same map. A "beforeSend"
 * EventBus message reloads the details. Clicks can dial the driver or the service line, copy the
 * task number, scan with the camera to start sending, or go to cancellation. Each lifecycle step
 * is forwarded to the MapView.
 */
package com.mk.net;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.mk.net.adapter.WorkStatusAdp;
import com.mk.net.base.BaseTActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.common.amap.AMapUtil;
import com.mk.net.common.amap.DrivingRouteColorfulOverLay;
import com.mk.net.common.permission.EasyPermissions;
import com.mk.net.common.permission.my.PermissionInfo;
import com.mk.net.entity.LineCustomerAddressEntity;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.TaskDriver;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.common.Constant;
import com.bralatro.net.entity.LinePlaceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskDetailArriveActivity extends BaseTActivity<TaskDriver> implements RouteSearch.OnRouteSearchListener {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.carNo)
    TextView carNo;
    @BindView(R.id.headImg)
    ImageView headImg;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.startAddressLl)
    LinearLayout startAddressLl;
    @BindView(R.id.endAddressLl)
    LinearLayout endAddressLl;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.taskGood)
    TextView taskGood;
    @BindView(R.id.taskPrice)
    TextView taskPrice;
    @BindView(R.id.taskPriceTv)
    TextView taskPriceTv;
    @BindView(R.id.taskLoadingTime)
    TextView taskLoadingTime;
    @BindView(R.id.unLoadTime)
    TextView unLoadTime;
    @BindView(R.id.taskCreateTime)
    TextView taskCreateTime;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.appBar)
    AppBarLayout appBarLayout;
    @BindView(R.id.cancelTransport)
    TextView cancelTransport;
    @BindView(R.id.taskNo)
    TextView taskNo;
    private TaskDriver mTaskDriver;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.nestScrollView)
    NestedScrollView scrollView;
    @BindView(R.id.callPhone)
    TextView callPhone;
    @BindView(R.id.scanShip)
    CardView scanShip;
    @BindView(R.id.prestige)
    TextView prestige;
    /**
     * Taken from the MapView once in init. setView clears it and adds the driver marker, and the
     * route overlay draws onto it.
     */
    private AMap aMap;
    /**
     * Read from the "taskDriverId" extra; it is 0 when the extra is absent.
     */
    private int taskDriverId;
    /**
     * Waypoints for the route search and overlay. setRoutePath assigns it only when a nonzero
     * current latitude exists; otherwise it keeps its earlier value and starts out null.
     */
    private List<LatLonPoint> listPoint;

    /**
     * Starts this screen with the id stored under the same extra key that init reads.
     */
    public static void onNewIntent(Context context, int taskDriverId) {
        Intent intent = new Intent(context, TaskDetailArriveActivity.class);
        intent.putExtra("taskDriverId", taskDriverId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_detail_next;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        taskDriverId = getIntent().getIntExtra("taskDriverId", 0);
        // The MapView must get onCreate with the saved state before its map is used.
        mapView.onCreate(savedInstanceState);
        title.setText(getString(R.string.taskDetail));
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // i is the vertical offset, which is zero when fully expanded. Alpha is |i| divided by the
        // total scroll range. For example, an offset of -150 with a range of 300 gives 0.5, and
        // the background alpha becomes round(127.5) = 128. mutate() keeps the alpha change from
        // affecting other users of the same drawable.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout appBarLayout, int i) -> {
            if (Math.abs(i) > 0) {
                float f = (float) Math.abs(i) / appBarLayout.getTotalScrollRange();
                appBarLayout.setAlpha(f);
                scrollView.getBackground().mutate().setAlpha(Math.round(f * 255));
            } else {
                appBarLayout.setAlpha(0);
                scrollView.getBackground().mutate().setAlpha(0);
            }
        });
        getNetData(getObserver());
        // Every listener set here is routed through this activity's onClick switch.
        callPhone.setOnClickListener(this);
        taskNo.setOnClickListener(this);
        back.setOnClickListener(this);
        scanShip.setOnClickListener(this);
        cancelTransport.setOnClickListener(this);
        end.setOnClickListener(this);
        toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void getNetData(BaseObserver<TaskDriver> subscriber) {
        HttpRequest.newInstance(this).getTaskDriverDetails(taskDriverId, subscriber);
    }

    @Override
    protected void sendT(TaskDriver t) {
        // From status 3 upward, views and route are never filled. Confirming dialog type 1 opens
        // the transport detail for this transport id and closes this screen.
        if (t.getStatus() >= 3) {
            myDialog.setAllDialogType(1, t.getStatusName()).createAllDialog(() -> {
                TransportDetailActivity.onNewIntent(TaskDetailArriveActivity.this, t.getTransportId());
                finish();
            });
        } else {
            setView(t);
            //初始化路线
            setRoutePath(t);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Any other message is ignored. This runs on the main thread because the reload ends in
        // view updates.
        if (event.getMessage().equals("beforeSend")) {
            getNetData(getObserver());
        }
    }

    /**
     * 路径规划
     */
    private void setRoutePath(TaskDriver data) {
        // A new search object is made for each call. Its listener is this activity, so the result
        // arrives in onDriveRouteSearched.
        RouteSearch routeSearch = new RouteSearch(this);
        routeSearch.setRouteSearchListener(this);
        //起点
        LatLonPoint startPoint;
        //终点
        LatLonPoint endPoint;
        //绘制除首末点的坐标，经过的点
        if (data.getLocationLatitude() != null && data.getLocationLatitude() != 0) {
            startPoint = new LatLonPoint(data.getLocationLatitude(), data.getLocationLongitude());
            listPoint = new ArrayList<>();
            LatLonPoint passedByPoint = new LatLonPoint(data.getLatitude(), data.getLongitude());
            listPoint.add(passedByPoint);
        } else {
            startPoint = new LatLonPoint(data.getLatitude(), data.getLongitude());
        }
        endPoint = new LatLonPoint(data.getEnlatitude(), data.getEnlongitude());
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startPoint, endPoint);
        // Uses the default single-route driving mode and the waypoints in listPoint. Null and ""
        // leave the avoid-area and avoid-road parameters empty.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, listPoint, null, "");
        //开始搜索路径
        routeSearch.calculateDriveRouteAsyn(query);
    }

    private void setView(TaskDriver data) {
        // mTaskDriver is set only here, so the click handlers that read it do nothing until
        // details with status below 3 have loaded.
        mTaskDriver = data;
        status.setText(data.getStatusName());
        int id;
        // Maps status to a text color: 1 primary, 2 select green, 3 light green, 4 dark red, and
        // anything else the back color.
        switch (data.getStatus()) {
            case 1:
                id = R.color.colorPrimary;
                break;
            case 2:
                id = R.color.selectGreen;
                break;
            case 3:
                id = R.color.topLightGreen;
                break;
            case 4:
                id = R.color.darkRed;
                break;
            default:
                id = R.color.back;
                break;
        }
        status.setTextColor(ContextCompat.getColor(this, id));
        // Removes the markers and overlays of an earlier load, so a reload does not stack them.
        aMap.clear();

        // Only null is checked here, so a latitude of 0 still gets a marker even though
        // setRoutePath treats 0 as having no location.
        if (data.getLocationLatitude() != null) {
            LatLng latLng = new LatLng(data.getLocationLatitude(), data.getLocationLongitude());
            aMap.addMarker(new MarkerOptions().position(latLng)
                    .icon(getStartBitmapDescriptor(AMapUtil.getFriendlyLength(data.getDistance()))));
            aMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        }
        name.setText(data.getDriverName());
        //车型文字缩小显示
        SpannableString plateNo = new SpannableString(data.getPlateNo() + " " + data.getCarModel());
        RelativeSizeSpan span = new RelativeSizeSpan(0.7f);
        // The span runs from the end of the plate number to the end of the string. For example,
        // with a 7-character plate, index 7 onward (the space plus the car model) is drawn at 70%
        // size.
        plateNo.setSpan(span, data.getPlateNo().length(), plateNo.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        carNo.setText(plateNo);
        taskNo.setText(String.format("%s%s", getString(R.string.orderNum), data.getTaskNo()));
        prestige.setText(String.valueOf(data.getPrestige()));
        unLoadTime.setText(data.getUnloadtime());
        //根据停靠点集合加载地址，有几个地点就加载几个
        int i = 1;
        startAddressLl.removeAllViews();
        // A single stop gets the plain label; several get numbered labels starting at 1. Rows
        // replace whatever the container held before.
        for (LinePlaceEntity entity : data.getLinePlaceEntity()) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_start_ads_item, null);
            if (data.getLinePlaceEntity().size() == 1) {
                ((TextView) view.findViewById(R.id.sImg)).setText(getString(R.string.load));
            } else {
                ((TextView) view.findViewById(R.id.sImg)).setText(String.format("%s%d", getString(R.string.load), i));
            }
            ((TextView) view.findViewById(R.id.startAddress)).setText(entity.getPlaceAddress());
            ((TextView) view.findViewById(R.id.countS)).setText((Objects.equals(entity.getProvinceName(), entity.getCityName()) ? entity.getProvinceName() :
                    entity.getProvinceName() + "\t\t" + entity.getCityName()) + "\t\t" + entity.getCountyName());
            // Only the first load row hides its viewOne; later rows show it.
            if (i == 1) {
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            }
            startAddressLl.addView(view);
            i++;
        }
        //end
        int j = 1;
        endAddressLl.removeAllViews();
        for (LineCustomerAddressEntity lineCustomerAddressEntity : data.getLineCustomerAddressEntities()) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_end_ads_item, null);
            // The end rows compare names with Objects.equals too, so null names are tolerated.
            if (data.getLineCustomerAddressEntities().size() == 1) {
                ((TextView) view.findViewById(R.id.eImg)).setText(getString(R.string.unload));
            } else {
                ((TextView) view.findViewById(R.id.eImg)).setText(String.format("%s%d", getString(R.string.unload), j));
            }
            ((TextView) view.findViewById(R.id.endAddress)).setText(lineCustomerAddressEntity.getCustomerAddress());
            ((TextView) view.findViewById(R.id.countE)).setText((Objects.equals(lineCustomerAddressEntity.getProvinceName(), lineCustomerAddressEntity.getCityName()) ? lineCustomerAddressEntity.getProvinceName() :
                    lineCustomerAddressEntity.getProvinceName() + "\t\t" + lineCustomerAddressEntity.getCityName()) + "\t\t" + lineCustomerAddressEntity.getCountyName());
            // Unlike the load rows, only the last unload row hides viewOne. With 3 addresses, the
            // row where j reaches 3 hides it.
            if (data.getLineCustomerAddressEntities().size() == j) {
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            }
            endAddressLl.addView(view);
            j++;
        }
        //货物信息
        taskGood.setText(data.getGoods());
        //isClose 为 false 时隐藏价格
        if (data.isClose()) {
            // The price text is the unit price followed directly by the unit. When the price is
            // hidden, both the label and the value are set to GONE.
            taskPrice.setText(String.format("%s%s", data.getUnitPrice(), data.getUnit()));
        } else {
            taskPriceTv.setVisibility(View.GONE);
            taskPrice.setVisibility(View.GONE);
        }
        taskLoadingTime.setText(data.getPickTime());
        taskCreateTime.setText(data.getCreateTime());
        //动态
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The work-status entries from getList are laid out as a horizontal list.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleView.setLayoutManager(manager);
        WorkStatusAdp adp = new WorkStatusAdp(R.layout.layout_work_status_item, data.getList(), 0);
        recycleView.setAdapter(adp);
        //加载图片
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_default_heard)
                .circleCrop()
                .error(R.drawable.ic_default_heard)
                .signature(new ObjectKey(System.currentTimeMillis()))
                .encodeQuality(70);
        // A signature from the current time makes every load a new cache key, so the avatar is
        // fetched again rather than taken from Glide's cache. Both the placeholder and an error
        // show the default head image, circle-cropped.
        Glide.with(this).load(data.getImg()).apply(options).into(headImg);
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {
        // Drawing happens only on a success code with at least one path, and only the first path
        // is drawn. Both failure branches show the same location-error toast.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (driveRouteResult != null && driveRouteResult.getPaths() != null && driveRouteResult.getPaths().size() > 0) {
                DrivePath driveRoutePath = driveRouteResult.getPaths().get(0);
                if (driveRoutePath == null) {
                    return;
                }
                List<Integer> colorList = new ArrayList<>();
                colorList.add(Color.parseColor("#1C86EE"));
                colorList.add(Color.parseColor("#5cadad"));
                // The overlay is built with the search's own start and target positions, the same
                // waypoints as the query, and two line colors.
                DrivingRouteColorfulOverLay drivingRouteOverlay = new DrivingRouteColorfulOverLay(
                        this, aMap, driveRoutePath,
                        driveRouteResult.getStartPos(),
                        driveRouteResult.getTargetPos(), listPoint, colorList, true);
                //设置是否是拥堵线的
                drivingRouteOverlay.removeFromMap();
                // The overlay is configured with congestion coloring turned off before it is
                // added. zoomToSpan then moves the camera to fit the route.
                drivingRouteOverlay.setIsColorfulline(false);
                drivingRouteOverlay.addToMap();
                drivingRouteOverlay.zoomToSpan();
            } else {
                showToast(getString(R.string.locationError));
            }
        } else {
            showToast(getString(R.string.locationError));
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.callPhone:
                // mTaskDriver is null until setView runs, so the click is ignored before then.
                if (mTaskDriver == null) break;
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + mTaskDriver.getMobile());
                intent.setData(data);
                startActivity(intent);
                break;
            case R.id.taskNo:
                if (mTaskDriver == null) break;
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText(null, mTaskDriver.getTaskNo());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                if (cm.hasPrimaryClip()) {
                    cm.getPrimaryClip().getItemAt(0).getText();
                }
                showToast("复制成功");
                break;
            case R.id.back:
                finish();
                break;
            case R.id.end:
                // The service line number is a constant, so this works before details load.
                Intent intentl = new Intent(Intent.ACTION_DIAL);
                Uri dataE = Uri.parse("tel:" + Constant.SERVICECALL);
                intentl.setData(dataE);
                startActivity(intentl);
                break;
            case R.id.scanShip:
                verifyPermissions();
                break;
            case R.id.cancelTransport:
                if (mTaskDriver == null) break;
                // Only a status below 2 may be cancelled. Since setView accepts only statuses
                // below 3, status 2 is the case that shows the warning here.
                if (mTaskDriver.getStatus() >= 2) {
                    showToast(getString(R.string.cancelWarning));
                    return;
                }
                MyDialog.init(this).createDialog(getString(R.string.isCancel), getString(R.string.affirm), new MyDialog.setOnClick() {
                    @Override
                    public void setClick() {
                        // Passes both the loaded details and the id to the cancel screen.
                        CancelTaskActivity.onNewIntent(TaskDetailArriveActivity.this, mTaskDriver, taskDriverId);
                    }
                });
                break;
            default:
                break;
        }
    }

    private void verifyPermissions() {
        String[] perms = new String[]{Manifest.permission.CAMERA};
        // Requests only the camera permission. When it is granted, ScanActivity is started with
        // request code 102, which onActivityResult matches.
        EasyPermissions.of(this).clear().perms(perms).callBack(new PermissionInfo() {
            @Override
            public void onGranted( List<String> perms) {
                Intent intent = new Intent(TaskDetailArriveActivity.this, ScanActivity.class);
                startActivityForResult(intent, 102);
            }

            @Override
            public void onDenied(List<String> perms) {
                showToast("您拒绝了权限，该功能不可用\n可在应用设置里授权拍照哦");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for code 102 is used. The scanned string from the "result"
        // extra is handed to SendTransportActivity.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 102:
                    SendTransportActivity.onNewIntent(TaskDetailArriveActivity.this, data.getStringExtra("result"));
                    break;
                default:
                    break;
            }
        }
    }

    private BitmapDescriptor getStartBitmapDescriptor(String friendlyLength) {
        // Builds the marker from an inflated layout: a fixed label plus the distance text, turned
        // into a bitmap with fromView.
        View dd = View.inflate(this, R.layout.layout_loading_address_amap, null);
        TextView timeV = dd.findViewById(R.id.time);
        String time = getString(R.string.distanceLoadingAds);
        ((TextView) dd.findViewById(R.id.startAds)).setText(time);
        timeV.setText(friendlyLength);
        return BitmapDescriptorFactory.fromView(dd);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView needs its onResume, onPause, onSaveInstanceState and onDestroy forwarded
        // from the matching activity callbacks.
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
        // aMap is set in init, so it is not null here.
        aMap.setMyLocationEnabled(false);
        EventBus.getDefault().unregister(this);
    }
}
