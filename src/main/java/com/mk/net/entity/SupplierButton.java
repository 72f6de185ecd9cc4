/*
 * Holds a button's type code, title and count, read-only; a missing count reads as 0.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 首页功能按钮
 */
public class SupplierButton implements Serializable {

    private int type;
    private String title;
    private int count;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }
}
