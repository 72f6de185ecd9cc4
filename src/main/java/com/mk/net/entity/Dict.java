/*
 * Holds a type id and name with a select flag; only select can change after construction.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 字典项（select 只在本地使用）
 */
public class Dict implements Serializable {

    private int typeId;
    private String typeName;
    private boolean select;

    /**
     * Leaves typeId at 0 and typeName null.
     */
    public Dict() {
    }

    public Dict(int typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
