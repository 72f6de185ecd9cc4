package com.mk.net.common.aliocr;

/**
 * Recognised bank card (dataValue of the bank card reply).
 */
public class OCRBankCardDataJson {
    private boolean success;
    private String card_num;

    public boolean isSuccess() {
        return success;
    }

    public String getCard_num() {
        return card_num;
    }
}
