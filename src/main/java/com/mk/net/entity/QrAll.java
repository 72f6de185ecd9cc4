/*
 * Serializable bean with private fields, each exposed through an unchecked getter and setter: a
 * list of QrContent, two int ids and several strings. The accessor names keep each field's
 * capitalization, so the field aL has the accessors getaL and setaL. Unset strings and the list
 * read as null, and unset ints read as 0.
 */
package com.mk.net.entity;

import java.io.Serializable;
import java.util.List;

public class QrAll implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * changes to the class; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6762300101092577096L;
    /**
     * Java serialization of the whole object also needs this list and each QrContent in it to be
     * serializable.
     */
    private List<QrContent> aL;
    private int dId;
    private int dSId;
    private String sN;
    private String dN;
    private String dM;
    private String cN;
    private String t;
    private String cNP;

    public String getcNP() {
        return cNP;
    }

    public void setcNP(String cNP) {
        this.cNP = cNP;
    }

    public List<QrContent> getaL() {
        return aL;
    }

    public void setaL(List<QrContent> aL) {
        this.aL = aL;
    }

    public int getdId() {
        return dId;
    }

    public void setdId(int dId) {
        this.dId = dId;
    }

    public int getdSId() {
        return dSId;
    }

    public void setdSId(int dSId) {
        this.dSId = dSId;
    }

    public String getsN() {
        return sN;
    }

    public void setsN(String sN) {
        this.sN = sN;
    }

    public String getdN() {
        return dN;
    }

    public void setdN(String dN) {
        this.dN = dN;
    }

    public String getdM() {
        return dM;
    }

    public void setdM(String dM) {
        this.dM = dM;
    }

    public String getcN() {
        return cN;
    }

    public void setcN(String cN) {
        this.cN = cN;
    }

    /**
     * The single-letter field t gets the accessors getT and setT.
     */
    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }
}
