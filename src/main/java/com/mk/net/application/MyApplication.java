/*
 * Keeps a static application context and the default display's pixel width and height, filled in
 * once in onCreate so other code can read them without its own Context; they hold null and zero
 * until onCreate has run.
 */
package com.mk.net.application;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.multidex.MultiDex;

/**
 * 程序基类
 */
public class MyApplication extends Application {
    private static Context mApplication;
    public static int width;
    public static int height;

    public static Context getContext() {
        return mApplication;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        mApplication = getApplicationContext();
        getScreenMeasure();

        MultiDex.install(this);

    }


    private void getScreenMeasure() {
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        width = dm.widthPixels;
        height = dm.heightPixels;
    }


}
