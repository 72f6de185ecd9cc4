/* Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient: the connect callback and error code types used with RongIM. */
package io.rong.imlib;

public class RongIMClient {

    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    /** The stand-in never reports a connection error, so no code is defined. */
    public enum ErrorCode {
    }
}
