/*
 * Holds one change item: the subject, the new value, the reason for the edit, a reason for
 * disagreement and a check status. Only afterVal and editReason can be set.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 运单修改项（整表作为 dataList 回传）
 */
public class EditTransport implements Serializable {

    private String subjectName;
    private String afterVal;
    private String editReason;
    private String disagreeReason;
    /**
     * A boxed Integer, so it can be null; unboxing it then throws NullPointerException.
     */
    private Integer checkStatus;

    public String getSubjectName() {
        return subjectName;
    }

    public String getAfterVal() {
        return afterVal;
    }

    public void setAfterVal(String afterVal) {
        this.afterVal = afterVal;
    }

    public String getEditReason() {
        return editReason;
    }

    public void setEditReason(String editReason) {
        this.editReason = editReason;
    }

    public String getDisagreeReason() {
        return disagreeReason;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }
}
