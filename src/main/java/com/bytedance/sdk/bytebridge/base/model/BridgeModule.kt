/*
 * Pairs a subscriber object with its unregister method and an unregistered flag.
 */
package com.bytedance.sdk.bytebridge.base.model

import java.lang.reflect.Method

class BridgeModule(
    /**
     * 订阅者对象
     */
    val subscriber: Any,
    /**
     * 函数反射实例
     */
    var unregisterMethod: Method? = null,
    /**
     * 该模块是否已注销
     */
    var unregister: Boolean = false
)
