/*
 * Generic envelope for each server reply: status code, typed payload and message.
 */
package com.mk.net.util;

/**
 * 所有服务器返回的数据的格式
 */
public class BaseResponse<T> {
    public int code;
    public T data;
    public String msg;
}
