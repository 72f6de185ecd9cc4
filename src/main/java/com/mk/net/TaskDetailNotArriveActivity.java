/*
 * Shows one driver task, identified by the task driver id passed in through onNewIntent, while its
 * status is below 1. init reads that id, registers on the default EventBus and requests the task
 * details. The loaded record goes to sendT, which either redirects to TaskDetailArriveActivity,
 * closes on a canceled order, or fills the screen through setView. mTaskDriver, set by setView, is
 * the state the click handlers read. An "arrive" event reloads the data, and a successful cancel
 * posts a MessageEvent with index 2 before finishing.
 */
package com.mk.net;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.mk.net.adapter.WorkStatusAdp;
import com.mk.net.base.BaseTActivity;
import com.mk.net.entity.Empty;
import com.mk.net.entity.LineCustomerAddressEntity;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.TaskDriver;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.common.Constant;
import com.bralatro.net.entity.LinePlaceEntity;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单详情
 */
public class TaskDetailNotArriveActivity extends BaseTActivity<TaskDriver> {


    @BindView(R.id.name)
    TextView name;//司机名称
    @BindView(R.id.carNo)
    TextView carNo;//车牌
    @BindView(R.id.callPhone)
    TextView callPhone;//联系司机
    @BindView(R.id.taskNo)
    TextView taskNo;//订单号

    @BindView(R.id.prestige)
    TextView prestige;//信用分
    /**
     * Holds one inflated row per load place; setView empties and rebuilds it on every call.
     */
    @BindView(R.id.startAddressLl)
    LinearLayout startAddressLl;
    /**
     * Holds one inflated row per unload address, also rebuilt from scratch on each setView.
     */
    @BindView(R.id.endAddressLl)
    LinearLayout endAddressLl;
    @BindView(R.id.taskGood)
    TextView taskGood; //货品名称
    @BindView(R.id.taskPrice)
    TextView taskPrice;
    @BindView(R.id.taskLoadingTime)
    TextView taskLoadingTime;
    @BindView(R.id.taskCreateTime)
    TextView taskCreateTime;
    @BindView(R.id.cancelTransport)
    TextView cancelTransport;//取消运输
    @BindView(R.id.unLoadTime)
    TextView unLoadTime;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.taskPriceTv)
    TextView taskPriceTv;
    /**
     * Dials the fixed service number from Constant rather than the driver's number.
     */
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.headImg)
    ImageView headImg;//头像
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    /**
     * Null until setView runs; each reload that reaches setView replaces it with the newer record.
     */
    private TaskDriver mTaskDriver;

    /**
     * 司机任务id
     */
    private int taskDriverId;


    /**
     * A static launcher, not the Activity.onNewIntent override; the id travels under the
     * "taskDriverId" extra that init reads back.
     */
    public static void onNewIntent(Context context, int taskDriverId) {
        Intent intent = new Intent(context, TaskDetailNotArriveActivity.class);
        intent.putExtra("taskDriverId", taskDriverId);
        context.startActivity(intent);
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.taskDetail));
        // Paired with the unregister in onDestroy; EventBus register needs the @Subscribe method
        // below to be present.
        EventBus.getDefault().register(this);
        // A missing extra yields 0, which is passed unchanged to the details request.
        taskDriverId = getIntent().getIntExtra("taskDriverId", 0);
        // The activity itself is the listener, so all four clicks are handled in onClick.
        callPhone.setOnClickListener(this);
        taskNo.setOnClickListener(this);
        cancelTransport.setOnClickListener(this);
        end.setOnClickListener(this);
        toolBar.setNavigationOnClickListener(v -> finish());
        getNetData(getObserver());
    }

    @Override
    protected void getNetData(BaseObserver<TaskDriver> subscriber) {
        // Every load and reload, including the one triggered by the "arrive" event, goes through
        // this request for taskDriverId.
        HttpRequest.newInstance(this).getTaskDriverDetails(taskDriverId, subscriber);
    }

    @Override
    protected void sendT(final TaskDriver taskDriver) {

        // Status is checked before delFlag. Status 0 with delFlag 0 reaches setView. Status 2
        // shows the status name and, once confirmed, opens TaskDetailArriveActivity for the same
        // id and closes this screen. Status 1 with delFlag -1 still redirects.
        if (taskDriver.getStatus() >= 1) {
            myDialog.setAllDialogType(1, taskDriver.getStatusName())
                    .createAllDialog(() -> {
                        TaskDetailArriveActivity.onNewIntent(this, taskDriverId);
                        finish();
                    });
        } else {
            if (taskDriver.getDelFlag() == -1) {
                // For a canceled order the dialog callback only finishes the activity, so
                // mTaskDriver keeps its previous value.
                myDialog.setAllDialogType(1, getString(R.string.orderCanceled))
                        .createAllDialog(() -> finish());
            } else setView(taskDriver);
        }
    }

    /**
     * This is the only place mTaskDriver is set. Until then every click but the service call does
     * nothing.
     */
    private void setView(TaskDriver taskDriver) {
        mTaskDriver = taskDriver;
        name.setText(taskDriver.getDriverName());
        // Example: plate "AB123" and model "Van" give "AB123 Van"; the span covers indices 5 to 9,
        // so the space and model shrink to 70% while the plate stays full size.
        SpannableString spannableString = new SpannableString(taskDriver.getPlateNo() + " " + taskDriver.getCarModel());
        spannableString.setSpan(new RelativeSizeSpan(0.7f), taskDriver.getPlateNo().length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        carNo.setText(spannableString);
        taskNo.setText(getString(R.string.goodNum) + taskDriver.getTaskNo());
        prestige.setText(String.valueOf(taskDriver.getPrestige()));
        taskGood.setText(taskDriver.getGoods());

        // The price is the unit price followed directly by the unit. When isClose is false, both
        // the label and the value are removed from the layout instead of being left blank.
        if (taskDriver.isClose()) {
            taskPrice.setText(taskDriver.getUnitPrice() + taskDriver.getUnit());
        } else {
            taskPriceTv.setVisibility(View.GONE);
            taskPrice.setVisibility(View.GONE);
        }

        Glide.with(this).load(taskDriver.getImg()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headImg);

        int i = 1;
        // Clearing first keeps a reload from appending a second set of rows.
        startAddressLl.removeAllViews();
        // For each place, the region line shows the province alone when it equals the city
        // (Objects.equals also matches two nulls), otherwise province and city. The county
        // follows, and all parts are separated by double tabs.
        for (LinePlaceEntity info : taskDriver.getLinePlaceEntity()) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.layout_start_ads_item, null, false);
            // A single place gets the bare load label. With several places, each label carries its
            // 1-based position, for example the third row gets the load label followed by 3.
            if (taskDriver.getLinePlaceEntity().size() == 1) {
                ((TextView) (inflate.findViewById(R.id.sImg))).setText(getString(R.string.load));
            } else
                ((TextView) (inflate.findViewById(R.id.sImg))).setText(String.format("%s%d", getString(R.string.load), i));
            ((TextView) (inflate.findViewById(R.id.startAddress))).setText(info.getPlaceAddress());
            ((TextView) (inflate.findViewById(R.id.countS))).setText((Objects.equals(info.getProvinceName(), info.getCityName()) ? info.getProvinceName() : (info.getProvinceName() + "\t\t" + info.getCityName())) + "\t\t"
                    + info.getCountyName());

            // On the load side the viewOne connector is hidden only on the first row.
            if (i == 1) {
                inflate.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else inflate.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            startAddressLl.addView(inflate);
            i++;
        }
        int j = 1;
        endAddressLl.removeAllViews();
        for (LineCustomerAddressEntity info : taskDriver.getLineCustomerAddressEntities()) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.layout_end_ads_item, null, false);
            if (taskDriver.getLineCustomerAddressEntities().size() == 1) {
                ((TextView) (inflate.findViewById(R.id.eImg))).setText(getString(R.string.unload));
            } else {
                (((TextView) (inflate.findViewById(R.id.eImg)))).setText(String.format("%s%d", getString(R.string.unload), j));
            }
            ((TextView) (inflate.findViewById(R.id.endAddress))).setText(info.getCustomerAddress());
            ((TextView) (inflate.findViewById(R.id.countE))).setText((Objects.equals(info.getProvinceName(), info.getCityName()) ? info.getProvinceName() : (info.getProvinceName() + "\t\t" + info.getCityName()))
                    + "\t\t" + info.getCountyName());

            // On the unload side the connector is hidden on the last row instead; with three
            // addresses it is hidden when j reaches 3.
            if ((taskDriver.getLineCustomerAddressEntities().size()) == j) {
                inflate.findViewById(R.id.viewOne).setVisibility(View.GONE);
            } else inflate.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            endAddressLl.addView(inflate);
            j++;
        }
        unLoadTime.setText(taskDriver.getUnloadtime());
        taskLoadingTime.setText(taskDriver.getPickTime());
        taskCreateTime.setText(taskDriver.getCreateTime());
        // A new layout manager and adapter are created on every setView, so a reload replaces the
        // horizontal status strip rather than updating it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recycleView.setLayoutManager(linearLayoutManager);
        WorkStatusAdp workStatusAdp = new WorkStatusAdp(R.layout.layout_work_status_item, taskDriver.getList(), 0);
        recycleView.setAdapter(workStatusAdp);

    }


    /**
     * Delivered on the main thread, so the reload may touch views; any message other than "arrive"
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

        if (event.getMessage().equals("arrive")) getNetData(getObserver());
    }

    @Override
    public void onClick(View v) {
        if (mTaskDriver == null && v.getId() != R.id.end) return;
        switch (v.getId()) {
            case R.id.callPhone:
                call();
                break;
            case R.id.taskNo:
                copy();
                break;
            case R.id.cancelTransport:

                // Cancelling is offered only while the stored status is below 2, and confirming
                // runs cancelTask; otherwise only a warning toast appears.
                if (mTaskDriver.getStatus() < 2)
                    myDialog.createDialog(getString(R.string.isCancel), getString(R.string.affirm), this::cancelTask);
                else showToast(getString(R.string.cancelWarning));

                break;
            case R.id.end:
                call2();
                break;
            default:
                break;
        }
    }

    /**
     * 复制
     */
    private void copy() {
        // Copies the bare task number, not the prefixed text shown in taskNo, as plain text with
        // no label.
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cmb.setPrimaryClip(ClipData.newPlainText(null, mTaskDriver.getTaskNo()));
        if (cmb.hasPrimaryClip()) {
            // 获取系统剪贴板的内容
            cmb.getPrimaryClip().getItemAt(0).getText();
        }
        showToast("复制成功");
    }

    /**
     * 打开拨号界面联系司机
     */
    private void call() {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mTaskDriver.getMobile());
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 打开拨号界面拨打固定号码
     */
    private void call2() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // Works like call but with the fixed Constant.SERVICECALL number, so it needs no loaded
        // task data.
        Uri data = Uri.parse("tel:" + Constant.SERVICECALL);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 取消运输
     */
    private void cancelTask() {
        // Shows a dialog that cannot be dismissed by tapping outside before the cancel request
        // starts.
        myDialog.setOnTouchOutside(false).createAllDialog(null);
        HttpRequest.newInstance(this).cancelDriver(taskDriverId, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException ex) {
                // On failure the same dialog switches to type 2 showing the exception's message,
                // and the screen stays open.
                myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                // On success the follow-up is handled in showMyDialog.
                showMyDialog();
            }
        });
    }

    private void showMyDialog() {
        // When the dialog completes, posts a MessageEvent with index 2 to the default bus and then
        // closes this screen.
        myDialog.setNotResult(() -> {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setIndex(2);
            EventBus.getDefault().post(messageEvent);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the register in init; without it the bus would keep a reference
        // to this finished activity and keep delivering events to it.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain every id bound in TaskDetailNotArriveActivity_ViewBinding, or
        // binding fails when the screen opens.
        return R.layout.activity_task_detail_not_arrive;
    }
}
