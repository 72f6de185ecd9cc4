/*
 * Shows the orders open for grabbing in a vertical RecyclerView, with the rows held in the
 * inherited mList. It loads once in init and again on a state refresh or on an EventBus event with
 * index 5. It subscribes to EventBus in init and unsubscribes in onDestroy.
 */
package com.mk.net.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.R;
import com.mk.net.adapter.RobOrderAdp;
import com.mk.net.base.BaseRecycleViewFragment;
import com.mk.net.entity.GrabOrder;
import com.mk.net.entity.MessageEvent;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc   : 抢单
 */
public class RobOrderFragment extends BaseRecycleViewFragment<GrabOrder> {


    private RobOrderAdp mAdapter;

    public static RobOrderFragment newInstance() {
        RobOrderFragment fragment = new RobOrderFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        getNetData(getObserver(), page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent mEvent) {
        // Index 5 is the only value acted on; RobedOrderFragment reacts to the same index, so one
        // event reloads both lists.
        if (mEvent.getIndex() == 5) {
            getNetData(getObserver(), page);
        }
    }

    @Override
    protected void getNetData(BaseObserver<List<GrabOrder>> subscriber, int page) {
        // The page argument is not forwarded, so each call fetches the whole grab-order list.
        HttpRequest.newInstance(getActivity()).getGrabOrderList(subscriber);
    }

    @Override
    protected void stateRefresh() {
        getNetData(getObserver(), page);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is built over the inherited mList.
        mAdapter = new RobOrderAdp(getActivity(), R.layout.layout_rob_order_item, mList);
        return mAdapter;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rob_order;
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init; EventBus throws if the same subscriber is
        // registered twice.
        EventBus.getDefault().unregister(this);
    }
}
