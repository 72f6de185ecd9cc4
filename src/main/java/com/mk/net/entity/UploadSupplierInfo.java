/*
 * Collects supplier qualification data in a mutable holder: a type code, personal identity data
 * with two ID-card images and a photo, a mobile number, an invoice title, a tax number and ticket
 * type, a business-licence image and bank details. Each of these fields has a setter, so a caller
 * can fill the object one field at a time. No setter validates its input, so empty or null values
 * are stored exactly as given.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 供应商资质资料（type 0 个人、1 企业）
 */
public class UploadSupplierInfo implements Serializable {

    /**
     * setType accepts any int; nothing in this class restricts it to the two codes named above.
     */
    private int type;
    private String userName;
    private String idCardNo;
    /**
     * idCardImgz and idCardImgf hold the two ID-card images as strings, kept apart from the
     * general img field.
     */
    private String idCardImgz;
    private String idCardImgf;
    private String img;
    private String mobile;
    private String title;
    private String taxNumber;
    /**
     * ticketType is an int code whose setter applies no range check.
     */
    private int ticketType;
    /**
     * Every image field is a plain string; this class does not check whether it holds a path, a
     * URL or some other reference.
     */
    private String businessLicenseImg;
    private String bankName;
    private String bankAccount;
    private String bankAddress;

    public void setType(int type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardImgz() {
        return idCardImgz;
    }

    public void setIdCardImgz(String idCardImgz) {
        this.idCardImgz = idCardImgz;
    }

    public String getIdCardImgf() {
        return idCardImgf;
    }

    public void setIdCardImgf(String idCardImgf) {
        this.idCardImgf = idCardImgf;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public int getTicketType() {
        return ticketType;
    }

    public void setTicketType(int ticketType) {
        this.ticketType = ticketType;
    }

    public String getBusinessLicenseImg() {
        return businessLicenseImg;
    }

    public void setBusinessLicenseImg(String businessLicenseImg) {
        this.businessLicenseImg = businessLicenseImg;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }
}
