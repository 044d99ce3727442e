/*
 * Declares server-delivered settings stored under app_remote_settings; each annotated getter names
 * its key, the owning group and the default used when no value has been received.
 */
package com.mitara.giant.assistantclient.home.app

import com.bytedance.news.common.settings.api.annotation.AppSettingGetter
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "app_remote_settings")
interface AppRemoteSettings : ISettings {
    @AppSettingGetter(
        key = "privacy_agreement_version",
        owner = "app",
        defaultInt = 0,
        desc = "privacy agreement version"
    )
    fun agreementVersion(): Int

    @AppSettingGetter(
        key = "sdw_switch",
        owner = "app",
        defaultString = "",
        desc = "sdw open Switch config"
    )
    fun getSdwSwitchConfig(): String

    /**
     * Defaults to true, unlike the local setting with the same key, which falls back to false.
     */
    @AppSettingGetter(
        key = "recommended_switch",
        owner = "app",
        defaultBoolean = true,
        desc = "is show cms"
    )
    fun isShowCms(): Boolean
}
