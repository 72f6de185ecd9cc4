/*
 * Holds one task as a plain serializable bean. Each field is read and written through a matching
 * getter and setter that do no checks, except the car model getter, which fills in a default when
 * the value is empty. Three list fields carry nested entities alongside the flat values.
 */
package com.mk.net.entity;

import android.text.TextUtils;

import com.bralatro.net.entity.LinePlaceEntity;

import java.io.Serializable;
import java.util.List;

public class TaskDetail implements Serializable {

    private int paymentType;
    /**
     * Kept as a String, while unitPrice is a double, so the two prices are not stored in the same
     * form and any arithmetic between them needs a parse first.
     */
    private String totalPrice; //运费
    private String arriveTime;
    private int addPrice;//附加费
    private String payment;
    private boolean close;
    private String goods;
    private int totalNeedCars;
    private int adistance;
    private String carModel;
    private int concurrent;
    private String createTime;
    private String endAddress;
    private int hadCars;
    private int needCars;
    private String pickTime;
    private String startAddress;
    private int taskId;
    private String taskNo;
    private String unit;
    private double unitPrice;

    /**
     * Java serialization of a task also writes these lists, so the list objects and their elements
     * must be serializable as well, or writing the task fails.
     */
    private List<LineCustomerAddressEntity> lineCustomerAddressEntities;

    /**
     * The name does not say what it holds, but the element type does: the drivers attached to this
     * task.
     */
    private List<Drivers> list;

    private List<LinePlaceEntity> linePlaceEntity;

    public List<LineCustomerAddressEntity> getLineCustomerAddressEntities() {
        return lineCustomerAddressEntities;
    }

    public void setLineCustomerAddressEntities(List<LineCustomerAddressEntity> lineCustomerAddressEntities) {
        this.lineCustomerAddressEntities = lineCustomerAddressEntities;
    }

    public List<LinePlaceEntity> getLinePlaceEntity() {
        return linePlaceEntity;
    }

    public void setLinePlaceEntity(List<LinePlaceEntity> linePlaceEntity) {
        this.linePlaceEntity = linePlaceEntity;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public int getAddPrice() {
        return addPrice;
    }

    public void setAddPrice(int addPrice) {
        this.addPrice = addPrice;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    public List<Drivers> getList() {
        return list;
    }

    public void setList(List<Drivers> list) {
        this.list = list;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public int getTotalNeedCars() {
        return totalNeedCars;
    }

    public void setTotalNeedCars(int totalNeedCars) {
        this.totalNeedCars = totalNeedCars;
    }

    public int getAdistance() {
        return adistance;
    }

    public void setAdistance(int adistance) {
        this.adistance = adistance;
    }

    /**
     * Not a pure read. TextUtils.isEmpty treats null and "" alike, so either value is replaced by
     * "其他" and stored back in the field. After the first call, serializing or reading the field
     * directly shows the default rather than the empty value.
     */
    public String getCarModel() {
        if (TextUtils.isEmpty(carModel))
            carModel = "其他";
        return carModel;
    }

    /**
     * Setting null or "" here is allowed, but the next getCarModel call turns it back into the
     * default.
     */
    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public int getConcurrent() {
        return concurrent;
    }

    public void setConcurrent(int concurrent) {
        this.concurrent = concurrent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public int getHadCars() {
        return hadCars;
    }

    public void setHadCars(int hadCars) {
        this.hadCars = hadCars;
    }

    public int getNeedCars() {
        return needCars;
    }

    public void setNeedCars(int needCars) {
        this.needCars = needCars;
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

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
