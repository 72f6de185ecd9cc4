/*
 * Holds one record of a task id, a car count, a price, a unit and two times, read-only.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 竞价记录
 */
public class ConsignorTask implements Serializable {

    private int taskId;
    private int hadCars;
    /**
     * The price is a string, not a number, so it must be parsed before any arithmetic.
     */
    private String price;
    private String unit;
    private String createTime;
    private String endTime;

    public int getTaskId() {
        return taskId;
    }

    public int getHadCars() {
        return hadCars;
    }

    public String getPrice() {
        return price;
    }

    public String getUnit() {
        return unit;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
