/*
 * Shows the node checklist for one driver task and lets the driver fill in each node, then either
 * confirm the vehicle handover or cancel the task. The TaskDriver comes from the "taskDriver"
 * extra, set by the static onNewIntent helper, and its task driver id keys every request. Tapping
 * a row opens an input dialog chosen by the node's template type, and picture rows go through the
 * SystemPictureSelector that getAdapter builds and hands to the adapter. Either path ends in
 * upload, which saves the value and then reloads the list. Confirming or cancelling posts
 * MessageEvent(8) on EventBus and closes the screen.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.mk.net.adapter.CarCheckAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.common.OssUpLoad;
import com.mk.net.common.SystemPictureSelector;
import com.mk.net.entity.DriverNodeStatus;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.TaskDriver;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CarSignActivity extends BaseRecycleViewActivity<DriverNodeStatus> {


    private TaskDriver taskDriver;
    private CarCheckAdp mAdapter;
    private SystemPictureSelector pictureSelector;
    /**
     * Built once when the activity instance is constructed, so every picture taken on this screen
     * is written to the same timestamped file under external storage.
     */
    private String savedPath=Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator+String.valueOf(System.currentTimeMillis())+".png";
    private MyDialog myDialog;


    /**
     * Entry point: it packs the task into the extra that init reads back.
     */
    public static void onNewIntent(Context context,TaskDriver taskDriver){
        Intent intent = new Intent(context, CarSignActivity.class);
        intent.putExtra("taskDriver",taskDriver);
        context.startActivity(intent);
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        taskDriver = (TaskDriver) getIntent().getSerializableExtra("taskDriver");
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.carSignTitle));
        myDialog=MyDialog.init(this);
        // mAdapter is assigned only in getAdapter, so getAdapter must have run before the click
        // listener below is set.
        getNetData(getObserver(),page);
        //点击事件
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                final DriverNodeStatus driverNodeStatus = mList.get(position);
                // Template type 2 asks for a number that allows a decimal point, type 5 asks for
                // free text, and type 6 asks yes or no and sends "1" or "0". Tapping a row of any
                // other type does nothing. Each answer first opens a dialog that cannot be
                // dismissed by touching outside, then calls upload with the tapped position.
                if (driverNodeStatus.getNodeTemplateType() == 2) {
                    MyDialog.init(CarSignActivity.this)
                            .setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_CLASS_NUMBER)
                            .createEditDialog(driverNodeStatus.getNodeTemplateValue(), new MyDialog.setEditOnClick() {
                                @Override
                                public void setClick(String content) {
                                    MyDialog.init(CarSignActivity.this).setOnTouchOutside(false).createAllDialog(null);
                                    upload(position, content);
                                }
                            });
                } else if (driverNodeStatus.getNodeTemplateType() == 5) {
                    MyDialog.init(CarSignActivity.this).createEditDialog(driverNodeStatus.getNodeTemplateValue(), new MyDialog.setEditOnClick() {
                        @Override
                        public void setClick(String content) {
                            MyDialog.init(CarSignActivity.this).setOnTouchOutside(false).createAllDialog(null);
                            upload(position, content);
                        }
                    });
                }else if (driverNodeStatus.getNodeTemplateType() == 6) {
                    MyDialog.init(CarSignActivity.this)
                            .createAllCallBackDialog(getString(R.string.isShadingPlate), new MyDialog.setCallBackOnClick() {
                                @Override
                                public void setOKClick() {
                                    MyDialog.init(CarSignActivity.this).setOnTouchOutside(false).createAllDialog(null);
                                    upload(position, "1");
                                }

                                @Override
                                public void setNoClick() {
                                    MyDialog.init(CarSignActivity.this).setOnTouchOutside(false).createAllDialog(null);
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

    /**
     * 加载图片
     */
    private void loadGlideImage() {
        // The picture is not cropped and is written to savedPath. On success the blocking dialog
        // opens, the file is uploaded through OssUpLoad, and the returned URL goes to upload
        // together with the position the selector reports.
        SystemPictureSelector.Builder builder = new SystemPictureSelector.Builder(this);
        builder.isCropped(false)
                .setOutputPath(savedPath)
                .setOnSelectListener(new SystemPictureSelector.OnSystemPictureSelectListener() {
                    @Override
                    public void onSelectedSuccess(File file, final int position) {
                        MyDialog.init(CarSignActivity.this).setOnTouchOutside(false).createAllDialog(null);
                        //上传图片
                        OssUpLoad.newInstance(CarSignActivity.this).uploadImage(file, Uri.fromFile(file).getPath(), new OssUpLoad.GetImgUrl() {
                            @Override
                            public void getUrl(String url) {
                                upload(position,url);
                            }
                        });
                    }

                    @Override
                    public void onSelectedMessage(String msg) {
                        setToast(msg);
                    }
                });
        // Must exist before the adapter, because getAdapter passes this instance to CarCheckAdp.
        pictureSelector=builder.create();
    }

    /**
     * Looks up the node by position when the call is made and sends its id, the new value and its
     * driver id. On success, the result dialog's callback reloads the list. On error, the dialog
     * shows the server message and no reload follows.
     */
    private void upload(int position,final String url) {
        DriverNodeStatus driverNodeStatus = mList.get(position);
        HttpRequest.newInstance(this).updateNodeTemplateValue(driverNodeStatus.getId(), url, driverNodeStatus.getDriverId(), new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException ex) {
                MyDialog.init(CarSignActivity.this).setAllDialogType(2, ex.getMessage())
                        .setNotCallbackResult();
            }

            @Override
            public void onNext(Empty upImg) {
                MyDialog.init(CarSignActivity.this).setAllDialogType(1,null)
                        .setResult(new MyDialog.handlerOnClick() {
                            @Override
                            public void handlerClick() {
                                getNetData(getObserver(),page);
                            }
                        });
            }
        });
    }

    /**
     * The page argument is ignored; every call fetches the whole node list for this task driver,
     * with the other three arguments fixed at zero.
     */
    @Override
    protected void getNetData(BaseObserver<List<DriverNodeStatus>> subscriber,int page) {
        HttpRequest.newInstance(this).getNodeTemplate(0,0,0,taskDriver.getTaskDriverId(),subscriber);
    }

    @Override
    protected void setList(List<DriverNodeStatus> list) {

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Builds the selector first, so the adapter receives a non-null pictureSelector.
        loadGlideImage();
        return mAdapter=new CarCheckAdp(this,mList,pictureSelector);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result is forwarded to the selector.
        pictureSelector.bindingActivityForResult(requestCode, resultCode, data);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    @OnClick({R.id.cancelCar,R.id.affirmSign})
    public void onClick(View v) {
        // Both actions ask for confirmation in the shared dialog before any request is sent.
        switch (v.getId()){
            case R.id.cancelCar:
                myDialog.createDialog(getString(R.string.isCancel), getString(R.string.affirm), new MyDialog.setOnClick() {
                    @Override
                    public void setClick() {
                        cancelTask();
                    }
                });
                break;
            case R.id.affirmSign:
                myDialog.createDialog(getString(R.string.affirmSignWarn), getString(R.string.affirm), new MyDialog.setOnClick() {
                    @Override
                    public void setClick() {
                        sign();
                    }
                });
                break;
        }
    }

    /**
     * 确认交车
     */
    private void sign(){
        // On success, posts MessageEvent(8) for EventBus subscribers and then closes. On error,
        // only a toast appears and the screen stays open.
        HttpRequest.newInstance(this).dispatchSignCar(taskDriver.getTaskDriverId(), new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException ex) {
                CarSignActivity.this.setToast(ex.getMessage());
            }

            @Override
            public void onNext(Empty empty) {
                EventBus.getDefault().post(new MessageEvent(8));
                finish();
            }
        });
    }

    private void cancelTask(){
        // Follows the same flow as sign and posts the same event code, but calls the cancel
        // request.
        HttpRequest.newInstance(this).cancelDriver(taskDriver.getTaskDriverId(), new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException ex) {
                CarSignActivity.this.setToast(ex.getMessage());
            }

            @Override
            public void onNext(Empty empty) {
                EventBus.getDefault().post(new MessageEvent(8));
                finish();
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_sign;
    }
}
