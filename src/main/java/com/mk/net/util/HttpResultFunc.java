/*
 * Unwraps a BaseResponse inside an RxJava map: code 200 yields data, which may itself be null, and
 * any other code throws.
 */
package com.mk.net.util;

import rx.functions.Func1;

/**
 * 取出 data；code 不是 200 时抛出 ServerException，由 BaseObserver 处理。
 */
public class HttpResultFunc<T> implements Func1<BaseResponse<T>, T> {

    @Override
    public T call(BaseResponse<T> response) {
        if (response.code != 200) {
            throw new ServerException(response.code, response.msg);
        }
        return response.data;
    }
}
