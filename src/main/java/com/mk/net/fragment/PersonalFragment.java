/*
 * Collects a supplier's identity details (name, ID number, avatar, and front and back ID-card
 * photos) in one UploadSupplierInfo, which is pushed to the host activity through getImgUrl after
 * every change. A tap on one of the three image views passes a camera permission check, then opens
 * either the ID-card camera or the system photo picker. Each returned image is compressed and
 * uploaded, and its URL is written into that object. For ID photos, a background thread then runs
 * OCR, and the results come back through a main-looper Handler that closes the progress dialog
 * and, for the front side, fills the name and number boxes. Card images saved earlier arrive from
 * the server through sendT.
 */
package com.mk.net.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.mk.net.R;
import com.mk.net.base.BaseTFragment;
import com.mk.net.common.ButtonUtils;
import com.mk.net.common.Constant;
import com.mk.net.common.MyDialog;
import com.mk.net.common.OssUpLoad;
import com.mk.net.common.SpUtil;
import com.mk.net.common.SystemPictureSelector;
import com.mk.net.common.aliocr.OCRHttpRequest;
import com.mk.net.common.aliocr.OCRIdCardBackDataJson;
import com.mk.net.common.aliocr.OCRIdCardFaceDataJson;
import com.mk.net.common.aliocr.OCRIdCardResultJson;
import com.mk.net.common.permission.EasyPermissions;
import com.mk.net.common.permission.my.PermissionInfo;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.UploadSupplierInfo;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.wildma.idcardcamera.camera.CameraActivity;

import java.io.File;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PersonalFragment extends BaseTFragment<UploadSupplierInfo> {


    @BindView(R.id.IDFrontImg)
    ImageView IDFrontImg;
    @BindView(R.id.IDBackImg)
    ImageView IDBackImg;
    @BindView(R.id.headerImg)
    ImageView heard;


    /**
     * Sample hints beside the card photos; each one is hidden once its side has an uploaded or
     * recognised image.
     */
    @BindView(R.id.IDDemo)
    TextView IDDemo;
    @BindView(R.id.IDPeopleDemo)
    TextView IDPeopleDemo;

    @BindView(R.id.name)
    EditText name;

    @BindView(R.id.cardNo)
    EditText cardNo;

    /**
     * Built once in loadGlideImage; it captures the avatar and must see every activity result to
     * deliver its own.
     */
    private SystemPictureSelector pictureSelector;
    /**
     * The host activity, cast in onAttach; every change to upsi is pushed to it.
     */
    private getImgUrl mCallback;
    private MyUserInfo mUserInfo;
    /**
     * The form being assembled: the text watchers, upload callbacks and OCR handler all write into
     * this one instance and pass the same reference on.
     */
    private UploadSupplierInfo upsi;
    /**
     * Written on the OCR worker thread and read later by mHandler on the main thread.
     */
    private OCRIdCardFaceDataJson faceDataJson;
    private OCRIdCardBackDataJson backDataJson;//正面与背面


    public static PersonalFragment newInstance() {
        return new PersonalFragment();
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        // User data must be loaded before getNetData, which reads its user ID.
        mUserInfo = (MyUserInfo) SpUtil.getObj(getActivity(), "userInfoS");
        // Created before the watchers are attached, because their first edit writes into it.
        upsi = new UploadSupplierInfo();
        getNetData(getObserver());
        // The picker must exist before any avatar tap or activity result reaches it.
        loadGlideImage();
        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit copies the full text and sends the whole object again; setText from
                // the OCR handler also ends up here.
                upsi.setUserName(s.toString());
                mCallback.getUrl(upsi);
            }
        });

        cardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Same pattern as the name box: the whole ID number is copied on every change and
                // the host is notified.
                upsi.setIdCardNo(s.toString());
                mCallback.getUrl(upsi);
            }
        });
    }

    private void loadGlideImage() {
        SystemPictureSelector.Builder builder = new SystemPictureSelector.Builder(getActivity());
        builder.isCropped(false)
                .setOutputPath(Constant.savedPath)
                .setOnSelectListener(new SystemPictureSelector.OnSystemPictureSelectListener() {
                    @Override
                    public void onSelectedSuccess(File file, final int position) {
                        // The position argument is not used; a picked photo is always treated as
                        // the avatar.
                        String path = Uri.fromFile(file).getPath();
                        Glide.with(getActivity()).load(path).into(heard);
                        // Type 0 marks the avatar, so compressImg stores its URL with setImg and
                        // skips OCR.
                        compressImg(file, 0);
                    }

                    @Override
                    public void onSelectedMessage(String errorMsg) {
                        setToast(errorMsg);
                    }
                });
        pictureSelector = builder.create();
    }

    @Override
    protected void getNetData(BaseObserver<UploadSupplierInfo> subscriber) {
        // Fetches the supplier record already saved for this user.
        HttpRequest.newInstance(getActivity()).getUploadSupplierInfo(mUserInfo.getUserId(), subscriber);
    }

    @OnClick({R.id.IDFrontImg, R.id.headerImg, R.id.IDBackImg})
    public void MyClick(View v) {
        switch (v.getId()) {

            case R.id.IDFrontImg:
                // Per-view guard against a quick second tap; the binding's debouncing listener
                // filters clicks as well.
                if (ButtonUtils.isFastDoubleClick(R.id.IDFrontImg)) {
                    return;
                }
                // The number passed is the capture type: 1 for the card front, 2 for the back, 3
                // for the avatar.
                verifyPermissions(1);
                break;
            case R.id.IDBackImg:
                if (ButtonUtils.isFastDoubleClick(R.id.IDBackImg)) {
                    return;
                }
                verifyPermissions(2);
                break;
            case R.id.headerImg:
                if (ButtonUtils.isFastDoubleClick(R.id.headerImg)) {
                    return;
                }
                verifyPermissions(3);

                break;
            default:
                break;
        }
    }

    private void verifyPermissions(final int type) {
        // The camera permission is the only one checked, and all three capture types use it.
        String[] perms =
                {Manifest.permission.CAMERA,};
        EasyPermissions.of(this)
                .clear()
                .perms(perms)
                .callBack(new PermissionInfo() {
                    @Override
                    public void onGranted(List<String> grantedPermissions) {
                        // Any type other than 1 or 2 falls through to the avatar camera, which is
                        // how 3 reaches the picker.
                        if (type == 1) {
                            CameraActivity.toCameraActivity(getActivity(), 1);//身份证正面
                        } else if (type == 2) {
                            CameraActivity.toCameraActivity(getActivity(), 2);//身份证反面
                        } else {
                            pictureSelector.getSystemPhotoByCamera(0);//头像
                        }

                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions) {
                        setToast("您拒绝了权限，该功能不可用\n可在应用设置里授权拍照哦");
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pair 17 and 18 is handled as an ID-card camera result; every other pair goes
        // only to the picker below.
        if (requestCode == 17 && resultCode == 18) {
            //获取图片路径，显示图片
            final String path = CameraActivity.getImagePath(data);
            if (!TextUtils.isEmpty(path)) {
                // The progress dialog opened here is replaced later by a mHandler message when OCR
                // succeeds or fails.
                MyDialog.init(getActivity()).createAllDialog(null);
                // take_type 1 sets the front view; any other value, including the default 0, goes
                // to the back view, and compressImg then treats 0 as the avatar.
                int type = data.getIntExtra("take_type", 0);
                if (type == 1) {
                    IDFrontImg.setImageBitmap(BitmapFactory.decodeFile(path));
                } else {
                    IDBackImg.setImageBitmap(BitmapFactory.decodeFile(path));
                }
                compressImg(new File(path), type);

            }
        }
        // Runs for every result, including the card camera's, so the picker can act on its own
        // request codes.
        pictureSelector.bindingActivityForResult(requestCode, resultCode, data);
    }

    /**
     * Luban leaves files under 100 KB uncompressed. After compression, the file is uploaded, its
     * URL is stored by type, the host is notified, and then OCR reads an ID photo (type 1 or 2).
     */
    private void compressImg(File file, final int type) {
        Luban.with(getActivity())
                .load(file.getAbsolutePath())
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(final File file) {
                        // netStr is the uploaded file's URL, stored in the upsi field that type
                        // selects.
                        OssUpLoad.newInstance(getActivity())
                                .uploadImage(file, Uri.fromFile(file).getPath(), netStr -> {
                                    if (type == 1) {
                                        //上传身份证正面
                                        upsi.setIdCardImgz(netStr);

                                    } else if (type == 2) {
                                        upsi.setIdCardImgf(netStr);
                                    } else {
                                        upsi.setImg(netStr);
                                    }
                                    mCallback.getUrl(upsi);
                                    // OCR runs on a new single-thread executor; calling shutdown
                                    // right after execute still lets the queued readIdCard finish,
                                    // and then its thread ends.
                                    if (type != 0) {
                                        ThreadPoolExecutor mExecutor = new ThreadPoolExecutor(
                                                1,
                                                1,
                                                0,
                                                TimeUnit.MILLISECONDS,
                                                new LinkedBlockingQueue<Runnable>());
                                        mExecutor.execute(() -> {
                                            readIdCard(file, type);
                                        });
                                        mExecutor.shutdown();
                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Compression errors for the avatar are dropped; for ID photos the error
                        // text goes to the dialog as message 1.
                        if (type != 0) {
                            mHandler.obtainMessage(1, e.toString()).sendToTarget();
                        }
                    }
                }).launch();

    }

    private void readIdCard(File f, int type) {

        // Type 1 reads the front; any other type asks the OCR service for the back.
        String face = type == 1 ? "face" : "back";
        OCRHttpRequest.readIdCardImg(f, face,
                new OCRHttpRequest.OCRCallBack<OCRIdCardResultJson>() {
                    @Override
                    public void onSuccess(OCRIdCardResultJson ocrIdCardResultJson) {

                        if ("face".equals(face)) {
                            // The OCR data value is itself a JSON string, so it is parsed a second
                            // time into the face fields.
                            faceDataJson = new Gson().fromJson(ocrIdCardResultJson.getOutputs().get(0).getOutputValue().getDataValue(), OCRIdCardFaceDataJson.class);
                            // Adds dashes to a compact birth date: 19900101 becomes 1990-0101 and
                            // then 1990-01-01, because index 7 counts the first dash.
                            if (faceDataJson.getBirth().length() > 6) {
                                StringBuilder sb = new StringBuilder(faceDataJson.getBirth());
                                sb.insert(4, "-");
                                sb.insert(7, "-");
                                faceDataJson.setBirth(sb.toString());
                            }
                            mHandler.sendEmptyMessage(0);
                        } else {

                            backDataJson = new Gson().fromJson(ocrIdCardResultJson.getOutputs().get(0).getOutputValue().getDataValue(), OCRIdCardBackDataJson.class);
                            // The same dashing is applied and then two dashes are appended, so
                            // 20150101 becomes 2015-01-01--.
                            if (backDataJson.getStart_date().length() > 7) {
                                StringBuilder sb = new StringBuilder(backDataJson.getStart_date());
                                sb.insert(4, "-");
                                sb.insert(7, "-");
                                sb.insert(sb.length(), "--");
                                backDataJson.setStart_date(sb.toString());
                            }
                            // An end date equal to the literal marker string stays unchanged; any
                            // other end date longer than six characters gets the same two dashes.
                            if (!"长期".equals(backDataJson.getEnd_date()) && backDataJson.getEnd_date().length() > 6) {
                                StringBuilder sb = new StringBuilder(backDataJson.getEnd_date());
                                sb.insert(4, "-");
                                sb.insert(7, "-");
                                backDataJson.setEnd_date(sb.toString());
                            }

                            mHandler.sendEmptyMessage(2);
                        }

                    }

                    @Override
                    public void onFail(String errorMessage) {
                        // Failures use message 1, the same path as compression errors, carrying
                        // the service's error text.
                        Message message = new Message();
                        message.what = 1;
                        message.obj = errorMessage;
                        mHandler.sendMessage(message);
                    }
                });
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Message 0 follows a front-side read: once the success dialog returns, the
                    // name and number are filled from OCR.
                    MyDialog.init(getActivity()).setAllDialogType(1, getString(R.string.discernSuccess)).setResult(() -> {
                        IDDemo.setVisibility(View.GONE);
                        // setText fires the text watchers, which already copy the text into upsi
                        // and notify the host. The explicit setters then store the raw OCR values,
                        // so a null name leaves the field null while the box shows empty.
                        name.setText(TextUtils.isEmpty(faceDataJson.getName()) ? "" : faceDataJson.getName());
                        cardNo.setText((!TextUtils.isEmpty(faceDataJson.getNum())) ? faceDataJson.getNum() : "");
                        upsi.setUserName(faceDataJson.getName());
                        upsi.setIdCardNo(faceDataJson.getNum());
                        mCallback.getUrl(upsi);

                    });
                    break;
                case 1:
                    String ResultStr = (String) msg.obj;
                    // Message 1 shows the error text in dialog type 2, with no follow-up action.
                    MyDialog.init(getActivity()).setAllDialogType(2, ResultStr).setNotCallbackResult();
                    break;

                case 2:
                    // Message 2 follows a back-side read and only hides the back hint after the
                    // dialog returns.
                    MyDialog.init(getActivity()).setAllDialogType(1, getString(R.string.discernSuccess)).setResult(() -> {
                        IDPeopleDemo.setVisibility(View.GONE);

                    });
                    break;
            }
        }
    };


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement getImgUrl; otherwise this cast throws
        // ClassCastException at attach time.
        mCallback = (getImgUrl) context;
    }

    @Override
    protected void sendT(UploadSupplierInfo t) {

        // A saved card URL replaces the placeholder and hides its sample hint; an empty URL keeps
        // the hint and sets a placeholder background.
        if (!TextUtils.isEmpty(t.getIdCardImgz())) {
            IDDemo.setVisibility(View.GONE);
            Glide.with(this).load(t.getIdCardImgz()).into(IDFrontImg);
        } else {
            IDFrontImg.setBackgroundResource(R.mipmap.ic_identity_model);
        }

        if (!TextUtils.isEmpty(t.getIdCardImgf())) {
            Glide.with(this).load(t.getIdCardImgf()).into(IDBackImg);
            IDPeopleDemo.setVisibility(View.GONE);
        } else {
            IDBackImg.setBackgroundResource(R.mipmap.ic_identity_model_back);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Receives the shared UploadSupplierInfo after every field change; the host gets the same
     * instance each time.
     */
    public interface getImgUrl {
        void getUrl(UploadSupplierInfo t);
    }

}
