/*
 * Checklist for one driver at one operation step: it loads the node items from the server and
 * sends each filled-in value back. Tapping a type 2 or 5 item opens a text dialog, and a type 6
 * item opens a yes/no dialog that becomes "1" or "0". The adapter gets the shared
 * SystemPictureSelector; a file chosen through it goes to OSS first, and its URL becomes the
 * value. Every path ends in upload, which turns the loading dialog opened beforehand into a
 * success or error state. On success it posts a MessageEvent with index 1, reloads the list and
 * stores the value under "tare". init relies on mAdapter and pictureSelector already being set by
 * getAdapter.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.CarCheckAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.common.OssUpLoad;
import com.mk.net.common.SpUtil;
import com.mk.net.common.SystemPictureSelector;
import com.mk.net.entity.CarCheckDrivers;
import com.mk.net.entity.DriverNodeStatus;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.OperateTemplates;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 勾选 是否合格页面
 * */
public class CarCheckActivity extends BaseRecycleViewActivity<DriverNodeStatus> {
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private CarCheckAdp mAdapter;
    private SystemPictureSelector pictureSelector;

    /**
     * Fixed once per activity instance, with the creation time in milliseconds as file name. Every
     * picture taken on this screen is written to this same path under the external storage root.
     */
    private String savedPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + String.valueOf(System.currentTimeMillis()) + ".png";// 保存图片的路径
    private CarCheckDrivers drivers;
    private OperateTemplates operate;

    public static void onNewIntent(Context context, OperateTemplates operate, CarCheckDrivers drivers) {
        Intent intent = new Intent(context, CarCheckActivity.class);
        intent.putExtra("operateTemplates", operate);
        intent.putExtra("drivers", drivers);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_check;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        drivers = (CarCheckDrivers) getIntent().getSerializableExtra("drivers");
        operate = (OperateTemplates) getIntent().getSerializableExtra("operateTemplates");
        title.setText(operate.getDescription());
        // page is passed but getNetData ignores it, so the full node list is fetched.
        getNetData(getObserver(), page);
        toolbar.setNavigationOnClickListener(view -> finish());
        right.setOnClickListener(this);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes mList directly. Types other than 2, 5 and 6 do nothing on tap.
                DriverNodeStatus status = mList.get(position);
                if (status.getNodeTemplateType() == 2) {
                    // Each type first shows a dialog that cannot be dismissed by touching outside
                    // it; upload's result needs that dialog.
                    MyDialog.init(CarCheckActivity.this).setInputType(8194)
                            .createEditDialog(status.getNodeTemplateValue(), new MyDialog.setEditOnClick() {
                                @Override
                                public void setClick(String str) {
                                    MyDialog.init(CarCheckActivity.this).setOnTouchOutside(false).createAllDialog(null);
                                    upload(position, str);
                                }
                            });
                } else if (status.getNodeTemplateType() == 5) {
                    MyDialog.init(CarCheckActivity.this).createEditDialog(status.getNodeTemplateValue(), str -> {
                        MyDialog.init(CarCheckActivity.this).setOnTouchOutside(false).createAllDialog(null);
                        upload(position, str);
                    });
                } else if (status.getNodeTemplateType() == 6) {
                    // OK sends "1" and No sends "0", each after opening the same loading dialog.
                    MyDialog.init(CarCheckActivity.this).createAllCallBackDialog(getString(R.string.isShadingPlate), new MyDialog.setCallBackOnClick() {
                        @Override
                        public void setOKClick() {
                            MyDialog.init(CarCheckActivity.this).setOnTouchOutside(false).createAllDialog(null);
                            upload(position, "1");
                        }

                        @Override
                        public void setNoClick() {
                            MyDialog.init(CarCheckActivity.this).setOnTouchOutside(false).createAllDialog(null);
                            upload(position, "0");
                        }
                    });
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    // 初始化加载图片方式
    private void loadGlideImage() {
        SystemPictureSelector.Builder builder = new SystemPictureSelector.Builder(this);
        // No cropping, and the output goes to savedPath. The position the selector hands back is
        // used by upload as the mList index of the item that receives the URL.
        builder.isCropped(false) //是否裁剪
                .setOutputPath(savedPath)
                .setOnSelectListener(new SystemPictureSelector.OnSystemPictureSelectListener() {
                    @Override
                    public void onSelectedSuccess(File mFile, final int position) {
                        // The loading dialog opens before the OSS upload, so it covers both the
                        // OSS upload and the server call. upload later switches it to success or
                        // error.
                        MyDialog.init(CarCheckActivity.this).setOnTouchOutside(false).createAllDialog(null);
                        OssUpLoad.newInstance(CarCheckActivity.this).uploadImage(mFile, Uri.fromFile(mFile).getPath(), new OssUpLoad.GetImgUrl() {
                            @Override
                            public void getUrl(String url) {
                                upload(position, url);
                            }
                        });
                    }

                    @Override
                    public void onSelectedMessage(String str) {
                        setToast(str);
                    }
                });
        pictureSelector = builder.create();
    }

    @Override
    protected void getNetData(BaseObserver<List<DriverNodeStatus>> subscriber, int page) {
        // Keyed by the operation's id and task id plus the driver's driverId and record id, so
        // both extras must be present.
        HttpRequest.newInstance(this).getNodeTemplate(operate.getId(), operate.getTaskId(), drivers.getDriverId(), drivers.getId(), subscriber);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The selector is built before the adapter that takes it, and onActivityResult uses the
        // same instance.
        loadGlideImage();
        mAdapter = new CarCheckAdp(this, mList, pictureSelector);
        return mAdapter;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.right) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result is passed to the selector, which handles its own picture results.
        pictureSelector.bindingActivityForResult(requestCode, resultCode, data);
    }

    @Override
    protected void setList(List<DriverNodeStatus> data) {

    }

    private void upload(int position, final String img) {
        final DriverNodeStatus status = mList.get(position);
        // Sends the node id, the value (text, "1"/"0" or an image URL) and the driver id.
        HttpRequest.newInstance(this).updateNodeTemplateValue(status.getId(), img, drivers.getDriverId(), new BaseObserver<Empty>(this) {

            @Override
            protected void doError(ApiException ex) {
                // Type 2 turns the open dialog into an error state with the server message and no
                // callback.
                MyDialog.init(CarCheckActivity.this).setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                // Type 1 is the success state. The follow-up work runs in the callback given to
                // setResult.
                MyDialog.init(CarCheckActivity.this).setAllDialogType(1, null).setResult(new MyDialog.handlerOnClick() {
                    @Override
                    public void handlerClick() {
                        MessageEvent event = new MessageEvent();
                        // After the index 1 event, the list reloads to show the saved value. The
                        // value is saved under "tare" for every item type.
                        event.setIndex(1);
                        EventBus.getDefault().post(event);
                        getNetData(getObserver(), page);
                        SpUtil.saveString("tare", img);
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
