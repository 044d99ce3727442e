package com.bytedance.upc

import org.json.JSONObject

/**
 * The two callbacks differ: setCertCallback receives a JSONObject, while startCert's callback
 * receives a Long.
 */
interface IUpcCertBusinessService {

    /**
     *-----------------------------
     *      @brief
     *     实人认证结果回调设置接口
     *-----------------------------
     * @param onCertCallback 回调结果
     */
    fun setCertCallback(onCertCallback: (result: JSONObject) -> Unit)

    /**
     *-----------------------------
     *      @brief
     *      实人认证启动接口
     *-----------------------------
     * @param name 认证人名字
     * @param certno 认证人身份证号码
     * @param onCertCallback 回调结果
     */
    fun startCert(name: String, certno: String, onCertCallback: (result: Long) -> Unit)

}
