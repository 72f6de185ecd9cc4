/*
 * Extends Task with four private fields of its own and exposes bean accessors for a subset of
 * Task's public fields. Accessors such as getTaskId or getPrice read the same inherited field that
 * code can also reach directly, so a write through either path is seen by both. Java
 * serializability comes from Task.
 */
package com.mk.net.entity;

/**
 * 抢单数据
 */
public class GrabOrder extends Task {

    /**
     * supplierAddress, typeModel, carModelName and endTime exist only in this subclass; the other
     * accessors below all act on inherited Task fields.
     */
    private String supplierAddress;
    private int typeModel;
    private String carModelName;
    private String endTime;

    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * From here down, apart from supplierAddress and typeModel, each getter and setter reads or
     * writes a public field declared in Task.
     */
    public String getCheckPointName() {
        return checkPointName;
    }

    public void setCheckPointName(String checkPointName) {
        this.checkPointName = checkPointName;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public int getHadCar() {
        return hadCar;
    }

    public void setHadCar(int hadCar) {
        this.hadCar = hadCar;
    }

    public int getOrderAllotId() {
        return orderAllotId;
    }

    public void setOrderAllotId(int orderAllotId) {
        this.orderAllotId = orderAllotId;
    }

    public String getPickTime() {
        return pickTime;
    }

    public void setPickTime(String pickTime) {
        this.pickTime = pickTime;
    }

    /**
     * price is separate from Task's unitPrice and totalPrice; nothing here computes one from the
     * others.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getSupplierAddress() {
        return supplierAddress;
    }

    public void setSupplierAddress(String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    /**
     * Returns Task's public taskId, not Task's private id field.
     */
    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    /**
     * totalCar and hadCar are inherited independent ints; no check keeps hadCar at or below
     * totalCar.
     */
    public int getTotalCar() {
        return totalCar;
    }

    public void setTotalCar(int totalCar) {
        this.totalCar = totalCar;
    }

    public int getTypeModel() {
        return typeModel;
    }

    public void setTypeModel(int typeModel) {
        this.typeModel = typeModel;
    }

    /**
     * unit is a String here, in contrast to the double unit in CarGoDetail.
     */
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
