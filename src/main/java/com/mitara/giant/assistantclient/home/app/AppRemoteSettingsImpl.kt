/*
 * Implements AppRemoteSettings over a Storage handle: getters read the stored value or a fixed
 * default, and updateSettings copies new values into that storage. Every getter first reports its
 * key to ExposedManager, so each read is recorded as an exposure. When updateSettings gets null
 * data, it uses MetaInfo to decide whether to reload from LocalCache: on a changed settings
 * version, when an update is flagged, or for a one-time migration. The keys present in any data
 * obtained are then written and applied, and the data's token is saved.
 */
package com.mitara.giant.assistantclient.home.app

import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.settings.api.SettingsData
import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.api.exposed.ExposedManager
import com.bytedance.news.common.settings.internal.GlobalConfig
import com.bytedance.news.common.settings.internal.InstanceCreator
import com.bytedance.news.common.settings.internal.JsonUtil
import com.bytedance.news.common.settings.internal.LocalCache
import com.bytedance.news.common.settings.internal.MetaInfo
import com.bytedance.services.apm.api.IEnsure
import com.google.gson.Gson
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

class `AppRemoteSettings$$Impl`(private var mStorage: Storage?) : AppRemoteSettings {

    private val mStickySettings = ConcurrentHashMap<String, Any>()
    private val mTransientSettings = ConcurrentHashMap<String, Any>()
    private val mCachedSettings = ConcurrentHashMap<String, Any>()
    private val mInstanceCreator: InstanceCreator = object : InstanceCreator {
        override fun <T : Any?> create(clazz: Class<T>?): T? {
            return null
        }
    }
    /**
     * Shared ExposedManager for the app context, used by every getter and by the one-storage check
     * in updateSettings.
     */
    private var mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
    /**
     * May be null; error reporting in updateSettings is skipped when no IEnsure service is
     * registered.
     */
    private var iEnsure: IEnsure? = ServiceManager.getService(IEnsure::class.java)

    override fun agreementVersion(): Int {
        // Marks the key as exposed before the read, even when the default is returned.
        mExposedManager.markExposed("privacy_agreement_version")
        return if (mStorage?.contains("privacy_agreement_version") == true) mStorage!!.getInt("privacy_agreement_version") else 0
    }

    override fun getSdwSwitchConfig(): String {
        mExposedManager.markExposed("sdw_switch")
        return if (mStorage?.contains("sdw_switch") == true) mStorage!!.getString("sdw_switch") else ""
    }

    override fun isShowCms(): Boolean {
        mExposedManager.markExposed("recommended_switch")
        // An absent key returns true, so the switch counts as on until a value is stored.
        return if (mStorage?.contains("recommended_switch") == true) mStorage!!.getBoolean("recommended_switch") else true
    }

    /**
     * Non-null data is written directly; null data may be replaced by a reload from LocalCache,
     * chosen by the version, update and migration checks below.
     */
    override fun updateSettings(settingsData: SettingsData?) {
        var settingsData = settingsData
        var metaInfo = MetaInfo.getInstance(
            GlobalConfig.getContext()
        )
        if (settingsData == null) {
            // A stored version other than VERSION means the local cache is reread and the version
            // is then recorded.
            if (-1568200711 != metaInfo.getSettingsVersion("app_remote_settings_com.mitara.giant.assistantclient.home.app.AppRemoteSettings")) {
                // Stored settings version differs: reload from the local cache
                var localCache = LocalCache.getInstance(
                    GlobalConfig.getContext()
                )
                settingsData = localCache.getLocalSettingsData("")
                try {
                    // In one-storage mode the version is recorded only when data was found, so a
                    // miss retries on the next call; otherwise it is recorded regardless.
                    if (mExposedManager.isUseOneSpForAppSettings) {
                        if (settingsData != null) {
                            metaInfo.setSettingsVersion(
                                "app_remote_settings_com.mitara.giant.assistantclient.home.app.AppRemoteSettings",
                                -1568200711
                            )
                        }
                    } else {
                        metaInfo.setSettingsVersion(
                            "app_remote_settings_com.mitara.giant.assistantclient.home.app.AppRemoteSettings",
                            -1568200711
                        )
                    }
                } catch (t: Throwable) {
                    // If the mode check throws, the version is still recorded when data was found,
                    // and the error is reported.
                    if (settingsData != null) {
                        metaInfo.setSettingsVersion(
                            "app_remote_settings_com.mitara.giant.assistantclient.home.app.AppRemoteSettings",
                            -1568200711
                        )
                    }
                    if (iEnsure != null) {
                        iEnsure!!.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
                    }
                }
            } else if (metaInfo.needUpdate("app_remote_settings_com.mitara.giant.assistantclient.home.app.AppRemoteSettings", "")) {
                // Versions match but MetaInfo flags this key as needing an update, so the cache is
                // reread.
                var localCache = LocalCache.getInstance(
                    GlobalConfig.getContext()
                )
                settingsData = localCache.getLocalSettingsData("")
            } else {
                try {
                    if (settingsData == null && mExposedManager.isUseOneSpForAppSettings) {
                        // One-time migration: the cache is reread once and then marked done
                        // whether or not data came back, so it never repeats.
                        if (!metaInfo.isOneSpMigrateDone("app_remote_settings_com.mitara.giant.assistantclient.home.app.AppRemoteSettings")) {
                            var localCache = LocalCache.getInstance(
                                GlobalConfig.getContext()
                            )
                            settingsData = localCache.getLocalSettingsData("")
                            metaInfo.setOneSpMigrateDone( "app_remote_settings_com.mitara.giant.assistantclient.home.app.AppRemoteSettings")
                        }
                    }
                } catch (t: Throwable) {
                    if (iEnsure != null) {
                        iEnsure!!.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
                    }
                }
            }
        }

        var sharedPreferences = mStorage

        // Writes only when both data and a storage handle exist.
        if (settingsData != null && sharedPreferences != null) {
            var json: JSONObject? = settingsData.appSettings
            if (json != null) {
                // Only keys present in the JSON are copied; missing keys keep their stored values,
                // e.g. JSON holding only sdw_switch changes that key alone.
                if (json.has("privacy_agreement_version")) {
                    sharedPreferences.putInt("privacy_agreement_version", json.optInt("privacy_agreement_version"))
                }
                if (json.has("sdw_switch")) {
                    sharedPreferences.putString("sdw_switch", json.optString("sdw_switch"))
                }
                if (json.has("recommended_switch")) {
                    sharedPreferences.putBoolean("recommended_switch", JsonUtil.optBoolean(json,"recommended_switch"))
                }
            }
            // Called even when appSettings is null, after which the token below is still recorded.
            sharedPreferences.apply()
            // Stores the data's token for this storage key in MetaInfo.
            metaInfo.setStorageKeyUpdateToken("app_remote_settings_com.mitara.giant.assistantclient.home.app.AppRemoteSettings", settingsData.token)
        } else if (settingsData != null && sharedPreferences == null) {
        }
    }

    companion object {
        /**
         * Matches the version literal compared and stored in updateSettings.
         */
        private const val VERSION = -1568200711
        private val GSON = Gson()
    }
}
