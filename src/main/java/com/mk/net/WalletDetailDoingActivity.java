/*
 * Shows one withdrawal's details, fetched by the withdrawal number passed in the intent. init
 * registers for EventBus and loads the record; an event with index 7 loads it again. sendT fills
 * amounts, card and dates, then styles a progress line by status: 0 in the primary colour, 2 in
 * red with a reason shown, any other value as completed in green. Pressing back or finishSubmit
 * finishes with RESULT_OK.
 */
package com.mk.net;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.mk.net.base.BaseTActivity;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.WithdrawList;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletDetailDoingActivity extends BaseTActivity<WithdrawList> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.moneyCount)
    TextView moneyCount;
    @BindView(R.id.circleMainTime)
    ImageView circleMainTime;
    @BindView(R.id.bankName)
    TextView bankName;
    @BindView(R.id.oilMoney)
    TextView oilMoney;
    @BindView(R.id.disposing)
    TextView disposing;
    @BindView(R.id.finishSubmit)
    TextView finishSubmit;
    @BindView(R.id.apply)
    TextView apply;
    @BindView(R.id.finish)
    TextView finish;
    @BindView(R.id.finishImg)
    ImageView finishImg;
    @BindView(R.id.lineTwo)
    View lineTwo;
    /**
     * Set from the "withdrawNo" extra, which WalletDetailListActivity supplies; every request uses
     * it.
     */
    private String withdrawNo;

    @Override
    protected void init(Bundle savedInstanceState) {
        withdrawNo=getIntent().getStringExtra("withdrawNo");
        EventBus.getDefault().register(this);
        getNetData(getObserver());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_detail_doing;
    }

    @Override
    protected void getNetData(BaseObserver<WithdrawList> subscriber) {
        HttpRequest.newInstance(this).getSupplierWithdrawDetail(withdrawNo,subscriber);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only index 7 triggers a reload; other indexes are ignored.
        if (event.getIndex()==7){
            getNetData(getObserver());
        }
    }

    @Override
    protected void sendT(WithdrawList wl) {
        title.setText(wl.getTypeName());
        // Example: money 250 gives "￥250" followed by the yuan string.
        moneyCount.setText(String.format("￥%s%s",wl.getMoney(),getString(R.string.yuan)));
        // Length of the card number, used to take its last four characters.
        int i=wl.getCardNumber().length();
        // With a 16-character number, substring(12,16) keeps the last four; a number shorter than
        // four characters makes substring throw.
        bankName.setText(String.format("%s(%s)",wl.getBankName(),wl.getCardNumber().substring(i-4,i)));
        // Registered here, so finishSubmit does nothing until a record has been shown.
        finishSubmit.setOnClickListener(this);
        // Reset to the light colour on each render; only the completed branch turns it green.
        finish.setTextColor(ContextCompat.getColor(this,R.color.light));
        disposing.setText(wl.getStatusName());
        // Shows getValue by default; status 2 overwrites it with getRease.
        time.setText(wl.getValue());
        oilMoney.setText(String.format("￥%s%s",wl.getOilMoney(),getString(R.string.yuan)));
        apply.setText(String.format("%s\n%s",getString(R.string.applyWithdraw),wl.getCreateTime()));
        if (wl.getStatus()==0){
            circleMainTime.setBackgroundResource(R.drawable.ic_circle_main_time);
            disposing.setTextColor(ContextCompat.getColor(this,R.color.colorPrimary));
        }else if (wl.getStatus()==2){
            time.setText(wl.getRease());
            circleMainTime.setBackgroundResource(R.drawable.ic_circle_red_time);
            disposing.setTextColor(ContextCompat.getColor(this,R.color.darkRed));
        }else {
            disposing.setVisibility(View.GONE);
            finishImg.setBackgroundResource(R.drawable.ic_circle_green);
            finish.setText(wl.getStatusName());
            lineTwo.setBackgroundColor(ContextCompat.getColor(this,R.color.lightGreen));
            finish.setTextColor(ContextCompat.getColor(this,R.color.lightGreen));
            circleMainTime.setBackgroundResource(R.drawable.ic_circle_main_time);
        }

    }


    @Override
    public void onBackPressed() {
        // The result is set first: finish(), which super.onBackPressed() calls, sends it.
        setResult(RESULT_OK);
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        // Within this class only finishSubmit is given this listener, so such a click closes with
        // RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in init.
        EventBus.getDefault().unregister(this);
    }
}
