/*
 * Shows a list screen of rejected transports. The base list activity drives it through getAdapter,
 * getLayoutManager and getNetData, and the list it owns (mList) backs both the adapter and the
 * item clicks. init sets the title and back navigation, hooks item clicks to open the detail
 * screen for that transport, then asks for the first load.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.TransportAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.entity.Transport;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

public class RejectionListActivity extends BaseRecycleViewActivity<Transport> {

    /**
     * Assigned only in getAdapter, so it is null until the base class has asked for the adapter.
     */
    private TransportAdp transportAdp;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;


    public static void onNewIntent(Context context) {
        Intent intent = new Intent(context, RejectionListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.rejectOrder));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RejectionListActivity.this.finish();
            }
        });
        // Calling this needs getAdapter to have run first; otherwise transportAdp is still null
        // here.
        transportAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes mList, the same list handed to the adapter, so the clicked row
                // and the transport whose ID is sent match.
                RejectionActivity.onNewIntent(RejectionListActivity.this, mList.get(position).getTransportId());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        // The first load uses the base class's observer and current page.
        getNetData(getObserver(), page);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void getNetData(BaseObserver<List<Transport>> subscriber, int page) {
        // The page argument is not passed on, so each call requests the same whole list of refused
        // transports.
        HttpRequest.newInstance(this).getRefuseList(subscriber);
    }

    @Override
    protected void setList(List<Transport> t) {
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter gets mList itself, so when the base class changes that list, the rows change
        // with it.
        transportAdp = new TransportAdp(this, R.layout.item_transport, mList);
        return transportAdp;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list_rejection;
    }
}
