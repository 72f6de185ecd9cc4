/*
 * Registration screen that takes a mobile number, an SMS code and a password, and requires the
 * agreement checkbox to be ticked. The get-code button asks the server to send a captcha. On
 * success the handler receives message 0 and starts a 60-second countdown on that button.
 * Submitting registers the user. On success it restarts JPush, sets a push alias, saves the user
 * info and token with SpUtil, and returns RESULT_OK with isRegister=1 to the caller. While a
 * request is in progress, setView shows the progress bar and blocks further submit taps.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.mk.net.common.MyCountDownTimer;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

public class RegisterActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.goLogin)
    TextView goLogin;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.getCode)
    TextView getCode;
    @BindView(R.id.loginTv)
    TextView loginTv;
    @BindView(R.id.lookAgreement)
    TextView lookAgreement;
    @BindView(R.id.privateAgreement)
    TextView privateAgreement;
    @BindView(R.id.registerCode)
    EditText registerCode;
    @BindView(R.id.userMobile)
    EditText userMobile;
    @BindView(R.id.registerPws)
    EditText registerPws;
    @BindView(R.id.agreement)
    CheckBox agreement;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.registerSubmit)
    RelativeLayout registerSubmit;

    private MyCountDownTimer countDownTimer;

    /**
     * function: 验证码倒计时通知
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // 60000 ms total with 1000 ms ticks gives 60 one-second ticks shown on getCode.
                // Only message 0 starts it; any other value is ignored.
                countDownTimer = new MyCountDownTimer(60000L, 1000L, getCode, RegisterActivity.this);
                countDownTimer.start();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        title.setText(getString(R.string.register));
        initView();
        getCode.setOnClickListener(this);
        goLogin.setOnClickListener(this);
        registerSubmit.setOnClickListener(this);
        lookAgreement.setOnClickListener(this);
        privateAgreement.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // Clears pending messages first so a late captcha success cannot start a timer after
        // destroy, then stops any running countdown.
        handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    private void initView() {
        // Only the second part of the text is wrapped in a green font tag. Android N and later use
        // the two-argument fromHtml; older versions use the one-argument form.
        String s = getString(R.string.goLoginOne) + "<font color='#66BC51'>" + getString(R.string.goLoginTwo) + "</font>";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            goLogin.setText(Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY));
        else goLogin.setText(Html.fromHtml(s));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.getCode:
                // Only checks that the field is not empty; the number format is not validated
                // here.
                if (TextUtils.isEmpty(userMobile.getText()))
                    setToast(getString(R.string.input_phone));
                else {
                    // Disabled so repeated taps cannot send duplicate captcha requests. Only the
                    // error path in getCode turns it back on.
                    getCode.setClickable(false);
                    getCode(userMobile.getText().toString());
                }
                break;
            case R.id.goLogin:
                // Closes without calling setResult, so the caller gets RESULT_CANCELED rather than
                // the isRegister result.
                finish();
                break;
            case R.id.registerSubmit:
                // The checkbox is checked before anything else; no field validation happens on
                // this side before the request.
                if (agreement.isChecked()) submit();
                else setToast(getString(R.string.placeSelectAgreement));
                break;
            case R.id.lookAgreement:
                // Both agreement links open the same AgreementActivity; index 0 and index 1 choose
                // which document it shows.
                AgreementActivity.onNewIntent(this, 0);
                break;
            case R.id.privateAgreement:
                AgreementActivity.onNewIntent(this, 1);
                break;
        }
    }

    /**
     * function: 提交注册
     */
    private void submit() {
        // Shows the loading state before the request. Both callbacks call setView(false), so the
        // button becomes tappable again whether the request succeeds or fails.
        setView(true);
        HttpRequest.newInstance(this)
                .register(userMobile.getText().toString(), registerPws.getText().toString(),
                registerCode.getText().toString(), new BaseObserver<MyUserInfo>(this) {
                    @Override
                    protected void doError(ApiException ex) {
                        setToast(ex.getMessage());
                        setView(false);
                    }

                    @Override
                    public void onNext(MyUserInfo myUserInfo) {
                        setView(false);
                        //重启推送服务
                        JPushInterface.resumePush(getApplicationContext());
                        //设置别名
                        JPushInterface.setAlias(getApplicationContext(), myUserInfo.getSupplierId(),
                                "s" + myUserInfo.getSupplierId());
                        //保存用户信息
                        SpUtil.saveObj(RegisterActivity.this, "userInfoS", myUserInfo);
                        // Saved under the keys "userInfoS" and "tokenS"; RejectionActivity reads
                        // the user info back under "userInfoS".
                        SpUtil.saveString("tokenS", myUserInfo.getToken());
                        Intent intent = new Intent();
                        // The caller can read isRegister=1 in onActivityResult to tell that
                        // registration completed, rather than the user going back.
                        intent.putExtra("isRegister", 1);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }

    /**
     * function: 获取验证码
     */
    private void getCode(String mobile) {
        HttpRequest.newInstance(this)
                .sendCaptcha(mobile, 0, new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException ex) {
                        setToast(ex.getMessage());
                        getCode.setClickable(true);
                    }

                    @Override
                    public void onNext(Empty empty) {
                        // Sends message 0 instead of starting the timer here; handleMessage turns
                        // that message into the countdown.
                        handler.sendEmptyMessage(0);
                    }
                });
    }

    private void setToast(String msg){ Toast.makeText(this,msg,Toast.LENGTH_SHORT).show(); }

    /**
     * function: 更改为加载状态
     */
    private void setView(boolean isShow){
        if (isShow){
            progressBar.setVisibility(View.VISIBLE);
            loginTv.setVisibility(View.GONE);
        }else {
            progressBar.setVisibility(View.GONE);
            loginTv.setVisibility(View.VISIBLE);
        }
        // Blocks submit taps while loading, for example setView(true) gives no clicks until a
        // response arrives.
        registerSubmit.setClickable(!isShow);
    }
}
