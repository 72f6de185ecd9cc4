/*
 * Handles broadcasts from the push SDK: custom messages become EventBus events, and opening a
 * notification brings up the order screen. Connection changes and other actions are only logged.
 * Screens that subscribe to MessageEvent react to the index and message set here.
 */
package com.mk.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.mk.net.entity.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class PushReceiver extends BroadcastReceiver {

    private static final String TAG = "JPush";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();

        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            bundle.getString("cn.jpush.android.REGISTRATION_ID");
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            //收到了自定义消息
            String data = bundle.getString("cn.jpush.android.MESSAGE");
            // The custom message is "type,rest". A message without a comma posts nothing.
            if (data.indexOf(",") != -1) {
                // 逗号前为消息类型
                int index = Integer.valueOf(data.substring(0, (data.indexOf(","))));
                MessageEvent messageEvent = new MessageEvent();

                // Example: "4,xyz" gives type 4, so the event gets index 2 and the message
                // "beforeFinish". Types 0 and 11 set only the message, and type 10 sets only index
                // 4. Any other type is still posted, with the event's default fields.
                switch (index) {
                    case 0:
                        messageEvent.setMessage("robOrder");
                        break;
                    case 1:
                    case 9:
                        messageEvent.setIndex(2);
                        messageEvent.setMessage("arrive");
                        break;
                    case 4:
                    case 6:
                    case 7:
                        messageEvent.setIndex(2);
                        messageEvent.setMessage("beforeFinish");
                        break;
                    case 10:
                        messageEvent.setIndex(4);
                        break;
                    case 11:
                        messageEvent.setMessage("robOrder");
                        break;
                }

                EventBus.getDefault().post(messageEvent);
            }

        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Log.d(TAG, "[MyReceiver] 用户点击打开了通知");

            //打开自定义的Activity
            Intent i = new Intent(context, SendOrderMainActivity.class);
            // NEW_TASK is needed because a receiver's Context is not an activity. CLEAR_TOP reuses
            // an existing SendOrderMainActivity and closes whatever sits above it.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(i);
        } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
            Log.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
        } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
            // Defaults to false when the extra is missing.
            boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
            Log.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
        } else {
            Log.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
        }
    }
}
