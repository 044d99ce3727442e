/*
 * Reads product feature switches and access settings from the first IProductParamsService that
 * ClaymoreServiceLoader finds. The four support checks each test one bit of hOMEFeatureSupportMode
 * against a mode mask. The other calls return the service's values unchanged. Each call looks the
 * service up again, so nothing is cached here.
 */
package com.mitara.giant.commonsdk.utils

import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.i18n.claymore.ClaymoreServiceLoader

import kotlin.jvm.JvmStatic

object FeatureUtils {
    @JvmStatic
    fun supportVoiceMicFeature() =
        (ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).hOMEFeatureSupportMode and
                IProductParamsService.SUPPORT_VOICE_MIC_MODE) != 0

    @JvmStatic
    fun supportKidsFeature() =
        (ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).hOMEFeatureSupportMode and
                IProductParamsService.SUPPORT_KIDS_MODE) != 0

    @JvmStatic
    fun supportRemoteAssistFeature() =
        (ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).hOMEFeatureSupportMode and
                IProductParamsService.SUPPORT_REMOTE_ASSIST_MODE) != 0

    @JvmStatic
    fun supportVideoCallFeature() =
        (ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).hOMEFeatureSupportMode and
                IProductParamsService.SUPPORT_VIDEO_CALL_MODE) != 0

    @JvmStatic
    fun supportVideoCallCmsConfig() =ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).supportCMSConfigVideoCall()

    @JvmStatic
    fun getLeboAK() = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).leboAccessKey

    @JvmStatic
    fun getLeboAppId() = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).leboAppID
}
