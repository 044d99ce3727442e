/*
 * Holds the string keys for the timon_config settings block, its sub-sections such as monitor and
 * rule_engine_config, and its switches.
 */
package com.bytedance.timonkit

/**
 * Each key is a const val, so compiled callers inline the string, and renaming a value changes the
 * key they look up.
 */
object TimonConstant {
    // Service init config keys
    const val CONFIG_KEY_MAIN = "timon_config"
    const val CONFIG_KEY_SUB_MONITOR = "monitor"
    const val CONFIG_KEY_SUB_BPEA = "bpea"
    const val CONFIG_KEY_SUB_RULER = "rule_engine_config"
    const val CONFIG_KEY_SUB_DATA_COLLECT = "data_collect_config"
    const val CONFIG_KEY_SUB_UITRACER_SCREENSHOT= "offline_screenshot"
    const val CONFIG_KEY_SERVICE_ENABLE = "enable"
    const val CONFIG_KEY_SERVICE_WORK_TYPE = "work_type"
    const val CONFIG_PERMISSION_KEEPER = "permission_keeper"
    const val CONFIG_KEY_SCENE_CONFIG = "scene_config"
    const val CONFIG_KEY_TEEN_MODE = "teen_mode"
    const val CONFIG_KEY_TIMON_ANTI_SURVIVAL_SWITCH = "anti_survival_switch"
}
