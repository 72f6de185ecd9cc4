/*
 * Holds one bank card record that can only be read. With no setters or constructors, fields are
 * filled only by reflection or Java deserialization, and a missing field stays 0 or null.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 银行卡
 */
public class BankCard implements Serializable {

    private int bankCardId;
    private String bankName;
    private String cardNumber;
    private String openBankName;
    private String value;

    public int getBankCardId() {
        return bankCardId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public String getValue() {
        return value;
    }
}
