/*
 * Shows one of two share lists, chosen by the type argument: type 1 lists orders open for sharing
 * with ShareOrderAdp, and any other value lists already-shared orders with SharedOrderAdp. The
 * type is read from the arguments only inside getAdapter, and getNetData picks its request from
 * that same field. The list reloads when an EventBus event whose message equals "share" arrives;
 * the fragment registers in init and unregisters in onDestroy.
 */
package com.mk.net.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.R;
import com.mk.net.adapter.ShareOrderAdp;
import com.mk.net.adapter.SharedOrderAdp;
import com.mk.net.base.BaseRecycleViewFragment;
import com.mk.net.entity.GrabOrder;
import com.mk.net.entity.MessageEvent;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShareOrderFragment extends BaseRecycleViewFragment<GrabOrder> {


    private ShareOrderAdp mAdapter;
    /**
     * Stays 0 until getAdapter reads the arguments, and 0 selects the already-shared list and
     * adapter.
     */
    private int type;
    private SharedOrderAdp sharedOrderAdp;

    /**
     * The public no-argument constructor lets the framework recreate the fragment; newInstance
     * puts the type into its arguments.
     */
    public ShareOrderFragment() {
    }

    public static ShareOrderFragment newInstance(int type) {
        ShareOrderFragment fragment = new ShareOrderFragment();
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
        // Only type 1 requests the shareable list; the page argument is not sent.
        if (type == 1) {
            HttpRequest.newInstance(getActivity()).getShareList(subscriber);
        } else {
            HttpRequest.newInstance(getActivity()).getHadShareList(subscriber);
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
        // Without arguments, type keeps its current value, which is 0 for a new instance.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        if (type == 1) {
            mAdapter = new ShareOrderAdp(getActivity(), R.layout.layout_share_item, type, mList);
            return mAdapter;
        } else {
            // The already-shared list reuses the grabbed-order row layout.
            sharedOrderAdp = new SharedOrderAdp(getActivity(), R.layout.layout_robed_order_item, mList);
            return sharedOrderAdp;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent mEvent) {
        // Keyed on the message text rather than the index used by the grab-order lists, so their
        // index-5 events do not reload this one.
        if ("share".equals(mEvent.getMessage())) {
            getNetData(getObserver(), page);
        }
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
        EventBus.getDefault().unregister(this);
    }
}
