/*
 * Groups compile-time constants in one object: Helios tag strings, event type names, scene keys,
 * two size defaults and two integer mode values; because each is a const val, its value is inlined
 * wherever it is used.
 */
package com.bytedance.helios.api.config

object Constants {
    const val HELIOS_COMMON_ENV = "Helios-Common-Env"
    const val HELIOS_INTERCEPT_API = "Helios-Intercept-Api"
    const val HELIOS_CONTROL_API = "Helios-Control-Api"
    const val HELIOS_BINDER_API = "Helios-Binder-Api"
    const val HELIOS_APM_MONITOR_EVENT = "Helios-Apm-Monitor-Event"
    const val HELIOS_LOG_API_CALL = "Helios-Log-Monitor-Ability-Api-Call"
    const val HELIOS_LOG_DETECTION_TASK = "Helios-Log-Detection-Task"
    const val HELIOS_LOG_PAGE_STATE = "Helios-Log-Page-State"
    const val HELIOS_LOG_APP_OPS = "Helios-Log-AppOps"
    const val EVENT_TYPE_API_EXCEPTION_STR = "SensitiveApiException"
    /**
     * Ends with an underscore, so any text appended to it follows directly and forms one event
     * type name.
     */
    const val EVENT_TYPE_APP_OPS_PREFIX = "AppOpsException_"

    const val EVENT_TYPE_STRICT_MODE = "StrictModeException"
    const val EVENT_TYPE_BINDER = "SensitiveBinderException"

    // alog default size
    const val DEFAULT_ALOG_ZONE_SIZE = 1024 * 1024 * 2
    /**
     * Evaluates to 20,971,520, which is ten times the 2,097,152 of the zone size above.
     */
    const val DEFAULT_ALOG_MAX_CACHE_SIZE = 1024 * 1024 * 20

    const val GUEST_MODE_SCENE = "guest_mode_scene"
    const val KIDS_MODE_SCENE = "kids_mode_scene"
    const val APP_AGREEMENT_SCENE = "app_agreement_scene"
    const val GUEST_MODE_OVERSEAS_SCENE = "guest_mode_overseas_scene"
    const val KIDS_MODE_OVERSEAS_SCENE = "kids_mode_overseas_scene"
    const val APP_AGREEMENT_OVERSEAS_SCENE = "app_agreement_overseas_scene"

    const val HELIOS_FREQUENCY_MANAGER = "Helios-Frequency-Manager"

    // alog mode settings
    const val MODE_SINGLE_PROCESS = 0
    /**
     * Differs from MODE_SINGLE_PROCESS (0), so code can tell the two modes apart by value.
     */
    const val MODE_MULTI_PROCESS = 1
}
