/*
 * Shows the orders this user has already grabbed, using RobOrderFragment's container layout with
 * its own row adapter. It loads in init and reloads on a state refresh or on an EventBus event
 * with index 5. It registers with EventBus in init and unregisters in onDestroy.
 */
package com.mk.net.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.R;
import com.mk.net.adapter.RobedOrderAdp;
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
 * desc   : 已抢订单
 */
public class RobedOrderFragment extends BaseRecycleViewFragment<GrabOrder> {


    private RobedOrderAdp mAdapter;

    public static RobedOrderFragment newInstance() {
        RobedOrderFragment fragment = new RobedOrderFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        getNetData(getObserver(), page);
    }

    @Override
    protected void getNetData(BaseObserver<List<GrabOrder>> subscriber, int page) {
        // The page number is ignored; the whole already-grabbed list is requested each time.
        HttpRequest.newInstance(getActivity()).getHadGrabOrderList(subscriber);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent mEvent) {
        // Index 5 also reloads RobOrderFragment, so both grab lists refresh together.
        if (mEvent.getIndex() == 5) {
            getNetData(getObserver(), page);
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void stateRefresh() {
        getNetData(getObserver(), page);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {

        // Rows use the grabbed-order item layout, which ShareOrderFragment also uses for its
        // already-shared list.
        mAdapter = new RobedOrderAdp(getActivity(), R.layout.layout_robed_order_item, mList);
        return mAdapter;
    }


    @Override
    protected int getLayoutId() {
        // Shares the fragment_rob_order container layout with the other order lists.
        return R.layout.fragment_rob_order;
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
