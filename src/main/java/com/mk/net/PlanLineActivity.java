/*
 * Lets the user pick one saved route and returns it to the caller. The user comes from the
 * "userInfoS" intent extra rather than from SpUtil, so callers must supply it. The full route list
 * is requested once. A tap finishes the screen with RESULT_OK and the chosen PlanLine under
 * "planLine".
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

import com.mk.net.adapter.PlanLineAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.PlanLine;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

/**
 * 常用线路 选择
 */
public class PlanLineActivity extends BaseRecycleViewActivity<PlanLine> {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.title)
    TextView title;

    private PlanLineAdp planLineAdp;

    private MyUserInfo userInfo;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.planLine));
        // Read from the intent, so getNetData fails if a caller omits this extra.
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfoS");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // planLineAdp is created in getAdapter. The listener is attached before the fetch starts.
        planLineAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Intent intent = new Intent();
                // The selected PlanLine is sent back as the "planLine" extra. Leaving with the
                // toolbar arrow sends no result.
                intent.putExtra("planLine", mList.get(position));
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
    protected void getNetData(BaseObserver<List<PlanLine>> subscriber, int page) {
        // The page argument is ignored, so the whole route list arrives in one request.
        HttpRequest.newInstance(this).getPlanLineList(userInfo.getUserId(), subscriber);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return (planLineAdp = new PlanLineAdp(R.layout.layout_line_select_item, mList));
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void setList(List<PlanLine> list) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plan_line;
    }

    @Override
    public void onClick(View v) {

    }
}
