package com.mk.net.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.mk.net.R;

import java.io.File;

/**
 * Takes a picture with the system camera into the output path, optionally lets the system crop
 * it, and reports the file with the position that asked for it. The hosting Activity (or the
 * Fragment its result is forwarded to) passes every onActivityResult to bindingActivityForResult.
 * The file is shared with the camera through the FileProvider "&lt;package&gt;.fileprovider".
 */
public class SystemPictureSelector {
    private static final int REQUEST_CAMERA = 2001;
    private static final int REQUEST_CROP = 2002;

    private final Activity mActivity;
    private final boolean isCropped;
    private final String outputPath;
    private final OnSystemPictureSelectListener listener;
    private int mPosition;

    private SystemPictureSelector(Builder builder) {
        mActivity = builder.activity;
        isCropped = builder.isCropped;
        outputPath = builder.outputPath;
        listener = builder.listener;
    }

    /**
     * Opens the camera; position comes back with the picture.
     */
    public void getSystemPhotoByCamera(int position) {
        mPosition = position;
        File file = new File(outputPath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getUri(file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        mActivity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    private Uri getUri(File file) {
        return FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".fileprovider", file);
    }

    /**
     * Results with other request codes are ignored, as are cancelled ones.
     */
    public void bindingActivityForResult(int requestCode, int resultCode, Intent data) {
        if ((requestCode != REQUEST_CAMERA && requestCode != REQUEST_CROP) || resultCode != Activity.RESULT_OK) {
            return;
        }
        File file = new File(outputPath);
        if (!file.exists() || file.length() == 0) {
            if (listener != null) {
                listener.onSelectedMessage(mActivity.getString(R.string.crop_fail));
            }
            return;
        }
        if (requestCode == REQUEST_CAMERA && isCropped) {
            Intent intent = new Intent("com.android.camera.action.CROP");
            Uri uri = getUri(file);
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("crop", "true");
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            mActivity.startActivityForResult(intent, REQUEST_CROP);
            return;
        }
        if (listener != null) {
            listener.onSelectedSuccess(file, mPosition);
        }
    }

    public static class Builder {
        private final Activity activity;
        private boolean isCropped;
        private String outputPath;
        private OnSystemPictureSelectListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder isCropped(boolean cropped) {
            isCropped = cropped;
            return this;
        }

        public Builder setOutputPath(String path) {
            outputPath = path;
            return this;
        }

        public Builder setOnSelectListener(OnSystemPictureSelectListener listener) {
            this.listener = listener;
            return this;
        }

        public SystemPictureSelector create() {
            return new SystemPictureSelector(this);
        }
    }

    public interface OnSystemPictureSelectListener {
        void onSelectedSuccess(File file, int position);

        void onSelectedMessage(String msg);
    }
}
