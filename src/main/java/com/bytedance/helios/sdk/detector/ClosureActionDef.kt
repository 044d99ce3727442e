package com.bytedance.helios.sdk.detector

/**
 * @Description 定义闭包类型具体的type列表
 */
interface ClosureActionDef : ActionDef {
    /**
     * single action가 하나라도 포함된 cases의 type 그룹
     */
    val types: IntArray
}
