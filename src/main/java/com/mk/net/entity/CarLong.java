/*
 * Holds one id and value option plus a select flag, with a getter and a setter for each of the
 * three.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 车长 / 车型选项（select 只在本地使用；经 fastjson 来回转换，所以 id、value 也有 setter）
 */
public class CarLong implements Serializable {

    private int id;
    private String value;
    /**
     * Starts false in every new instance.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
