/*
 * Backs AppLocalSettings with a Storage handle passed to the constructor. Each getter checks that
 * its key exists before reading and otherwise returns a fixed default of 0, an empty string or
 * false. Each setter writes one value and then calls apply so it is persisted.
 */
package com.mitara.giant.assistantclient.home.app

import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.internal.InstanceCreator
import com.google.gson.Gson
import java.util.concurrent.ConcurrentHashMap

class `AppLocalSettings$$Impl`(private var mStorage: Storage?) : AppLocalSettings {

    private val mCachedSettings = ConcurrentHashMap<String, Any>()
    private val mInstanceCreator: InstanceCreator = object : InstanceCreator {
        override fun <T : Any?> create(clazz: Class<T>?): T? {
            return null
        }
    }

    override fun getPrivacyAgreementVersion(): Int {
        // A null storage and an absent key both yield 0, so a version that was never written reads
        // as 0.
        return if (mStorage?.contains("privacy_agreement_version") == true) mStorage!!.getInt("privacy_agreement_version") else 0
    }

    override fun setPrivacyAgreementVersion(version: Int) {
        // With null storage the call does nothing, so later reads still return the default.
        if (mStorage != null) {
            mStorage!!.putInt("privacy_agreement_version", version)
            mStorage!!.apply()
        }
    }

    override fun getSdwSwitchConfig(): String {
        return if (mStorage?.contains("sdw_switch") == true) mStorage!!.getString("sdw_switch") else ""
    }

    override fun setSdwSwitchConfig(config: String) {
        if (mStorage != null) {
            mStorage!!.putString("sdw_switch", config)
            mStorage!!.apply()
        }
    }

    override fun isShowCms(): Boolean {
        return if (mStorage?.contains("recommended_switch") == true) mStorage!!.getBoolean("recommended_switch") else false
    }

    override fun setShowCms(show: Boolean) {
        if (mStorage != null) {
            mStorage!!.putBoolean("recommended_switch", show)
            mStorage!!.apply()
        }
    }

    companion object {
        private val GSON = Gson()
    }
}
