/*
 * Holds a goods id, name and type; the three-argument constructor sets all of them, and nothing
 * changes them afterwards.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 货物
 */
public class Goods implements Serializable {

    private int goodsId;
    private String goodsName;
    private int type;

    /**
     * Leaves the id and type at 0 and the name null.
     */
    public Goods() {
    }

    public Goods(int goodsId, String goodsName, int type) {
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.type = type;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getType() {
        return type;
    }
}
