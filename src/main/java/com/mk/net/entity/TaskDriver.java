/*
 * Holds one task driver in full: ids and status, task number, driver and vehicle data, goods and
 * price, times, addresses, coordinates, and lists of places, customer addresses and status nodes.
 * Every field is read-only, and each getter returns the stored value directly.
 */
package com.mk.net.entity;

import com.bralatro.net.entity.LinePlaceEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 任务司机
 */
public class TaskDriver implements Serializable {

    /**
     * Primitive ints default to 0, so a missing id cannot be told apart from a real 0.
     */
    private int taskDriverId;
    private int transportId;
    private int status;
    private String statusName;
    private int delFlag;
    private boolean close;
    private String taskNo;
    private String driverName;
    private String mobile;
    private String img;
    private String plateNo;
    private String carModel;
    private String goods;
    /**
     * unitPrice is a string while prestige is a float and distance an int, so unitPrice must be
     * parsed before it is used in arithmetic.
     */
    private String unitPrice;
    private String unit;
    private float prestige;
    private int distance;
    /**
     * All time fields are plain strings.
     */
    private String createTime;
    private String pickTime;
    private String predictPickTime;
    private String unloadtime;
    private String pickPoint;
    private String startAddress;
    private String endAddress;
    /**
     * These four coordinates are primitives and read 0.0 when missing.
     */
    private double latitude;
    private double longitude;
    private double enlatitude;
    private double enlongitude;
    /**
     * Boxed Doubles, unlike the coordinates above: they are null when missing, and unboxing them
     * then throws NullPointerException, so check for null first.
     */
    private Double locationLatitude;
    private Double locationLongitude;
    /**
     * The three list getters return the stored lists themselves, so changes made through them
     * change this object; any of them may be null.
     */
    private List<LinePlaceEntity> linePlaceEntity;
    private List<LineCustomerAddressEntity> lineCustomerAddressEntities;
    private List<StatusName> list;

    public int getTaskDriverId() {
        return taskDriverId;
    }

    public int getTransportId() {
        return transportId;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public boolean isClose() {
        return close;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getImg() {
        return img;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getCarModel() {
        return carModel;
    }

    public String getGoods() {
        return goods;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getUnit() {
        return unit;
    }

    public float getPrestige() {
        return prestige;
    }

    public int getDistance() {
        return distance;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPickTime() {
        return pickTime;
    }

    public String getPredictPickTime() {
        return predictPickTime;
    }

    public String getUnloadtime() {
        return unloadtime;
    }

    public String getPickPoint() {
        return pickPoint;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getEnlatitude() {
        return enlatitude;
    }

    public double getEnlongitude() {
        return enlongitude;
    }

    public Double getLocationLatitude() {
        return locationLatitude;
    }

    public Double getLocationLongitude() {
        return locationLongitude;
    }

    public List<LinePlaceEntity> getLinePlaceEntity() {
        return linePlaceEntity;
    }

    public List<LineCustomerAddressEntity> getLineCustomerAddressEntities() {
        return lineCustomerAddressEntities;
    }

    public List<StatusName> getList() {
        return list;
    }
}
