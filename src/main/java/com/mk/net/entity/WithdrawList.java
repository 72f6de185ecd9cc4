/*
 * Holds one withdrawal record as read-only data: a number, type and status each given as a numeric
 * code with a separate name, the amounts as strings, a bank name, a card number, two further text
 * fields and the creation time.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 提现记录
 */
public class WithdrawList implements Serializable {

    private String withdrawNo;
    private int type;
    private String typeName;
    private int status;
    private String statusName;
    /**
     * money and oilMoney are strings, so any sum or comparison has to parse them first.
     */
    private String money;
    private String oilMoney;
    private String bankName;
    private String cardNumber;
    private String value;
    private String rease;
    private String createTime;

    public String getWithdrawNo() {
        return withdrawNo;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getMoney() {
        return money;
    }

    public String getOilMoney() {
        return oilMoney;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getValue() {
        return value;
    }

    public String getRease() {
        return rease;
    }

    public String getCreateTime() {
        return createTime;
    }
}
