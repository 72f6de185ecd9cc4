/*
 * Base RxJava subscriber for network calls that turns any failure into an ApiException and passes
 * it to the subclass's doError. onError sorts the throwable by type into a fixed code and message,
 * passes a ServerException's own code and message through, and for server code 301 starts a login
 * or main screen before reporting. Subclasses supply onNext and doError; onCompleted does nothing.
 */
package com.mk.net.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ParseException;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.mk.net.LoginActivity;
import com.mk.net.MainActivityNew;
import com.mk.net.SendOrderMainActivity;
import com.mk.net.common.SpUtil;

import io.rong.imkit.RongIM;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

import rx.Subscriber;

public abstract class BaseObserver<T> extends Subscriber<T> {

    /**
     * Used to build the navigation Intents on code 301; in the SendOrderMainActivity branch it is
     * also cast to Activity and finished.
     */
    private Context mContext;
    /**
     * Reassigned on every onError call; every branch sets it, so doError never receives a stale or
     * unset value.
     */
    private ApiException ex;
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;

    protected BaseObserver(Context context) {
        mContext = context;
    }

    @Override
    public void onCompleted() {

    }

    /**
     * Checks run top to bottom, so the first matching type wins. Anything that is neither a listed
     * network or parsing exception nor a ServerException falls through to code 1002, the same code
     * as ConnectException.
     */
    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            ex = new ApiException(httpException.code(), httpException.message());
            httpException.code();
            // The HTTP status code is kept, but the response message is replaced by fixed text, so
            // doError sees, for example, code 404 with that fixed text.
            ex.setMessage("网络错误");
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                || e instanceof MalformedJsonException) {
            ex = new ApiException(1001, "解析错误");
        } else if (e instanceof ConnectException) {
            ex = new ApiException(1002, "连接失败");
        } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
            ex = new ApiException(1003, "证书验证失败");
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ApiException(1004, "连接超时");
        } else if (e instanceof java.net.SocketTimeoutException) {
            ex = new ApiException(1005, "连接超时");
        } else if (!(e instanceof ServerException)) {
            ex = new ApiException(1002, "连接失败");
        } else {
            //均视为服务器错误
            ServerException exception = (ServerException) e;
            // Only this branch carries the server's own code and message through; a
            // ServerException with code 301 also reaches the navigation below before doError runs.
            ex = new ApiException(exception.code, exception.message);
            if (ex.getCode() == 301) {
                //登录失效，跳转并带上 tokenError 标记
                if (mContext instanceof SendOrderMainActivity) {
                    // Removes the stored "tokenS" value, stops push delivery and logs out of the
                    // IM client before the login screen opens, so no session is left behind.
                    SpUtil.remove(mContext, "tokenS");
                    JPushInterface.stopPush(mContext.getApplicationContext());
                    RongIM.getInstance().logout();
                    Intent i = new Intent(mContext, LoginActivity.class);
                    i.putExtra("tokenError", 1);
                    mContext.startActivity(i);
                    ((Activity) mContext).finish();
                } else {
                    // From any other context nothing stored is cleared; the main screen opens with
                    // the tokenError extra and the current screen is not finished.
                    Intent i = new Intent(mContext, MainActivityNew.class);
                    i.putExtra("tokenError", 1);
                    mContext.startActivity(i);
                }

            }
        }
        doError(ex);
    }


    protected abstract void doError(ApiException apiException);
}
