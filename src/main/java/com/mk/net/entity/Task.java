/*
 * Base task record whose state is nearly all public fields, with no methods, so it is read and
 * written directly. GrabOrder extends it and wraps some of these fields in accessors. Any Java
 * serialization of an instance also needs both lists and their elements to be serializable.
 */
package com.mk.net.entity;

import com.bralatro.net.entity.LinePlaceEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 任务
 */
public class Task implements Serializable {

    public String loadingTime;
    public int emergencyStatus;
    public String sendProvinceName;
    public String sendCityName;
    public String sendCountryName;
    public String pickProvinceName;
    public String pickCityName;
    public String pickCountryName;
    public String endAddress;
    public int customerAddressId;
    public int needCars;
    public String transportEnvironment;
    public int planLineId;
    public String temperature;
    public int nodeId;
    public String useCarType;
    /**
     * Both lists are null until assigned; nothing here initializes them to empty lists.
     */
    public List<LineCustomerAddressEntity> lineCustomerAddressEntities;
    public List<LinePlaceEntity> linePlaceEntity;
    public String supplierPhone;
    public String payment;
    public int paymentType;
    public int confirm;
    public int concurrent;
    public int unConfirmCount;
    public int finishCount;
    public int pickingCount;
    public int sendCount;
    public String pickTime;
    public String taskNo;
    public int completeStatus;
    public String tips;
    private int id;
    public int supplierId;

    public String createTime;
    public String taskConsignorTime;
    public String taskSupplierTime;
    public String consignorId;
    public String consignorMobile;
    public String consignorName;
    public String consignorTypeName;
    public int customerId;
    public int taskId;
    public int taskReceiveType;
    public String startAddress;
    public String goods;
    public String goodsPackage;
    public int hadCar;
    public int orderAllotId;
    public String customerAddress;
    public int confirmCount;
    public String carModel;
    public int deptId;
    /**
     * price, totalPrice and unitPrice are independent doubles; no total is computed or checked in
     * this class.
     */
    public double price;
    public double totalPrice;
    public String unit;
    public double unitPrice;
    public int status;
    public boolean close;
    public String checkPointName;
    public String carLong;
    public String image;
    /**
     * totalCar, hadCars, hadCar, needCars and totalNeedCars are separate ints with no enforced
     * relation between them.
     */
    public int totalCar;
    public int hadCars;
    public int carModelId;
    public int nodeNameId;

    public String arriveTime;
    public int addPrice;
    public int adistance;
    /**
     * Two coordinate pairs are stored, latitude/longitude and enlatitude/enlongitude, each
     * defaulting to 0.0 when unset.
     */
    public double enlatitude;
    public double enlongitude;
    public double latitude;
    public double longitude;
    public int totalNeedCars;

}
