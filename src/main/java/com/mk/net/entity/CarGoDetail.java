/*
 * Holds one goods record as a mutable bean: counts, ids, names, a description, weights and a unit
 * value, each reachable through a plain getter and setter. No accessor checks, converts or derives
 * anything, so every value comes back exactly as it was set. Unset int and double fields read as 0
 * and unset strings as null.
 */
package com.mk.net.entity;

/**
 * 货物信息
 */
public class CarGoDetail {

    /**
     * The count fields (acceptCount, count, sendCount, turnoverNumber) are independent ints.
     * Nothing here keeps one within another, so for example acceptCount may exceed count.
     */
    private int acceptCount;
    /**
     * arriveWeight, goodsPackageCount and volume are strings even though they hold quantities, so
     * callers must parse them before any arithmetic.
     */
    private String arriveWeight;
    private int count;
    private String createTime;
    /**
     * delFlag is a plain int with no meaning enforced here; its values are left to the code that
     * sets it.
     */
    private int delFlag;
    private String describe;
    /**
     * expirationDate is an int, unlike createTime, which is a string; the two are stored in
     * different forms.
     */
    private int expirationDate;
    private String goodsName;
    private String goodsPackageCount;
    private String goodsTwoVarietyCode;
    /**
     * Both the variety and the sub-variety are stored as id plus name (the sub-variety also has a
     * code), and the setters do not keep the id and name of a pair consistent.
     */
    private int goodsTwoVarietyId;
    private String goodsTwoVarietyName;
    private int goodsVarietyId;
    private String goodsVarietyName;
    private int sendCount;
    private int taskGoodsId;
    private int turnoverNumber;
    private String volume;

    public String getArriveWeight() {
        return arriveWeight;
    }

    public void setArriveWeight(String arriveWeight) {
        this.arriveWeight = arriveWeight;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGoodsPackageCount() {
        return goodsPackageCount;
    }

    public void setGoodsPackageCount(String goodsPackageCount) {
        this.goodsPackageCount = goodsPackageCount;
    }

    public int getTurnoverNumber() {
        return turnoverNumber;
    }

    public void setTurnoverNumber(int turnoverNumber) {
        this.turnoverNumber = turnoverNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public int getTaskGoodsId() {
        return taskGoodsId;
    }

    public void setTaskGoodsId(int taskGoodsId) {
        this.taskGoodsId = taskGoodsId;
    }

    public int getAcceptCount() {
        return acceptCount;
    }

    public void setAcceptCount(int acceptCount) {
        this.acceptCount = acceptCount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSendCount() {
        return sendCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(int expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsTwoVarietyCode() {
        return goodsTwoVarietyCode;
    }

    public void setGoodsTwoVarietyCode(String goodsTwoVarietyCode) {
        this.goodsTwoVarietyCode = goodsTwoVarietyCode;
    }

    public int getGoodsTwoVarietyId() {
        return goodsTwoVarietyId;
    }

    public void setGoodsTwoVarietyId(int goodsTwoVarietyId) {
        this.goodsTwoVarietyId = goodsTwoVarietyId;
    }

    public String getGoodsTwoVarietyName() {
        return goodsTwoVarietyName;
    }

    public void setGoodsTwoVarietyName(String goodsTwoVarietyName) {
        this.goodsTwoVarietyName = goodsTwoVarietyName;
    }

    public int getGoodsVarietyId() {
        return goodsVarietyId;
    }

    public void setGoodsVarietyId(int goodsVarietyId) {
        this.goodsVarietyId = goodsVarietyId;
    }

    public String getGoodsVarietyName() {
        return goodsVarietyName;
    }

    public void setGoodsVarietyName(String goodsVarietyName) {
        this.goodsVarietyName = goodsVarietyName;
    }

    /**
     * unit is a double in this class, while Task and GrabOrder store unit as a String, so copying
     * between them needs a conversion.
     */
    private double unit;

    /**
     * Returns 0.0 until setUnit is called.
     */
    public double getUnit() {
        return unit;
    }

    public void setUnit(double unit) {
        this.unit = unit;
    }
}
