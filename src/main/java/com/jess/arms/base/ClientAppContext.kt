/*
 * Supplies the app identity that BaseAppContext asks for: the app name and app id come from the
 * first IProductParamsService that ClaymoreServiceLoader finds, the channel comes from
 * DeviceUtils, and debug and BOE are both switched off as soon as the object is built.
 */
package com.jess.arms.base

import android.content.Context
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.giantoslib.common.base.BaseAppContext
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.jess.arms.utils.DeviceUtils

class ClientAppContext(context: Context) : BaseAppContext(context) {

    init {
        setDebug(false)
        setBoe(false)
    }

    /**
     * Both name getters return the same appEngName, and each call runs loadFirst again rather than
     * reusing an earlier result.
     */
    override fun getAppName(): String {
        return ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).appEngName
    }

    override fun getStringAppName(): String {
        return ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).appEngName
    }

    override fun getAid(): Int {
        return ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).appId
    }

    override fun getChannel(): String {
        return DeviceUtils.getChannel()
    }

    override fun getFeedbackAppKey(): String {
        return ""
    }
}
