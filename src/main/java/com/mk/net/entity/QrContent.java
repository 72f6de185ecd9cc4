/*
 * Holds a string n that can be read and written and an int i that can only be written.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 司机二维码中的一行（n 文字，i 编号）
 */
public class QrContent implements Serializable {

    private String n;
    private int i;

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    public void setI(int i) {
        this.i = i;
    }
}
