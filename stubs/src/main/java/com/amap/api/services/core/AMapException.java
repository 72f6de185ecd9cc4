/* Stand-in for AMap search's com.amap.api.services.core.AMapException: the result codes searches report. */
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    /** Reported by the stand-in searches for a missing parameter or a search with no result. */
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;
}
