package com.mk.net.common.permission.my;

import java.util.List;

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
    /**
     * 请求前已授予的权限
     */
    public List<String> granted;
}
