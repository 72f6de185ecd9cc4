/*
 * Shows the message list fetched with the fixed argument 1, on a lazy-loading base class. init
 * only subscribes to EventBus. Reloads come from the base refresh hook and from index-4 events.
 * The subscription is removed in onDestroy.
 */
package com.mk.net.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.R;
import com.mk.net.adapter.InformAdp;
import com.mk.net.base.BaseLazyLoadFragment;
import com.mk.net.entity.Inform;
import com.mk.net.entity.MessageEvent;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InformFragment extends BaseLazyLoadFragment<Inform> {

    private InformAdp informAdp;

    public static InformFragment newInstance() {
        InformFragment fragment = new InformFragment();
        return fragment;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        // No fetch starts here. Unlike the other list fragments, the first load is left to the
        // lazy-loading base class.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void getNetData(BaseObserver<List<Inform>> subscriber, int page) {
        HttpRequest.newInstance(getActivity())
                .getMessageList(1, subscriber);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Index-4 events reload only when the base flags say the view is initialised, the first
        // load has finished and the fragment is visible. Otherwise the event is dropped, with no
        // reload queued.
        if (event.getIndex() == 4 && isInit && isLoadOver && isVisible) {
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
        return informAdp = new InformAdp(R.layout.layout_inform_item, mList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_refresh;
    }

    @Override
    public void onClick(View v) {
    }
}
