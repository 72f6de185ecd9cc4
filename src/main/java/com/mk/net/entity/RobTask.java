/*
 * Serializable task record with many private fields and getter/setter pairs, most of which only
 * store and return values. Four getters differ: getPickPointName, getPickPointCode,
 * getCustomerAddressName and getSendPointCode replace a null field with an empty string and write
 * it back. Reading through those getters therefore changes the object's state. Field declarations
 * are scattered between methods, which has no effect in Java. No serialVersionUID is declared, so
 * the JVM derives one from the class shape, and adding or removing a field changes it.
 */
package com.mk.net.entity;

import java.io.Serializable;

public class RobTask implements Serializable {
    /**
     * id and taskId are separate fields with separate accessors; neither is derived from the
     * other.
     */
    private int id;
    private String checkPointName;
    private String carModel;
    private String customerAddress;
    private String goods;
    /**
     * Time values such as pickTime, supplierTime, planTime, driverTime, isreceiptTime and
     * isbeforeTime are kept as unparsed strings.
     */
    private String pickTime;
    private String startAddress;
    private String supplierName;
    private int needCars;
    /**
     * unitPrice is a double and unit is a String; no total is computed from them here.
     */
    private double unitPrice;
    private String unit;
    private String supplierTime;
    private String supplierPhone;
    /**
     * taskNumber and taskNo are two independent string fields.
     */
    private String taskNumber;
    private String sendPointCode;
    private String customerAddressName;
    private String pickPointCode;
    private String pickPointName;
    private String planTime;
    private String taskNo;

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    private int delFlag;
    /**
     * payment (a string) and paymentType (an int) are stored separately and never kept in step by
     * this class.
     */
    private String payment;
    private int paymentType;
    private int receiveType;

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierTime() {
        return supplierTime;
    }

    public void setSupplierTime(String supplierTime) {
        this.supplierTime = supplierTime;
    }

    public int getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(int receiveType) {
        this.receiveType = receiveType;
    }

    private String driverTime;

    public String getDriverTime() {
        return driverTime;
    }

    public void setDriverTime(String driverTime) {
        this.driverTime = driverTime;
    }

    /**
     * The null-to-empty replacement is stored, not just returned. For example, after
     * setPickPointName(null) the first getPickPointName call returns "" and the field itself
     * becomes "", so a later serialization writes "" rather than null.
     */
    public String getPickPointName() {
        if (pickPointName == null) {
            pickPointName = "";
        }
        return pickPointName;
    }

    /**
     * Can set the field back to null; the next call to the getter turns it into "" again.
     */
    public void setPickPointName(String pickPointName) {
        this.pickPointName = pickPointName;
    }

    /**
     * Same lazy defaulting as getPickPointName: a null pickPointCode becomes and stays "" after
     * the first read.
     */
    public String getPickPointCode() {
        if (pickPointCode == null) {
            pickPointCode = "";
        }
        return pickPointCode;
    }

    public void setPickPointCode(String pickPointCode) {
        this.pickPointCode = pickPointCode;
    }

    /**
     * Reads never return null for customerAddressName; whether the field is null or "" depends on
     * whether the getter has already run.
     */
    public String getCustomerAddressName() {
        if (customerAddressName == null) {
            customerAddressName = "";
        }
        return customerAddressName;
    }

    public void setCustomerAddressName(String customerAddressName) {
        this.customerAddressName = customerAddressName;
    }

    /**
     * Same write-back defaulting as the other three point and name getters, here for
     * sendPointCode.
     */
    public String getSendPointCode() {
        if (sendPointCode == null) {
            sendPointCode = "";
        }
        return sendPointCode;
    }

    public void setSendPointCode(String sendPointCode) {
        this.sendPointCode = sendPointCode;
    }

    public String getTaskNumber() {
        return taskNumber;
    }

    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    /**
     * taskCountNo and taskCount are unrelated ints here; no check keeps taskCountNo within
     * taskCount.
     */
    private int taskCountNo;
    private int taskCount;

    public int getTaskCountNo() {
        return taskCountNo;
    }

    public void setTaskCountNo(int taskCountNo) {
        this.taskCountNo = taskCountNo;
    }

    public int getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(int taskCount) {
        this.taskCount = taskCount;
    }

    private int taskId;

    public String getCheckPointName() {
        return checkPointName;
    }

    public void setCheckPointName(String checkPointName) {
        this.checkPointName = checkPointName;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    private boolean publicAccount;

    /**
     * Boolean fields use is-prefixed getters, so the field isreceipt gets isIsreceipt and
     * isfactory gets isIsfactory.
     */
    public boolean isPublicAccount() {
        return publicAccount;
    }

    public void setPublicAccount(boolean publicAccount) {
        this.publicAccount = publicAccount;
    }

    private int score;
    private String signature;
    private boolean close;
    private String tips;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }


    public String getSupplierPhone() {
        return supplierPhone;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    private String serialNo;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    private String isreceiptUrl;
    private String isreceiptTime;

    public String getIsreceiptUrl() {
        return isreceiptUrl;
    }

    public void setIsreceiptUrl(String isreceiptUrl) {
        this.isreceiptUrl = isreceiptUrl;
    }

    public String getIsreceiptTime() {
        return isreceiptTime;
    }

    public void setIsreceiptTime(String isreceiptTime) {
        this.isreceiptTime = isreceiptTime;
    }

    private boolean arrivePickPoint;

    public boolean isArrivePickPoint() {
        return arrivePickPoint;
    }

    public void setArrivePickPoint(boolean arrivePickPoint) {
        this.arrivePickPoint = arrivePickPoint;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    /**
     * statusName is not derived from status; the two can disagree if they are set separately.
     */
    private String statusName;

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    private boolean isreceipt;

    public boolean isIsreceipt() {
        return isreceipt;
    }

    public void setIsreceipt(boolean isreceipt) {
        this.isreceipt = isreceipt;
    }

    private String isbeforeTime;

    public String getIsbeforeTime() {
        return isbeforeTime;
    }

    public void setIsbeforeTime(String isbeforeTime) {
        this.isbeforeTime = isbeforeTime;
    }

    private boolean isfactory;

    public boolean isIsfactory() {
        return isfactory;
    }

    public void setIsfactory(boolean isfactory) {
        this.isfactory = isfactory;
    }

    public int getTransportId() {
        return transportId;
    }

    public void setTransportId(int transportId) {
        this.transportId = transportId;
    }

    /**
     * transportId is declared after its accessors, which Java allows for fields.
     */
    private int transportId;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public String getPickTime() {
        return pickTime;
    }

    public void setPickTime(String pickTime) {
        this.pickTime = pickTime;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getNeedCars() {
        return needCars;
    }

    public void setNeedCars(int needCars) {
        this.needCars = needCars;
    }

    /**
     * adistance is stored as an int; any fractional distance is lost by whoever converts into it.
     */
    private int adistance;

    public int getAdistance() {
        return adistance;
    }

    public void setAdistance(int adistance) {
        this.adistance = adistance;
    }
}
