/*
 * Controls privacy API collection: init with a Context, then switch the online strategy, basic
 * mode, policy consent and teenager mode, and activate.
 */
package com.bytedance.upc

import android.content.Context

interface IPrivacyApiService {
    fun init(context: Context)
    fun setOnlineStrategy(enable: Boolean)
    fun useBasicMode(use: Boolean)//是否采用基础模式

    fun agreePrivacyPolicy(agree: Boolean)//同意隐私协议开启隐私采集

    fun active()

    fun useTeenagerMode(use: Boolean)
}
