package com.mk.net.util;

/**
 * 服务器返回的错误（code 不是 200）。BaseObserver reads the public fields.
 */
public class ServerException extends RuntimeException {

    public int code;
    public String message;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
