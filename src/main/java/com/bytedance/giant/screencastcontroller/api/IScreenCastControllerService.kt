package com.bytedance.giant.screencastcontroller.api

/**
 * 投屏组件的服务接口
 */
interface IScreenCastControllerService {
    /**
     * 停止
     */
    fun stop()

}
