/*
 * Lists open tasks the user can accept and routes a tapped task either to its detail screen or to
 * an appointment confirmation. Data comes from getNetData with the base class's page counter and
 * the cached user's id. An EventBus subscription reloads the list when an event with index 3
 * arrives. The subscription is registered in init and removed in onDestroy, so the two must stay
 * paired.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.TaskAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.common.NotificationUtil;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.Task;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 可接单页面
 */

public class NewTaskListActivity extends BaseRecycleViewActivity<Task> {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private MyUserInfo userInfo;
    private int type;

    private TaskAdp taskAd;

    /**
     * Starts this screen from any Context and puts the given value under the "type" extra.
     */
    public static void onNewIntent(Context context, int type) {
        Intent intent = new Intent(context, NewTaskListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.newOrder));
        userInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        // Registration pairs with the unregister in onDestroy. Without it, the bus would keep
        // referencing a finished activity and deliver events to it.
        EventBus.getDefault().register(this);

        getNetData(getObserver(), page);

        toolbar.setNavigationOnClickListener((v) -> {
            finish();
        });

        // taskAd is only assigned inside getAdapter, so this line relies on the base class having
        // created the adapter before init runs.
        taskAd.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Routing: a task without a consignor id opens its detail. A task with a consignor
                // opens the detail only when taskReceiveType is 1, and any other receive type goes
                // to AffirmAppoint.
                Task task = mList.get(position);
                if (TextUtils.isEmpty(task.consignorId)) {
                    TaskDetailActivity.onNewIntent(NewTaskListActivity.this, task.taskId, task.pickTime);
                } else {
                    if (task.taskReceiveType == 1) {
                        TaskDetailActivity.onNewIntent(NewTaskListActivity.this, task.taskId, task.pickTime);
                    } else {
                        AffirmAppoint.onNewIntent(NewTaskListActivity.this, task);
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        NotificationUtil.OpenNotificationSetting(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only index 3 reloads the list, and it reloads the page the base class is currently on.
        // Events with any other index are ignored here.
        switch (event.getIndex()) {
            case 3:
                getNetData(getObserver(), page);
                break;
        }
    }

    @Override
    protected void getNetData(BaseObserver<List<Task>> subscriber, int page) {
        // Passes the user id, the page number and a fixed 0 to the task-list request.
        HttpRequest.newInstance(this).getTaskList(userInfo.getUserId(), page, 0, subscriber);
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
    protected void setList(List<Task> list) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregisters after super.onDestroy so no further events reach this screen once it is
        // gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_task;
    }

    @Override
    public void onClick(View v) {

    }
}
