/*
 * Collects the details of a new transport task and submits it to the server, either with a freshly
 * entered start and end address or with an already planned line. A two-page ViewPager, fed by
 * AddressAdp, holds the two address modes, and the current page index decides which form is
 * checked and which request is sent. Car model, car length, goods, plan line and address data
 * arrive through onActivityResult, and a server flag fetched at start decides whether a price must
 * be entered. Submission shows a dialog that turns into a success or error message; on success the
 * task list opens and this screen closes.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.adapter.AddressAdp;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.ButtonUtils;
import com.mk.net.common.CheckEditForButton;
import com.mk.net.common.DateTimePickerDialog;
import com.mk.net.common.MyDialog;
import com.mk.net.common.ViewPagerDefault;
import com.mk.net.entity.CarLong;
import com.mk.net.entity.CarModel;
import com.mk.net.entity.Empty;
import com.mk.net.entity.Goods;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.PlanLine;
import com.mk.net.entity.SelectAddress;
import com.mk.net.selectarea.OnWheelChangedListener;
import com.mk.net.selectarea.WheelView;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen for publishing a task; it also registers itself as the click listener for its rows and
 * submit button through the base activity's onClick contract.
 */
public class SendTaskActivity extends DefaultBaseActivity implements OnWheelChangedListener {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.viewPager)
    ViewPagerDefault viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.pickTimeLl)
    LinearLayout pickTimeLl;

    @BindView(R.id.carModelLl)
    LinearLayout carModelLl;
    @BindView(R.id.goodsNameLl)
    LinearLayout goodsNameLl;

    @BindView(R.id.priceTextView)
    TextView priceTextView;


    @BindView(R.id.pickTime)
    TextView pickTime;

    @BindView(R.id.carModel)
    TextView carModel;
    @BindView(R.id.goodsName)
    TextView goodsName;

    @BindView(R.id.carCount)
    EditText carCount;

    @BindView(R.id.priceTv)
    TextView priceTv;
    @BindView(R.id.price)
    EditText price;

    @BindView(R.id.submit)
    TextView submit;

    /**
     * Price text as typed. It stays "0" when the price field is hidden, so Double.valueOf(mPrice)
     * still gets a number at submit time.
     */
    private String mPrice = "0";
    //元/吨
    private String unit = "元/吨";
    /**
     * Tracks which inputs must be filled before submit is styled as active; released in onDestroy.
     */
    private CheckEditForButton checkEditForButton;
    /**
     * Tab titles, in the same order as the pager pages: index 0 is the new-address page, index 1
     * is the select-line page.
     */
    private List<String> list;
    private AddressAdp addressAdp;

    /**
     * These are filled only from activity results and are read without null checks when the
     * request is built.
     */
    private CarModel mCarModel;
    private Goods goods;
    private CarLong carLong;
    private PlanLine mPlanLine;
    //0:新增线路，1：选择线路
    private int iSelect = 0;
    /**
     * Accumulates start fields (request 104) and end fields (request 105) piece by piece, and is
     * shared with the adapter so its pages can show them.
     */
    private SelectAddress selectAddress = new SelectAddress();
    private MyUserInfo userInfo;

    /**
     * Extra key "userInfoS" must match the key read in init, or userInfo arrives as null and is
     * handed to the adapter that way.
     */
    public static void onNewIntent(Context context, MyUserInfo userInfo) {
        Intent intent = new Intent(context, SendTaskActivity.class);
        intent.putExtra("userInfoS", userInfo);
        context.startActivity(intent);
    }


    @Override
    protected void init(Bundle savedInstanceState) {

        title.setText(getString(R.string.sendOrder));
        // Read before initView, because initView passes userInfo into the AddressAdp constructor.
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfoS");
        initView();
    }

    private void initView() {
        pickTimeLl.setOnClickListener(this);
        carModelLl.setOnClickListener(this);
        goodsNameLl.setOnClickListener(this);
        submit.setOnClickListener(this);
        // Titles are built before the adapter is set up, because updata receives this same list
        // and the tab loop below indexes into it.
        list = new ArrayList<>();
        list.add(getString(R.string.editAddress));
        list.add(getString(R.string.selectAddress));
        addressAdp = new AddressAdp(this, userInfo);
        viewPager.setAdapter(addressAdp);
        // No plan line or address exists yet, so both are passed as null for the first render.
        addressAdp.updata(list, null, null);

        // setupWithViewPager rebuilds the tabs from the adapter, so the titles are set afterwards,
        // tab by tab, with a null check on each one.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setText(list.get(i));
            }
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps iSelect in step with the visible page, so swiping to page 1 switches both
                // validation and request to the plan-line path.
                iSelect = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        checkEditForButton = CheckEditForButton.getInstance(submit);
        // The listener only restyles the button; a tap still reaches onClick, and validation in
        // sendTask rejects missing addresses.
        checkEditForButton.setListener(isHasContent -> {
            if (isHasContent) {
                submit.setBackgroundResource(R.drawable.btn_main_right_angle);

            } else {
                submit.setBackgroundResource(R.color.light1);
            }
        });

        price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field rather than s. It is trimmed, so "120 " shows as "120 元/吨" next
                // to the field.
                mPrice = price.getText().toString().trim();
                priceTextView.setText(mPrice + " " + unit);
                // Overrides the preview just set, so an empty entry shows nothing instead of a
                // lone unit.
                if (mPrice.length() == 0) {
                    priceTextView.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The set of required fields is registered only when this response arrives. Until then the
        // checker has no fields to watch.
        getSpClose();
    }

    /**
     * Asks the server for a flag that decides whether the price is part of this form.
     */
    private void getSpClose() {
        HttpRequest.newInstance(this).getSupplierClose(new BaseObserver<Boolean>(this) {
            @Override
            protected void doError(ApiException ex) {
                showLongToast(ex.getMessage());
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // True: price and car count are both required and the price views are shown.
                if (aBoolean) {
                    checkEditForButton.addEditText(price, carCount)
                            .addTextView(pickTime,
                                    carModel, goodsName);
                    priceTv.setVisibility(View.VISIBLE);
                    priceTextView.setVisibility(View.VISIBLE);
                    price.setVisibility(View.VISIBLE);
                } else {
                    // False: only car count is required and every price view is hidden, which
                    // leaves mPrice at its initial "0".
                    checkEditForButton.addEditText( carCount)
                            .addTextView(pickTime,
                                    carModel, goodsName);
                    priceTv.setVisibility(View.GONE);
                    priceTextView.setVisibility(View.GONE);
                    price.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    protected void onStart() {

        super.onStart();
    }

    /**
     * Routes taps on the three picker rows and on submit.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pickTimeLl:
                DateTimePickerDialog dateTimePickerDialog = new DateTimePickerDialog(this);
                dateTimePickerDialog.show();
                // The chosen time is formatted as "yyyy-MM-dd HH:mm" into pickTime, and that text
                // is sent verbatim as the pick-up time.
                dateTimePickerDialog.setOnDateTimeSetListener((view1, millseconds) -> {
                    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                    pickTime.setText(sf.format(millseconds));
                });
                break;
            case R.id.carModelLl:
                Intent intent = new Intent(this, CarModelActivity.class);
                // Passes the current choices so the picker can show them; the reply comes back
                // under request code 100.
                intent.putExtra("carModel", mCarModel);
                intent.putExtra("carLong", carLong);
                startActivityForResult(intent, 100);
                break;
            case R.id.goodsNameLl:
                // The reply comes back as request code 106.
                startActivityForResult(new Intent(this, GoodsActivity.class), 106);
                break;
            // Rapid repeat taps on submit are swallowed, so one quick double tap sends at most one
            // task.
            case R.id.submit:
//              提交
                if (ButtonUtils.isFastDoubleClick(R.id.submit)) {
                    //                        不允许点击
                } else {
//                    发送任务
                    sendTask();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks that the data for the active page is present before any network call, and shows the
     * same warning for either gap.
     */
    private void sendTask() {
        if (iSelect == 0) {
            // On the new-address page, the start and end cities and detail addresses must all be
            // non-empty.
            if ("".equals(selectAddress.sCity) || "".equals(selectAddress.sDetailAds) || "".equals(selectAddress.eCity) || "".equals(selectAddress.eDetailAds)) {
                showLongToast(getString(R.string.completeWarn));
            } else {
                httpSendTask();
            }
        } else {
            // On the select-line page, a plan line must have been returned through request 101.
            if (mPlanLine == null) {
                showLongToast(getString(R.string.completeWarn));
            } else {
                httpSendTask();
            }
        }


    }

    /**
     * Sends one of two requests depending on iSelect. Both take car length, goods, car model, pick
     * time, car count, unit and price.
     */
    private void httpSendTask() {
        // Opens a blocking dialog first. Each callback below reuses the same dialog to show the
        // result, so the dialog must exist before the request is made.
        myDialog.setOnTouchOutside(false).createAllDialog(null);
        if (iSelect == 0) {
            // The load and unload addresses are sent as the city and detail strings joined with no
            // separator, together with the stored coordinates and province.
            HttpRequest.newInstance(this).newTaskNotLine(selectAddress.province,
//                    起点纬度
                    selectAddress.latitude,
//                    起点经度
                    selectAddress.longitude,
//                    终点纬度
                    selectAddress.enlatitude,
//                    终点经度
                    selectAddress.enlongitude,
                    carLong.getId(),
//                    卸货地
                    selectAddress.eCity + selectAddress.eDetailAds,
                    //商品ID
                    goods.getGoodsId(),
                    //装货地
                    selectAddress.sCity + selectAddress.sDetailAds,
                    //汽车型号
                    mCarModel.getCarModelId(),
                    pickTime.getText().toString(), Integer.valueOf(carCount.getText().toString()), unit, Double.valueOf(mPrice),
                    new BaseObserver<Empty>(this) {
                        @Override
                        protected void doError(ApiException ex) {
                            myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
                        }

                        @Override
                        public void onNext(Empty empty) {
                            // The user must confirm the success dialog before the task list opens
                            // on tab 0 and this screen finishes.
                            myDialog.setAllDialogType(1, getString(R.string.sendSuccess)).setResult(() -> {
                                NewTaskListActivity.onNewIntent(SendTaskActivity.this, 0);
                                finish();
                            });
                        }
                    });
        } else {
            // The line variant sends only the plan id in place of any address fields.
            HttpRequest.newInstance(this).newTask(carLong.getId(),
                    goods.getGoodsId(),
                    mCarModel.getCarModelId(),
                    pickTime.getText().toString(),
                    mPlanLine.planId,
                    Integer.valueOf(carCount.getText().toString()),
                    unit,
                    Double.valueOf(mPrice)
                    , new BaseObserver<Empty>(this) {
                        @Override
                        protected void doError(ApiException ex) {
//                      数据错误
                            myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();

                        }

                        @Override
                        public void onNext(Empty empty) {
                            // Same confirmation flow as the address path: open the task list and
                            // finish only after the user taps the dialog.
                            myDialog.setAllDialogType(1, getString(R.string.sendSuccess)).setResult(new MyDialog.handlerOnClick() {
                                @Override
                                public void handlerClick() {
                                    NewTaskListActivity.onNewIntent(SendTaskActivity.this, 0);
                                    finish();
                                }
                            });
                        }
                    });
        }

    }


    /**
     * Any result other than RESULT_OK, including a cancel, is ignored and keeps the earlier
     * choices.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Car model and length come back together, and the row shows them as
                // "model/length".
                case 100:
//                    车型车长
                    mCarModel = (CarModel) data.getSerializableExtra("carModel");
                    carLong = (CarLong) data.getSerializableExtra("carLong");
                    carModel.setText(mCarModel.getCarModelName() + "/" + carLong.getValue());
                    break;
                // After every address or line result, the adapter is handed the current list, plan
                // line and address so its pages redraw with the new data.
                case 101:
//                    选择好的线路
                    mPlanLine = ((PlanLine) data.getSerializableExtra("planLine"));
                    addressAdp.updata(list, mPlanLine, selectAddress);
                    break;
                case 106:
//                    货物
                    goods = (Goods) data.getSerializableExtra("goods");
                    goodsName.setText(goods.getGoodsName());
                    break;
                // Start point: city, detail, coordinates (0 if absent) and province.
                case 104:
                    selectAddress.sCity = data.getStringExtra("city");
                    selectAddress.sDetailAds = data.getStringExtra("detailAddress");
                    selectAddress.longitude = data.getDoubleExtra("long", 0);
                    selectAddress.latitude = data.getDoubleExtra("lat", 0);
                    selectAddress.province = data.getStringExtra("province");
                    selectAddress.sDetailAds = data.getStringExtra("detailAddress");
                    addressAdp.updata(list, mPlanLine, selectAddress);
                    break;
                // End point: city, detail and coordinates; no province is stored for the end.
                case 105:
                    selectAddress.eCity = data.getStringExtra("city");
                    selectAddress.eDetailAds = data.getStringExtra("detailAddress");
                    selectAddress.enlongitude = data.getDoubleExtra("long", 0);
                    selectAddress.enlatitude = data.getDoubleExtra("lat", 0);
                    addressAdp.updata(list, mPlanLine, selectAddress);
                    break;
            }

        }
    }

    /**
     * Required by OnWheelChangedListener; wheel changes cause no action here.
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {

    }

    /**
     * Releases the checker after the base teardown; it is unusable afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        checkEditForButton.clear();
        checkEditForButton = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_task;
    }
}
