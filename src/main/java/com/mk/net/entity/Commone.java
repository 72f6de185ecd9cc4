/*
 * Holds an option or a bid hint: an id and name, optional tips and supplement text, a select flag
 * and three numeric fields. The two-argument constructor sets id and name, and the four-argument
 * one also sets tips and supplement; select starts false in every case.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 通用选项 / 抢单竞价提示（本地选项经 fastjson 来回转换，需要无参构造和 setter）
 */
public class Commone implements Serializable {

    private int id;
    private String name;
    private String tips;
    private String supplement;
    private boolean select;
    /**
     * needCar, minPrice and maxPrice have no setters and no constructor sets them, so an instance
     * built here keeps 0 in each; the prices are whole ints.
     */
    private int needCar;
    private int minPrice;
    private int maxPrice;

    public Commone() {
    }

    public Commone(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public Commone(int id, String name, String tips, String supplement) {
        this.id = id;
        this.name = name;
        this.tips = tips;
        this.supplement = supplement;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String supplement) {
        this.supplement = supplement;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getNeedCar() {
        return needCar;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public int getMaxPrice() {
        return maxPrice;
    }
}
