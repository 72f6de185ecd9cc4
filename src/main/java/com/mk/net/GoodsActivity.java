/*
 * Lets the user pick one Goods entry from a list and returns it to the caller as the activity
 * result, reusing the plan-line screen layout and the line-select row layout. init sets the title
 * and back navigation, then attaches the row click handler to the adapter created in getAdapter.
 * After that it loads the list once, with no paging.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.GoodsAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.entity.Goods;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

/**
 * 商品名称
 */
public class GoodsActivity extends BaseRecycleViewActivity<Goods> {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView title;
    private GoodsAdp planLineAdp;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_plan_line;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        title.setText(getString(R.string.carGoName));

        // Backing out through the toolbar finishes without setting any result.
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });

        // planLineAdp holds the GoodsAdp built in getAdapter, so it must be set before init runs.
        planLineAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                Intent intent = new Intent();
                // The tapped entry is sent back under the key "goods" with RESULT_OK, and the
                // screen closes right away.
                intent.putExtra("goods", mList.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        getNetData(getObserver(), page);
    }

    @Override
    protected void getNetData(BaseObserver<List<Goods>> subscriber, int page) {
        // page is not sent, so the whole goods list comes back in one request.
        HttpRequest.newInstance(this)
                .getGoodsList(subscriber);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return planLineAdp = new GoodsAdp(R.layout.layout_line_select_item, mList);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void setList(List<Goods> data) {

    }

    @Override
    public void onClick(View view) {

    }
}
