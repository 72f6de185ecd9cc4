/*
 * Shows the signed-in user's name and mobile number and offers logout, password reset and the two
 * agreement pages. The user data comes from a cached object, not from the network. Logout does not
 * clear anything here; it finishes the screen with a result and leaves the caller to act on it.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;

public class SettingActivity extends DefaultBaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.nameMsg)
    TextView nameMsg;
    @BindView(R.id.mobileMsg)
    TextView mobileMsg;
    private MyUserInfo mUserInfo;

    /**
     * Static launcher; it passes no extras, since init reads everything it needs from SpUtil.
     */
    public static void onNewIntent(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.mine));

        // Reads the MyUserInfo cached under the key "userInfoS"; the two lines after it depend on
        // such an object having been stored there earlier.
        mUserInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");

        nameMsg.setText(mUserInfo.getName());
        mobileMsg.setText(mUserInfo.getMobile());
    }

    @OnClick({R.id.exit, R.id.forgetPws, R.id.lookAgreement, R.id.privateAgreement})
    public void Click(View view) {
        switch (view.getId()) {
            // Logout returns RESULT_OK with "tokenError" = 1 to whichever activity started this
            // one for a result, then closes.
            case R.id.exit:
                Intent messageIntent = new Intent();
                messageIntent.putExtra("tokenError", 1);
                setResult(RESULT_OK, messageIntent);
                finish();
                break;
            case R.id.forgetPws:
                startActivity(new Intent(this, ResetPwdActivity.class));
                break;
            case R.id.lookAgreement:
                // The second argument picks the agreement page to show: 0 here and 1 for the
                // private agreement below.
                AgreementActivity.onNewIntent(this, 0);
                break;
            case R.id.privateAgreement:
                AgreementActivity.onNewIntent(this, 1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {

    }
}
