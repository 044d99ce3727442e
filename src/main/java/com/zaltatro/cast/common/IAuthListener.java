package com.zaltatro.cast.common;

/**
 * 鉴权结果的监听器定义
 */
public interface IAuthListener {
    /**
     * 鉴权结果的回调
     * @param success     是否鉴权成功
     */
    void onAuth(boolean success);
}
