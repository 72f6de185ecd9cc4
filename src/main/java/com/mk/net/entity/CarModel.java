/*
 * Holds a car model's id and name, read-only; both stay 0 or null unless reflection or
 * deserialization fills them.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 车型
 */
public class CarModel implements Serializable {

    private int carModelId;
    private String carModelName;

    public int getCarModelId() {
        return carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }
}
