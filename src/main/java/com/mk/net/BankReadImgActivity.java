/*
 * Shows a bank card photo taken from a file path and sends it to OCR on a background thread. The
 * parsed result comes back to a main-looper handler: message 0 means success, and message 1
 * carries an error string. Confirming the success dialog fills in the card number. Submit passes
 * the user and the shown number to EditBankInformationActivity, and an OK result from there is
 * passed up as this screen's result before it closes.
 */
package com.mk.net;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.common.aliocr.OCRBankCardDataJson;
import com.mk.net.common.aliocr.OCRHttpRequest;
import com.mk.net.common.aliocr.OCRIdCardResultJson;
import com.mk.net.entity.MyUserInfo;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BankReadImgActivity extends DefaultBaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.bankImg)
    ImageView bankImg;
    @BindView(R.id.bankCode)
    TextView bankCode;
    @BindView(R.id.submit)
    TextView submit;
    private String path;
    /**
     * Written by the OCR callback and read later in the handler's success branch on the main
     * thread.
     */
    private OCRBankCardDataJson ocrBankCardDataJson;
    private MyUserInfo userInfo;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_read_img;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.checkBankCode));
        MyDialog myDialog = MyDialog.init(this);
        // A non-dismissable dialog is shown while recognition runs; the handler later opens its
        // result dialog through MyDialog.init.
        myDialog.setOnTouchOutside(false).createAllDialog(null);
        path = getIntent().getStringExtra("path");
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        bankImg.setImageBitmap(BitmapFactory.decodeFile(path));
        // A single-thread pool with one task. shutdown just after execute still lets that task
        // run, but accepts no more tasks, so the thread can end once OCR finishes.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        threadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                readIdCard(new File(path));
            }
        });
        threadPoolExecutor.shutdown();
        submit.setOnClickListener(this);
    }

    private void readIdCard(File file) {
        OCRHttpRequest.readBankCard(file, new OCRHttpRequest.OCRCallBack<OCRIdCardResultJson>() {
            @Override
            public void onFail(String errorMessage) {
                Message message = new Message();
                message.what = 1;
                message.obj = errorMessage;
                mHandler.sendMessage(message);
            }

            @Override
            public void onSuccess(OCRIdCardResultJson ocrIdCardResultJson) {
                Gson g = new Gson();
                // Parses the dataValue string of the first output as card data JSON, so the reply
                // must contain at least one output.
                ocrBankCardDataJson = g.fromJson(ocrIdCardResultJson.getOutputs().get(0).getOutputValue().getDataValue(), OCRBankCardDataJson.class);
                // A parsed reply whose success flag is false is reported through message 1 with
                // the discernWrong text, the same as a request failure.
                if (ocrBankCardDataJson.isSuccess()){
                    mHandler.sendEmptyMessage(0);
                }else {
                    Message message = new Message();
                    message.what = 1;
                    message.obj = getString(R.string.discernWrong);
                    mHandler.sendMessage(message);
                }
            }
        });
    }
    /**
     * Bound to the main looper, so the dialogs and the bankCode update run on the UI thread
     * whatever thread the OCR callback uses.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    MyDialog.init(BankReadImgActivity.this).setAllDialogType(1, getString(R.string.discernSuccess)).setResult(new MyDialog.handlerOnClick() {
                        @Override
                        public void handlerClick() {
                            // The card number appears only after the user acts on the success
                            // dialog, not as soon as parsing succeeds.
                            bankCode.setText(ocrBankCardDataJson.getCard_num());
                        }
                    });
                    break;
                case 1:
                    // The error branch only shows the message. bankCode keeps its text, so submit
                    // can still send an empty number.
                    MyDialog.init(BankReadImgActivity.this).setAllDialogType(2, (String) msg.obj).setResult(new MyDialog.handlerOnClick() {
                        @Override
                        public void handlerClick() {

                        }
                    });
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result from the edit screen, which is started with request code 1, closes this
        // screen with OK as well.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.submit) {
            Intent intent = new Intent(this, EditBankInformationActivity.class);
            intent.putExtra("userInfo", userInfo);
            // The number is read from the visible text, so whatever is in bankCode is passed on,
            // even if it is empty.
            intent.putExtra("cardNum", bankCode.getText().toString());
            startActivityForResult(intent, 1);
        }
    }
}
