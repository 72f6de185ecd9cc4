/*
 * Shows a two-tab screen for submitting personal or company qualification data. Each tab's
 * fragment hands an UploadSupplierInfo back through getUrl or getData, and that call also sets
 * status to 0 or 1. The submit click checks the fields required for that status and builds the
 * request map. It then shows a blocking progress dialog and calls send. On success, confirming the
 * dialog posts a MessageEvent with index 9 on EventBus and closes the screen; on failure, the
 * dialog shows the server message. Activity results are forwarded to the fragment on the current
 * page, and the back key is swallowed.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.adapter.AptitudeAdapter;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.UploadSupplierInfo;
import com.mk.net.fragment.CompanyFragment;
import com.mk.net.fragment.PersonalFragment;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AptitudeActivity extends DefaultBaseActivity implements PersonalFragment.getImgUrl, CompanyFragment.getDataParam {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private List<String> titles = new ArrayList<>();
    private MyDialog myDialog;
    private MyUserInfo mUserInfo;
    /**
     * Set to 0 by getUrl and to 1 by getData, so whichever fragment called back last decides which
     * required-field check and request type onClick uses.
     */
    private int status = 0;
    /**
     * Latest data handed over by either fragment; it stays null until one calls back, and in that
     * case submit only shows the paramWarn toast.
     */
    private UploadSupplierInfo upsi;

    public static void onNewIntent(Context context) {
        Intent intent = new Intent(context, AptitudeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aptitude;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The stored user read here supplies the userId that onClick adds to every request.
        mUserInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        title.setText(getString(R.string.aptitude));
        right.setText(getString(R.string.submit));
        // The order here fixes the tab positions, with index 0 for personal and index 1 for
        // company, and onActivityResult uses these positions to find the page's fragment.
        titles.add(getString(R.string.personal));
        titles.add(getString(R.string.company));
        AptitudeAdapter adapter = new AptitudeAdapter(getSupportFragmentManager(), titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        myDialog = MyDialog.init(this);
        // onClick does not check the view id, so this listener is the only route into the submit
        // logic.
        right.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Map<String, Object> map = new HashMap<>(16);
        // The personal request needs five non-empty fields: img, both idCard images, userName and
        // idCardNo. A null upsi or any empty field only shows the paramWarn toast.
        if (status == 0) {
            if (upsi != null) {
                if (!TextUtils.isEmpty(upsi.getImg()) &&
                        !TextUtils.isEmpty(upsi.getIdCardImgz()) &&
                        !TextUtils.isEmpty(upsi.getIdCardImgf()) &&
                        !TextUtils.isEmpty(upsi.getUserName()) &&
                        !TextUtils.isEmpty(upsi.getIdCardNo())) {
                    // The dialog is shown before the request and cannot be closed by touching
                    // outside it, so it stays up until send replaces its content with the result.
                    myDialog.setOnTouchOutside(false).createAllDialog(null);
                    map.put("idCardImgz", upsi.getIdCardImgz());
                    map.put("idCardImgf", upsi.getIdCardImgf());
                    map.put("img", upsi.getImg());
                    map.put("userName", upsi.getUserName());
                    map.put("idCardNo", upsi.getIdCardNo());
                    //个人
                    map.put("type", 0);
                    map.put("userId", mUserInfo.getUserId());
                    send(map);
                } else {
                    showLongToast(getString(R.string.paramWarn));
                }
            } else {
                showLongToast(getString(R.string.paramWarn));
            }
        } else {
            // The company request needs bankAddress, businessLicenseImg, img, userName and mobile.
            // bankAccount, bankName, taxNumber, ticketType and title are sent as they are, even
            // when empty.
            if (upsi != null) {
                if (!TextUtils.isEmpty(upsi.getBankAddress()) &&
                        !TextUtils.isEmpty(upsi.getBusinessLicenseImg()) &&
                        !TextUtils.isEmpty(upsi.getImg()) &&
                        !TextUtils.isEmpty(upsi.getUserName()) &&
                        !TextUtils.isEmpty(upsi.getMobile())) {
                    myDialog.setOnTouchOutside(false).createAllDialog(null);
                    map.put("bankAccount", upsi.getBankAccount());
                    map.put("bankAddress", upsi.getBankAddress());
                    map.put("bankName", upsi.getBankName());
                    map.put("businessLicenseImg", upsi.getBusinessLicenseImg());
                    map.put("mobile", upsi.getMobile());
                    map.put("taxNumber", upsi.getTaxNumber());
                    map.put("ticketType", upsi.getTicketType());
                    map.put("img", upsi.getImg());
                    map.put("userName", upsi.getUserName());
                    map.put("title", upsi.getTitle());
                    //企业
                    map.put("type", 1);
                    map.put("userId", mUserInfo.getUserId());
                    send(map);
                } else {
                    showLongToast(getString(R.string.paramWarn));
                }
            } else {
                showLongToast(getString(R.string.paramWarn));
            }
        }
    }

    private void send(Map<String, Object> map) {
        HttpRequest.newInstance(this).uploadSupplierInfo(map, new BaseObserver<Empty>(this) {
            @Override
            public void onNext(Empty Empty) {
                // The dialog switches to type 1 with the finished text. Only when its result
                // callback runs is the index-9 event posted and the activity closed.
                myDialog.setAllDialogType(1, getString(R.string.finished)).setResult(() -> {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setIndex(9);
                    EventBus.getDefault().post(messageEvent);
                    finish();
                });
            }

            @Override
            protected void doError(ApiException ex) {
                // The failure leaves the activity open with the same upsi, so the user can correct
                // the data and submit again.
                myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The result goes to whichever fragment is on the current page. Its tag is rebuilt from
        // the pager's view id and that page index.
        int index = viewPager.getCurrentItem();
        Fragment fragment = fragmentManager.findFragmentByTag(makeFragmentName(viewPager.getId(), index));
        fragment.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Builds a tag of the form "android:switcher:<viewId>:<index>". For example, a view id of 100
     * and index 1 give "android:switcher:100:1".
     */
    public String makeFragmentName(int viewId, long index) {
        return "android:switcher:" + viewId + ":" + index;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns true and is consumed, so the hardware back button does not close
        // this screen. Other keys return false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void getUrl(UploadSupplierInfo uploadSupplierInfo) {
        // Called by the personal fragment. It both selects the personal field check and replaces
        // any data the company fragment handed over earlier.
        status = 0;
        this.upsi = uploadSupplierInfo;
    }

    @Override
    public void getData(UploadSupplierInfo uploadSupplierInfo) {
        // Called by the company fragment. It selects the company field check (status 1) and
        // replaces earlier data.
        status = 1;
        this.upsi = uploadSupplierInfo;
    }
}
