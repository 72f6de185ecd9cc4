/*
 * Holds the logged-in user's session data: tokens, ids, profile text, wallet values and a list of
 * home buttons. Only name and idCardNo have setters, so all other fields come from deserialization
 * or reflection.
 */
package com.mk.net.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 登录用户信息
 */
public class MyUserInfo implements Serializable {

    private String token;
    private int userId;
    private int supplierId;
    private String chatToken;
    private String name;
    private String mobile;
    private String password;
    private String img;
    private String person;
    private int executionOrder;
    private int allot;
    /**
     * wallet is a double while freezeWallet is a string, so comparing or combining them needs
     * parsing first.
     */
    private double wallet;
    private String freezeWallet;
    private String idCardNo;
    private List<SupplierButton> supplierButtonEntityList;

    public String getToken() {
        return token;
    }

    public int getUserId() {
        return userId;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public String getChatToken() {
        return chatToken;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getImg() {
        return img;
    }

    public String getPerson() {
        return person;
    }

    public int getExecutionOrder() {
        return executionOrder;
    }

    public int getAllot() {
        return allot;
    }

    public double getWallet() {
        return wallet;
    }

    public String getFreezeWallet() {
        return freezeWallet;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it change this
     * object; it is null when absent.
     */
    public List<SupplierButton> getSupplierButtonEntityList() {
        return supplierButtonEntityList;
    }
}
