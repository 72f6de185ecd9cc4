/*
 * Holds one driver row: ids, a numeric status with its display name, a receive type, a distance,
 * contact and plate data, a price, three times and two flags. Every field is read-only, so values
 * come only from deserialization or reflection.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 司机
 */
public class Drivers implements Serializable {

    private int driverId;
    private int taskDriverId;
    private int transportId;
    /**
     * status and statusName are separate fields; nothing here keeps them in step.
     */
    private int status;
    private int receiveType;
    private int distance;
    private String name;
    private String mobile;
    private String plateNo;
    /**
     * A second plate string, null when absent.
     */
    private String plateNoTwo;
    private String img;
    private String unit;
    private double totalPrice;
    private String statusName;
    /**
     * All three times are strings, with no parsing here.
     */
    private String time;
    private String supplierTime;
    private String driverTime;
    /**
     * Both flags are primitives and read false when missing.
     */
    private boolean agreement;
    private boolean identification;

    public int getDriverId() {
        return driverId;
    }

    public int getTaskDriverId() {
        return taskDriverId;
    }

    public int getTransportId() {
        return transportId;
    }

    public int getStatus() {
        return status;
    }

    public int getReceiveType() {
        return receiveType;
    }

    public int getDistance() {
        return distance;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getPlateNoTwo() {
        return plateNoTwo;
    }

    public String getImg() {
        return img;
    }

    public String getUnit() {
        return unit;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTime() {
        return time;
    }

    public String getSupplierTime() {
        return supplierTime;
    }

    public String getDriverTime() {
        return driverTime;
    }

    public boolean isAgreement() {
        return agreement;
    }

    public boolean isIdentification() {
        return identification;
    }
}
