/*
 * Resets a password in two steps: asking for a verification code for a phone number, then sending
 * the number, new password and code. A successful code request posts message 0 to the handler,
 * which starts a countdown tied to the code button. onDestroy drops pending messages and cancels
 * the countdown, so nothing touches the views after the screen is gone. A successful reset closes
 * the screen; each failure shows the server's message in a toast.
 */
package com.mk.net;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.MyCountDownTimer;
import com.mk.net.entity.Empty;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

public class ResetPwdActivity extends DefaultBaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.forgetSubmit)
    TextView forgetSubmit;
    @BindView(R.id.getCode)
    TextView getCode;
    @BindView(R.id.userMobile)
    EditText userMobile;
    @BindView(R.id.forgetCode)
    EditText forgetCode;
    @BindView(R.id.userPwdEd)
    EditText userPwdEd;

    /**
     * Created only after a code request succeeds, so it stays null until then and is checked
     * before cancelling.
     */
    private MyCountDownTimer countDownTimer;

    /**
     * Only message 0 is acted on; it is the signal sent from getCode's success callback.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Each accepted code request makes a new timer from 60000 and 1000, the getCode
                // view and this activity, and replaces the field.
                countDownTimer = new MyCountDownTimer(60000, 1000, getCode, ResetPwdActivity.this);
                countDownTimer.start();
            }
        }
    };

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.resetPwd));
        getCode.setOnClickListener(this);
        forgetSubmit.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // A success that arrives just before destruction can leave message 0 queued; removing it
        // stops a timer from starting on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.forgetSubmit:
                submit();
                break;
            case R.id.getCode:
                // Only an empty phone field is caught here; any non-empty text is sent as typed.
                if (TextUtils.isEmpty(userMobile.getText())) {
                    showLongToast(getString(R.string.input_phone));
                    return;
                }
                getCode(userMobile.getText().toString());
                break;
        }
    }

    private void submit() {
        // The three fields are sent as typed, with no local checks, so any rule on them comes back
        // through doError.
        HttpRequest.newInstance(this).resetPassword(userMobile.getText().toString(), userPwdEd.getText().toString(), forgetCode.getText().toString(), new BaseObserver<Empty>(this) {

            @Override
            protected void doError(ApiException ex) {
                showLongToast(ex.getMessage());
            }

            @Override
            public void onNext(Empty empty) {
                finish();
            }
        });
    }

    private void getCode(String mobile) {
        HttpRequest.newInstance(this).sendCaptcha(mobile, 1, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException ex) {
                showLongToast(ex.getMessage());
            }

            @Override
            public void onNext(Empty empty) {
                // Success only posts message 0, so the countdown starts from the handler's
                // handleMessage rather than inside this callback.
                handler.sendEmptyMessage(0);
            }
        });
    }
}
