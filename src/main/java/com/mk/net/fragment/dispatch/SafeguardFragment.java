/*
 * Lists the vehicles for one checkpoint, filtered by the user id and type passed to newInstance.
 * Each load puts those three values into a shared map and sends it to getCheckPointCarList. The
 * list reloads on a state refresh, when the adapter reports a click, and when a MessageEvent with
 * index 7 arrives. SignFragment posts that event after its own adapter click.
 */
package com.mk.net.fragment.dispatch;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.R;
import com.mk.net.adapter.SafeguardAdp;
import com.mk.net.base.BaseRecycleViewFragment;
import com.mk.net.entity.CheckPoint;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.TaskDriver;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SafeguardFragment extends BaseRecycleViewFragment<TaskDriver> {



    private int userId;
    private CheckPoint checkPoint;
    private SafeguardAdp safeguardAdp;
    private int type;

    /**
     * Reused for every request; all three keys are overwritten each time, so no value from an
     * earlier load is left behind.
     */
    private Map<String, Object> map = new HashMap<>(6);


    public static SafeguardFragment newInstance(CheckPoint checkPoint, int userId, int type) {
        Bundle args = new Bundle();
        args.putSerializable("checkPoint", checkPoint);
        args.putInt("userId", userId);
        args.putInt("type", type);
        SafeguardFragment fragment = new SafeguardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_safeguard;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {

        // Without arguments, checkPoint stays null and the getNetData call below would throw on
        // checkPoint.getCheckPointId().
        if (getArguments() != null) {
            checkPoint = (CheckPoint) getArguments().getSerializable("checkPoint");
            userId = getArguments().getInt("userId");
            type = getArguments().getInt("type");
        }
        EventBus.getDefault().register(SafeguardFragment.this);
        getNetData(getObserver(),page);
        // safeguardAdp is assigned in getAdapter, so this line relies on the adapter having been
        // created before init.
        safeguardAdp.setListener(new SafeguardAdp.Click() {
            @Override
            public void setClick() {
               getNetData(getObserver(),page);
            }
        });

    }


    @Override
    protected void getNetData(BaseObserver<List<TaskDriver>> subscriber, int page) {
        map.put("checkPointId", checkPoint.getCheckPointId());
        map.put("userId", userId);
        map.put("type", type);

        HttpRequest.newInstance(getActivity()).getCheckPointCarList(map, subscriber);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    protected void stateRefresh() {
        getNetData(getObserver(),page);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Index 7 is what SignFragment posts after a change, so a change made there also refreshes
        // this list.
        if (event.getIndex() == 7) {
            getNetData(getObserver(),page);
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        safeguardAdp = new SafeguardAdp(getActivity(),R.layout.layout_safeguard,mList);
        return safeguardAdp;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(SafeguardFragment.this);
    }
}
