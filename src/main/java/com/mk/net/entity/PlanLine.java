/*
 * Serializable holder of a plan id, a plan name and two address strings, all public fields.
 */
package com.mk.net.entity;

import java.io.Serializable;

public class PlanLine implements Serializable {
    public String customerAddress;
    public String supplierAddress;
    public int planId;
    public String planName;
}
