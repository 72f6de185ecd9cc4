/*
 * Stand-in for wildma IDCardCamera's com.wildma.idcardcamera.camera.CameraActivity: a device
 * stand-in with no camera. It "takes" the picture by copying the image file named by the system
 * property mk.cameraImage into the cache folder and returns at once with the callers' result code
 * 18, the path (read back with getImagePath) and the take type. With no such file it returns
 * RESULT_CANCELED.
 */
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CameraActivity extends Activity {

    private static final int REQUEST_CODE = 17;
    private static final int RESULT_CODE = 18;
    private static final String TAKE_TYPE = "take_type";
    private static final String IMAGE_PATH = "image_path";

    public static void toCameraActivity(Activity activity, int type) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(TAKE_TYPE, type);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static String getImagePath(Intent data) {
        return data == null ? null : data.getStringExtra(IMAGE_PATH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra(TAKE_TYPE, 0);
        String image = System.getProperty("mk.cameraImage");
        File source = image == null ? null : new File(image);
        if (source != null && source.isFile()) {
            File target = new File(getCacheDir(), "camera_" + type + "_" + source.getName());
            try {
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Intent result = new Intent();
                result.putExtra(IMAGE_PATH, target.getAbsolutePath());
                result.putExtra(TAKE_TYPE, type);
                setResult(RESULT_CODE, result);
            } catch (IOException e) {
                setResult(RESULT_CANCELED);
            }
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
