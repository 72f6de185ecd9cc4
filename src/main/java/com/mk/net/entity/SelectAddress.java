package com.mk.net.entity;

import java.io.Serializable;

/**
 * 地址
 */
public class SelectAddress implements Serializable {
    /**
     * Coordinates default to 0.0 when unset. City and detail strings start as "" and province
     * starts as null.
     */
    public double latitude;
    public double longitude;
    public String sCity = "";
    public String province;
    public String sDetailAds = "";
    public double enlatitude;
    public double enlongitude;
    public String eCity = "";
    public String eDetailAds = "";
}
