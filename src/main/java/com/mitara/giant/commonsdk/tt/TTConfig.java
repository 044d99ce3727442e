/*
 * Configuration contract for TT setup: extends the app-context interface with a BOE environment
 * switch and the Application instance.
 */
package com.mitara.giant.commonsdk.tt;

import android.app.Application;

import com.ss.android.common.AppContext;

public interface TTConfig extends AppContext {

    /**
     * 是否使用BOE环境
     * @return true 使用BOE环境配置
     */
    boolean useBoe();

    /**
     * 指定Application，TTNet需要依赖app实例
     */
    Application getApp();
}
