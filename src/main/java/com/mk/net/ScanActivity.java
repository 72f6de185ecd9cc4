/*
 * Scans a QR code with the camera and returns the decoded text to the caller. The lifecycle
 * methods start the camera in onStart, stop it in onStop and release the scan view in onDestroy. A
 * button toggles the flashlight. A successful scan vibrates, returns the text under "result" with
 * RESULT_OK and closes the screen. Brightness callbacks add a tip to the scan box when the scene
 * is dark and remove it when it is not.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

public class ScanActivity extends AppCompatActivity implements QRCodeView.Delegate {

    private ZXingView scanQr;
    /**
     * Tracks the flashlight state the user chose; it outlives onStop so the light can be turned
     * back on later.
     */
    private boolean isOpenLight = false;
    private ImageView flashlight;
    private Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        scanQr = findViewById(R.id.scanQr);
        flashlight = findViewById(R.id.flashlight);
        scanQr.setDelegate(this);
        // Each press flips the light, the button's drawable and the flag together, so the three
        // stay in step.
        flashlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isOpenLight) {
                    scanQr.closeFlashlight();
                    flashlight.setBackgroundResource(R.drawable.ic_flashlight);
                    isOpenLight = false;
                } else {
                    scanQr.openFlashlight();
                    flashlight.setBackgroundResource(R.drawable.ic_flashlight_color);
                    isOpenLight = true;
                }
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera starts each time the screen becomes visible and stops in onStop.
        scanQr.startCamera();
        scanQr.startSpotAndShowRect();
        // The light is turned on again on restart, using the saved flag.
        if (isOpenLight) {
            scanQr.openFlashlight();
        }
    }

    @Override
    protected void onStop() {
        scanQr.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        scanQr.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        // The Vibrator is fetched on the first scan only and reused after that.
        if (vibrator == null) {
            vibrator = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
        }
        // From API 26 the pulse is a VibrationEffect one-shot; older versions use the
        // long-millisecond form. Both vibrate for 100 ms at the default strength.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(100);
        }
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();

        // The decoded text goes back in a Bundle under the key "result" for the caller's
        // onActivityResult.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("result", result);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = scanQr.getScanBoxView().getTipText();
        // The tip is added at most once, guarded by contains, so repeated dark callbacks don't
        // stack it.
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                scanQr.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                // Everything from the tip's first occurrence onward is cut. For example, a base
                // text T that became T plus the tip goes back to T.
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                scanQr.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // A camera failure only shows a toast, and the screen stays open.
        Toast.makeText(ScanActivity.this, "相机打开错误,请开启权限", Toast.LENGTH_SHORT).show();
    }
}
