package com.mk.net.common.permission.my;

import java.util.List;

/**
 * 权限回调接口
 */
public interface PermissionInfo {
    /**
     * 权限授权
     * @param list 授权的权限
     */
    void onGranted(List<String> list);

    /**
     * 权限拒绝
     * @param list 拒绝的权限
     */
    void onDenied(List<String> list);
}
