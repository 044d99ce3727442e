package com.mitara.giant.commonsdk.utils;

/**
 * 权限请求回调
 *
 */
public interface RequestCallback {
    /**
     * 回调
     *
     * @param result true 允许权限请求， false 拒绝权限请求
     */
    void onResult(boolean result);
}
