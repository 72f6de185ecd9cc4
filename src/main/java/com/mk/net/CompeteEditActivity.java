/*
 * Lets the user bid on a grabbed order by entering a car count and a price. init reads the order
 * and a mode flag from the intent and requests bidding tips. sendT widens the returned price band
 * by 30 on each side, with the low end never below 0, and shows it. onClick checks the input
 * against that band, sends the bid, and on success posts a MessageEvent with index 6 and finishes,
 * setting RESULT_OK for the caller only when type is 1.
 */
package com.mk.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.mk.net.base.BaseTActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.Commone;
import com.mk.net.entity.Empty;
import com.mk.net.entity.GrabOrder;
import com.mk.net.entity.MessageEvent;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;

/**
 * 抢单后的竞价
 */


public class CompeteEditActivity extends BaseTActivity<Commone> {
    @BindView(R.id.title)
    TextView title;
    //竞价车数
    @BindView(R.id.carCount)
    EditText carCount;
    //请输入竞价报价
    @BindView(R.id.price)
    EditText price;
    //提交
    @BindView(R.id.submit)
    Button submit;
    //信息
    @BindView(R.id.warn)
    TextView warn;
    @BindView(R.id.carCountTv)
    TextView carCountTv;

    /**
     * Read from the "grabOrder" extra in init; getNetData and onClick both dereference it, so it
     * must be set before either runs.
     */
    private GrabOrder grabOrder;
    /**
     * Lowest accepted bid, set by sendT; both bounds stay 0 until the tips response arrives.
     */
    private int minPrice;
    private int maxPrice;
    //1为直接提交跳转成功
    private int type;


    /**
     * Starts the screen for a result with request code 1002; the cast requires context to be an
     * Activity, otherwise it throws ClassCastException.
     */
    public static void onNewIntent(Context context, GrabOrder grabOrder, int type) {
        Intent intent = new Intent(context, CompeteEditActivity.class);
        intent.putExtra("grabOrder", grabOrder);
        intent.putExtra("type", type);
        ((Activity) context).startActivityForResult(intent, 1002);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.competePrice));

        grabOrder = (GrabOrder) getIntent().getSerializableExtra("grabOrder");
        // A missing "type" extra gives 0, which selects the success path that finishes without
        // setting a result.
        type = getIntent().getIntExtra("type", 0);
        // Runs after grabOrder is read, because getNetData uses its price and allot id.
        getNetData(getObserver());
        // The activity itself is the listener, so taps on submit reach onClick below.
        submit.setOnClickListener(this);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    @Override
    protected void getNetData(BaseObserver<Commone> subscriber) {

        // Asks for allot tips using the order's price, the constant 2 and the allot id; the
        // response is delivered to the given subscriber.
        HttpRequest.newInstance(this).grabOrderAllotTip(grabOrder.getPrice()
                , 2, grabOrder.getOrderAllotId(), subscriber);
    }

    @Override
    protected void sendT(Commone commone) {
        // Example: a server minimum of 20 gives 20 - 30 = -10, which is clamped to 0, and a
        // minimum of 100 gives 70; a maximum of 200 becomes 230.
        minPrice = commone.getMinPrice() - 30 < 0 ? 0 : (commone.getMinPrice() - 30);
        maxPrice = commone.getMaxPrice() + 30;
        // Builds the hint by putting the needed car count and the widened range between resource
        // strings, for example "... 70 -- 230 ...".
        carCountTv.setText(getString(R.string.competeS)+commone.getNeedCar()+getString(R.string.competeM)+minPrice+" -- "+maxPrice+getString(R.string.competeE));
        warn.setText(commone.getTips());
    }

    @Override
    public void onClick(View view) {
        String p = price.getText().toString();
        String cp = carCount.getText().toString();
        if (TextUtils.isEmpty(p) || TextUtils.isEmpty(cp)) {
            showToast(getString(R.string.paramWarn));
            return;
        }
        // Price and car count must be whole numbers, and the price must lie inside
        // minPrice..maxPrice, with both ends allowed. The range is checked before the step of 5.
        int priceValue;
        int count;
        try {
            // Non-integer text such as "12.5", or a value outside the int range, throws here and
            // shows the same warning as empty input.
            priceValue = Integer.parseInt(p);
            count = Integer.parseInt(cp);
        } catch (NumberFormatException e) {
            showToast(getString(R.string.paramWarn));
            return;
        }
        // Example with a range of 70..230: 65 is stopped here, 72 passes this check but fails the
        // step check below, and 75 is sent.
        if (priceValue < minPrice || priceValue > maxPrice) {
            showToast(getString(R.string.inputPriceWarnTwo));
            return;
        }
        if (priceValue % 5 != 0) {
            showToast(getString(R.string.inputPriceWarnOne));
            return;
        }
        // The dialog opens before the request; doError later turns it into a type 2 error dialog
        // showing the exception message.
        myDialog.createAllDialog(null);
        HttpRequest.newInstance(this).competePrice(count,
                grabOrder.getOrderAllotId(), Double.parseDouble(p), "", new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        myDialog.setAllDialogType(2,e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty objectHttpResult) {
                        // When type is 1, the user's tap on the dialog also hands RESULT_OK back
                        // to the caller that used request code 1002; the other branch finishes
                        // without a result.
                        if (type == 1) {
                            myDialog.setNotResult(new MyDialog.handlerOnClick() {
                                @Override
                                public void handlerClick() {
                                    MessageEvent event = new MessageEvent();
                                    // Listeners subscribed on the default EventBus receive index 6
                                    // before this screen closes.
                                    event.setIndex(6);
                                    EventBus.getDefault().post(event);
                                    setResult(RESULT_OK, new Intent());
                                    finish();
                                }
                            });
                        }else {
                            myDialog.setAllDialogType(1, null).setResult(new MyDialog.handlerOnClick() {
                                @Override
                                public void handlerClick() {
                                    //订单状态改变
                                    MessageEvent event = new MessageEvent();
                                    event.setIndex(6);
                                    EventBus.getDefault().post(event);
                                    finish();
                                }
                            });
                        }
                    }
                });

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_compete_edit;
    }
}
