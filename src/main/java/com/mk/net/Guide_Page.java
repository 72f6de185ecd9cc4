/*
 * Acts as a launch screen that waits one second and then routes the user. With a saved token it
 * initialises the push and IM SDKs and opens MainActivityNew. Otherwise it opens LoginActivity,
 * first showing a privacy dialog on the very first launch. onCreate only posts a delayed message
 * to the main-thread Handler; all routing happens in handleMessage, and onDestroy clears any
 * pending messages. The token and the first-launch flag are both read from SpUtil.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.mk.net.common.MyDialog;
import com.mk.net.common.SpUtil;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;

public class Guide_Page extends AppCompatActivity {

    /**
     * Message codes for the two routes: onCreate picks one, and handleMessage switches on it.
     */
    private static final int SWITCH_MAINACTIVITY = 1000;
    private static final int SWITCH_GUIDACTIVITY = 1001;

    /**
     * Bound to the main looper so that the dialog and activity starts in handleMessage run on the
     * UI thread.
     */
    public  final Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SWITCH_MAINACTIVITY:
                    // With a stored token the user goes straight to the main screen, so SDK setup
                    // and the input provider swap are done here before it opens.
                    JPushInterface.init(Guide_Page.this);
                    MultiDex.install(Guide_Page.this);
                    RongIM.init(Guide_Page.this);
                    setInputProvider();

                    startActivity(new Intent(Guide_Page.this, MainActivityNew.class));
                    finish();
                    break;
                case SWITCH_GUIDACTIVITY:

                    // An absent or empty "isFirst" value marks the first launch. The flag is
                    // written only after the user accepts the privacy dialog, so declining brings
                    // the dialog back on the next launch.
                    if (SpUtil.getString("isFirst") == null || SpUtil.getString("isFirst").isEmpty()) {

                        MyDialog.init(Guide_Page.this).createPrivacyDialog(new MyDialog.setCallBackOnClick() {
                            @Override
                            public void setOKClick() {
                                // The SDKs start only after the user accepts; the screen then
                                // moves on to login.
                                JPushInterface.init(Guide_Page.this);
                                JPushInterface.setDebugMode(true);
                                RongIM.init(Guide_Page.this);
                                setInputProvider();
                                SpUtil.saveString("isFirst", "isFirst");

                                Intent intent = new Intent();
                                intent.setClass(Guide_Page.this, LoginActivity.class);
                                startActivity(intent);
                                finish();
                            }

                            @Override
                            public void setNoClick() {
                                // Declining closes the screen without initialising any SDK.
                                finish();
                            }
                        });
                    } else {
                        // Later launches without a token skip the dialog but still initialise the
                        // SDKs before opening login.
                        JPushInterface.init(Guide_Page.this);
                        JPushInterface.setDebugMode(true);
                        RongIM.init(Guide_Page.this);
                        setInputProvider();
                        Intent intent = new Intent();
                        intent.setClass(Guide_Page.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }

                    break;
            }

            super.handleMessage(msg);
        }
    };

    /**
     * Replaces IM's default extension module with SealExtensionModule, which also gives private
     * chats the audio call plugin.
     */
    private void setInputProvider() {
        // The break stops after the first DefaultExtensionModule found. Registration below runs
        // either way, so the replacement module is added even when no default module is present.
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            if (module instanceof DefaultExtensionModule) {
                RongExtensionManager.getInstance().unregisterExtensionModule(module);
                break;
            }
        }
        RongExtensionManager.getInstance().registerExtensionModule(new SealExtensionModule());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty stored token selects the login route; any other value is treated as logged in.
        // Either route fires after 1000 ms.
        if (SpUtil.getString("tokenS").equals("")) {
            mHandler.sendEmptyMessageDelayed(SWITCH_GUIDACTIVITY, 1000);
        } else {
            mHandler.sendEmptyMessageDelayed(SWITCH_MAINACTIVITY, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the delayed message if the screen closes before the second has elapsed, so no
        // activity is started from a destroyed screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
