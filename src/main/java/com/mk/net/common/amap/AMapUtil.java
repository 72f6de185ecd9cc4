package com.mk.net.common.amap;

/**
 * Small text helpers for the map screens.
 */
public class AMapUtil {

    public static boolean IsEmptyOrNullString(String s) {
        return (s == null) || (s.trim().length() == 0);
    }

    /**
     * A distance in metres as shown to the user: "850米" below 1 km, otherwise kilometres with one
     * decimal, e.g. "12.3公里".
     */
    public static String getFriendlyLength(int lenMeter) {
        if (lenMeter >= 1000) {
            return String.format(java.util.Locale.getDefault(), "%.1f公里", lenMeter / 1000f);
        }
        return lenMeter + "米";
    }
}
