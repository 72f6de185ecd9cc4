package com.mk.net.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;

/**
 * Uploads a picture to OSS and hands back its public URL. Endpoint, bucket and keys are settings
 * (system properties mk.ossEndpoint, mk.ossBucket, mk.ossAccessKeyId, mk.ossAccessKeySecret).
 */
public class OssUpLoad {
    private final Context mContext;
    private final OSS oss;
    private final String bucket;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OssUpLoad(Context context) {
        mContext = context.getApplicationContext();
        bucket = System.getProperty("mk.ossBucket", "mk-app");
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(
                System.getProperty("mk.ossAccessKeyId", "placeholder-id"),
                System.getProperty("mk.ossAccessKeySecret", "placeholder-secret"));
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxErrorRetry(2);
        oss = new OSSClient(mContext, System.getProperty("mk.ossEndpoint", "https://oss-cn-hangzhou.aliyuncs.com"),
                credentialProvider, conf);
    }

    public static OssUpLoad newInstance(Context context) {
        return new OssUpLoad(context);
    }

    /**
     * Uploads the file at localPath under img/. On success the object's URL reaches callback on
     * the main thread; on failure a toast shows the error.
     */
    public void uploadImage(File file, String localPath, GetImgUrl callback) {
        String objectKey = "img/" + System.currentTimeMillis() + "_" + file.getName();
        PutObjectRequest put = new PutObjectRequest(bucket, objectKey, localPath);
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                String url = oss.presignPublicObjectURL(bucket, objectKey);
                mainHandler.post(() -> callback.getUrl(url));
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                String msg = serviceException != null ? serviceException.getRawMessage()
                        : clientException != null ? clientException.getMessage() : "upload failed";
                mainHandler.post(() -> Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show());
            }
        });
    }

    public interface GetImgUrl {
        void getUrl(String url);
    }
}
