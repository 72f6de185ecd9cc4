package com.mk.net.common.permission.my;

/**
 * 权限封装类
 */
public class PermBean {
    /**
     * 权限回调
     */
    public PermissionInfo info;
    /**
     * 权限码
     */
    public int requestCode;
}
