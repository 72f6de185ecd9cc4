/*
 * Carries an error code and a displayable message to the UI as a checked exception. The message is
 * kept in its own field, so after setMessage, getMessage returns the new text while the superclass
 * keeps the original.
 */
package com.mk.net.util;

/**
 * 交给界面的错误：code 与可显示的 message。
 */
public class ApiException extends Exception {

    private int code;
    private String message;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
