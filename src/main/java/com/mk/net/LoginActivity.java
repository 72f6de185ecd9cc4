/*
 * Presents a login form with an ID field, a `ps` field, an agreement checkbox and a link to
 * registration. Tapping the login row calls Login only when the agreement box is ticked. Login
 * checks that both fields are filled, shows a progress bar through setView, and sends the request
 * through HttpRequest. On success the user object and token are saved with SpUtil, JPush is
 * resumed and given an alias, and MainActivityNew replaces this screen. On error the message is
 * toasted and the row is restored, and a RESULT_OK return from registration with request code 1
 * also leads to MainActivityNew.
 */
package com.mk.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.mk.net.base.BasPermissionActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

public class LoginActivity extends BasPermissionActivity {
    @BindView(R.id.login_id)
    EditText id;
    /**
     * Its text goes to HttpRequest.Login as the second argument, after the ID.
     */
    @BindView(R.id.login_ps)
    EditText ps;
    @BindView(R.id.loginTv)
    TextView loginTv;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * The row that holds loginTv and progressBar; setView turns its clicks off while a request is
     * pending.
     */
    @BindView(R.id.login_login)
    RelativeLayout loginRl;
    @BindView(R.id.goRegister)
    TextView goRegister;
    @BindView(R.id.title)
    TextView title;
    /**
     * Login is only sent while this box is ticked.
     */
    @BindView(R.id.agreement)
    CheckBox agreement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding has to run before any bound field is used; title and initView below would
        // otherwise see null fields.
        ButterKnife.bind(this);
        title.setText(getString(R.string.login));
        initView();
    }

    /**
     * 初始化布局,包括注册文本显示的文字
     */
    private void initView() {
        // The first string stays plain and only the second is wrapped in a font tag, so only that
        // part is coloured.
        String str = getString(R.string.goRegisterOne)
                +
                //设置注册文字颜色
                "<font color='#66BC51'>" + getString(R.string.goRegisterTwo) + "</font>";
        // The two-argument Html.fromHtml exists from API 24; older devices use the one-argument
        // form.
        if (Build.VERSION.SDK_INT >= 24) {
            goRegister.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
        } else {
            goRegister.setText(Html.fromHtml(str));
        }

    }

    /**
     * 打开页面
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, LoginActivity.class);
        context.startActivity(starter);
    }

    @OnClick({R.id.login_login, R.id.goRegister, R.id.lookAgreement,R.id.privateAgreement})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.goRegister:
                Intent intent = new Intent(this, RegisterActivity.class);
                // Request code 1 is what onActivityResult checks to tell that registration has
                // finished.
                startActivityForResult(intent,1);
                break;
            case R.id.login_login:
                if (agreement.isChecked()) {
                    Login();
                } else {
                    Toast.makeText(this, getString(R.string.placeSelectAgreement), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.lookAgreement:
                AgreementActivity.onNewIntent(this,0);
                break;
            case R.id.privateAgreement:
                AgreementActivity.onNewIntent(this,1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled return from registration does nothing, so the login form stays as it was.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == 1) {
                MyDialog.init(this).setAllDialogType(1, getString(R.string.loggingSuccess)).createAllDialog(() -> {
                    startActivity(new Intent(this, MainActivityNew.class));
                    finish();
                });
            }
        }
    }

    /**
     * 登录网络请求
     */
    private void Login() {
        String ip_str = ps.getText().toString();
        String id_str = id.getText().toString();
        // Neither value is trimmed, so a field holding only a space passes this check.
        if (ip_str.isEmpty() || id_str.isEmpty()) {
            Toast.makeText(this, R.string.login_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // Swaps the label for the spinner and stops the row from taking clicks until
        // setView(false) runs.
        setView(true);
        HttpRequest.newInstance(this).Login(id_str, ip_str, new BaseObserver<MyUserInfo>(this) {
            @Override
            protected void doError(ApiException ex) {
                Toast.makeText(LoginActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
                // Puts the label back and makes the row clickable again, so the user can retry.
                setView(false);
            }

            @Override
            public void onNext(MyUserInfo mUserInfo) {
                //关闭加载动画,同时保存用户对象，和登录token
                setView(false);
                //保存用户对象和token
                SpUtil.saveObj(LoginActivity.this, "userInfoS", mUserInfo);
                // The token is also stored on its own under a separate key, apart from the whole
                // user object.
                SpUtil.saveString("tokenS", mUserInfo.getToken());

                //设置jpush,相关
                JPushInterface.resumePush(getApplicationContext());
                // The supplier ID is passed as the second argument, and the alias is "s" followed
                // by that ID; for example, ID 42 gives "s42".
                JPushInterface.setAlias(getApplicationContext(),mUserInfo.getSupplierId(),"s" + mUserInfo.getSupplierId());

                startActivity(new Intent(LoginActivity.this, MainActivityNew.class));
                // Finishing removes the login screen, so Back does not return to it.
                finish();
            }
        });
    }

    /**
     * true shows the spinner, hides the label and disables the row; false reverses all three.
     */
    private void setView(boolean type) {
        if (type) {
            progressBar.setVisibility(View.VISIBLE);
            loginTv.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
            loginTv.setVisibility(View.VISIBLE);
        }
        loginRl.setClickable(!type);
    }

    @Override
    public String[] getPermissions() {
        // Returns an empty array, so this screen hands no permissions to the base class.
        return new String[0];
    }

}
