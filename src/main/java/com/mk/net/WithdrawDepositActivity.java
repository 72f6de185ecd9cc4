/*
 * Lets the user withdraw wallet balance to a bound bank card. init reads the MyUserInfo extra,
 * shows the balance and loads the user's cards through getNetData; sendList picks the last card as
 * the default. A text watcher toggles the submit button and the over-balance warning, and limits
 * input to two decimals. Submit checks the amount against money, shows a confirmation dialog and
 * calls driverWithdraw; on success the local balance drops and a detail screen opens under request
 * 100, whose OK result finishes this screen. onActivityResult routes picker, bind and detail
 * results by request code.
 */
package com.mk.net;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.mk.net.base.BaseListActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.BankCard;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.WithdrawList;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现
 * */
public class WithdrawDepositActivity extends BaseListActivity<BankCard> {

    @BindView(R.id.bankName)
    TextView bankName;
    @BindView(R.id.describe)
    TextView describe;
    @BindView(R.id.money)
    TextView moneyTv;
    @BindView(R.id.moneyDescribe)
    TextView moneyDescribe;
    @BindView(R.id.submit)
    TextView submit;

    @BindView(R.id.moneyWarn)
    TextView moneyWarn;
    @BindView(R.id.selectBank)
    RelativeLayout selectBank;

    private List<BankCard> mList=new ArrayList<>();
    /**
     * The card withdrawals go to. It stays null until sendList gets a non-empty list or
     * BanksActivity returns one, and its nullness decides whether selectBank opens a bind screen
     * or the card picker.
     */
    private BankCard bankCard;

    /**
     * Taken from the "userInfo" extra; init dereferences it at once, so the extra must be present.
     */
    private MyUserInfo userInfo;

    /**
     * Set in onNext before the success dialog so that the dialog's callback can read withdrawNo.
     */
    private WithdrawList mWithdrawList;

    /**
     * Local balance. It starts from the wallet value, drops after each successful withdrawal, and
     * both the watcher and submit compare the entered amount against it.
     */
    private double money;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_deposit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.withdrawDeposit));

        userInfo= (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        money=userInfo.getWallet();

        selectBank.setOnClickListener(this);
        // String.format on a double uses its Java string form, so a balance of 100.5 shows the
        // balance label followed by "100.5".
        moneyDescribe.setText(String.format("%s%s",getString(R.string.accountBalance),money));

        submit.setOnClickListener(this);
        // Loads the card list as soon as the screen opens, so a default card is ready before any
        // tap.
        getNetData(getObserver());
        moneyTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text=s.toString().trim();
                // An empty field or a lone "." cannot go through Double.parseDouble, so both
                // disable submit instead of being parsed.
                if (TextUtils.isEmpty(text) || text.equals(".")){
                    submit.setBackgroundResource(R.drawable.light_sbg);
                    moneyDescribe.setVisibility(View.VISIBLE);
                    moneyWarn.setVisibility(View.GONE);
                    submit.setEnabled(false);
                }else{
                    submit.setBackgroundResource(R.drawable.btn_main_sbg);
                    submit.setEnabled(true);
                    // With a balance of 50, typing 60 shows the warning, but submit stays enabled;
                    // the submit handler checks the amount again and shows a toast.
                    if (Double.parseDouble(text) > money){
                        moneyWarn.setVisibility(View.VISIBLE);
                        moneyDescribe.setVisibility(View.GONE);
                    }else {
                        moneyWarn.setVisibility(View.GONE);
                        moneyDescribe.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                final String msg = s.toString();
                // Trims "12.345" to "12.34": index is 2, length 6 gives 6-2-1=3 decimals, so the
                // character at index 5 is deleted. The deletion fires the watcher again, which
                // then sees two decimals and stops. A leading "." (index 0) is not trimmed.
                int index = msg.indexOf("."); // 获取小数点的下标
                if (index>0){
                    if (msg.length() - index - 1> 2){ // 只允许输入两位
                        s.delete(index + 3, index + 4);
                    }
                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results fall through, so a closed picker leaves the current card and amount as
        // they were.
        if (resultCode==Activity.RESULT_OK){
            // 100 comes from WalletDetailDoingActivity, opened after a successful withdrawal; OK
            // is passed up to the caller and this screen closes.
            if (requestCode==100){
                setResult(Activity.RESULT_OK);
                finish();
            }else  if (requestCode==10002){
                moneyTv.setText("");
                bankCard= (BankCard)data.getSerializableExtra("bank");
                bankName.setText(String.format("%s ( %s )",bankCard.getBankName(),bankCard.getCardNumber()));
                describe.setText(bankCard.getValue());
            }else if (requestCode==10003){
                moneyTv.setText(data.getStringExtra("price"));
            }else {
                getNetData(getObserver());
            }
        }
    }

    @Override
    protected void getNetData(BaseObserver<List<BankCard>> subscriber) {
        // Fetches the bound cards with the given observer; the list it delivers reaches sendList.
        HttpRequest.newInstance(this).getBankCardList(subscriber);
    }

    @Override
    protected void sendList(List<BankCard> list) {
        // With no cards, a prompt to bind one is shown and bankCard keeps its earlier value, which
        // is null on the first load.
        if (list.size()==0){
            bankName.setText(getString(R.string.notBindBank));
            describe.setText(getString(R.string.placeBindBank));
        }else{
            mList=list;
            // The last card in the server's list becomes the default.
            bankCard=list.get(list.size()-1);
            bankName.setText(String.format("%s ( %s )",bankCard.getBankName(),bankCard.getCardNumber()));
            describe.setText(bankCard.getValue());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.selectBank:
                // Without a card, the user is sent to bind one: person "1" opens the company bind
                // screen, any other value opens the personal one with userInfo. Both use request
                // code 0, which reloads the list on return.
                if (bankCard==null){
                    if (userInfo.getPerson().equals("1")) {
                        startActivityForResult(new Intent(this, CompanyBindBankActivity.class), 0);
                    } else {
                        Intent intent = new Intent(this, BindBankActivity.class);
                        intent.putExtra("userInfo", userInfo);
                        startActivityForResult(intent, 0);
                    }
                }else{
                    Intent i=new Intent(this, BanksActivity.class);
                    i.putExtra("type",1);
                    startActivityForResult(i,10002);
                }
                break;
            case R.id.submit:
                String price=moneyTv.getText().toString();
                // Submit is enabled only when the text is not empty and not ".", so price can be
                // parsed here.
                if (Double.parseDouble(price)>money){
                    setToast(getString(R.string.withdrawDepositWarn));
                }else{
                    if (bankCard!=null) {
                        // Captured so that the withdrawal goes to the card shown in the dialog,
                        // even if bankCard changes before the callback runs.
                        final BankCard selectedCard = bankCard;
                        MyDialog.init(this).setOnTouchOutside(false)
                                .createWithdrawDialog(userInfo.getPassword(), price, selectedCard, new MyDialog.setEditOnClick() {
                                    @Override
                                    public void setClick(String content) {
                                        // Opens a new MyDialog through createAllDialog before the
                                        // request starts.
                                        MyDialog.init(WithdrawDepositActivity.this).setOnTouchOutside(false).createAllDialog(null);
                                        driverWithdraw(selectedCard);
                                    }
                                });
                    }else{
                        setToast(getString(R.string.notBindBank));
                    }
                }

                break;
        }
    }

    private void driverWithdraw(BankCard bankCard){
        // The amount is read from moneyTv again when the request is sent, not taken from the
        // dialog.
        HttpRequest.newInstance(this).supplierWithdraw(bankCard.getBankCardId(), Double.parseDouble(moneyTv.getText().toString()),
                new BaseObserver<WithdrawList>(this) {
                    @Override
                    protected void doError(ApiException ex) {
                        // Type 2 shows the server message; only type 1 leads on to the detail
                        // screen.
                        showMyDialog(ex.getMessage(),2);
                    }

                    @Override
                    public void onNext(WithdrawList list) {
                        // Deducts on the client side, for example 100 - 30.5 = 69.5, using the
                        // amount still in moneyTv.
                        money = money - Double.parseDouble(moneyTv.getText().toString());
                        SpannableString spannableString = new SpannableString(getString(R.string.accountBalance) + money + ",\t\t" + getString(R.string.allWithdrawDeposit));
                        // The last four characters, taken from the end of the allWithdrawDeposit
                        // text, get 1.2x size and the primary colour.
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), spannableString.length() - 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(WithdrawDepositActivity.this, R.color.colorPrimary)), spannableString.length() - 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        moneyDescribe.setText(spannableString);
                        mWithdrawList=list;
                        showMyDialog(getString(R.string.withdrawSuccess),1);
                    }
                });
    }

    /**
     * Shows a result dialog; when type is 1, its callback opens the withdrawal detail under
     * request 100 using mWithdrawList's withdrawNo.
     */
    private void showMyDialog(String msg,final int type){
        MyDialog.init(this).setAllDialogType(type,msg).setResult(() -> {
            if (type==1) {
                Intent intent = new Intent(WithdrawDepositActivity.this, WalletDetailDoingActivity.class);
                intent.putExtra("withdrawNo", mWithdrawList.getWithdrawNo());
                startActivityForResult(intent, 100);
            }
        });
    }
}
