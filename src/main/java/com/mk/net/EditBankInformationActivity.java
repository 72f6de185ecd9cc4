/*
 * Shows which bank a card belongs to, checks the user's input, and sends a request to bind the
 * card. init reads the card number and holder from the intent and fills the bank name from the
 * card number. It then sets the activity as the click listener for three views. On submit, onClick
 * checks the agreement box first and then the phone length, and only then calls bindBankCard.
 * bindBankCard opens one MyDialog and sends the request. Its observer switches that same dialog to
 * type 2 with the error text, or to type 1 with a success text whose callback closes the screen.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.GetBank;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

/**
 * Last step of binding a bank card: shows the card's bank, takes the mobile number reserved at
 * the bank and the opening branch, and binds the card. The card number comes in the "cardNum"
 * extra and the holder in the "userInfo" extra; RESULT_OK goes back once the card is bound.
 */
public class EditBankInformationActivity extends DefaultBaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.bank)
    TextView bank;
    @BindView(R.id.mobile)
    EditText mobile;
    @BindView(R.id.mobileImg)
    ImageView mobileImg;
    @BindView(R.id.openingBank)
    EditText openingBank;
    @BindView(R.id.agreement)
    CheckBox agreement;
    @BindView(R.id.lookAgreement)
    TextView lookAgreement;
    @BindView(R.id.submit)
    TextView submit;

    /**
     * Read from the "userInfo" extra in init. bindBankCard sends its name as the cardholder, so
     * init must run before any submit.
     */
    private MyUserInfo userInfo;
    /**
     * Read from the "cardNum" extra. It is used twice: once to derive the bank name shown, and
     * again as the card number in the bind request.
     */
    private String cardNum;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_bank_information;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.inputBankInformention));
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        cardNum = getIntent().getStringExtra("cardNum");
        // The request later sends this displayed text as the bank, so the looked-up name and the
        // submitted bank always match.
        bank.setText(GetBank.getNameOfBank(cardNum));
        // All three views share this activity as their listener. onClick tells them apart by view
        // id.
        mobileImg.setOnClickListener(this);
        lookAgreement.setOnClickListener(this);
        submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mobileImg:
                // Only explains which mobile number is wanted. The dialog has just an OK button
                // and changes nothing.
                MyDialog.init(this).createOnlyOkDialog(getString(R.string.cardholderMobileWarn), getString(R.string.mobile));
                break;
            case R.id.lookAgreement:
                AgreementActivity.onNewIntent(this, 0);
                break;
            case R.id.submit:
                // trim drops surrounding spaces before the length check. For example, eleven
                // digits with a space on each side still count as 11.
                String phone = mobile.getText().toString().trim();
                // The agreement is checked before the phone, so when both are wrong only the
                // agreement toast appears.
                if (!agreement.isChecked()) {
                    showLongToast(getString(R.string.placeSelectAgreement));
                } else if (phone.length() != 11) {
                    showLongToast(getString(R.string.mobileCountWarn));
                } else {
                    bindBankCard(phone);
                }
                break;
        }
    }

    private void bindBankCard(String phone) {
        // The dialog is created before the request is sent, and both callbacks below change this
        // same instance rather than opening new dialogs.
        MyDialog dialog = MyDialog.init(this);
        dialog.createAllDialog(null);
        HttpRequest.newInstance(this).bindBankCard(userInfo.getName(), phone, bank.getText().toString(), cardNum,
                openingBank.getText().toString(), new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException ex) {
                        // On failure the activity stays open with its input kept, so the user can
                        // correct it and submit again.
                        dialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty empty) {
                        // RESULT_OK travels back through BankReadImgActivity / BindBankActivity,
                        // which close as well.
                        dialog.setAllDialogType(1, getString(R.string.bindSuccess)).setResult(() -> {
                            // This runs only from the dialog's result callback, so the screen
                            // closes after the success message and not as soon as the response
                            // arrives.
                            setResult(RESULT_OK, new Intent());
                            finish();
                        });
                    }
                });
    }
}
