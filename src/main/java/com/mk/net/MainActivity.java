package com.mk.net;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.APKVersionCodeUtils;
import com.mk.net.common.ButtonUtils;
import com.mk.net.common.SpUtil;
import com.mk.net.common.permission.EasyPermissions;
import com.mk.net.common.permission.my.PermissionInfo;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.List;

/**
 * Home screen. It connects to the chat service with the stored chat token, shows an unread badge
 * for private chats, and checks the app version on every resume.
 */
public class MainActivity extends DefaultBaseActivity implements IUnReadMessageObserver {

    @BindView(R.id.toolBarTitle)
    TextView title;
    @BindView(R.id.count)
    TextView count;

    private MyUserInfo myUserInfo;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.app_name));
        // This is the user object saved at login under "userInfoS". setIM dereferences it straight
        // away.
        myUserInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        setIM();
        // 注册消息数量监听
        RongIM.getInstance().addUnReadMessageCountChangedObserver(this, Conversation.ConversationType.PRIVATE);
    }

    /**
     * 登录融云服务器
     */
    private void setIM() {
        RongIM.connect(myUserInfo.getChatToken(), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
                // The user info provider is only registered after a successful connect. The
                // incorrect-token and error callbacks do nothing.
                setUser();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    private void setUser() {
        // Every userId is answered with the current user's name and no portrait. Passing true lets
        // RongIM cache the result.
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String userId) {
                //把当前用户变成 UserInfo
                UserInfo userInfo = new UserInfo(userId, myUserInfo.getName(), null);
                // 刷新用户信息缓存
                RongIM.getInstance().refreshUserInfoCache(userInfo);
                return userInfo;
            }
        }, true);
        // Sender info is attached to outgoing messages.
        RongIM.getInstance().setMessageAttachedUserInfo(true);
    }

    @OnClick({R.id.order, R.id.robOrder, R.id.bidding, R.id.orderShareLl, R.id.leftImg, R.id.right, R.id.chat})
    public void OnClickListener(View v) {
        switch (v.getId()) {
            case R.id.leftImg:
                SettingActivity.onNewIntent(this);
                break;
            case R.id.right:
                // The quick-tap check is keyed by this id, so a double tap cannot open the scanner
                // twice.
                if (ButtonUtils.isFastDoubleClick(R.id.right)) break;
                verifyPermissions();
                break;
            case R.id.order:
                startActivity(new Intent(this, SendOrderMainActivity.class));
                break;
            case R.id.chat:
                HashMap<String, Boolean> supportedConversation = new HashMap<>();
                // Private conversations are listed one by one (false). Push-service and system
                // conversations are grouped (true).
                supportedConversation.put(Conversation.ConversationType.PRIVATE.getName(), false);
                supportedConversation.put(Conversation.ConversationType.PUSH_SERVICE.getName(), true);
                supportedConversation.put(Conversation.ConversationType.SYSTEM.getName(), true);
                RongIM.getInstance().startConversationList(this, supportedConversation);
                // The badge is hidden here because onCountChanged only ever shows it.
                count.setVisibility(View.GONE);
                break;
            case R.id.robOrder:
                startActivity(new Intent(this, RobOrderActivity.class));
                break;
            case R.id.bidding:
                startActivity(new Intent(this, BiddingActivity.class));
                break;
            case R.id.orderShareLl:
                //物流汇总
                startActivity(new Intent(this, ShareOrderActivity.class));
                break;
        }
    }

    /**
     * 检验权限
     */
    private void verifyPermissions() {
        String[] permissions = new String[]{Manifest.permission.CAMERA};
        EasyPermissions.of(this)
                .clear()
                .perms(permissions)
                .callBack(new PermissionInfo() {
                    @Override
                    public void onGranted(List<String> perms) {
                        Intent intent = new Intent(MainActivity.this, ScanActivity.class);
                        // Request code 102 is matched in onActivityResult. The scanner's "result"
                        // extra is handed to SendTransportActivity.
                        startActivityForResult(intent, 102);
                    }

                    @Override
                    public void onDenied(List<String> perms) {
                        showLongToast("您拒绝了权限，该功能不可用\n可在应用设置里授权拍照哦");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 102) {
                String result = data.getStringExtra("result");
                SendTransportActivity.onNewIntent(MainActivity.this, result);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the unread observer that init added.
        super.onDestroy();
        // 移除消息数量监听
        RongIM.getInstance().removeUnReadMessageCountChangedObserver(this);
    }

    @Override
    public void onCountChanged(int i) {
        // A count of 0 leaves the badge as it is.
        if (i > 0) {
            count.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //请求更新 接口
        HttpRequest.newInstance(this).getSupplierVersionAndroid(new BaseObserver<String>(this) {
            @Override
            public void onNext(String s) {
                // The server value must parse as a decimal integer. For example, "15" against an
                // installed 14 opens UploadActivity. Because the check runs on every resume,
                // returning from UploadActivity checks again.
                if (Integer.parseInt(s) > APKVersionCodeUtils.getVersionCode(MainActivity.this)) {
                    startActivity(new Intent(MainActivity.this, UploadActivity.class));
                }
            }

            @Override
            protected void doError(ApiException ex) {

            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }
}
