/*
 * Lists tasks that have no vehicle assigned yet and sends a tapped task to the detail screen, the
 * agreement-signing screen or an appointment confirmation. The list is loaded page by page for the
 * cached user's id. The tap handler decides where to go from the task's consignor id, its receive
 * type and two timestamps.
 */
package com.mk.net;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.TaskAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.Task;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

/**
 * 未派车任务列表
 */

public class NotSendCarActivity extends BaseRecycleViewActivity<Task> {

    @BindView(R.id.title)
    TextView title;

    private MyUserInfo userInfo;

    /**
     * Assigned in getAdapter. init attaches the click listener to it, so that method must already
     * have run.
     */
    private TaskAdp taskAd;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.noSendCar));
        userInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");

        getNetData(getObserver(), page);

        taskAd.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Task task = mList.get(position);
                // Routing: no consignor id goes to the detail. With a consignor and receive type
                // 1, the task goes to the detail only when both the supplier and the consignor
                // times are non-empty, and otherwise to agreement signing. Any other receive type
                // goes to AffirmAppoint.
                if (TextUtils.isEmpty(task.consignorId)) {
                    TaskDetailActivity.onNewIntent(NotSendCarActivity.this, task.taskId, task.pickTime);
                } else {
                    if (task.taskReceiveType == 1) {
                        if (!TextUtils.isEmpty(task.taskSupplierTime) && !TextUtils.isEmpty(task.taskConsignorTime)) {
                            TaskDetailActivity.onNewIntent(NotSendCarActivity.this, task.taskId, task.pickTime);
                        } else {
                            // addPrice is cleared on the list's own Task object before it is
                            // handed on, so the list item keeps the zero after the user returns.
                            task.addPrice = 0;
                            AgreementSignOwnerActivity.onNewIntent(NotSendCarActivity.this, task);
                        }
                    } else {
                        AffirmAppoint.onNewIntent(NotSendCarActivity.this, task);
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    protected void getNetData(BaseObserver<List<Task>> subscriber, int page) {
        // Unlike the open-task list, this request takes only the user id and the page.
        HttpRequest.newInstance(this).getDontHaveCar(userInfo.getUserId(), page, subscriber);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return (taskAd = new TaskAdp(this, R.layout.item_task, mList));
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_not_send_car;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setList(List<Task> list) {
    }
}
