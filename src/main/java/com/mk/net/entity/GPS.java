/*
 * Holds a GPS device id and name, read-only.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * GPS 设备
 */
public class GPS implements Serializable {

    private int gpsId;
    private String gpsName;

    public int getGpsId() {
        return gpsId;
    }

    public String getGpsName() {
        return gpsName;
    }
}
