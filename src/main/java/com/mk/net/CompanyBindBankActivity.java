/*
 * Collects a cardholder name, bank and card number and submits them to bind a company bank card.
 * Submit is enabled only while CheckEditForButton reports content for the three fields. The mobile
 * number is not typed here; it comes from the user info stored under "userInfoS". A successful
 * bind returns RESULT_OK with an empty Intent, once the result dialog's callback runs.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.CheckEditForButton;
import com.mk.net.common.MyDialog;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

public class CompanyBindBankActivity extends DefaultBaseActivity{

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.bank)
    EditText bank;
    @BindView(R.id.cardNum)
    EditText cardNum;
    @BindView(R.id.submit)
    TextView submit;

    private MyDialog myDialog;
    private MyUserInfo myUserInfo;
    private CheckEditForButton checkEditForButton;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.companyBank));
        myDialog=MyDialog.init(this);
        // Read once here; submit sends its mobile number.
        myUserInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        checkEditForButton=CheckEditForButton.getInstance(submit);
        checkEditForButton.addEditText(name,bank,cardNum);
        // The background and the enabled state change together, so the button looks disabled
        // whenever it cannot be pressed.
        checkEditForButton.setListener(isHasContent -> {
            if (!isHasContent){
                submit.setBackgroundResource(R.drawable.light_sbg);
                submit.setEnabled(false);
            }else{
                submit.setBackgroundResource(R.drawable.btn_main_sbg);
                submit.setEnabled(true);
            }
        });
    }

    @Override
    @OnClick({R.id.submit,R.id.holderWarn})
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.holderWarn:
                // Shows explanatory text with only an OK button; no request is made.
                MyDialog.init(this).createOnlyOkDialog(getString(R.string.cardholderWarn),getString(R.string.cardholderWarnTitle));
                break;
            case R.id.submit:
                // Opens the progress dialog before the request, and both callbacks reuse this same
                // myDialog to show the outcome.
                myDialog.createAllDialog(null);
                // The fifth argument is always an empty string here.
                HttpRequest.newInstance(this).bindBankCard(name.getText().toString(),
                        myUserInfo.getMobile(),
                        bank.getText().toString(),
                        cardNum.getText().toString(),
                        "",
                        new BaseObserver<Empty>(this) {
                            @Override
                            protected void doError(ApiException ex) {
                                // On failure, the dialog shows the server message and the screen
                                // stays open for another try.
                                myDialog.setAllDialogType(2,ex.getMessage()).setNotCallbackResult();
                            }

                            @Override
                            public void onNext(Empty empty) {
                                // setResult and finish run only from the dialog callback, not
                                // straight away on success.
                                myDialog.setAllDialogType(1,null).setResult(() -> {
                                    setResult(RESULT_OK,new Intent());
                                    finish();
                                });
                            }
                        });
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the helper, which was given the submit button and the three fields in init.
        checkEditForButton.clear();
        checkEditForButton=null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_bind_bank;
    }
}
