/*
 * Holds one node for a driver: ids, a template type with its value, a name, a value, a url and a
 * status flag, all read-only.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 司机节点模板
 */
public class DriverNodeStatus implements Serializable {

    private int id;
    private int driverId;
    /**
     * The type is an int, while the matching nodeTemplateValue is a string.
     */
    private int nodeTemplateType;
    private String nodeTemplateValue;
    private String nodeName;
    private String value;
    private String url;
    /**
     * A primitive, so a missing value reads as false.
     */
    private boolean status;

    public int getId() {
        return id;
    }

    public int getDriverId() {
        return driverId;
    }

    public int getNodeTemplateType() {
        return nodeTemplateType;
    }

    public String getNodeTemplateValue() {
        return nodeTemplateValue;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getValue() {
        return value;
    }

    public String getUrl() {
        return url;
    }

    public boolean isStatus() {
        return status;
    }
}
