/*
 * Holds one status node as three strings, read-only; the time is not parsed.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 运输状态节点
 */
public class StatusName implements Serializable {

    private String statusName;
    private String time;
    private String describe;

    public String getStatusName() {
        return statusName;
    }

    public String getTime() {
        return time;
    }

    public String getDescribe() {
        return describe;
    }
}
