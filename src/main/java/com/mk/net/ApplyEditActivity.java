/*
 * Shows the editable fields of a transport record passed as "transport" and lets the user request
 * changes or view the review result. hadCommitted on that record picks the mode: 0 shows the
 * submit button and an editable adapter, and any other value shows a read-only result adapter.
 * getNetData reloads the fields into mList, updates the warning through setList and rebuilds the
 * adapter. Submitting sends mList with the transport id, then marks the record as committed,
 * notifies subscribers and reloads.
 */
package com.mk.net;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.ApplyItemAdp;
import com.mk.net.adapter.EditTransportAdp;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.EditTransport;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.Transport;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ApplyEditActivity extends DefaultBaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.topName)
    TextView topName;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.warn)
    TextView warn;
    /**
     * Required, since init reads it at once; a successful submit changes its hadCommitted locally.
     */
    Transport mTransport;
    /**
     * The same instance is given to both adapters and sent as dataList on submit.
     */
    private List<EditTransport> mList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_edit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The mode is chosen here and again after a successful submit, and each branch sets its
        // own title.
        if ((mTransport = (Transport) getIntent().getSerializableExtra("transport"))
                .getHadCommitted() == 0) {
            title.setText("修改申请");
            topName.setVisibility(View.VISIBLE);
            submit.setVisibility(View.VISIBLE);
        } else {
            topName.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            title.setText("审核结果");
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getNetData();
        submit.setOnClickListener(view -> {
            MyDialog.init(this).createDialog("确定要申请修改内容吗？", "确定", () -> {
                Map<String, Object> map = new HashMap<>();
                map.put("dataList", mList);
                map.put("transportId", mTransport.getTransportId());
                HttpRequest.newInstance(this).editTransport(map, new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException ex) {
                        showLongToast(ex.getMessage());
                    }

                    @Override
                    public void onNext(Empty aBoolean) {
                        // Setting this locally makes the reload below pick ApplyItemAdp and makes
                        // setList show the waiting text.
                        mTransport.setHadCommitted(1);
                        topName.setVisibility(View.GONE);
                        submit.setVisibility(View.GONE);
                        title.setText("审核结果");
                        // Subscribers only receive the type they listen for: a MessageEvent.
                        MessageEvent obj = new MessageEvent();
                        obj.setMessage("applied");
                        EventBus.getDefault().post(obj);
                        getNetData();
                    }

                });
            });

        });

    }

    protected void getNetData() {
        HttpRequest.newInstance(this)
                .getEditableTransport(mTransport.getTransportId(),
                        new BaseObserver<List<EditTransport>>(this) {
                    @Override
                    protected void doError(ApiException ex) {
                        showLongToast(ex.getMessage());
                    }

                    @Override
                    public void onNext(List<EditTransport> editTransports) {
                        // Cleared and refilled rather than replaced, so the list sent on submit is
                        // the same object the adapters were built with.
                        mList.clear();
                        mList.addAll(editTransports);
                        setList(editTransports);
                        // A new adapter is made on each reload, chosen by the current
                        // hadCommitted.
                        if (mTransport.getHadCommitted() == 0) {
                            recyclerView.setAdapter(new EditTransportAdp(ApplyEditActivity.this,
                                    R.layout.layout_edit_transport_item, mList));
                        } else {
                            recyclerView.setAdapter(new ApplyItemAdp(ApplyEditActivity.this,
                                    R.layout.layout_apply_item, mList));
                        }

                    }
                });
    }

    protected void setList(List<EditTransport> editTransports) {
        boolean isCollection = false;
        for (EditTransport editTransport : editTransports) {
            // checkStatus may be null, and both null and 0 count as not yet reviewed; for example,
            // statuses [null, 0, 2] hide the warning because of the 2.
            if (editTransport.getCheckStatus() != null && editTransport.getCheckStatus() != 0) {
                isCollection = true;
                break;
            }
        }
        if (isCollection) {
            warn.setVisibility(View.GONE);
        } else {
            warn.setVisibility(View.VISIBLE);
            // If the record is not committed, the warning keeps its text from the layout; only
            // committed records get the waiting message.
            if (mTransport.getHadCommitted() == 1) {
                warn.setText("审核中，请耐心等待审核结果，如长时间没有审核通过请直接联系相关负责人");
            }

        }
    }

    @Override
    public void onClick(View view) {

    }


}
