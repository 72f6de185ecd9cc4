/*
 * Screen where the user enters a bank card number and binds it either to the account holder or,
 * with the toggle off, to another holder whose name and ID number are typed here. The card field
 * enables or disables the submit button. On submit the number is checked with
 * GetBank.checkBankCard, and the user info (or a copy carrying the typed holder fields) goes to
 * EditBankInformationActivity. The photo button opens the camera screen, and a returned picture
 * path goes with the same user info to BankReadImgActivity. The toggle-driven isSelect picks the
 * branch in both flows, and a RESULT_OK from any started screen closes this one with RESULT_OK
 * too.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.GetBank;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.MyUserInfo;
import com.wildma.idcardcamera.camera.CameraActivity;

/**
 * Function: 绑定银行卡页面
 * <p>
 */
public class BindBankActivity extends DefaultBaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.cardNum)
    EditText cardNum;
    @BindView(R.id.photo)
    ImageView photo;
    @BindView(R.id.toggle)
    ToggleButton toggle;
    @BindView(R.id.holderWarn)
    ImageView holderWarn;
    @BindView(R.id.nameD)
    TextView nameD;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.idCardNum)
    EditText idCardNum;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.idCardNumRl)
    RelativeLayout idCardNumRl;
    /**
     * Passed in under "userInfo"; init reads its name right away, so the extra must be present.
     */
    private MyUserInfo userInfo;
    /**
     * Mirrors the toggle. While true, the stored name is shown read-only, the ID row is hidden and
     * both flows send userInfo unchanged. It starts true.
     */
    private boolean isSelect = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_bank;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.bindBank));
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        submit.setOnClickListener(this);
        holderWarn.setOnClickListener(this);
        photo.setOnClickListener(this);
        cardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only input counts as empty, so "  " keeps submit disabled. Any other
                // character enables it, and the real card check waits for onClick.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    submit.setBackgroundResource(R.drawable.light_sbg);
                    submit.setEnabled(false);
                } else {
                    submit.setBackgroundResource(R.drawable.btn_main_sbg);
                    submit.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Name shown in account-holder mode; a missing userInfo extra would fail here.
        nameD.setText(userInfo.getName());
        // Only visibility changes. Text already typed in name and idCardNum stays and is used
        // again if the toggle is switched off later.
        toggle.setOnCheckedChangeListener((compoundButton, b) -> {
            isSelect = b;
            if (b) {
                name.setVisibility(View.GONE);
                nameD.setVisibility(View.VISIBLE);
                idCardNumRl.setVisibility(View.GONE);
            } else {
                name.setVisibility(View.VISIBLE);
                nameD.setVisibility(View.GONE);
                idCardNumRl.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both child screens are started with request code 1. Whichever one reports RESULT_OK,
        // this screen passes RESULT_OK up and finishes.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
        // The camera result is recognised by the pair 17/18 rather than RESULT_OK, so it is not
        // caught by the check above.
        if (requestCode == 17
                && resultCode == 18) {
            //获取照片路径
            String picturePath = CameraActivity.getImagePath(data);
            if (!TextUtils.isEmpty(picturePath)) {
                // Account-holder mode: the picture path and the stored user info go on unchanged.
                if (isSelect) {
                    Intent intent = new Intent(BindBankActivity.this, BankReadImgActivity.class);
                    intent.putExtra("path", picturePath);
                    intent.putExtra("userInfo", userInfo);
                    startActivityForResult(intent, 1);
                } else {
                    // For another holder, the name and the ID must both be non-empty. Otherwise a
                    // toast is shown and this picture path is not passed on, so a new picture is
                    // needed.
                    if (TextUtils.isEmpty(name.getText().toString())) {
                        showLongToast(getString(R.string.realNameHint));
                    } else if (TextUtils.isEmpty(idCardNum.getText().toString())) {
                        showLongToast(getString(R.string.realIDHint));
                    } else {
                        MyUserInfo holderInfo = copyUserInfo();
                        holderInfo.setName(name.getText().toString());
                        holderInfo.setIdCardNo(idCardNum.getText().toString());
                        Intent intent = new Intent(BindBankActivity.this, BankReadImgActivity.class);
                        intent.putExtra("path", picturePath);
                        intent.putExtra("userInfo", holderInfo);
                        startActivityForResult(intent, 1);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit:
                if (isSelect) {
                    // The card check runs first in both modes, so a bad number is reported before
                    // a missing name or ID.
                    if (!GetBank.checkBankCard(cardNum.getText().toString())) {
                        showLongToast(getString(R.string.cardNumCorrect));
                    } else {
                        Intent intent = new Intent(BindBankActivity.this, EditBankInformationActivity.class);
                        intent.putExtra("userInfo", userInfo);
                        intent.putExtra("cardNum", cardNum.getText().toString());
                        startActivityForResult(intent, 1);
                    }
                } else {
                    if (!GetBank.checkBankCard(cardNum.getText().toString())) {
                        showLongToast(getString(R.string.cardNumCorrect));
                    } else if (TextUtils.isEmpty(name.getText().toString())) {
                        showLongToast(getString(R.string.realNameHint));
                    } else if (TextUtils.isEmpty(idCardNum.getText().toString())) {
                        showLongToast(getString(R.string.realIDHint));
                    } else {
                        // setName and setIdCardNo touch only the copy sent to the next screen;
                        // userInfo and nameD keep the received values.
                        MyUserInfo holderInfo = copyUserInfo();
                        holderInfo.setName(name.getText().toString());
                        holderInfo.setIdCardNo(idCardNum.getText().toString());
                        Intent intent = new Intent(BindBankActivity.this, EditBankInformationActivity.class);
                        intent.putExtra("userInfo", holderInfo);
                        intent.putExtra("cardNum", cardNum.getText().toString());
                        startActivityForResult(intent, 1);
                    }
                }
                break;
            case R.id.photo:
                // Opens the camera screen; its picture comes back through onActivityResult.
                CameraActivity.toCameraActivity(this, 5);
                break;
            case R.id.holderWarn:
                // Shows an OK-only dialog with the cardholder notice; no state changes.
                MyDialog.init(this).createOnlyOkDialog(getString(R.string.cardholderWarn), getString(R.string.cardholderWarnTitle));
                break;
        }
    }

    /**
     * A copy of userInfo, so a holder name and ID number typed here never replace the stored ones.
     */
    private MyUserInfo copyUserInfo() {
        // Deep copy by Java serialization through a Parcel. The object is written, the position is
        // rewound to 0 so the read starts at it, and a new instance is read back. The finally
        // block recycles the parcel even if the read or cast throws.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeSerializable(userInfo);
            parcel.setDataPosition(0);
            return (MyUserInfo) parcel.readSerializable();
        } finally {
            parcel.recycle();
        }
    }
}
