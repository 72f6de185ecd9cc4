/*
 * Holds a loading place id and name; the two-argument constructor sets both, while the no-argument
 * one leaves 0 and null.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 货主装货地点
 */
public class PickAds implements Serializable {

    private int placeId;
    private String name;

    public PickAds() {
    }

    public PickAds(int placeId, String name) {
        this.placeId = placeId;
        this.name = name;
    }

    public int getPlaceId() {
        return placeId;
    }

    public String getName() {
        return name;
    }
}
