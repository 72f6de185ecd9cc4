/*
 * Holds one waybill as read-only data: identifiers and status, driver and vehicle, pick-up and
 * delivery places with coordinates, times, land and weight details, receipt and refusal data,
 * breakdown data and three nested lists. Each field is private and readable only through its
 * getter; hadCommitted is the one field with a setter, so it is the only value a caller can change
 * on an existing instance. No serialVersionUID is declared, so Java derives one from the class
 * shape, and adding, removing or retyping a field changes it.
 */
package com.mk.net.entity;

import com.bralatro.net.entity.LinePlaceEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 运单
 */
public class Transport implements Serializable {

    private int transportId;
    private String transportNo;
    private String serialNo;
    private String taskNumber;
    /**
     * transportStatus is a numeric code and transportStatusName a separate text; nothing here
     * keeps the two in step, so read both from the same instance.
     */
    private int transportStatus;
    private String transportStatusName;
    /**
     * transportEditableFlag and hadCommitted are ints rather than booleans, so callers compare
     * them against numeric values instead of testing true or false.
     */
    private int transportEditableFlag;
    private int hadCommitted;
    private boolean close;
    /**
     * Prices are kept as strings, so any arithmetic needs parsing first, and the caller must
     * handle a null or non-numeric value.
     */
    private String unitPrice;
    private String unit;
    private String driverName;
    private String driverUrl;
    private String mobile;
    private String plateNo;
    private String plateNoTwo;
    private String carModel;
    private float prestige;
    private String pickProvinceName;
    private String pickCityName;
    private String pickCountryName;
    private String sendProvinceName;
    private String sendCityName;
    private String sendCountryName;
    private String sAddress;
    /**
     * The start and end coordinates are primitive doubles, so a missing value reads as 0.0, which
     * is also a valid coordinate; callers cannot tell the two apart.
     */
    private double sLatitude;
    private double sLongitude;
    private String eAddress;
    private double eLatitude;
    private double eLongitude;
    /**
     * Unlike the start and end coordinates, these are boxed Double and can be null; unboxing one
     * into a double without a null check throws NullPointerException.
     */
    private Double locationLatitude;
    private Double locationLongitude;
    private double adistance;
    /**
     * All times are plain strings, so ordering or comparing them requires parsing their format at
     * the caller.
     */
    private String createTime;
    private String planTime;
    private String pickTime;
    private String sendTime;
    private String unloadtime;
    private String estimatedTime;
    private String landVariety;
    private String landArea;
    private String landNo;
    private String landPackageName;
    private String landStorageName;
    /**
     * carWeight is a double while arriveWeight, weight and incomeFactoryWeight are strings, so
     * combining them needs parsing first, and parsing null or an empty string throws.
     */
    private double carWeight;
    private String arriveWeight;
    private String weight;
    private String incomeFactoryWeight;
    /**
     * isreceipt and isfactory are primitive booleans, false by default; the receipt time and URL
     * are separate strings and may be null whatever the flag holds.
     */
    private boolean isreceipt;
    private String isreceiptTime;
    private String isreceiptUrl;
    private boolean isfactory;
    private String refuseStr;
    private String isrefuseTime;
    private int breakdown;
    private String breakdownReason;
    private String trouble;
    /**
     * The three lists are returned as held, without copying, so a change made through a getter's
     * result changes this object; any of them can be null.
     */
    private List<StatusName> list;
    private List<LinePlaceEntity> linePlaceEntity;
    private List<LineCustomerAddressEntity> lineCustomerAddressEntities;

    public int getTransportId() {
        return transportId;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getTaskNumber() {
        return taskNumber;
    }

    public int getTransportStatus() {
        return transportStatus;
    }

    public String getTransportStatusName() {
        return transportStatusName;
    }

    public int getTransportEditableFlag() {
        return transportEditableFlag;
    }

    public int getHadCommitted() {
        return hadCommitted;
    }

    public void setHadCommitted(int hadCommitted) {
        this.hadCommitted = hadCommitted;
    }

    public boolean isClose() {
        return close;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getUnit() {
        return unit;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverUrl() {
        return driverUrl;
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

    public String getCarModel() {
        return carModel;
    }

    public float getPrestige() {
        return prestige;
    }

    public String getPickProvinceName() {
        return pickProvinceName;
    }

    public String getPickCityName() {
        return pickCityName;
    }

    public String getPickCountryName() {
        return pickCountryName;
    }

    public String getSendProvinceName() {
        return sendProvinceName;
    }

    public String getSendCityName() {
        return sendCityName;
    }

    public String getSendCountryName() {
        return sendCountryName;
    }

    public String getsAddress() {
        return sAddress;
    }

    public double getsLatitude() {
        return sLatitude;
    }

    public double getsLongitude() {
        return sLongitude;
    }

    public String geteAddress() {
        return eAddress;
    }

    public double geteLatitude() {
        return eLatitude;
    }

    public double geteLongitude() {
        return eLongitude;
    }

    public Double getLocationLatitude() {
        return locationLatitude;
    }

    public Double getLocationLongitude() {
        return locationLongitude;
    }

    public double getAdistance() {
        return adistance;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPlanTime() {
        return planTime;
    }

    public String getPickTime() {
        return pickTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getUnloadtime() {
        return unloadtime;
    }

    public String getEstimatedTime() {
        return estimatedTime;
    }

    public String getLandVariety() {
        return landVariety;
    }

    public String getLandArea() {
        return landArea;
    }

    public String getLandNo() {
        return landNo;
    }

    public String getLandPackageName() {
        return landPackageName;
    }

    public String getLandStorageName() {
        return landStorageName;
    }

    public double getCarWeight() {
        return carWeight;
    }

    public String getArriveWeight() {
        return arriveWeight;
    }

    public String getWeight() {
        return weight;
    }

    public String getIncomeFactoryWeight() {
        return incomeFactoryWeight;
    }

    public boolean isIsreceipt() {
        return isreceipt;
    }

    public String getIsreceiptTime() {
        return isreceiptTime;
    }

    public String getIsreceiptUrl() {
        return isreceiptUrl;
    }

    public boolean isIsfactory() {
        return isfactory;
    }

    public String getRefuseStr() {
        return refuseStr;
    }

    public String getIsrefuseTime() {
        return isrefuseTime;
    }

    public int getBreakdown() {
        return breakdown;
    }

    public String getBreakdownReason() {
        return breakdownReason;
    }

    public String getTrouble() {
        return trouble;
    }

    public List<StatusName> getList() {
        return list;
    }

    public List<LinePlaceEntity> getLinePlaceEntity() {
        return linePlaceEntity;
    }

    public List<LineCustomerAddressEntity> getLineCustomerAddressEntities() {
        return lineCustomerAddressEntities;
    }
}
