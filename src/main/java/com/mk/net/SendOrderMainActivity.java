/*
 * Home screen for the side that issues transport orders. init reads the cached user from SpUtil,
 * picks the left icon, and requests supplier info; sendT receives the loaded MyUserInfo and
 * rebuilds the screen through setView, whose two-column grid routes each button by its type to
 * another screen. An EventBus event with index 2 reloads the info, every onStart checks the
 * server's app version, the scan action needs camera permission, and an OK result from settings
 * logs the user out.
 */
package com.mk.net;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.mk.net.adapter.MainAdp;
import com.mk.net.base.BaseTRefreshActivity;
import com.mk.net.common.APKVersionCodeUtils;
import com.mk.net.common.ButtonUtils;
import com.mk.net.common.SpUtil;
import com.mk.net.common.permission.EasyPermissions;
import com.mk.net.common.permission.my.PermissionInfo;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.SupplierButton;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import io.rong.imkit.RongIM;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *发单主页
 * */
public class SendOrderMainActivity extends BaseTRefreshActivity<MyUserInfo> {


    @BindView(R.id.sendTask)
    Button sendTask;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.toolBarTitle)
    TextView toolBarTitle;
    @BindView(R.id.buttonRlv)
    RecyclerView buttonRlv;
    @BindView(R.id.userInformation)
    TextView userInformation;
    @BindView(R.id.leftImg)
    ImageView leftImg;
    @BindView(R.id.sendLl)
    LinearLayout sendLl;

    /**
     * Cached copy read in init; requests and the send-task button use it, while the grid uses the
     * fresh object passed to setView, and nothing here overwrites this field with server data.
     */
    private MyUserInfo mUserInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_order_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Paired with unregister in onDestroy; EventBus throws if the same subscriber registers
        // twice, so this has to run once per instance.
        EventBus.getDefault().register(this);
        mUserInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        // Shows the refresh spinner while the first supplier-info request is pending.
        refreshLayout.setRefreshing(true);
        right.setText(getString(R.string.scanQr));


        // The same execution-order test drives both icon and click: 1 shows the mine icon and
        // opens settings with request code 1000, any other value shows a back icon that closes
        // this screen.
        if (mUserInfo.getExecutionOrder() == 1) {
            leftImg.setBackgroundResource(R.drawable.ic_mine);
        } else {
            leftImg.setBackgroundResource(R.drawable.ic_back);
        }

        leftImg.setOnClickListener(view -> {

            if (mUserInfo.getExecutionOrder() != 1) {
                // finishAfterTransition exists from API 21 on; older devices fall back to a plain
                // finish.
                if (Build.VERSION.SDK_INT >= 21) {
                    finishAfterTransition();
                } else {
                    finish();
                }
            } else {

                startActivityForResult(new Intent(SendOrderMainActivity.this,
                        SettingActivity.class), 1000);
            }
        });

        getNetData(getObserver());
    }

    private void setView(final MyUserInfo userInfo) {

        // The send area is shown only when allot is 1; any other value hides it.
        if (userInfo.getAllot() == 1) {
            sendLl.setVisibility(View.VISIBLE);
        } else {
            sendLl.setVisibility(View.GONE);
        }

        toolBarTitle.setText(userInfo.getName());
        // Masks the middle four digits of the first 11-digit run, e.g. 13812345678 becomes
        // 138****5678; a number with no such run is shown unchanged.
        userInformation.setText(userInfo.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        // Click listeners are attached only after data arrives, so taps on these views before the
        // first load do nothing.
        sendTask.setOnClickListener(this);
        right.setOnClickListener(this);

        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        buttonRlv.setLayoutManager(manager);
        // A new adapter is built on every reload, so the grid reflects the latest button list.
        MainAdp adp = new MainAdp(userInfo.getSupplierButtonEntityList());
        buttonRlv.setAdapter(adp);
        adp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                // Reads from the same list the adapter was built with, so positions line up.
                SupplierButton btn = (SupplierButton) userInfo.getSupplierButtonEntityList().get(position);
                // Types without a case, such as 6 or 11, fall to default and do nothing.
                switch (btn.getType()) {
                    case 1://新发运任务列表
                        NewTaskListActivity.onNewIntent(SendOrderMainActivity.this, 0);
                        break;
                    case 2://车检列表
                        CarCheckListActivity.onNewIntent(SendOrderMainActivity.this, userInfo);
                        break;
                    case 3://待配车列表
                        startActivity(new Intent(SendOrderMainActivity.this, WaitManager.class));
                        break;
                    case 4://已派车列表
                        TransportListActivity.onNewIntent(SendOrderMainActivity.this, userInfo);
                        break;
                    case 5://已完成任务
                        FinishListActivity.onNewIntent(SendOrderMainActivity.this, userInfo);
                        break;
                    case 7://拒绝任务列表
                        RejectionListActivity.onNewIntent(SendOrderMainActivity.this);
                        break;
                    case 8://车辆资质
                        AptitudeActivity.onNewIntent(SendOrderMainActivity.this);
                        break;
                    case 9://司机调度单
                        DispatchActivity.onNewIntent(SendOrderMainActivity.this);
                        break;
                    case 10:
                        startActivity(new Intent(SendOrderMainActivity.this, NotSendCarActivity.class));
                        break;
                    case 12:
                        SendOrderListActivity.onNewIntent(SendOrderMainActivity.this, userInfo);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    protected void getNetData(BaseObserver<MyUserInfo> subscriber) {
        HttpRequest.newInstance(this).supplierInfo(mUserInfo.getUserId(), subscriber);

    }

    @Override
    protected void sendT(MyUserInfo data) {
        setView(data);

    }

    @Override
    protected View getSnackView() {
        return sendTask;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        //接收消息
        if (messageEvent.getIndex() == 2) {
            // Any other index is ignored; a reload goes through the same request path as init.
            getNetData(getObserver());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including returns from other screens. The server answers with a
        // version code as text, e.g. "25" against an installed 24 opens the update screen, while
        // an equal or lower value does nothing; request errors are swallowed.
        HttpRequest.newInstance(this).getSupplierVersionAndroid(new BaseObserver<String>(this) {
            @Override
            public void onNext(String s) {
                if (Integer.valueOf(s) > APKVersionCodeUtils.getVersionCode(SendOrderMainActivity.this)) {
                    startActivity(new Intent(SendOrderMainActivity.this, UploadActivity.class));
                }
            }

            @Override
            protected void doError(ApiException e) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sendTask://发单
                SendTaskActivity.onNewIntent(this, mUserInfo);
                break;
            case R.id.right://扫码创建运输任务
                // The double-click guard is keyed by this view's ID, so quick repeated taps do not
                // ask for permission twice.
                if (!ButtonUtils.isFastDoubleClick(R.id.right)) {
                    verifyPermissions();
                }
                break;
            default:
                break;
        }

    }

    private void verifyPermissions() {

        final String[] perms = {Manifest.permission.CAMERA};
        // On grant the scanner opens with request code 102; on denial only a toast explains that
        // camera access is needed.
        EasyPermissions.of(this)
                .clear()
                .perms(perms)
                .callBack(new PermissionInfo() {
                    @Override
                    public void onGranted(List<String> list) {

                        Intent intent = new Intent(SendOrderMainActivity.this, ScanActivity.class);
                        startActivityForResult(intent, 102);
                    }

                    @Override
                    public void onDenied(List<String> list) {
                        showToast("您拒绝了权限，该功能不可用\n可在应用设置里授权拍照哦");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 102:
                    //调到页面扫码创建运单
                    SendTransportActivity.onNewIntent(this, data.getStringExtra("result"));
                    break;
                case 1000:// 从设置页返回，退出登录
                    // Logout order: stop push delivery, clear all stored preferences including the
                    // cached user, log out and disconnect the IM client, then open login and
                    // finish so back does not return here.
                    JPushInterface.stopPush(this);
                    SpUtil.removeAll(this);
                    RongIM.getInstance().logout();
                    RongIM.getInstance().disconnect();
                    Intent intent = new Intent();
                    intent.setClass(this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the registration made in init.
        EventBus.getDefault().unregister(this);
    }

}
