/*
 * Lists the drivers at the arrival point for the current user and filters them by plate number as
 * the search text changes. Each load from getNetData lands in setList, which keeps a full copy in
 * allDrivers. The search watcher rebuilds the visible mList from that copy and refreshes the
 * load-more wrapper. A "carCheckList" MessageEvent triggers a reload, and tapping a row opens
 * LoadingGoodsActivity for that driver.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.CarCheckDriverAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.entity.CarCheckDrivers;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 取卡车列表页面
 * */
public class CarCheckListActivity extends BaseRecycleViewActivity<CarCheckDrivers> {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.search)
    TextView search;
    private MyUserInfo userInfo;
    private CarCheckDriverAdp taskAd;
    /**
     * Unfiltered copy of the latest server list, from which the search rebuilds mList.
     */
    private List<CarCheckDrivers> allDrivers = new ArrayList<>();

    public static void onNewIntent(Context context, MyUserInfo userInfo) {
        Intent intent = new Intent(context, CarCheckListActivity.class);
        intent.putExtra("userInfoS", userInfo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_check_list;
    }

    @Override
    protected void setList(List<CarCheckDrivers> data) {
        // Replaced on each load, not appended, so earlier results never linger.
        allDrivers.clear();
        allDrivers.addAll(data);
        // Clearing a non-empty search re-runs the watcher with an empty keyword, which copies
        // allDrivers back into mList. An already empty search leaves mList untouched here.
        if (!TextUtils.isEmpty(search.getText())) {
            search.setText("");
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.pickupCars));
        // Registered here and unregistered in onDestroy, so reload events are received only while
        // this screen exists.
        EventBus.getDefault().register(this);
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfoS");
        // page is ignored; the request uses only the user id.
        getNetData(getObserver(), page);
        taskAd.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                CarCheckDrivers drivers = mList.get(position);
                LoadingGoodsActivity.onNewIntent(CarCheckListActivity.this, drivers);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The keyword is trimmed, then matched as a case-sensitive substring of the plate
                // number. For example, "A12" matches a plate containing "A12" but not one
                // containing "a12".
                String keyword = s.toString().trim();
                mList.clear();
                if (keyword.length() == 0) {
                    mList.addAll(allDrivers);
                } else {
                    for (CarCheckDrivers drivers : allDrivers) {
                        if (drivers.getPlateNo().contains(keyword)) {
                            mList.add(drivers);
                        }
                    }
                }
                // The notify goes through mLoadMoreWrapper, which holds the adapter.
                mLoadMoreWrapper.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Other messages are ignored. A reload passes through setList, so it also clears an active
        // search.
        if ("carCheckList".equals(event.getMessage())) {
            getNetData(getObserver(), page);
        }
    }

    @Override
    protected void getNetData(BaseObserver<List<CarCheckDrivers>> subscriber, int page) {
        HttpRequest.newInstance(this).getArrivePoint(userInfo.getUserId(), subscriber);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter shares mList, so filtering mList changes what the rows show.
        taskAd = new CarCheckDriverAdp(R.layout.layout_car_check_driver_item, mList, 0);
        return taskAd;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public void onClick(View view) {

    }
}
