/*
 * Supplies the default collection strategy for sensitive system privacy APIs, and may return null.
 */
package com.bytedance.upc

interface IPrivacyApiConfiguration {
    /**
     *-----------------------------
     *      @brief
     *   系统隐私敏感api收集策略配置内容，可以为null
     *-----------------------------
     */
    fun defaultConfig(): String?
}
