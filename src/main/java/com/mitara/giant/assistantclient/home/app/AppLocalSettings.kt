/*
 * Declares locally stored settings under the storage key app_local_settings, pairing a getter and
 * a setter for each of three keys that the annotations bind to stored entries.
 */
package com.mitara.giant.assistantclient.home.app

import com.bytedance.news.common.settings.api.annotation.ILocalSettings
import com.bytedance.news.common.settings.api.annotation.LocalSettingGetter
import com.bytedance.news.common.settings.api.annotation.LocalSettingSetter
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "app_local_settings")
interface AppLocalSettings : ILocalSettings {
    @LocalSettingGetter(key = "privacy_agreement_version", defaultInt = 0)
    fun getPrivacyAgreementVersion(): Int

    @LocalSettingSetter(key = "privacy_agreement_version")
    fun setPrivacyAgreementVersion(version: Int)

    @LocalSettingGetter(key = "sdw_switch")
    fun getSdwSwitchConfig(): String

    @LocalSettingSetter(key = "sdw_switch")
    fun setSdwSwitchConfig(config: String)

    /**
     * With no key stored, the implementation returns false, whereas the remote isShowCms falls
     * back to true.
     */
    @LocalSettingGetter(key = "recommended_switch")
    fun isShowCms(): Boolean

    @LocalSettingSetter(key = "recommended_switch")
    fun setShowCms(show: Boolean)
}
