/*
 * Holds compile-time string constants: service names, configuration keys, two JSON file names and
 * two per-service field keys. Being `const val`, each value is inlined where it is used, so
 * changing one takes effect only in code recompiled against it.
 */
package com.bytedance.timonbase

const val TIMON_APP_ID = "YOUR_APP_ID"
const val TIMON_MONITOR_SERVICE_NAME = "monitor"
const val TIMON_ANTI_SURVIVAL_SERVICE_NAME = "anti_survival"
const val TIMON_PERMISSION_MASK_SERVICE_NAME = "permission_mask_service"

const val TIMON_UPC = "upc"
/**
 * Same string as TIMON_MONITOR_SERVICE_NAME but a separate literal, so editing one leaves the
 * other unchanged.
 */
const val MONITOR_CONFIG_KEY = "monitor"
const val MONITOR_DYNAMIC_CONFIG_KEY = "monitor_dynamic"
const val SENSITIVE_PATH_CONFIG_KEY = "sensitive_path_config"
const val CONFIG_SETTING_KEY = "timon_config"
const val CERTS_CONFIG = "cert_config"
const val TEEN_MODE_CERT_KEY = "teen_mode_cert"
const val RULER_CONFIG_KEY = "rule_engine_config"
const val RULER_RULE_KEY = "rule_engine_strategy_sets_v2"
const val BPEA_CONFIG_KEY = "bpea"
const val NETWORK_MONITOR_CONFIG_KEY = "network_control_config"
const val TIMON_CACHE_CONFIG_KEY = "timon_cache"
const val TIMON_ANTI_SURVIVAL_SWITCH_KEY = "anti_survival_switch"
/**
 * Refers to TIMON_UPC instead of repeating the literal, so these two keys always hold the same
 * value.
 */
const val UPC_CONFIG_KEY = TIMON_UPC
const val TEEN_MODE_KEY = "teen_mode"
const val UITRACER_SCREENSHOT_CONFIG_KEY = "offline_screenshot"
/**
 * Unlike the keys around them, these two values are file names ending in `.json`.
 */
const val RULE_CONFIG_FILE = "ruler_config.json"
const val RULE_CONFIG_API_CONTROL_FILE = "ruler_config_api_control.json"
const val DATA_COLLECT_CONFIG_KEY = "data_collect_config"
const val UI_TRACKER_CONFIG_KEY = "ui_tracker"
const val TIMON_CLIPBOARD_SUITE = "clipboard_suite"
const val TIMON_CLIPBOARD_SUITE_MONITOR_COMPAT_KIT = "clipboard_suite_monitor_compat_kit"

const val TIMON_ENCRYPTION_LIST = "timon_encryption_list"
const val SERVICE_WORK_TYPE = "work_type"
const val SERVICE_ENABLE = "enable"

const val TIMON_SHIELD_CONFIG_KEY = "timon_shield"

const val TIMON_PERMISSION_KEEPER_LOCATION_KEY = "location_permission_keeper"
