/*
 * Shows a searchable, paged list of transports for a user passed in the launching intent. init
 * reads that user, registers for EventBus, makes a tapped row open TransportDetailActivity with
 * its transport id, and loads the current page. Each request sends the search box text and the
 * user's id. The search button restarts at page 1, and "beforeSend" or "beforeFinish" messages
 * reload the current page.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.TransportAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.Transport;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 运单列表
 */

public class TransportListActivity extends BaseRecycleViewActivity<Transport> {

    /**
     * Read from the "userInfoS" extra; getNetData calls getUserId on it, so the activity needs
     * that extra to load anything.
     */
    private MyUserInfo userInfo;
    /**
     * Created in getAdapter over mList; init sets its click listener, so it must exist by then.
     */
    private TransportAdp transportAdp;
    @BindView(R.id.search)
    EditText search;
    @BindView(R.id.searchBtn)
    TextView searchBtn;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView title;

    /**
     * The extra key must match the one init reads; the user object travels as a Serializable.
     */
    public static void onNewIntent(Context context,MyUserInfo myUserInfo){
        Intent intent=new Intent(context,TransportListActivity.class);
        intent.putExtra("userInfoS",myUserInfo);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.shippedOrder));
        userInfo= (MyUserInfo) getIntent().getSerializableExtra("userInfoS");
        // Paired with the unregister in onDestroy; without it onMessageEvent never runs.
        EventBus.getDefault().register(this);
        toolbar.setNavigationOnClickListener((v)->finish());

        transportAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes mList, the same list the adapter was built on.
                TransportDetailActivity.onNewIntent(TransportListActivity.this,mList.get(position).getTransportId());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        getNetData(getObserver(),page);
        searchBtn.setOnClickListener((v)->{
            // A new search restarts from the first page rather than the page reached so far.
            page=1;
            getNetData(getObserver(),page);
        });

    }

    @Override
    protected void getNetData(BaseObserver<List<Transport>> subscriber, int page) {
        // The search text is read at request time, so event-driven reloads also use whatever is
        // typed in the box.
        HttpRequest.newInstance(this).getTransportList(search.getText().toString(),0,userInfo.getUserId(),page,subscriber);
    }

    @Override
    protected void setList(List<Transport> list) {

    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        transportAdp=new TransportAdp(this,R.layout.item_transport,mList);
        return transportAdp;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Runs on the main thread so the reload can touch views; only the two exact message strings
     * trigger it, and the current page is kept.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getMessage().equals("beforeSend")||event.getMessage().equals("beforeFinish")){
            getNetData(getObserver(),page);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transport_list;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
