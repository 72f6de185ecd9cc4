/*
 * Shows the detail list for one grab order. newInstance packs a type and the order into the
 * arguments. init unpacks them and starts the fetch, and sendT turns the response into a vertical
 * list. Without arguments, neither the fields nor the fetch are set up.
 */
package com.mk.net.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.R;
import com.mk.net.adapter.CompeteOrderDetailAdp;
import com.mk.net.base.BaseTNoRefreshFragment;
import com.mk.net.entity.GrabOrder;
import com.mk.net.entity.OrderDetail;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

public class CompeteDetailFragment extends BaseTNoRefreshFragment<OrderDetail> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private int type;
    private CompeteOrderDetailAdp mAdapter;
    /**
     * getNetData reads its allot id and sendT reads its pick time, so both need init to have read
     * the arguments first.
     */
    private GrabOrder grabOrder;

    public static CompeteDetailFragment newInstance(int type, GrabOrder grabOrder) {
        CompeteDetailFragment fragment = new CompeteDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("grabOrder", grabOrder);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            grabOrder = (GrabOrder) getArguments().getSerializable("grabOrder");
            // Sits inside the arguments check because getNetData dereferences grabOrder, which
            // stays null without arguments.
            getNetData(getObserver());
        }
    }

    @Override
    protected void getNetData(BaseObserver<OrderDetail> subscriber) {
        HttpRequest.newInstance(getActivity())
                .getOrderAllotDetail(type, grabOrder.getOrderAllotId(), subscriber);
    }

    @Override
    protected void sendT(OrderDetail orderDetail) {
        // A new layout manager and adapter are built for each response, replacing the previous
        // list instead of updating it.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        mAdapter = new CompeteOrderDetailAdp(getActivity(), R.layout.layout_compete_detail,
                type, orderDetail.getList(), grabOrder.getPickTime());
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_compete_order;
    }

    @Override
    public void onClick(View v) {
    }
}
