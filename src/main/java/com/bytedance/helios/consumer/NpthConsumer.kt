/*
 * Turns privacy events into a flat MonitorLog and reports it through an exception monitor that is
 * injected from outside. consume forwards only PrivacyEvent instances, together with whichever
 * monitor setExceptionMonitor last stored. consumePrivacyEvent works only on events that the
 * sampler enables. It builds the log, removes low-value entries from the log's custom and filter
 * maps, and adds deny_params entries to the custom map. It then reports the event, may request a
 * log upload, and writes a summary to the log. When no monitor is set, the report is skipped, but
 * the upload request and the logging still happen.
 */
package com.bytedance.helios.consumer

import com.bytedance.helios.api.consumer.Consumer
import com.bytedance.helios.api.consumer.Event
import com.bytedance.helios.api.consumer.Logger
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.api.host.IExceptionMonitor
import com.bytedance.helios.common.utils.toJsonString
import com.bytedance.helios.sdk.HeliosEnvImpl
import com.bytedance.helios.sdk.sampler.SamplerManager
import com.bytedance.helios.sdk.utils.GsonUtils

/**
 * desc: 上报至Npth，目前只有 PrivacyEvent 类型
 */
internal class NpthConsumer : Consumer {

  /**
   * Stays null until setExceptionMonitor is called, so events consumed before then reach no
   * monitor.
   */
  private var mExceptionMonitor: IExceptionMonitor? = null

  companion object {

    private const val TAG = "NpthConsumer"
    // 忽略无价值的值
    private val IGNORE_VALUES = listOf("0", "-1", "false", "null", "", "[]", "{}")
    // 上报日志类型的 key
    const val LOG_TYPE = "helios_log_type"

    @Suppress("LongMethod", "ComplexMethod")
    fun consumePrivacyEvent(monitor: IExceptionMonitor?, event: PrivacyEvent) {
      // Either sampler check is enough; an event that both checks reject is dropped without being
      // logged.
      if (SamplerManager.isBinderPrivacyEventEnabled(event) ||
        SamplerManager.isPrivacyEventEnabled(event)
      ) {
        Logger.d(TAG, "consume: $event")
        // 事件命中规则名称
        val eventRuleNames = event.controlExtra.eventRuleNames
        // A null or empty list becomes an empty string, which the validity filter below later
        // strips from the maps.
        val eventRuleNamesStr =
            if (eventRuleNames.isNullOrEmpty()) "" else GsonUtils.toJsonString(eventRuleNames)
        // 频次命中规则名称
        val frequencyNames = event.frequencyExtra?.frequencyNames
        var frequencyNamesStr = ""

        if (!frequencyNames.isNullOrEmpty()) {
          val frequencyLogs = event.frequencyExtra?.frequencyLogs
          // This mutates the caller's event, and it must run before startedExtraInfo is serialized
          // into the log so that the frequency logs go out with it.
          event.startedExtraInfo["frequency_logs"] = frequencyLogs
          frequencyNamesStr = GsonUtils.toJsonString(frequencyNames)
        }
        // api 调用时资源关闭方式
        val closureExtra = event.closureExtra?.takeIf {
          // A zero realCloseTime counts as unset and drops the closure data, so the duration below
          // falls back to 0.
          it.realCloseTime != 0L
        }?.run {
          this
        }

        // For example, realCloseTime 1500 and callCloseTime 1200 give 300; with no usable closure
        // data the result is 0.
        val apiCallDuration = closureExtra?.run {
          // 资源关闭点 - api调用点的时间
          realCloseTime - callCloseTime
        } ?: 0L

        val eventSource = event.eventSource

        // Missing anchor values become empty strings, and upload_a_log needs both the event flag
        // and LogUploader to be enabled. isApiTimeout is "true" when the duration reaches the
        // settings threshold, so a duration of 0 counts as a timeout only when that threshold is 0
        // or less.
        val monitorLog = MonitorLog(
          eventSource = eventSource,
          eventId = event.eventId.toString(),
          eventType = event.eventType,
          eventName = event.eventName,
          eventSubType = event.eventSubType,
          eventCurrentPage = event.eventCurrentPage,
          eventTriggerScene = event.eventTriggerScene,
          eventPageStackStr = event.eventPageStackStr,
          eventStartedTime = event.startedTime.toString(),
          eventStartedAnchorTime = (event.anchorExtra?.lastAnchorCheckTime ?: "").toString(),
          eventStartedExtraInfo = GsonUtils.toJsonString(event.startedExtraInfo),
          upload_a_log = (event.needUploadALog && LogUploader.isEnabled()).toString(),
          anchorCheckCount = (event.anchorExtra?.anchorCheckCount ?: "").toString(),
          crpCallingType = event.crpCallingType ?: "",
          crpCallingEvents = "${event.crpCallingEvents ?: ""}",
          permissionType = event.permissionType,
          permissionResult = event.permissionResult,
          eventProcessId = event.eventProcessId.toString(),
          eventRuleNames = eventRuleNamesStr,
          eventStackTrace = event.eventCallStackStr,
          isReflection = event.isReflection,
          isReflectionAgain = event.isReflection,
          frequencyNames = frequencyNamesStr,
          warningTypes = event.warningTypes.toJsonString(),
          userRegion = event.userRegion,
          bizUserRegion = event.bizUserRegion,
          userRegionSource =
          if (HeliosEnvImpl.get().settings.useBizUserRegionSwitch) "RegionSDK" else "TTNet",
          eventThreadName = event.eventThreadName,
          eventCallStartTime = event.closureExtra?.callCloseTime ?: 0L,
          eventCallDuration = apiCallDuration,
          isApiTimeout = (apiCallDuration >= HeliosEnvImpl.get().settings.apiTimeOutDuration).toString(),
          filterEventExtraInfo = event.filterEventExtraInfo,
          warningTypesStr = event.warningTypes.toJsonString(),
          customAnchorCase = event.customAnchorCase,
          dataTypesStr = event.dataTypes.toJsonString(),
          isSensitiveApi = (event.eventType == "SensitiveApiInterceptException").toString(),
          eventIdStr = event.eventId.toString(),
          bpeaInfo = event.bpeaInfo
        )

        val customMap = monitorLog.customMap.apply {
          filter {
            // filter builds a new map, so the removals that follow do not change the map while it
            // is being iterated.
            !isValidData(it)
          }.forEach {
            remove(it.key)
          }

          // custom ext
          @Suppress("UNCHECKED_CAST")
          (event.startedExtraInfo["deny_params"] as? Map<String, *>)?.forEach { (k, v) ->
              this[k] = v.toString()
          }
        }

        // The same pruning is applied to the filter map, but no deny_params entries are added to
        // it.
        val filterMap = monitorLog.filterMap.apply {
          filter {
            !isValidData(it)
          }.forEach {
            remove(it.key)
          }
        }

        // The stack trace string is passed as the throwable, and the catch type joins the
        // permission type onto "PnS-"; for example, "camera" gives "PnS-camera".
        monitor?.monitorThrowable(
          throwable = monitorLog.eventStackTrace,
          catchType = "PnS-${monitorLog.permissionType}",
          logTypeKey = LOG_TYPE,
          logTypeValue = "EnsureNotReachHere",
          threadName = monitorLog.eventThreadName,
          needReport = true,
          customMap = customMap,
          filters = filterMap,
        )


        // This depends only on the event flag, not on LogUploader.isEnabled, which the
        // upload_a_log field also checks.
        if (event.needUploadALog) {
          LogUploader.requestUpload()
        }

        Logger.i("Helios-Log-Monitor-Ability-Api-Call",
          "consumePrivacyEvent eventId=${monitorLog.eventId}" +
                  " eventName=${monitorLog.eventName}" +
                  " eventStartedTime=${monitorLog.eventStartedTime}" +
                  " crpCallingType=${monitorLog.crpCallingType}" +
                  " crpCallingEvents=${monitorLog.crpCallingEvents}"+
                  "eventSource=${monitorLog.eventSource}"
        )
        Logger.d("Helios-Log-Monitor-Ability-Api-Call", "consumePrivacyEvent: custom: $customMap")
        Logger.d("Helios-Log-Monitor-Ability-Api-Call", "consumePrivacyEvent: filters: $filterMap")
      }
    }

      /**
       * A value is matched against IGNORE_VALUES exactly, so "0" or "{}" is dropped while "False"
       * or "1" is kept.
       */
      private fun isValidData(entry: Map.Entry<String, String?>): Boolean {
          return !(entry.key.isNullOrEmpty()
                  || entry.value.isNullOrEmpty()
                  || IGNORE_VALUES.contains(entry.value))
      }
  }

  private fun isValidData(entry: Map.Entry<String, String?>): Boolean {
      return !(entry.key.isNullOrEmpty()
              || entry.value.isNullOrEmpty()
              || IGNORE_VALUES.contains(entry.value))
  }

  /**
   * Replaces any earlier monitor, and consume reads the current one on each call.
   */
  fun setExceptionMonitor(monitor: IExceptionMonitor) {
    mExceptionMonitor = monitor
  }

  override fun consume(aEvent: Event) {
    // Events of any other type are ignored silently.
    if (aEvent is PrivacyEvent) {
      consumePrivacyEvent(mExceptionMonitor, aEvent)
    }
  }

  override fun getConsumeTargetTag(): String {
    return "PrivacyEvent"
  }

}
