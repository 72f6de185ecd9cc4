package com.mk.net.common;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Version of the installed app, compared with the version the server reports.
 */
public class APKVersionCodeUtils {

    /**
     * versionCode of this package, or 0 when it cannot be read.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
