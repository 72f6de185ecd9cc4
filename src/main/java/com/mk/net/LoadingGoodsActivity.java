/*
 * Shows the operation nodes of one driver's task and lets the user carry them out. Depending on
 * the node, a tap leads to a despatch screen, a weight dialog, a confirm-and-upload step or a car
 * check screen. The CarCheckDrivers passed in through onNewIntent supplies the ids used to load
 * nodes and for every upload. Nodes flagged as sequential can be done only once the node above
 * them is complete. onResume reloads the list each time the screen comes back; a finished despatch
 * posts a "carCheckList" MessageEvent on EventBus and closes the screen.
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

import com.mk.net.adapter.CommonAdapter;
import com.mk.net.adapter.OperateAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.CarCheckDrivers;
import com.mk.net.entity.DriverNodeStatus;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.OperateTemplates;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LoadingGoodsActivity extends BaseRecycleViewActivity<OperateTemplates> {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView title;
    private CommonAdapter mAdapter;
    /**
     * Set in init from the "drivers" extra. getNetData, the click handler and all uploads read it,
     * so the screen must be started through onNewIntent.
     */
    private CarCheckDrivers mDrivers;

    /**
     * Puts the driver under "drivers", the key init reads back.
     */
    public static void onNewIntent(Context context, CarCheckDrivers drivers) {

        Intent intent = new Intent(context, LoadingGoodsActivity.class);
        intent.putExtra("drivers", drivers);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_loading_goods;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        mDrivers = (CarCheckDrivers) getIntent().getSerializableExtra("drivers");


        title.setText(getString(R.string.entering_goods));

        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });

        // mAdapter is the OperateAdp built in getAdapter, which must have run before init.
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                OperateTemplates operate = mList.get(position);
                // Only node types 0 and 2 are handled here. For any other type, the tap shows a
                // waiting message unless that node is already done.
                if (operate.getNodeType() == 0 || operate.getNodeType() == 2) {

                    // Template type 8 opens the despatch screen for a result and type 9 asks for
                    // the goods weight. All other types go to either the confirm dialog or the car
                    // check screen.
                    if (operate.getNodeTemplateType() == 8) {
                        //判断是否顺序执行
                        if (operate.isSequence()) {
                            // For a sequential node the first row is always allowed. Any later row
                            // needs the row above it to have status true; for example, tapping
                            // position 3 checks mList.get(2).
                            if (position != 0) {
                                OperateTemplates beforeBean = mList.get(position - 1);
                                if (beforeBean.isStatus()) {
                                    Intent intent = new Intent(LoadingGoodsActivity.this, McCainDespatchActivity.class);
                                    intent.putExtra("taskId", operate.getTaskId());
                                    intent.putExtra("taskDriverId", mDrivers.getId());
                                    intent.putExtra("nodeId", operate.getId());
                                    // Request code 111 is matched in onActivityResult, which posts
                                    // the refresh event and closes this screen on RESULT_OK.
                                    startActivityForResult(intent, 111);
                                } else {
                                    // The previous node is not done yet, so nothing is opened.
                                    setToast(getString(R.string.operateWarn));
                                }
                            } else {
                                // Same launch as above, since the first row has no row above it to
                                // check.
                                Intent intent = new Intent(LoadingGoodsActivity.this, McCainDespatchActivity.class);
                                intent.putExtra("taskId", operate.getTaskId());
                                intent.putExtra("taskDriverId", mDrivers.getId());
                                intent.putExtra("nodeId", operate.getId());
                                startActivityForResult(intent, 111);
                            }
                        } else {
                            // A non-sequential node opens the despatch screen without checking the
                            // row above.
                            Intent intent = new Intent(LoadingGoodsActivity.this, McCainDespatchActivity.class);
                            intent.putExtra("taskId", operate.getTaskId());
                            intent.putExtra("taskDriverId", mDrivers.getId());
                            intent.putExtra("nodeId", operate.getId());
                            startActivityForResult(intent, 111);
                        }
                    } else if (operate.getNodeTemplateType() == 9) {
                        //判断是否顺序执行
                        // 商品重量
                        if (operate.isSequence()) {
                            if (position != 0) {
                                OperateTemplates beforeBean = mList.get(position - 1);
                                if (beforeBean.isStatus()) {
                                    // Uses the same sequence rule as type 8, but shows the weight
                                    // dialog instead of opening a screen.
                                    getUnit(operate);
                                } else {
                                    setToast(getString(R.string.operateWarn));
                                }
                            } else {
                                getUnit(operate);
                            }
                        } else {
                            getUnit(operate);
                        }
                    } else {
                        //判断是否顺序执行
                        if (operate.isSequence()) {
                            if (position != 0) {
                                OperateTemplates beforeBean = mList.get(position - 1);
                                if (beforeBean.isStatus()) {
                                    // A check-car node needs only a confirmation. The node
                                    // description is shown, and on confirm a progress dialog opens
                                    // and the value "1" is uploaded for this row.
                                    if (operate.isCheckCar()) {
                                        MyDialog.init(LoadingGoodsActivity.this).createDialog(operate.getDescription(), getString(R.string.affirm), new MyDialog.CustomDialogOnClick() {
                                            @Override
                                            public void setClick() {
                                                MyDialog.init(LoadingGoodsActivity.this).createAllDialog(null);
                                                upload(position, String.valueOf(1));
                                            }
                                        });
                                    } else {
                                        // Any other node opens the car check screen with the node
                                        // and the driver. Its outcome shows up when onResume
                                        // reloads the list.
                                        CarCheckActivity.onNewIntent(LoadingGoodsActivity.this, operate, mDrivers);
                                    }
                                } else {
                                    //请按顺序进行操作
                                    setToast(getString(R.string.operateWarn));
                                }
                            } else {

                                // First row of a sequential list: the same choice is made, without
                                // the predecessor check.
                                if (operate.isCheckCar()) {
                                    MyDialog.init(LoadingGoodsActivity.this).createDialog(operate.getDescription(), getString(R.string.affirm), new MyDialog.CustomDialogOnClick() {
                                        @Override
                                        public void setClick() {
                                            MyDialog.init(LoadingGoodsActivity.this).createAllDialog(null);
                                            upload(position, String.valueOf(1));
                                        }
                                    });
                                } else {
                                    CarCheckActivity.onNewIntent(LoadingGoodsActivity.this, operate, mDrivers);
                                }

                            }
                        } else {
                            // Non-sequential node: the same choice is made, with no ordering
                            // check.
                            if (operate.isCheckCar()) {
                                MyDialog.init(LoadingGoodsActivity.this).createDialog(operate.getDescription(), getString(R.string.affirm), new MyDialog.CustomDialogOnClick() {
                                    @Override
                                    public void setClick() {
                                        MyDialog.init(LoadingGoodsActivity.this).createAllDialog(null);
                                        upload(position, String.valueOf(1));
                                    }
                                });
                            } else {
                                CarCheckActivity.onNewIntent(LoadingGoodsActivity.this, operate, mDrivers);
                            }

                        }
                    }
                } else {
                    // Nodes of other types are handled by the driver, so a tap only warns while
                    // the node is still incomplete.
                    if (!operate.isStatus()) {
                        setToast(getString(R.string.waitDriverOperate));
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * 获取商品的重量
     */
    private void getUnit(final OperateTemplates operate){

        // The hint ends with the last character of the driver's unit in brackets; for example, a
        // unit "ab" gives "(b)". The unit must be non-empty, or substring(-1) throws. The entered
        // text is sent unchanged as the weight.
        MyDialog.init(this).createEditDialog( getString(R.string.editGoodsWeightDespatch)+"("+ mDrivers.getUnit().substring( mDrivers.getUnit().length() -1)+")", new MyDialog.setEditOnClick() {
            @Override
            public void setClick(String data) {
                despatchCargo(data,mDrivers.getId(),operate.getId());
            }
        });
    }

    /**
     * 发送商品
     */
    private void despatchCargo(String data, int id, int nodeId) {

        // The dialog cannot be dismissed by touching outside it while the request runs. Its
        // progress view is then switched, on this same instance, to an error or a success view.
        MyDialog myDialog = MyDialog.init(this).setOnTouchOutside(false);
        myDialog.createAllDialog(null);
        HttpRequest.newInstance(this).commonSendTransport(data, id, nodeId, new BaseObserver<Empty>(LoadingGoodsActivity.this) {

            @Override
            protected void doError(ApiException e) {

                // Type 2 shows the error message with no follow-up callback, so the screen stays
                // open for another try.
                myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty data) {

                // On success, the follow-up runs only when the user taps the result dialog. It
                // then reloads the list, posts the "carCheckList" event with index 2 to EventBus
                // subscribers and closes this screen.
                myDialog.setAllDialogType(1, getString(R.string.shipped)).setResult(new MyDialog.setAllDialogOnClick() {
                    @Override
                    public void setDialogClick() {

                        getNetData(getObserver(), page);
                        MessageEvent event = new MessageEvent();
                        event.setMessage("carCheckList");
                        event.setIndex(2);
                        EventBus.getDefault().post(event);
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);


        // Only a confirmed return from the despatch screen (request 111) posts the event and
        // closes. Any other return leaves the screen open, and onResume reloads the list.
        if (resultCode == RESULT_OK && requestCode == 111) {
            MessageEvent event = new MessageEvent();
            event.setMessage("carCheckList");
            event.setIndex(2);
            EventBus.getDefault().post(event);

            finish();
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Kept so that init can attach the click listener.
        return mAdapter = new OperateAdp(this, R.layout.layout_node, mList);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void getNetData(BaseObserver<List<OperateTemplates>> subscriber, int page) {
        // Nodes are loaded by the task-driver id; the page argument is not used.
        HttpRequest.newInstance(this)
                .getNodeList(mDrivers.getId(), subscriber);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so statuses changed on the despatch or car check screens appear
        // when the user comes back.
        getNetData(getObserver(), page);
    }

    @Override
    protected void setList(List<OperateTemplates> data) {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Fetches the driver's status entries for the node at position, then writes the value s to
     * each entry. The row is read from mList when upload runs, not when it was tapped.
     */
    private void upload(int position, String s) {

        OperateTemplates operate = mList.get(position);
        HttpRequest.newInstance(this).getNodeTemplate(operate.getId(), operate.getTaskId(),
                mDrivers.getDriverId(), mDrivers.getId(), new BaseObserver<List<DriverNodeStatus>>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        // Errors show the message without a callback, so no reload happens.
                        MyDialog.init(LoadingGoodsActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(List<DriverNodeStatus> driverNodeStatuses) {
                        // Each status entry gets its own update request. An empty list sends
                        // nothing, and n entries send n requests.
                        for (DriverNodeStatus status : driverNodeStatuses) {
                            uploadNode(status, s);
                        }
                    }
                });

    }

    private void uploadNode(DriverNodeStatus driverNodeStatus, String s) {
        HttpRequest.newInstance(this).updateNodeTemplateValue(driverNodeStatus.getId(), s,
                mDrivers.getDriverId(), new BaseObserver<Empty>(LoadingGoodsActivity.this) {
                    @Override
                    protected void doError(ApiException e) {
                        MyDialog.init(LoadingGoodsActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty empty) {
                        // After a successful update, the list reloads once the user taps the
                        // dialog, so the node's new status appears.
                        MyDialog.init(LoadingGoodsActivity.this).setNotResult(new MyDialog.setOtherAllDialogOnClick() {
                            @Override
                            public void setDialogClick() {
                                getNetData(getObserver(), page);
                            }
                        });
                    }
                });
    }
}
