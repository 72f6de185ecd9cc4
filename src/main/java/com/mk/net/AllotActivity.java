/*
 * Assigns a task, identified by the "taskId" extra, to a driver. The user enters a mobile number,
 * name, plate, pickup time, an optional tracking device and, when the server says so, a price. An
 * 11-character mobile number looks up the driver and fills in the name and plate, and the GPS
 * picker returns a device through onActivityResult. A server flag decides whether the price fields
 * appear and which fields CheckEditForButton watches to restyle the submit button. Submitting
 * shows a dialog, posts the form as a map, and on success posts a MessageEvent with index 2 and
 * closes the screen.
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

import butterknife.BindView;

import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.CheckEditForButton;
import com.mk.net.common.DateTimePickerDialog;
import com.mk.net.common.KeyboardUtil;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.Drivers;
import com.mk.net.entity.Empty;
import com.mk.net.entity.GPS;
import com.mk.net.entity.MessageEvent;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 分单
 */

public class AllotActivity extends DefaultBaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.facilityNumber)
    TextView facilityNumber;
    @BindView(R.id.carNum)
    EditText carNum;
    @BindView(R.id.mobile)
    EditText mobile;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.pickTime)
    TextView pickTime;
    @BindView(R.id.allot)
    TextView allot;
    @BindView(R.id.price)
    EditText price;

    /**
     * Device number from the GPS picker; it stays empty until a device is picked and decides
     * whether equipmentNo and gpsId are sent.
     */
    private String number;
    /**
     * Created on the first touch of the plate field; touches on the other fields only hide it once
     * it exists.
     */
    private KeyboardUtil keyboardUtil;
    private MyDialog myDialog;
    /**
     * Unit label from the "unit" extra, shown after the price preview.
     */
    private String unit;
    private GPS gps;
    /**
     * Built only when getSpClose replies, so it stays null if that request fails; onDestroy checks
     * for this.
     */
    private CheckEditForButton checkEditForButton;
    @BindView(R.id.priceTextView)
    TextView priceTextView;
    /**
     * Starts at "0" and is sent as the price even when the price field is hidden.
     */
    private String mPrice = "0";
    @BindView(R.id.priceTv)
    TextView priceTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_allot;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.allot));
        unit = getIntent().getStringExtra("unit");
        myDialog = MyDialog.init(this);
        allot.setOnClickListener(this);
        pickTime.setOnClickListener(this);
        facilityNumber.setOnClickListener(this);
        // Returning false lets the EditText still take the touch for focus and cursor placement
        // after the custom keyboard replaces the system one.
        carNum.setOnTouchListener((v, event) -> {
            if (keyboardUtil == null) {
                keyboardUtil = new KeyboardUtil(AllotActivity.this, carNum);
            }
            keyboardUtil.hideSoftInputMethod();
            keyboardUtil.showKeyboard();
            return false;
        });
        name.setOnTouchListener((v, event) -> {
            if (keyboardUtil != null) {
                keyboardUtil.hideKeyboard();
            }
            return false;
        });
        mobile.setOnTouchListener((v, event) -> {

            if (keyboardUtil != null) {
                keyboardUtil.hideKeyboard();
            }
            return false;
        });
        mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires each time an edit leaves the text at exactly 11 characters, so replacing a
                // digit in a full number starts a new lookup; shorter or longer text never
                // queries.
                if (s.toString().length() == 11) {
                    searchDriver(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, price "12.5" with unit "t" shows "12.5 t"; clearing the field
                // blanks the preview instead of leaving " t".
                mPrice = price.getText().toString().trim();
                priceTextView.setText(mPrice + " " + unit);
                if (mPrice.length() == 0) {
                    priceTextView.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        getSpClose();
    }

    private void searchDriver(String phone) {
        HttpRequest.newInstance(this)
                .getDriverListAll(phone, new BaseObserver<List<Drivers>>(AllotActivity.this) {

                    @Override
                    protected void doError(ApiException ex) {
                        showLongToast(ex.getMessage());
                    }

                    @Override
                    public void onNext(List<Drivers> driversList) {
                        // Only the first driver returned is used, and an empty list changes
                        // nothing.
                        if (!driversList.isEmpty()) {
                            // Without plateNoTwo the fields stay untouched and only a toast
                            // appears; otherwise the plate field gets "plateNo--plateNoTwo", which
                            // onClick splits apart again.
                            if (TextUtils.isEmpty(driversList.get(0).getPlateNoTwo())) {
                                showLongToast("行驶证挂未认证");
                            } else {
                                name.setText(driversList.get(0).getName());
                                carNum.setText(driversList.get(0).getPlateNo()
                                        + "--" + driversList.get(0).getPlateNoTwo());
                            }
                        }
                    }
                });
    }

    private void getSpClose() {
        HttpRequest.newInstance(this)
                .getSupplierClose(new BaseObserver<Boolean>(AllotActivity.this) {
                    @Override
                    protected void doError(ApiException ex) {
                        showLongToast(ex.getMessage());
                    }

                    @Override
                    public void onNext(Boolean isClose) {
                        checkEditForButton = CheckEditForButton.getInstance(allot);
                        // When true, the price inputs are shown and price is one of the fields
                        // that must be filled for the active button style; when false, they are
                        // hidden and only name, plate, mobile and pickup time are watched.
                        if (isClose) {
                            priceTv.setVisibility(View.VISIBLE);
                            priceTextView.setVisibility(View.VISIBLE);
                            price.setVisibility(View.VISIBLE);
                            checkEditForButton.addEditText(name, carNum, mobile, price)
                                    .addTextView(pickTime)
                                    .setListener(isHasContent -> {
                                        if (isHasContent) {
                                            allot.setBackgroundResource(R.drawable.btn_main_right_angle);
                                        } else {
                                            allot.setBackgroundResource(R.color.light1);
                                        }
                                    });
                        } else {
                            priceTv.setVisibility(View.GONE);
                            priceTextView.setVisibility(View.GONE);
                            price.setVisibility(View.GONE);
                            checkEditForButton.addEditText(name, carNum, mobile)
                                    .addTextView(pickTime)
                                    .setListener(isHasContent -> {
                                        if (isHasContent) {
                                            allot.setBackgroundResource(R.drawable.btn_main_right_angle);
                                        } else {
                                            allot.setBackgroundResource(R.color.light1);
                                        }
                                    });
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 107 is the GPS picker started from onClick; on RESULT_OK, data is expected to
        // carry both "gps" and "number".
        if (resultCode == RESULT_OK && requestCode == 107) {
            gps = (GPS) data.getSerializableExtra("gps");
            number = data.getStringExtra("number");
            facilityNumber.setText(String.format("%s  %s", gps.getGpsName(), number));
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pickTime:
                DateTimePickerDialog dateTimePickerDialog = new DateTimePickerDialog(this);
                dateTimePickerDialog.show();
                dateTimePickerDialog.setOnDateTimeSetListener((dialog, startDate) -> {
                    // The same pattern is sent as predictPickTime, for example "2024-05-01
                    // 08:30:00".
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    pickTime.setText(format.format(startDate));
                });
                break;
            case R.id.facilityNumber:
                startActivityForResult(new Intent(this, GPSActivity.class), 107);
                break;
            case R.id.allot:
                // The dialog opens before the request, and the callbacks below turn it into an
                // error or success state.
                myDialog.setOnTouchOutside(false)
                        .createAllDialog(null);
                Map<String, Object> map = new HashMap<>(10);
                // gps is read here on the basis that the picker result set it together with
                // number.
                if (!TextUtils.isEmpty(number)) {
                    map.put("equipmentNo", number);
                    map.put("gpsId", gps.getGpsId());
                }
                map.put("mobile", mobile.getText().toString());
                map.put("name", name.getText().toString());
                map.put("price", mPrice);
                String carText = carNum.getText().toString();
                // Only the text before the first "--" is sent; for example, "A12345--B678" gives
                // indexOf 6 and plateNo "A12345".
                int indexOf = carText.indexOf("--");
                // A plate typed by hand has no "--" separator
                map.put("plateNo", indexOf >= 0 ? carText.substring(0, indexOf) : carText);
                map.put("predictPickTime", pickTime.getText().toString());
                // Defaults to 0 when the screen is started without the extra; onNewIntent always
                // sets it.
                map.put("taskId", getIntent().getIntExtra("taskId", 0));
                HttpRequest.newInstance(AllotActivity.this)
                        .allot(map, new BaseObserver<Empty>(AllotActivity.this) {
                            @Override
                            protected void doError(ApiException ex) {
                                // Dialog type 2 shows the server message, and the screen stays
                                // open so the user can resubmit.
                                myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
                            }

                            @Override
                            public void onNext(Empty aBoolean) {
                                // The event and finish run inside the callback given to
                                // setNotResult rather than straight away.
                                myDialog.setNotResult(() -> {
                                    MessageEvent obj = new MessageEvent();
                                    obj.setIndex(2);
                                    EventBus.getDefault().post(obj);
                                    finish();
                                });

                            }
                        });
                break;

            default:
                break;
        }
    }

    /**
     * Entry point; taskId and unit become the extras read in init and onClick.
     */
    public static void onNewIntent(Context context, int taskId, String unit) {
        Intent intent = new Intent(context, AllotActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("unit", unit);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear() is only called when the helper was built, which needs a reply from getSpClose.
        if (checkEditForButton != null) {
            checkEditForButton.clear();
        }
        checkEditForButton = null;
    }
}
