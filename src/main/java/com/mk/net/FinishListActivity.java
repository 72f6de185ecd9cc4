/*
 * Shows a paged, searchable list of one user's transports and opens a detail screen for a tapped
 * row. onNewIntent passes the user as a serializable extra. init reads that user, wires the
 * toolbar, row clicks and search button, and loads the first page. Each load goes through
 * getNetData, which sends the current search text, the user id and the page to getTransportList;
 * the observer from getObserver receives the results.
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
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.Transport;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

/**
 * 已完成
 */
public class FinishListActivity extends BaseRecycleViewActivity<Transport> {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.search)
    EditText search;
    @BindView(R.id.searchBtn)
    TextView searchBtn;
    private MyUserInfo userInfo;
    private TransportAdp transportAdp;

    /**
     * Starts this screen with the user stored under the key "userInfoS", the same key init reads
     * back. getNetData needs the user id, so if the screen is launched any other way, userInfo
     * stays null.
     */
    public static void onNewIntent(Context context, MyUserInfo userInfo) {
        Intent intent = new Intent(context, FinishListActivity.class);
        intent.putExtra("userInfoS", userInfo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finish_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        title.setText(getString(R.string.finishOrder));
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfoS");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // transportAdp is assigned only in getAdapter, so this line relies on getAdapter having
        // run before init.
        transportAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Opens the detail screen for the tapped row, passing the transport id read from
                // mList at the clicked position.
                FinishActivity.onNewIntent(FinishListActivity.this, mList.get(position).getTransportId());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        getNetData(getObserver(), page);

        searchBtn.setOnClickListener(v -> {
            // A new search resets paging to the first page and then reloads with whatever text is
            // in the search box.
            page = 1;
            getNetData(getObserver(), page);
        });
    }

    @Override
    protected void getNetData(BaseObserver<List<Transport>> subscriber, int page) {
        // The search box is read at call time, so later page requests also use the currently typed
        // text. The literal 1 is passed through unchanged, and userInfo must already be set.
        HttpRequest.newInstance(this)
                .getTransportList(search.getText().toString(), 1, userInfo.getUserId(), page, subscriber);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Keeps a reference to the adapter it returns so that init can attach the click listener.
        return transportAdp = new TransportAdp(this, R.layout.item_transport, mList);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void setList(List<Transport> data) {

    }

    @Override
    public void onClick(View view) {

    }
}
