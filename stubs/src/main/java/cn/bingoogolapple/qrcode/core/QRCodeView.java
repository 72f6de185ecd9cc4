/*
 * Stand-in for BGA QRCode's cn.bingoogolapple.qrcode.core.QRCodeView: a plain FrameLayout in place
 * of the camera preview. Its only "camera frame" is the image file named by the system property
 * mk.cameraImage; while spotting, that frame is decoded once on the main thread and a decoded text
 * goes to Delegate.onScanQRCodeSuccess. No file or nothing decoded reports nothing.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;

public abstract class QRCodeView extends FrameLayout {

    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private boolean cameraStarted;
    private boolean spotting;
    private boolean flashlightOpen;

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void startCamera() {
        cameraStarted = true;
    }

    public void stopCamera() {
        spotting = false;
        cameraStarted = false;
        flashlightOpen = false;
    }

    /** Starts the camera if needed, shows the scan box and decodes the frame on the main thread. */
    public void startSpotAndShowRect() {
        startCamera();
        scanBoxView.setVisibility(VISIBLE);
        spotting = true;
        new Handler(Looper.getMainLooper()).post(this::spotFrame);
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    public void openFlashlight() {
        flashlightOpen = cameraStarted;
    }

    public void closeFlashlight() {
        flashlightOpen = false;
    }

    public boolean isCameraStarted() {
        return cameraStarted;
    }

    public boolean isFlashlightOpen() {
        return flashlightOpen;
    }

    /** Returns the text found in the frame, or null. */
    protected abstract String processBitmapData(Bitmap bitmap);

    private void spotFrame() {
        if (!spotting || delegate == null) {
            return;
        }
        String image = System.getProperty("mk.cameraImage");
        if (image == null || !new File(image).isFile()) {
            return;
        }
        Bitmap frame = BitmapFactory.decodeFile(image);
        if (frame == null) {
            return;
        }
        String result = processBitmapData(frame);
        if (result != null && spotting && delegate != null) {
            spotting = false;
            delegate.onScanQRCodeSuccess(result);
        }
    }
}
