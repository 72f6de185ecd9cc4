/*
 * Shows and edits the current user's supplier record: text fields for the company and bank
 * details, an invoice-type picker, and two photos (business licence and avatar). The record is
 * fetched by user id, copied into the form by sendT, and then kept in one shared
 * UploadSupplierInfo. That object is handed to the host activity through getDataParam after any
 * form update, photo upload or invoice choice. onAttach must have set the host callback, and init
 * must have built upsi and the picture selector, before any of those paths run.
 */
package com.mk.net.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.mk.net.PictureActivity;
import com.mk.net.R;
import com.mk.net.base.BaseTFragment;
import com.mk.net.common.CheckEditForButton;
import com.mk.net.common.Constant;
import com.mk.net.common.MyDialog;
import com.mk.net.common.OssUpLoad;
import com.mk.net.common.SpUtil;
import com.mk.net.common.SystemPictureSelector;
import com.mk.net.common.permission.EasyPermissions;
import com.mk.net.common.permission.my.PermissionInfo;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.UploadSupplierInfo;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.io.File;
import java.util.List;

public class CompanyFragment extends BaseTFragment<UploadSupplierInfo> {

    @BindView(R.id.headerImg)
    ImageView headerImg;

    @BindView(R.id.invoiceType)
    TextView invoiceType;

    @BindView(R.id.businessDemo)
    TextView businessDemo;

    @BindView(R.id.businessLicense)
    ImageView businessLicense;

    @BindView(R.id.organizationName)
    EditText organizationName;

    @BindView(R.id.headingCode)
    EditText headingCode;

    @BindView(R.id.address)
    EditText address;

    @BindView(R.id.phone)
    EditText phone;

    @BindView(R.id.openingBank)
    EditText openingBank;

    @BindView(R.id.bankCode)
    EditText bankCode;

    @BindView(R.id.name)
    EditText name;

    @BindView(R.id.invoiceTypeL)
    LinearLayout invoiceTypeL;

    /**
     * Watches the seven EditTexts and calls sendData when its listener reports content.
     */
    private CheckEditForButton checkEditForButton;

    /**
     * Selected invoice type. It is the index preselected in the bottom dialog and the value
     * written as ticket type; it starts at 0 and is replaced by the server value or the user's
     * pick.
     */
    private int mIndex = 0;

    private SystemPictureSelector pictureSelector;

    /**
     * One accumulator shared by the form, the photo uploads and the invoice picker. Each change
     * mutates this same instance and forwards it whole, so earlier edits travel with later ones.
     */
    private UploadSupplierInfo upsi;
    private MyUserInfo mUserInfo;
    /**
     * Assigned in onAttach by casting the host context; every update path calls it.
     */
    private getDataParam mGetDataParam;

    /**
     * Licence image location. It stays null until the server supplies one or the user takes a
     * licence photo, and the long-press viewer chooses what to show from it.
     */
    private String url;

    public static CompanyFragment newInstance() {
        return new CompanyFragment();
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        // Must be read before getNetData, which dereferences it for the user id.
        mUserInfo = (MyUserInfo) SpUtil.getObj(getActivity(), "userInfoS");
        getNetData(getObserver());

        // sendT and every callback write into this object, so it has to exist before any of them
        // runs.
        upsi = new UploadSupplierInfo();

        businessLicense.setOnLongClickListener(v -> {
            // The url extra changes type with the type extra: type 0 carries an int drawable id,
            // type 1 a String path or URL.
            Intent intent = new Intent(getActivity(), PictureActivity.class);
            if (url == null){ //没获取到网络数据就展示本地图片
                intent.putExtra("url", R.mipmap.business_license);
                intent.putExtra("type", 0);
            }else {
                intent.putExtra("url", url);
                intent.putExtra("type", 1);
            }
            startActivity(intent);
            return true;
        });

        // Builds pictureSelector. Permission callbacks and onActivityResult use it, so it must
        // exist before the views get their click listeners.
        loadGlideImage();

        invoiceTypeL.setOnClickListener(this);

        businessLicense.setOnClickListener(this);
        headerImg.setOnClickListener(this);

        // A new, unattached TextView is passed in place of a real button; this fragment only uses
        // the listener.
        checkEditForButton = CheckEditForButton.getInstance(new TextView(getActivity()));
        checkEditForButton.addEditText(organizationName, headingCode, address, phone, openingBank, bankCode, name)
                .setListener(isHasContent -> {
                    if (isHasContent) {
                        sendData();
                    }
                });
    }

    /**
     * Despite its name, this sets up the camera picker without cropping, saving into
     * Constant.savedPath. Each photo is shown at once with Glide, then uploaded, and the uploaded
     * address is stored in upsi.
     */
    private void loadGlideImage() {
        SystemPictureSelector.Builder builder = new SystemPictureSelector.Builder(getActivity());
        builder.isCropped(false)
                .setOutputPath(Constant.savedPath)
                .setOnSelectListener(new SystemPictureSelector.OnSystemPictureSelectListener() {
                    @Override
                    public void onSelectedSuccess(File file, int position) {
                        // The position is the value passed to getSystemPhotoByCamera. For example,
                        // tapping headerImg gives verifyPermissions(2), then camera(1), then
                        // position 1, so the photo lands in the avatar.
                        if (position == 0){
                            businessDemo.setVisibility(View.GONE);
                            String path = Uri.fromFile(file).getPath();
                            // Points the long-press viewer at the new local photo before the
                            // upload finishes.
                            url = path;
                            Glide.with(getActivity()).load(path).into(businessLicense);
                        }else {
                            String path = Uri.fromFile(file).getPath();
                            Glide.with(getActivity()).load(path).into(headerImg);
                        }
                        //上传图片，获取地址
                        OssUpLoad.newInstance(getActivity())
                                .uploadImage(file, Uri.fromFile(file).getPath(), (result) -> {
                                    if (position == 0){  //营业执照
                                        upsi.setBusinessLicenseImg(result);
                                    }else { //头像
                                        upsi.setImg(result);
                                    }
                                    // Forwards the whole record, including the text fields last
                                    // copied by sendData, not only the new image address.
                                    mGetDataParam.getData(upsi);
                                });
                    }

                    @Override
                    public void onSelectedMessage(String msg) {
                        setToast(msg);
                    }
                });
        pictureSelector = builder.create();
    }

    /**
     * Copies all seven EditTexts into upsi and forwards it. The type is forced to 1 on every call,
     * and the address field is stored as the bank address.
     */
    private void sendData() {
        upsi.setType(1);
        upsi.setBankAccount(bankCode.getText().toString());
        upsi.setBankAddress(address.getText().toString());
        upsi.setBankName(openingBank.getText().toString());
        upsi.setMobile(phone.getText().toString());
        upsi.setTaxNumber(headingCode.getText().toString());
        upsi.setTitle(organizationName.getText().toString());
        upsi.setUserName(name.getText().toString());
        mGetDataParam.getData(upsi);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement getDataParam.
        mGetDataParam = (getDataParam) context;
    }

    @Override
    protected void getNetData(BaseObserver<UploadSupplierInfo> subscriber) {
        HttpRequest.newInstance(getActivity())
                .getUploadSupplierInfo(mUserInfo.getUserId(), subscriber);
    }

    @Override
    protected void sendT(UploadSupplierInfo usi) {
        // The form is filled only when the server record has a licence image. A record without one
        // leaves every field blank, and nothing is forwarded from here.
        if (!TextUtils.isEmpty(usi.getBusinessLicenseImg())) {
            url = usi.getBusinessLicenseImg();
            Glide.with(getActivity()).load(url).into(businessLicense);
            Glide.with(getActivity()).load(usi.getImg()).into(headerImg);
            businessDemo.setVisibility(View.GONE);

            // Maps ticket type to a label: 0 is no invoice, 1 is special invoice, and any other
            // value is plain invoice.
            if (usi.getTicketType() == 0) {
                invoiceType.setText(getString(R.string.noInvoice));
            } else if (usi.getTicketType() == 1) {
                invoiceType.setText(getString(R.string.specialInvoice));
            } else {
                invoiceType.setText(getString(R.string.plainInvoice));
            }

            organizationName.setText(usi.getTitle());
            headingCode.setText(usi.getTaxNumber());
            address.setText(usi.getBankAddress());
            phone.setText(usi.getMobile());
            openingBank.setText(usi.getBankName());
            bankCode.setText(usi.getBankAccount());
            name.setText(usi.getUserName());

            upsi.setTicketType(usi.getTicketType());
            // Keeps the dialog's preselected index in step with the loaded type. The sendData call
            // then forwards the loaded values even if the user edits nothing.
            mIndex = usi.getTicketType();
            sendData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the camera result to the selector, which calls back into onSelectedSuccess. The
        // super method is not called.
        pictureSelector.bindingActivityForResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.headerImg:
                verifyPermissions(2);  //上传头像
                break;
            case R.id.invoiceTypeL:
                MyDialog.init(getActivity())
                        .createBottomDialog(mIndex, 0, (content, index) -> {
                            invoiceType.setText(content);
                            mIndex = index;
                            upsi.setTicketType(index);
                            mGetDataParam.getData(upsi);
                        });
                break;
            case R.id.businessLicense:
                verifyPermissions(1);  //营业执照
                break;
        }
    }

    private void verifyPermissions(int type) {
        // Only the camera permission is requested, because both photos come from
        // getSystemPhotoByCamera.
        String[] permissions = {Manifest.permission.CAMERA};
        EasyPermissions.of(this)
                .clear()
                .perms(permissions)
                .callBack(new PermissionInfo() {
                    @Override
                    public void onGranted(List<String> perms) {
                        // Type 1 (licence) maps to selector position 0; any other type maps to
                        // position 1, the avatar.
                        if (type == 1) {
                            pictureSelector.getSystemPhotoByCamera(0);
                        }else {
                            pictureSelector.getSystemPhotoByCamera(1);
                        }
                    }

                    @Override
                    public void onDenied(List<String> perms) {
                        setToast("您拒绝了权限，该功能不可用\n可在应用设置里授权拍照哦");
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the watcher's hold on the EditTexts. Nulling it means any later use here would
        // throw.
        checkEditForButton.clear();
        checkEditForButton = null;
    }

    /**
     * The host activity implements this and receives the full record after each change.
     */
    public interface getDataParam {
        void getData(UploadSupplierInfo usi);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company;
    }
}
