/*
 * Lists grab orders in one of two modes chosen by the type argument: type 1 fetches the list still
 * open for competing, any other value fetches the already-competed list. It fetches on init, on
 * the base class's refresh hook, and when an EventBus event with index 6 arrives. The subscription
 * is registered in init and removed in onDestroy.
 */
package com.mk.net.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.R;
import com.mk.net.adapter.CompeteOrderAdp;
import com.mk.net.base.BaseRecycleViewFragment;
import com.mk.net.entity.GrabOrder;
import com.mk.net.entity.MessageEvent;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompeteFragment extends BaseRecycleViewFragment<GrabOrder> {

    /**
     * Only getAdapter assigns this. A fetch made before the base class calls getAdapter sees 0 and
     * takes the already-competed branch.
     */
    private int type;
    private CompeteOrderAdp mAdapter;

    public static CompeteFragment newInstance(int type) {
        CompeteFragment fragment = new CompeteFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        getNetData(getObserver(), page);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void getNetData(BaseObserver<List<GrabOrder>> subscriber, int page) {
        if (type == 1) {
            HttpRequest.newInstance(getActivity())
                    .getCompeteList(subscriber);
        } else {
            HttpRequest.newInstance(getActivity())
                    .getHadCompeteList(subscriber);
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Index 6 is the only event that triggers a reload; all other indexes are ignored.
        if (event.getIndex() == 6)
            getNetData(getObserver(), page);
    }

    @Override
    protected void stateRefresh() {
        getNetData(getObserver(), page);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Without arguments, type keeps its previous value, which is 0 at first.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        return mAdapter = new CompeteOrderAdp(getActivity(), R.layout.layout_compete_order_item, type, mList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rob_order;
    }

    @Override
    public void onClick(View v) {
    }
}
