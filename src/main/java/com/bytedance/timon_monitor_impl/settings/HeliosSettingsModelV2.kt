/*
 * Describes the "monitor" settings JSON as Gson reads it and converts it into the SettingsModel
 * type that the helios API consumes. Every property has an initializer that stays in place unless
 * the JSON supplies that key, so HeliosSettingsModelV2() on its own yields the default settings.
 * toModelV1 copies most fields straight across. It builds the sample-rate part through
 * makeSampleRate, which turns the per-key rate tables of sampleRateConfigV2 into lists of per-API
 * and per-resource configs.
 */
package com.bytedance.timon_monitor_impl.settings

import androidx.annotation.Keep
import com.bytedance.helios.api.config.AnchorInfoModel
import com.bytedance.helios.api.config.ApiConfig
import com.bytedance.helios.api.config.ApiSampleRateConfig
import com.bytedance.helios.api.config.ApiStatistics
import com.bytedance.helios.api.config.BinderConfig
import com.bytedance.helios.api.config.CacheConfig
import com.bytedance.helios.api.config.CrpConfig
import com.bytedance.helios.api.config.CustomAnchorConfig
import com.bytedance.helios.api.config.FrequencyConfig
import com.bytedance.helios.api.config.NetworkConfig
import com.bytedance.helios.api.config.ResourceSampleRateConfig
import com.bytedance.helios.api.config.RuleInfo
import com.bytedance.helios.api.config.SampleRateConfig
import com.bytedance.helios.api.config.SettingsModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.concurrent.TimeUnit

@Keep
class HeliosSettingsModelV2 {
    @SerializedName("version")
    val version: String = "default"
    @SerializedName("enabled")
    val enabled = true
    /**
     * With private setters, only code inside the class can assign these flags; Gson writes JSON
     * values into the fields directly.
     */
    @SerializedName("permission_check")
    var permissionCheck = false
        private set
    @SerializedName("permission_check_report")
    var permissionCheckReport = false
        private set
    @SerializedName("alog_enabled")
    val alogEnabled = true
    @SerializedName("alog_level")
    val alogLevel = 4
    @SerializedName("optimize_timon")
    val optimizeTimon = true
    /**
     * Defaults: two hours is 7,200,000 ms, and the API timeout below is six seconds, or 6,000 ms.
     */
    @SerializedName("alog_duration")
    val alogDuration: Long = TimeUnit.HOURS.toMillis(2)
    @SerializedName("api_time_out_duration")
    val apiTimeOutDuration: Long = TimeUnit.SECONDS.toMillis(6)
    @SerializedName("anchor_configs")
    val anchorConfigs: List<AnchorInfoModel> = emptyList()
    /**
     * Default channels used when the JSON omits test_env_channels; a list that is supplied
     * replaces these rather than adding to them.
     */
    @SerializedName("test_env_channels")
    val testEnvChannels: List<String> = listOf(
        "snpqa_permission_test",
        "tools_autotest",
        "local_test",
        "autotest",
        "monkey",
        "qtp"
    )
    @SerializedName("rule_info_list")
    val ruleInfoList: List<RuleInfo> = ArrayList()
    @SerializedName("frequency_configs")
    val frequencyConfigs: List<FrequencyConfig> = emptyList()
    @SerializedName("interested_appops")
    val interestedAppOps: List<String> = emptyList()
    @SerializedName("sample_rate_config")
    val sampleRateConfigV2: SampleRateConfigV2 = SampleRateConfigV2()
    /**
     * Cache for makeSampleRate, so every toModelV1 call on one instance hands out the same
     * SampleRateConfig object.
     */
    @Expose(serialize = false, deserialize = false)
    private var tempSampleRateConfig: SampleRateConfig? = null
    @SerializedName("background_freeze_duration")
    val backgroundFreezeDuration = 1000L
    @SerializedName("api_config")
    val apiConfig = ApiConfig()
    @SerializedName("crp_config")
    val crpConfig: CrpConfig = CrpConfig()
    @SerializedName("binder_config")
    val binderConfig: BinderConfig = BinderConfig()
    @SerializedName("api_statistics")
    val apiStatistics = ApiStatistics()
    @SerializedName("appops_ignore_known_api")
    var appOpsIgnoreKnownApi = false
        private set
    @SerializedName("use_biz_user_region_switch")
    val useBizUserRegionSwitch = true
    @SerializedName(value = "CustomAnchor")
    val customAnchor: CustomAnchorConfig = CustomAnchorConfig()
    @SerializedName("engine_type")
    val engineType = "rule_engine"
    @SerializedName("error_warning_types")
    val errorWarningTypes = setOf(
        "pair_not_close",
        "pair_delay_close",
        "CustomAnchor",
        "no_permission"
    )
    @SerializedName("cache_config")
    val cacheConfig: CacheConfig = CacheConfig()
    @SerializedName("network_config")
    val networkConfig = NetworkConfig()
    @SerializedName("enable_parameter_checker")
    val enableParameterChecker: Boolean = true

    /**
     * Builds a new SettingsModel on each call, but the sample-rate part is shared through the
     * cache. The single apiStatistics object becomes a one-element list.
     */
    fun toModelV1(): SettingsModel {
        return SettingsModel(
            version = version,
            enable = enabled,
            alogEnabled = alogEnabled,
            permissionCheck = permissionCheck,
            permissionCheckReport = permissionCheckReport,
            alogDuration = alogDuration,
            alogLevel = alogLevel,
            optimizeTimon = optimizeTimon,
            apiTimeOutDuration = apiTimeOutDuration,
            anchorConfigs = anchorConfigs,
            testEnvChannels = testEnvChannels,
            ruleInfoList = ruleInfoList,
            frequencyConfigs = frequencyConfigs,
            interestedAppOps = interestedAppOps,
            sampleRateConfig = makeSampleRate(),
            backgroundFreezeDuration = backgroundFreezeDuration,
            apiConfig = apiConfig,
            binderConfig = binderConfig,
            apiStatistics = listOf(apiStatistics),
            crpConfig = crpConfig,
            appOpsIgnoreKnownApi = appOpsIgnoreKnownApi,
            customAnchor = customAnchor,
            useBizUserRegionSwitch = useBizUserRegionSwitch,
            engineType = engineType,
            errorWarningTypes = errorWarningTypes,
            cacheConfig = cacheConfig,
            enableParameterChecker = enableParameterChecker,
            networkConfig = networkConfig
        )
    }

    /**
     * Built on first use. Flags and nested configs pass through unchanged from sampleRateConfigV2,
     * while the API and resource lists are derived from its rate tables.
     */
    private fun makeSampleRate(): SampleRateConfig {
        if (tempSampleRateConfig == null) {
            tempSampleRateConfig = SampleRateConfig(
                enable = sampleRateConfigV2.enableMonitor,
                appOpsSampleRateConfig = sampleRateConfigV2.appOpsConfig,
                autoStartSampleRateConfig = sampleRateConfigV2.autoStartConfig,
                exceptionCaptureSampleRateConfig = sampleRateConfigV2.exceptionConfig,
                exceptionAlogCaptureSampleRateConfig = sampleRateConfigV2.exceptionAlogConfig,
                localAPMSampleRateConfig = sampleRateConfigV2.localAPMConfig,
                defaultLowPriorityConfig = sampleRateConfigV2.defaultLowPriorityConfig,
                resourceSampleRateConfig = makeResourceSampleRateConfig(),
                apiSampleRateConfig = makeApiSampleRateConfig(),
            )
        }
        return tempSampleRateConfig!!
    }

    /**
     * Each row of the high-priority table becomes one config, and its key must parse as an integer
     * API id. Columns 0 to 3 give success, exception, errorCode and customLogConfig. For example,
     * row "102" = [0.5, 1.0, 0.0, 0.2, ...] yields apiIndexes [102], success 0.5, exception 1.0,
     * errorCode 0.0 and customLogConfig 0.2, while a key such as "camera" is dropped.
     */
    private fun makeApiSampleRateConfig(): List<ApiSampleRateConfig> {
        val config = ArrayList<ApiSampleRateConfig>()
        sampleRateConfigV2.apiHighPriorityConfigs.toLineFormat().forEach { (key, value) ->
            key.toIntOrNull()?.let { apiId ->
                config.add(
                    ApiSampleRateConfig(
                        apiIndexes = listOf(apiId),
                        success = value[0],
                        exception = value[1],
                        errorCode = value[2],
                        customLogConfig = value[3],
                    )
                )
            }
        }
        // List order follows the map's iteration order, not the order of keys in the JSON.
        return config
    }

    /**
     * Uses the same column mapping as the API list, but the key itself is the resource name, so
     * every non-empty key is kept and only an empty key is skipped.
     */
    private fun makeResourceSampleRateConfig(): List<ResourceSampleRateConfig> {
        val config = ArrayList<ResourceSampleRateConfig>()
        sampleRateConfigV2.resourceMediumPriorityConfigs.toLineFormat()
            .forEach { (key, value) ->
                if (key.isNotEmpty()) {
                    config.add(
                        ResourceSampleRateConfig(
                            resourceName = key,
                            success = value[0],
                            exception = value[1],
                            errorCode = value[2],
                            customLogConfig = value[3],
                        )
                    )
                }
            }
        return config
    }
}
