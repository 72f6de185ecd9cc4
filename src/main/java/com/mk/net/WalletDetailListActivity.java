/*
 * Lists withdrawal records and opens a detail screen for those that have one. init sets the title,
 * loads the list and makes a tapped row of type 0 start WalletDetailDoingActivity with its
 * withdrawal number; other types show a toast instead. getNetData ignores the page argument, so
 * every load requests the same full list.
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

import com.mk.net.adapter.WalletDetailItemAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.entity.WithdrawList;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

public class WalletDetailListActivity extends BaseRecycleViewActivity<WithdrawList> {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Created in getAdapter over mList; init sets its click listener, so it must exist by then.
     */
    private WalletDetailItemAdp wDItemAdp;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.detail));
        getNetData(getObserver(),page);
        toolbar.setNavigationOnClickListener((v)->finish());

        wDItemAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Only type 0 records have a detail screen here.
                if (mList.get(position).getType()==0){
                    Intent intent=new Intent(WalletDetailListActivity.this,WalletDetailDoingActivity.class);
                    // The key must match the "withdrawNo" extra that WalletDetailDoingActivity
                    // reads.
                    intent.putExtra("withdrawNo",mList.get(position).getWithdrawNo());
                    startActivity(intent);
                }else {
                    setToast(getString(R.string.noDetailMsg));
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    protected void getNetData(BaseObserver<List<WithdrawList>> subscriber, int page) {
        // The page argument is not sent, so each call fetches the complete list.
        HttpRequest.newInstance(this).getSupplierWithdraw(subscriber);
    }

    @Override
    protected void setList(List<WithdrawList> list) {

    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter shares mList, so rows and click positions refer to the same records.
        wDItemAdp=new WalletDetailItemAdp(R.layout.layout_wallet_detail_item,mList);
        return wDItemAdp;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_detail_list;
    }
}
