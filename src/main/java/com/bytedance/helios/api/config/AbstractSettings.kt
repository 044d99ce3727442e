/*
 * Exposes the current SettingsModel, plus a listener interface for receiving replacement models.
 */
package com.bytedance.helios.api.config

abstract class AbstractSettings {
    abstract val model: SettingsModel

    interface OnSettingsChangedListener {
        fun onNewSettings(newSettings: SettingsModel)
    }
}
