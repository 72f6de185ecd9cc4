package com.mk.net.common.aliocr;

/**
 * Recognised front of an ID card (dataValue of the "face" reply); birth is yyyyMMdd.
 */
public class OCRIdCardFaceDataJson {
    private String name;
    private String num;
    private String birth;

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }
}
