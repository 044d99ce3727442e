/*
 * Teen mode setup: page configurations for curfew time and the time lock, plus a mode change
 * listener, each of which may be null.
 */
package com.bytedance.upc

interface IUpcTeenModeConfiguration {
    /**
     * 青少年模式宵禁时间设置页配置
     */
    fun teenModeCurfewTimeConfiguration(): IUpcTeenModeActivityConfiguration?

    /**
     * 青少年模式时间锁设置页配置
     */
    fun teenModeTimeLockConfiguration(): IUpcTeenModeActivityConfiguration?

    /**
     * 青少年模式设置监听器，监听模式切换过程
     */
    fun teenModeChangeListener(): IUpcTeenModeChangeListener?
}
