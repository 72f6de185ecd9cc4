/*
 * Gives subclasses two steps for a request: getServers builds a RequestServes client, and
 * toSubscribe runs an Observable from it, doing the work on the io scheduler and delivering
 * results on the Android main thread.
 */
package com.mk.net.util;

import android.content.Context;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Retrofit 基类：创建接口服务，并在 io 线程请求、主线程回调。
 */
public abstract class RetrofitUtils {

    /**
     * The base URL is the system property "mk.baseUrl", or URLManager.queueIP when it is not set.
     */
    protected RequestServes getServers(Context context) {
        // Each call builds a new Retrofit and OkHttpClient, so clients share no connection pool;
        // Retrofit rejects a base URL without a trailing slash when it is built.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("mk.baseUrl", URLManager.queueIP))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        return retrofit.create(RequestServes.class);
    }

    protected <T> void toSubscribe(Observable<T> observable, Subscriber<T> subscriber) {
        // unsubscribeOn(io) keeps unsubscribe work, such as cancelling the HTTP call, off the main
        // thread.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
