/*
 * Pairs one GrabOrder with a list of ConsignorTask entries. Java serialization of an instance
 * succeeds only if the list object and every element in it are serializable too.
 */
package com.mk.net.entity;

import java.io.Serializable;
import java.util.List;

public class OrderDetail implements Serializable {
    private GrabOrder grabOrderResponse;
    private List<ConsignorTask> list;

    public GrabOrder getGrabOrderResponse() {
        return grabOrderResponse;
    }

    public void setGrabOrderResponse(GrabOrder grabOrderResponse) {
        this.grabOrderResponse = grabOrderResponse;
    }

    public List<ConsignorTask> getList() {
        return list;
    }

    public void setList(List<ConsignorTask> list) {
        this.list = list;
    }
}
