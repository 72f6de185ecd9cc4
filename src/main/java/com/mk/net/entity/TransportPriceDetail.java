/*
 * Holds one line of a freight cost breakdown: an item name, its price kept as a string, and an
 * explanatory text, all readable only through getters.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 运费明细
 */
public class TransportPriceDetail implements Serializable {

    private String costItemName;
    private String costItemPrice;
    private String explain;

    public String getCostItemName() {
        return costItemName;
    }

    public String getCostItemPrice() {
        return costItemPrice;
    }

    public String getExplain() {
        return explain;
    }
}
