/*
 * Records that a loaded truck is leaving: it takes a transport number, gross weight, planned
 * arrival and a note, and sends them with data decoded from a scanned QR payload. The QR JSON
 * passed in through the intent is turned into a QrAll that fills a two-column grid, the driver
 * text and, when a tare is present, the net-weight preview. Text watchers turn typed hours into an
 * arrival timestamp kept in mTime, let the minutes be overridden, and cap the gross weight. Submit
 * checks the number length, shows a blocking dialog, posts the data, and on success broadcasts an
 * EventBus message and closes.
 */
package com.mk.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.mk.net.adapter.QrAdp;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.CheckEditForButton;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.QrAll;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.common.Constant;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * Dispatch screen; the base class supplies the dialog, the toast helpers and the onClick contract
 * used here.
 */
public class SendTransportActivity extends DefaultBaseActivity {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.transportNo)
    EditText transportNo;

    @BindView(R.id.transportNoTv)
    TextView transportNoTv;

    @BindView(R.id.roughWeight)
    EditText roughWeight;

    @BindView(R.id.roughWeightShow)
    TextView roughWeightShow;

    @BindView(R.id.roughWeightTv)
    TextView roughWeightTv;

    @BindView(R.id.planArriveTimeEt)
    EditText planArriveTimeEt;

    @BindView(R.id.planArriveTime)
    TextView planArriveTime;


    @BindView(R.id.editTimEt)
    EditText editTimEt;

    @BindView(R.id.editTime)
    LinearLayout editTime;


    @BindView(R.id.driver)
    TextView driver;


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.mark)
    EditText mark;

    @BindView(R.id.submit)
    TextView submit;

    @BindView(R.id.end)
    ImageView end;

    /**
     * Arrival timestamp in "yyyy-MM-dd HH:mm", written by getDate and then by the minute override;
     * it is sent as-is.
     */
    private String mTime;
    private CheckEditForButton checkEditForButton;
    /**
     * Decoded QR payload; it stays null when no QR string was passed, and the weight watcher
     * handles that case.
     */
    private QrAll qrAll;
    /**
     * Last gross weight under the limit; it is restored when a larger value is typed.
     */
    private String beforeNo;


    /**
     * The QR text travels as a plain string extra and is parsed in init.
     */
    public static void onNewIntent(Context context, String qrCode) {

        Intent intent = new Intent(context, SendTransportActivity.class);
        intent.putExtra("qrCode", qrCode);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.sendTransport));
        SpannableString spannableString = new SpannableString(getString(R.string.transportScan));
        // Colours the label from its fifth character to the end, marking that part as the tappable
        // scan prompt.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.topLightGreen)), 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        transportNoTv.setText(spannableString);


        // Submit is styled active only when the transport number and both computed previews
        // (weight and arrival) have text.
        checkEditForButton = CheckEditForButton.getInstance(submit);
        checkEditForButton.addEditText(transportNo).addTextView(roughWeightShow, planArriveTime).setListener(isHasContent -> {
            if (isHasContent) {
                submit.setBackgroundResource(R.color.colorPrimary);
            } else {
                submit.setBackgroundResource(R.color.light1);
            }
        });
        // An empty or missing QR string skips all QR-based setup and leaves qrAll null.
        String qrCode = getIntent().getStringExtra("qrCode");
        if (!TextUtils.isEmpty(qrCode)) {
            Gson gson = new Gson();
            try {
                // Malformed JSON jumps to the catch below, which shows a toast and closes the
                // screen.
                qrAll = gson.fromJson(qrCode, QrAll.class);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
                recyclerView.setLayoutManager(gridLayoutManager);
                // The list returned by getaL is shown as two columns.
                QrAdp qrAdp = new QrAdp(R.layout.layout_qr_item, this, qrAll.getaL());
                recyclerView.setAdapter(qrAdp);
                // Two lines, each with two values separated by three tabs.
                driver.setText(String.format("%s\t\t\t%s\n%s\t\t\t%s", qrAll.getdN(), qrAll.getdM(), qrAll.getcN(), qrAll.getcNP()));
                // Without a tare the label is just the gross-weight text. With one it becomes
                // "gross-tare<value><unit>", and the part after the dash is drawn at 80% size.
                if (TextUtils.isEmpty(qrAll.getT())) {
                    roughWeightTv.setText(getString(R.string.roughWeight));
                } else {
                    String s1 = getString(R.string.roughWeight);
                    String s2 = getString(R.string.tare);
                    SpannableString spannableString2 = new SpannableString(s1 + "-" + s2 + qrAll.getT() + getString(R.string.meal));
                    spannableString2.setSpan(new RelativeSizeSpan(0.8f), s1.length() + 1, spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    roughWeightTv.setText(spannableString2);
                }
            } catch (JsonSyntaxException e) {
                Toast.makeText(this, getString(R.string.scanFailed), Toast.LENGTH_SHORT).show();
                finish();
            }


        }
        // Watchers are attached after qrAll is set, because the weight watcher reads the tare from
        // it.
        clickview();

        submit.setOnClickListener(this);
        transportNoTv.setOnClickListener(this);
        end.setOnClickListener(this);


    }

    @SuppressLint("DefaultLocale")
    private void clickview() {
        // Typing hours fills planArriveTime with "hours小时---timestamp"; unparseable input clears
        // it, and the early return stops the stale text from being set.
        planArriveTimeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editString = s.toString().trim();
                if (editString.length() == 0) {
                    planArriveTime.setText("");
                } else {
                    try {
                        mTime = getDate(editString);
                    } catch (NumberFormatException e) {
                        planArriveTime.setText("");
                        return;
                    }
                    planArriveTime.setText(String.format("%s小时---%s", editString, mTime));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Lets the user replace the minutes of the computed arrival. Input that is empty or
        // outside 0 to 59 is ignored, and so is any input before an arrival exists.
        editTimEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editString = s.toString().trim();
                if (editString.length() == 0 || Integer.parseInt(editString) < 0 || Integer.parseInt(editString) > 59) {
                    return;
                }
                String time = planArriveTime.getText().toString();
                if (TextUtils.isEmpty(time)) {
                    return;
                }
                // Pads to two digits, because both strings end in a two-digit minute field: "5"
                // becomes "05".
                if (editString.length() == 1) {
                    editString = "0" + editString;
                }

                // Replaces the last two characters of mTime and of the shown text, so "2024-01-01
                // 10:35" with input 5 becomes "... 10:05".
                mTime = mTime.substring(0, mTime.length() - 2) + editString;
                planArriveTime.setText(String.format("%s%s", time.substring(0, time.length() - 2), editString));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // A long press reveals the minute editor only once an arrival time exists; otherwise it
        // shows a hint. Returning true consumes the press.
        planArriveTimeEt.setOnLongClickListener(v -> {
            if (TextUtils.isEmpty(planArriveTime.getText())) {
                showLongToast(getString(R.string.planArriveTimeHint));
            } else {
                editTime.setVisibility(View.VISIBLE);
            }
            return true;
        });
        // Keeps the weight preview in step with the gross weight: with a tare it shows gross and
        // net and rejects large values, otherwise it shows the gross weight with its unit.
        roughWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String roughWeightS = s.toString().trim();
                if (roughWeightS.length() == 0) {
                    roughWeightShow.setText("");
                } else {
                    if (qrAll != null) {
                        if (!TextUtils.isEmpty(qrAll.getT())) {
                            double i;
                            try {
                                // Net weight is gross minus tare, using BigDecimal with spaces
                                // stripped from the tare. For example, 49.5 - 15.2 gives 34.3.
                                // Non-numeric input leaves the preview as it was.
                                i = new BigDecimal(roughWeightS).subtract(new BigDecimal(qrAll.getT().replace(" ", ""))).doubleValue();
                            } catch (NumberFormatException e) {
                                return;
                            }
                            // A gross weight of 51.45 or more is rolled back to the last accepted
                            // value. That setText re-enters this watcher with the restored text.
                            if (Double.parseDouble(roughWeightS) >= 51.45) {
                                roughWeight.setText(beforeNo);
                                roughWeight.setSelection(roughWeight.getText().length());
                                showLongToast(getString(R.string.roughWarn));
                            } else {
                                // Only values under the limit are remembered as the fallback.
                                beforeNo = roughWeightS;
                                roughWeightShow.setText(String.format("%s---%s%s", roughWeightS, getString(R.string.suttle), i + getString(R.string.meal)));
                            }

                        } else {
                            roughWeightShow.setText(roughWeightS + getString(R.string.meal));
                        }
                    } else {
                        roughWeightShow.setText(roughWeightS + getString(R.string.meal));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    /**
     * 根据预计小时数计算预计到达时间，小数部分每0.1小时按7分钟计，最多60分钟
     */
    @SuppressLint("SimpleDateFormat")
    public String getDate(String s) {
        //处理预计时间
        String ss = String.valueOf((Math.round(Double.valueOf(s) * 10)) / 10.0);
        // The hours were first rounded to one decimal, for example "1.46" to "1.5". The whole part
        // becomes hours and the single decimal digit becomes m.
        int h = Integer.valueOf(ss.substring(0, ss.indexOf(".")));
        int m = Integer.valueOf(ss.substring(ss.indexOf(".") + 1, ss.length()));
        // Each tenth of an hour counts as 7 minutes and is capped at 60. With "1.5", m = 5 × 7 =
        // 35, so the arrival is now + 1h35m; with "2.9", m = 63, which is capped to 60.
        m *= 7;
        if (m > 60) {
            m = 60;
        }
        Date date = new Date();//取时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adds by setting fields past their range, which the default lenient Calendar rolls
        // forward into the next hour or day.
        calendar.set(Calendar.HOUR, calendar.get(Calendar.HOUR) + h);
        calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) + m);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Handles the scan label, the service-call icon and submit.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.transportNoTv:
//                跳转扫码
                Intent intent = new Intent(this, ScanActivity.class);
                startActivityForResult(intent, 103);

                break;
            case R.id.end:
//                打电话
                Intent intentPhone = new Intent(Intent.ACTION_DIAL);
                // Opens the dialer with the service number filled in; the user still has to place
                // the call.
                intentPhone.setData(Uri.parse("tel:" + Constant.SERVICECALL));
                startActivity(intentPhone);
                break;
            case R.id.submit:
//                下单
                String transportNoC = transportNo.getText().toString();
                // The transport number must be exactly 8 characters. The same length is required
                // of scan results in onActivityResult.
                if (transportNoC.length() != 8) {
                    showLongToast("运单号位数不正确");
                    return;
                }
                // The dialog opens before the request, and the callbacks in sendTransport reuse it
                // to show the outcome.
                myDialog.setOnTouchOutside(false).createAllDialog(null);
                sendTransport();

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful scan result (request 103) fills the number; any result whose length is
        // not 8 is rejected with a warning.
        if (resultCode == RESULT_OK) {
            if (requestCode == 103) {
                String result = data.getStringExtra("result");
                if (result.length() != 8) {
                    showLongToast(getString(R.string.barCodeErrorWarn));
                } else {
                    transportNo.setText(result);
                }
            }
        }
    }

    /**
     * Posts the QR data, note, raw gross-weight text, arrival timestamp and transport number;
     * error messages from the server appear in the same dialog.
     */
    private void sendTransport() {
        HttpRequest.newInstance(this).sendTransport(qrAll,
                mark.getText().toString(),
                roughWeight.getText().toString(),
                mTime,
                transportNo.getText().toString(),
                new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException ex) {
                        myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty empty) {
                        // After the user confirms, it broadcasts "beforeSend" with index 2 so that
                        // subscribers can react, then closes.
                        myDialog.setAllDialogType(1, getString(R.string.shipped)).setResult(() -> {
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setMessage("beforeSend");
                            messageEvent.setIndex(2);
                            EventBus.getDefault().post(messageEvent);
                            finish();
                        });
                    }
                });
    }

    /**
     * Clears and drops the field checker after the base teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        checkEditForButton.clear();
        checkEditForButton = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_transport;
    }
}
