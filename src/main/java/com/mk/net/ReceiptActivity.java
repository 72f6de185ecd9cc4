/*
 * Shows the receipt for one transport: when it was submitted, a three-column grid of receipt
 * images, and a harvest-weight area. The Transport comes in as a Serializable extra under
 * "transport", which onNewIntent puts there and init reads back, so start this screen through that
 * helper. init picks one of three layouts from the transport's flags: factory-submitted, status 9
 * with a recorded weight, or weight entry. In weight entry a text watcher turns the finish button
 * on or off. Tapping finish opens the shared myDialog and sends the typed weight; the response
 * callbacks then update that same dialog.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.ReportImg;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.Transport;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReceiptActivity extends DefaultBaseActivity {

    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.planLine)
    EditText planLine;
    @BindView(R.id.finish)
    TextView finish;
    @BindView(R.id.planLineTv)
    TextView planLineTv;
    @BindView(R.id.submited)
    TextView submited;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.images)
    RecyclerView images;
    private Transport mTransport;
    private ReportImg reportImg;

    /**
     * init casts the "transport" extra without a null check, so an intent without it makes the
     * first getter call in init throw.
     */
    public static void onNewIntent(Context context, Transport transport) {
        Intent intent = new Intent(context, ReceiptActivity.class);
        intent.putExtra("transport", transport);
        context.startActivity(intent);
    }

    /**
     * @return 加载布局文件id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_receipt;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.finish));
        mTransport = (Transport) getIntent().getSerializableExtra("transport");
        // The label string and the receipt time are joined with no separator between them.
        time.setText(String.format("%s%s", getString(R.string.receiptSubmitTime), mTransport.getIsreceiptTime()));
        finish.setOnClickListener(this);
        // The image grid is built only when there is a URL string; otherwise reportImg stays null
        // and the RecyclerView gets no adapter or layout manager.
        if (!TextUtils.isEmpty(mTransport.getIsreceiptUrl())) {
            List<String> imgUrl = new ArrayList<>();
            // Splits the comma-joined URLs into one grid cell each, so "a.jpg,b.jpg" gives two
            // cells. A trailing comma adds no empty entry, because String.split drops trailing
            // empty strings.
            for (String s : Arrays.asList(mTransport.getIsreceiptUrl().split(","))) imgUrl.add(s);
            reportImg = new ReportImg(this, imgUrl);
            GridLayoutManager manager = new GridLayoutManager(this, 3);
            images.setLayoutManager(manager);
            images.setAdapter(reportImg);
        }
        // The factory flag is checked first and wins over status 9. In that branch the input and
        // button keep whatever visibility the layout gives them.
        if (mTransport.isIsfactory()) submited.setVisibility(View.VISIBLE);
        else if (mTransport.getTransportStatus() == 9) {
            finish.setVisibility(View.GONE);
            planLine.setVisibility(View.GONE);
            planLineTv.setText(String.format("%s %s (%s)", getString(R.string.harvestWeight),
                    mTransport.getIncomeFactoryWeight(), mTransport.getUnit()));
        } else {
            // The entry case shows only the label and unit, for example "<harvestWeight> (t)", and
            // shows the input and the finish button.
            planLineTv.setText(String.format("%s (%s)", getString(R.string.harvestWeight), mTransport.getUnit()));
            planLine.setVisibility(View.VISIBLE);
            finish.setVisibility(View.VISIBLE);
        }
        // The watcher is attached in every branch, but it only runs once the user types. Until
        // then the button's enabled state is whatever the layout sets.
        planLine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only input counts as empty, so "  " leaves finish disabled and grey.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    finish.setBackgroundResource(R.color.light1);
                    finish.setEnabled(false);
                } else {
                    finish.setBackgroundResource(R.color.colorPrimary);
                    finish.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.finish:
                // The dialog is opened before the request starts. finishTransport's callbacks then
                // change the type of this same myDialog instance rather than opening a new one.
                myDialog.setOnTouchOutside(false).createAllDialog(null);
                finishTransport();
                break;
        }
    }

    /**
     * function: 确认完成运单
     */
    private void finishTransport() {
        // Sends the weight text exactly as typed, without trimming, even though the watcher checks
        // the trimmed text.
        HttpRequest.newInstance(this)
                .finish(mTransport.getTransportId(), planLine.getText().toString(),
                new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException ex) {
                        // On failure the server message is shown in the dialog and the activity is
                        // not finished, so the user can edit the weight and tap finish again.
                        myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty empty) {
                        // The EventBus post and finish() do not run directly in onNext. They run
                        // only when the dialog calls the result callback set here.
                        myDialog.setAllDialogType(1, getString(R.string.receiptAffirm))
                                .setResult(() -> {
                                    // Posts "beforeFinish" with index 2 to the default EventBus
                                    // before closing. Other screens subscribed to MessageEvent can
                                    // react to this before this activity goes away.
                                    MessageEvent messageEvent = new MessageEvent();
                                    messageEvent.setMessage("beforeFinish");
                                    messageEvent.setIndex(2);
                                    EventBus.getDefault().post(messageEvent);
                                    finish();
                                });
                    }
                });
    }
}
