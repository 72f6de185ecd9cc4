/*
 * Shows the signed-in supplier's wallet: the available balance, the frozen amount, and links to
 * the bill list, withdrawal, bank cards and a support phone number. init loads the cached user,
 * then asks the server for fresh account data through getNetData. sendT takes the fresh account
 * data, stores it in userInfo and redraws through setView. The same reload runs on pull-to-refresh
 * and whenever a started screen returns a result, so the figures are refreshed after a withdrawal.
 */
package com.mk.net;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.mk.net.base.BaseTActivity;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.common.Constant;

public class MyWalletActivity extends BaseTActivity<MyUserInfo> implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.end)
    ImageView end;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.balance)
    TextView balance;

    @BindView(R.id.freezingAssets)
    TextView freezingAssets;

    @BindView(R.id.billDetail)
    TextView billDetail;

    @BindView(R.id.withdrawDeposit)
    TextView withdrawDeposit;

    @BindView(R.id.bankCard)
    TextView bankCard;

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Starts as the cached copy from SpUtil and is replaced by each server result in sendT;
     * getNetData reads its user id, so it must be set before any fetch.
     */
    private MyUserInfo userInfo;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.wallet));
        // This must come before the getNetData call below, because the request reads the user id
        // from this object.
        userInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));

        billDetail.setOnClickListener(this);
        withdrawDeposit.setOnClickListener(this);
        bankCard.setOnClickListener(this);
        end.setOnClickListener(this);

        getNetData(getObserver());

        toolBar.setNavigationOnClickListener((v) -> {
            finish();
        });
    }

    @Override
    protected void getNetData(BaseObserver<MyUserInfo> subscriber) {
        // The page argument of the list screens is absent here: the wallet is a single record
        // fetched by user id.
        HttpRequest.newInstance(this).supplierInfo(userInfo.getUserId(), subscriber);
    }

    @Override
    protected void sendT(MyUserInfo t) {
        userInfo = t;

        // Stops the pull-to-refresh spinner, whether the load came from a swipe, from init or from
        // a returning screen.
        refreshLayout.setRefreshing(false);
        setView();
    }

    private void setView() {
        balance.setText(String.valueOf(userInfo.getWallet()));

        // The label and the amount are joined with one space, and the larger text runs from the
        // label's length to the end. For example, a 4-character label with a frozen amount of 12.5
        // gives a 9-character string, and the span covers indices 4 to 9: the space and "12.5".
        SpannableString spannableString = new SpannableString(getString(R.string.freezingAssets) + " " + userInfo.getFreezeWallet());
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.3f);
        spannableString.setSpan(sizeSpan, getString(R.string.freezingAssets).length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        freezingAssets.setText(spannableString);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads for every request and result code, including a cancelled return, so the balance
        // always reflects the server after any child screen closes.
        getNetData(getObserver());
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.withdrawDeposit: // 提现
                intent = new Intent(this, WithdrawDepositActivity.class);
                intent.putExtra("userInfo", userInfo);
                // Request code 1 brings the result back to onActivityResult, which then reloads
                // the balance. The current userInfo travels along as an extra.
                startActivityForResult(intent, 1);
                break;
            case R.id.bankCard: // 银行卡
                intent = new Intent(this, BanksActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
                break;
            case R.id.billDetail:
                Intent intent1 = new Intent(MyWalletActivity.this, WalletDetailListActivity.class);
                startActivity(intent1);
                break;
            case R.id.end:
                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // places the call, so no call permission is involved.
                intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel: " + Constant.SERVICECALL);
                intent.setData(data);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onRefresh() {
        getNetData(getObserver());
    }
}
