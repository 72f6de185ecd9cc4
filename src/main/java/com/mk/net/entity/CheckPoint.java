/*
 * Holds a check point's id and name plus three counts, all read-only.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 卡口
 */
public class CheckPoint implements Serializable {

    private int checkPointId;
    private String checkPointName;
    /**
     * Each count is a primitive int, so a missing count reads as 0.
     */
    private int signCount;
    private int oneSafeguardCount;
    private int twoSafeguardCount;

    public int getCheckPointId() {
        return checkPointId;
    }

    public String getCheckPointName() {
        return checkPointName;
    }

    public int getSignCount() {
        return signCount;
    }

    public int getOneSafeguardCount() {
        return oneSafeguardCount;
    }

    public int getTwoSafeguardCount() {
        return twoSafeguardCount;
    }
}
