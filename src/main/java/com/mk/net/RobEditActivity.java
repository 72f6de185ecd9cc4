/*
 * Lets the user enter how many cars to commit to a grab order and sends it. The order and a type
 * number arrive as intent extras. init reads them first, because both the tip request and the
 * title use them. The tip response fills the needed-car count and a warning. A valid count submits
 * the grab behind a dialog; on success the dialog's callback posts an EventBus message, returns
 * RESULT_OK and closes the screen.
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

public class RobEditActivity extends BaseTActivity<Commone> {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.carCountTv)
    TextView carCountTv;
    @BindView(R.id.carCount)
    EditText carCount;
    @BindView(R.id.warn)
    TextView warn;
    @BindView(R.id.submit)
    Button submit;

    /**
     * Read from the intent in init and used by the tip request, the title and the grab request.
     */
    private GrabOrder grabOrder;
    /**
     * The type as passed in; the two requests each map it to their own value.
     */
    private int type;

    /**
     * The context is cast to Activity to get a result back, so a non-Activity context throws
     * ClassCastException.
     */
    public static void onNewIntent(Context context, GrabOrder grabOrder, int type, int requestCode) {
        Intent intent = new Intent(context, RobEditActivity.class);
        intent.putExtra("grabOrder", grabOrder);
        intent.putExtra("type", type);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The order travels as a Serializable extra; a missing extra leaves it null, and the calls
        // below on it would then throw.
        grabOrder = (GrabOrder) getIntent().getSerializableExtra("grabOrder");
        type = getIntent().getIntExtra("type", 0);
        // Needs grabOrder and type from the two lines above.
        getNetData(getObserver());
        // The title is a fixed prefix followed by the order's price and unit.
        title.setText("抢单价格" + grabOrder.getPrice() + grabOrder.getUnit());
        submit.setOnClickListener(this);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rob_edit;
    }

    @Override
    protected void getNetData(BaseObserver<Commone> subscriber) {
        // Only type 3 is kept; every other value is sent as 1. For example, type 2 requests tips
        // with 1.
        int type = this.type;
        if (this.type == 3) {
            type = 3;
        } else {
            type = 1;
        }
        HttpRequest.newInstance(this).grabOrderAllotTip(grabOrder.getPrice(), type, grabOrder.getOrderAllotId(), subscriber);
    }


    @Override
    protected void sendT(Commone commone) {
        // The needed-car count sits between two string resources, and the tip text goes to warn as
        // the server sent it.
        carCountTv.setText(getString(R.string.inputRobCarCountS) + commone.getNeedCar() + getString(R.string.inputRobCarCountE));
        warn.setText(commone.getTips());
    }

    @Override
    public void onClick(View v) {
        // An empty field shows the hint and sends nothing.
        if (TextUtils.isEmpty(carCount.getText().toString())) {
            showToast(getString(R.string.hintInputRobCarCount));
        } else {
            int count;
            try {
                // Text that is not a whole number in int range, such as "abc" or "99999999999",
                // throws here and shows the same hint.
                count = Integer.parseInt(carCount.getText().toString());
            } catch (NumberFormatException e) {
                showToast(getString(R.string.hintInputRobCarCount));
                return;
            }
            MyDialog dialog = MyDialog.init(this);
            // An original 1 or 2 sends order type 1, anything else 2. A local, so a second click
            // after an error sends the same type.
            int type;
            if (this.type == 1 || this.type == 2) {
                type = 1;
            } else {
                type = 2;
            }
            // The dialog opens before the request, so both callbacks have it to update.
            dialog.createAllDialog(null);
            // count was parsed above; text that does not parse shows the input hint instead.
            HttpRequest.newInstance(this).grabOrder(count, grabOrder.getOrderAllotId(), type, new BaseObserver<Empty>(RobEditActivity.this) {
                @Override
                protected void doError(ApiException ex) {
                    // On failure the dialog switches to type 2 with the server's message.
                    dialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
                }

                @Override
                public void onNext(Empty empty) {
                    // The event, result and finish run only from the dialog's callback.
                    dialog.setNotResult(() -> {
                        MessageEvent messageEvent = new MessageEvent();
                        // Only a type of exactly 1 sends the "share" message; every other type
                        // sets index 5 instead.
                        if (RobEditActivity.this.type == 1) {
                            messageEvent.setMessage("share");
                        } else {
                            messageEvent.setIndex(5);
                        }
                        EventBus.getDefault().post(messageEvent);
                        RobEditActivity.this.setResult(RESULT_OK, new Intent());
                        RobEditActivity.this.finish();
                    });
                }
            });
        }
    }
}
