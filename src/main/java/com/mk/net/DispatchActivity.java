/*
 * Lists the checkpoints of the stored user and opens DCarListActivity for the one tapped.
 * getAdapter builds a DispatchAdp over the inherited mList and keeps it in dispatchAdp, and init
 * then attaches the item click listener to it, so init relies on getAdapter having run first.
 * getNetData ignores page and fetches the whole checkpoint list for the user's id. setList has an
 * empty body.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.adapter.DispatchAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.CheckPoint;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

public class DispatchActivity extends BaseRecycleViewActivity<CheckPoint> {

    /**
     * Read with SpUtil under "userInfoS" in init; getNetData dereferences it, so it must be set
     * before the first request.
     */
    private MyUserInfo userInfo;
    private DispatchAdp dispatchAdp;

    public static void onNewIntent(Context context) {
        context.startActivity(new Intent(context, DispatchActivity.class));
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        userInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.dispatchTitle));
        getNetData(getObserver(), page);
        dispatchAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes mList, the same list that was handed to the adapter.
                CheckPoint checkPoint = mList.get(position);
                DCarListActivity.onNewIntent(DispatchActivity.this, checkPoint);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }


    @Override
    protected void getNetData(BaseObserver<List<CheckPoint>> subscriber, int page) {
        // page is not passed on; each call requests the full list for the user.
        HttpRequest.newInstance(this).getCheckPointList(userInfo.getUserId(), subscriber);
    }

    @Override
    protected void setList(List<CheckPoint> checkPoints) {

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Stored as well as returned because init needs this instance to attach the click
        // listener.
        dispatchAdp = new DispatchAdp(R.layout.layout_check_point, mList);
        return dispatchAdp;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }


    @Override
    public void onClick(View view) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_dispatch;
    }
}
