/*
 * Stand-in for RongCloud CallKit's io.rong.callkit.RongCallKit: places no call; it records the
 * last call it was asked for (target id and media type).
 */
package io.rong.callkit;

import android.content.Context;

public class RongCallKit {

    public enum CallMediaType {
        CALL_MEDIA_TYPE_AUDIO
    }

    private static String lastCallTargetId;
    private static CallMediaType lastCallMediaType;

    public static void startSingleCall(Context context, String targetId, CallMediaType mediaType) {
        lastCallTargetId = targetId;
        lastCallMediaType = mediaType;
    }

    public static String getLastCallTargetId() {
        return lastCallTargetId;
    }

    public static CallMediaType getLastCallMediaType() {
        return lastCallMediaType;
    }
}
