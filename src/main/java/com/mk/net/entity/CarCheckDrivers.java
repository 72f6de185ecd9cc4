/*
 * Holds one driver record with task, vehicle, goods, time and address values as plain strings and
 * ints; id, taskId and unit can be set, and the rest are read-only.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 到达卡口的司机（id 即 taskDriverId）
 */
public class CarCheckDrivers implements Serializable {

    private int id;
    private int taskId;
    private int driverId;
    private String unit;
    private String driverName;
    private String plateNo;
    private String goods;
    /**
     * Both times are strings, so any parsing or ordering is left to the caller.
     */
    private String arrivePickTime;
    private String predictPickTime;
    private String startAddress;
    private String img;
    private String mobile;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getDriverId() {
        return driverId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getGoods() {
        return goods;
    }

    public String getArrivePickTime() {
        return arrivePickTime;
    }

    public String getPredictPickTime() {
        return predictPickTime;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public String getImg() {
        return img;
    }

    public String getMobile() {
        return mobile;
    }
}
