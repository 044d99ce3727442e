/*
 * Writes flags about a privacy API call into the entity's ApmParams. Both passes call
 * fillInBasicInfo, which writes the api id, the reflection flag, the certificate and entry tokens,
 * and a main-thread flag. preInvoke also writes is_intercept. Only when the ApiCallResult says the
 * call was intercepted does it add four scene flags read from ScenesDetector. Every boolean is
 * stored as 1 or 0.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.timon.pipeline.ApmParams
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timonbase.scene.ScenesDetector
import com.bytedance.timonbase.utils.TMThreadUtils

import kotlin.concurrent.read

/**
 * PrivacyEvent and ApmParams are hard-cast because they are declared dependencies; ApiCallResult
 * is read with as? and may be missing.
 */
@ComponentDeps([PrivacyEvent::class, ApmParams::class])
class ApmAddonSystem : TimonSystem {
    companion object {
        const val NAME = "ApmAddonSystem"
    }

    override fun name(): String {
        return NAME
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        val privacyEvent = entity.lock.read {
            entity.components[PrivacyEvent::class] as PrivacyEvent
        }
        val apmParams = entity.lock.read {
            entity.components[ApmParams::class] as ApmParams
        }
        // A missing ApiCallResult counts as not intercepted, which gives is_intercept 0 and no
        // scene flags.
        val apiCallResult = entity.lock.read {
            (entity.components[ApiCallResult::class] as? ApiCallResult)
        }
        fillInBasicInfo(apmParams, privacyEvent)
        apmParams.put(
            "is_intercept", if (apiCallResult != null && apiCallResult.intercept) {
                1
            } else {
                0
            }
        )

        // The scene flags are written only for intercepted calls. A non-intercepted call gets
        // is_intercept 0 and none of the four keys.
        if (apiCallResult != null && apiCallResult.intercept) {
            apmParams.put(
                "is_agreed_privacy", if (ScenesDetector.isAgreedPrivacy()) {
                    1
                } else {
                    0
                }
            )

            apmParams.put(
                "is_background", if (ScenesDetector.isAppBackground()) {
                    1
                } else {
                    0
                }
            )

            apmParams.put(
                "is_basic_mode", if (ScenesDetector.isBasicMode()) {
                    1
                } else {
                    0
                }
            )

            apmParams.put(
                "is_teen_mode", if (ScenesDetector.isTeenMode()) {
                    1
                } else {
                    0
                }
            )
        }

        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val apmParams = entity.lock.read {
            entity.components[ApmParams::class] as ApmParams
        }
        val privacyEvent = entity.lock.read {
            entity.components[PrivacyEvent::class] as PrivacyEvent
        }
        // The post pass writes the basic keys again, so main_thread here reflects the thread that
        // runs postInvoke.
        fillInBasicInfo(apmParams, privacyEvent)
        return true
    }

    private fun fillInBasicInfo(
        apmParams: ApmParams,
        event: PrivacyEvent
    ) {
        apmParams.put("api_id", event.eventId)
        apmParams.put(
            "is_reflect", if (event.isReflection) {
                1
            } else {
                0
            }
        )
        // When bpeaInfo is null, both token keys are put with null values.
        apmParams.put("cert_token", event.bpeaInfo?.certToken)
        apmParams.put("entry_token", event.bpeaInfo?.entryToken)
        apmParams.put(
            "main_thread", if (TMThreadUtils.isMainThread()) {
                1
            } else {
                0
            }
        )
    }
}
