/*
 * Shows one task's details, loaded by task id: goods, prices, pickup and drop-off addresses, and
 * the list of drivers who took the order. getNetData requests the task, and sendT passes the
 * result to setView, which rebuilds every part of the screen on each load. The screen reloads when
 * EventBus delivers index 2 or the message "robOrder", and it stays registered on the bus from
 * init until onDestroy. Tapping a driver opens a different screen depending on that driver's
 * status. Cancelling the task asks for confirmation, calls the server, and on success posts index
 * 3 before closing.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.DriverAdp;
import com.mk.net.base.BaseTRefreshActivity;
import com.mk.net.entity.CarCheckDrivers;
import com.mk.net.entity.Drivers;
import com.mk.net.entity.Empty;
import com.mk.net.entity.LineCustomerAddressEntity;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.TaskDetail;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;
import com.bralatro.net.entity.LinePlaceEntity;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskDetailActivity extends BaseTRefreshActivity<TaskDetail> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.startAddressLl)
    LinearLayout startAddressLl;
    @BindView(R.id.endAddressLl)
    LinearLayout endAddressLl;
    @BindView(R.id.goods)
    TextView goods;
    @BindView(R.id.drivers)
    TextView drivers;
    @BindView(R.id.taskNo)
    TextView taskNo;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.bindPrice)
    TextView bindPrice;
    @BindView(R.id.concurrent)
    TextView concurrent;
    @BindView(R.id.carModel)
    TextView carModel;
    @BindView(R.id.createTime)
    TextView createTime;
    @BindView(R.id.notDriver)
    TextView notDriver;
    @BindView(R.id.cancelTask)
    TextView cancelTask;
    @BindView(R.id.allot)
    TextView allot;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Latest loaded task, set only in setView; it is null until the first load completes.
     */
    private TaskDetail taskDetail;
    private DriverAdp driverAdp;
    /**
     * Task id from the launching intent; every request and every screen opened from here uses it.
     */
    private int mTaskId;
    private String mTime;

    /**
     * Launcher; time is shown only in the title, while taskId drives all loading.
     */
    public static void onNewIntent(Context context, int taskId, String time) {
        Intent intent = new Intent(context, TaskDetailActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("time", time);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registration is paired with the unregister in onDestroy; without it, onMessageEvent
        // never receives reload events.
        EventBus.getDefault().register(this);
        // A missing extra falls back to 0, which getNetData would send as the task id.
        mTaskId = getIntent().getIntExtra("taskId", 0);
        mTime = getIntent().getStringExtra("time");

        title.setText(getString(R.string.pickTime) + "\n" + mTime);

        // toolBar is not declared here, so it comes from the base activity; the back arrow simply
        // closes this screen.
        toolBar.setNavigationOnClickListener(v -> finish());

        end.setOnClickListener(this);
        cancelTask.setOnClickListener(this);
        allot.setOnClickListener(this);
        // First load; later reloads come from onMessageEvent, and each completed load ends in
        // setView through sendT.
        getNetData(getObserver());
    }

    /**
     * Called again on every reload, so each part of the screen is reset here rather than appended
     * to.
     */
    private void setView(final TaskDetail taskDetail) {
        this.taskDetail = taskDetail;

        goods.setText(taskDetail.getGoods());
        taskNo.setText(taskDetail.getTaskNo());
        concurrent.setText(getString(R.string.concurrent) + "\t\t" + taskDetail.getConcurrent());
        // An empty or null payment clears the deposit line instead of showing an empty amount.
        if (!TextUtils.isEmpty(taskDetail.getPayment())) {
            bindPrice.setText(getString(R.string.deposit) + " ￥" + taskDetail.getPayment() + getString(R.string.yuan));
        } else {
            bindPrice.setText("");
        }
        // A unit price of 0 clears the price line. Otherwise the number is enlarged 1.5x and made
        // bold over characters 4 to 4 + s.length(), so the fixed offset 4 expects the text before
        // the number to be four characters long. For example, s = "120" gives a span from 4 to 7.
        if (taskDetail.getUnitPrice() != 0) {
            String s = String.valueOf(taskDetail.getUnitPrice());
            SpannableString builder = new SpannableString(getString(R.string.transportPrice) + " ￥" + s + taskDetail.getUnit());
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.5f);
            builder.setSpan(sizeSpan, 4, s.length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 4, s.length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            price.setText(builder);
        } else {
            price.setText("");
        }

        carModel.setText(taskDetail.getCarModel());
        createTime.setText(taskDetail.getCreateTime());

        // Clears rows from an earlier load; without this, a reload would show each address twice.
        startAddressLl.removeAllViews();
        endAddressLl.removeAllViews();

        // The row counter starts at 1. With a single pickup, the label has no number; with three,
        // the labels read load1, load2, load3.
        int index = 1;
        for (LinePlaceEntity placeEntity : taskDetail.getLinePlaceEntity()) {
            View v = LayoutInflater.from(this).inflate(R.layout.layout_start_ads_item, null);
            if (taskDetail.getLinePlaceEntity().size() == 1) {
                ((TextView) v.findViewById(R.id.sImg)).setText(getString(R.string.load));
            } else {
                ((TextView) v.findViewById(R.id.sImg)).setText(String.format("%s%d", getString(R.string.load), index));
            }
            ((TextView) v.findViewById(R.id.startAddress)).setText(placeEntity.getPlaceAddress());
            ((TextView) v.findViewById(R.id.countS))
                    .setText((Objects.equals(placeEntity.getProvinceName(), placeEntity.getCityName()) ? placeEntity.getProvinceName() : placeEntity.getProvinceName() + "\t\t" + placeEntity.getCityName()) + "\t\t" + placeEntity.getCountyName());
            // viewOne is hidden on the first pickup row, while the drop-off rows below hide it on
            // the last row.
            if (index == 1) {
                v.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                v.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            }
            startAddressLl.addView(v);
            index++;
        }

        int index2 = 1;
        // Like the pickup rows, drop-off rows compare with the null-tolerant Objects.equals, and
        // equal province and city are shown once.
        for (LineCustomerAddressEntity addressEntity : taskDetail.getLineCustomerAddressEntities()) {
            View v = LayoutInflater.from(this).inflate(R.layout.layout_end_ads_item, null);
            if (taskDetail.getLineCustomerAddressEntities().size() == 1) {
                ((TextView) v.findViewById(R.id.eImg)).setText(getString(R.string.unload));
            } else {
                ((TextView) v.findViewById(R.id.eImg)).setText(String.format("%s%d", getString(R.string.unload), index2));
            }
            ((TextView) v.findViewById(R.id.endAddress)).setText(addressEntity.getCustomerAddress());
            ((TextView) v.findViewById(R.id.countE))
                    .setText((Objects.equals(addressEntity.getProvinceName(), addressEntity.getCityName()) ? addressEntity.getProvinceName() : addressEntity.getProvinceName() + "\t\t" + addressEntity.getCityName()) + "\t\t" + addressEntity.getCountyName());
            // index2 equals the list size only on the last drop-off row, which is the one that
            // hides viewOne.
            if (taskDetail.getLineCustomerAddressEntities().size() == index2) {
                v.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else {
                v.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            }
            endAddressLl.addView(v);
            index2++;
        }

        // Shows taken over needed, for example 2 taken of 5 needed gives "(2/5人)".
        drivers.setText(getString(R.string.takeOrderList) + "(" + taskDetail.getHadCars() + "/" + taskDetail.getTotalNeedCars() + "人)");

        // An empty driver list shows the notDriver placeholder instead.
        if (taskDetail.getList().size() == 0) {
            notDriver.setVisibility(View.VISIBLE);
        } else {
            notDriver.setVisibility(View.GONE);
        }
        // The layout manager and adapter are rebuilt on each load, with the adapter taking the new
        // driver list directly.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        driverAdp = new DriverAdp(this, R.layout.layout_driver_item, taskDetail.getList());
        recyclerView.setAdapter(driverAdp);
        driverAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                // Reads from the taskDetail passed to this setView call, the same list given to
                // the adapter, so position always matches the row that was tapped.
                Drivers drivers = taskDetail.getList().get(position);
                // Status below 1 opens the not-arrived screen if the agreement is signed, the
                // signing screen if receiveType is 1, and otherwise a wait toast. Status 1 or 2
                // opens loading, 3 or 4 opens the transport detail, and 5 or more opens the
                // finished screen. For example, status 2 builds a CarCheckDrivers and opens
                // LoadingGoodsActivity.
                if (drivers.getStatus() < 3) {
                    if (drivers.getStatus() < 1) {
                        if (drivers.isAgreement()) {
                            TaskDetailNotArriveActivity.onNewIntent(TaskDetailActivity.this,
                                    taskDetail.getList().get(position).getTaskDriverId());
                        } else if (drivers.getReceiveType() == 1) {
                            AgreementSignActivity.onNewIntent(TaskDetailActivity.this,
                                    drivers, taskDetail);
                        } else {
                            showToast(getString(R.string.waitAnswer));
                        }
                    } else {
                        CarCheckDrivers carCheckDrivers = new CarCheckDrivers();
                        carCheckDrivers.setTaskId(mTaskId);
                        carCheckDrivers.setUnit(drivers.getUnit());
                        // The id set here is the driver's taskDriverId, not the task id set two
                        // lines above.
                        carCheckDrivers.setId(taskDetail.getList().get(position).getTaskDriverId());
                        LoadingGoodsActivity.onNewIntent(TaskDetailActivity.this, carCheckDrivers);
                    }
                } else {
                    if (drivers.getStatus() >= 5) {
                        FinishActivity.onNewIntent(TaskDetailActivity.this, taskDetail.getList().get(position).getTransportId());
                    } else {
                        TransportDetailActivity.onNewIntent(TaskDetailActivity.this, taskDetail.getList().get(position).getTransportId());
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
     * Delivered on the main thread, so the reload and view updates that follow run where UI access
     * is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only index 2 or the message "robOrder" triggers a reload; the index 3 this screen posts
        // itself does not.
        if (event.getIndex() == 2 || "robOrder".equals(event.getMessage())) {
            getNetData(getObserver());
        }
    }

    @Override
    protected void getNetData(BaseObserver<TaskDetail> subscriber) {
        HttpRequest.newInstance(this).getTaskDetail(mTaskId, subscriber);
    }

    @Override
    protected void sendT(TaskDetail taskDetail) {
        setView(taskDetail);
    }

    @Override
    protected View getSnackView() {
        return title;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.end:
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent tel = new Intent(Intent.ACTION_DIAL);
                tel.setData(Uri.parse("tel:5550100000"));
                startActivity(tel);
                break;
            case R.id.cancelTask:
                // The confirmation dialog gets cancelTask as its callback, so the request is sent
                // only after the user confirms.
                myDialog.createDialog(getString(R.string.isCancel), getString(R.string.affirm), this::cancelTask);
                break;
            case R.id.allot:
                // taskDetail is set only by setView, so this uses the unit from the last completed
                // load; until one completes the tap does nothing.
                if (taskDetail == null) {
                    break;
                }
                // Passes the unit of the loaded task along with the task id to the allotment
                // screen.
                AllotActivity.onNewIntent(this, mTaskId, taskDetail.getUnit());
                break;
            default:
                break;
        }
    }

    private void cancelTask() {
        // Shows the progress dialog before the request, and it cannot be dismissed by touching
        // outside it. An error switches the dialog to type 2 with the server message, and success
        // moves on to showMyDialog.
        myDialog.setOnTouchOutside(false).createAllDialog(null);
        HttpRequest.newInstance(this).cancelTask(mTaskId, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException ex) {
                myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty taskCode) {
                showMyDialog();
            }
        });
    }

    private void showMyDialog() {
        // The callback posts a MessageEvent with index 3 before finish(), so subscribers hear
        // about the cancellation even though this screen is closing.
        myDialog.setNotResult(() -> {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setIndex(3);
            EventBus.getDefault().post(messageEvent);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Unregisters after the base teardown, which matches the register call in init.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
