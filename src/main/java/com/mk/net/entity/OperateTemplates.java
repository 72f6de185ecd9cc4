/*
 * Holds one operation node of a task: ids, an order number, two type codes, a description, a
 * status time and three flags, all read-only.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 运单操作节点
 */
public class OperateTemplates implements Serializable {

    private int id;
    private int taskId;
    /**
     * Only stored; nothing here sorts by it.
     */
    private int orderNumber;
    private int nodeType;
    private int nodeTemplateType;
    private String description;
    private String statusTime;
    /**
     * The three flags are primitives and default to false.
     */
    private boolean status;
    private boolean sequence;
    private boolean checkCar;

    public int getId() {
        return id;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public int getNodeType() {
        return nodeType;
    }

    public int getNodeTemplateType() {
        return nodeTemplateType;
    }

    public String getDescription() {
        return description;
    }

    public String getStatusTime() {
        return statusTime;
    }

    public boolean isStatus() {
        return status;
    }

    public boolean isSequence() {
        return sequence;
    }

    public boolean isCheckCar() {
        return checkCar;
    }
}
