/*
 * Builds the rule-validation parameters and the trace record for a monitored API call, starting
 * from the ApiCallInfo component on the entity. The pre stage attaches a RuleValidateParams whose
 * source is GUARD_FUSE. The post stage reuses that component when it is present, or builds a new
 * one, then sets its source to GUARD and adds a TraceInfo keyed by the permission type. The
 * permission type comes from a content-provider authority lookup. The data types come from the
 * SensitiveAPIUtils config plus a table of permission names. Every component read takes the
 * entity's read lock.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import android.net.Uri
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.sdk.detector.ContentProviderAction
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.RuleValidateParams
import com.bytedance.timon_monitor_api.pipeline.TraceInfo
import kotlin.concurrent.withLock

/**
 * Declares ApiCallInfo as the component this system needs; both stages cast it to a non-nullable
 * type with no null check.
 */
@ComponentDeps(required = [ApiCallInfo::class])
class RuleParamsBuilderSystem : TimonSystem {
    /**
     * Wraps Android permission names; toString returns the raw name, so the when branches in
     * setExtrasIfPossible compare call arguments against it directly.
     */
    private sealed class StringConst(private val value: String) {
        override fun toString(): String = value

        object READ_SMS : StringConst("android.permission.READ_SMS")
        object READ_CALENDAR : StringConst("android.permission.READ_CALENDAR")
        object READ_CALL_LOG : StringConst("android.permission.READ_CALL_LOG")
        object ACCESS_FINE_LOCATION : StringConst("android.permission.ACCESS_FINE_LOCATION")
        object BODY_SENSORS : StringConst("android.permission.BODY_SENSORS")
        object BROADCAST_SMS : StringConst("android.permission.BROADCAST_SMS")
        object READ_PHONE_NUMBERS : StringConst("android.permission.READ_PHONE_NUMBERS")
        object RECEIVE_MMS : StringConst("android.permission.RECEIVE_MMS")
        object RECEIVE_SMS : StringConst("android.permission.RECEIVE_SMS")
        object BLUETOOTH_CONNECT : StringConst("android.permission.BLUETOOTH_CONNECT")
        object BLUETOOTH : StringConst("android.permission.BLUETOOTH")
        object BLUETOOTH_ADMIN : StringConst("android.permission.BLUETOOTH_ADMIN")
        object READ_EXTERNAL_STORAGE : StringConst("android.permission.READ_EXTERNAL_STORAGE")
        object ACCESS_COARSE_LOCATION : StringConst("android.permission.ACCESS_COARSE_LOCATION")
        object READ_PHONE_STATE : StringConst("android.permission.READ_PHONE_STATE")
        object SEND_SMS : StringConst("android.permission.SEND_SMS")
        object WRITE_CONTACTS : StringConst("android.permission.WRITE_CONTACTS")
        object BODY_SENSORS_BACKGROUND : StringConst("android.permission.BODY_SENSORS_BACKGROUND")
        object CAMERA : StringConst("android.permission.CAMERA")
        object WRITE_CALENDAR : StringConst("android.permission.WRITE_CALENDAR")
        object WRITE_CALL_LOG : StringConst("android.permission.WRITE_CALL_LOG")
        object BLUETOOTH_ADVERTISE : StringConst("android.permission.BLUETOOTH_ADVERTISE")
        object GET_ACCOUNTS : StringConst("android.permission.GET_ACCOUNTS")
        object WRITE_EXTERNAL_STORAGE : StringConst("android.permission.WRITE_EXTERNAL_STORAGE")
        object RECORD_AUDIO : StringConst("android.permission.RECORD_AUDIO")
        object READ_CONTACTS : StringConst("android.permission.READ_CONTACTS")
        object ACCESS_BACKGROUND_LOCATION : StringConst("android.permission.ACCESS_BACKGROUND_LOCATION")
        object BLUETOOTH_SCAN : StringConst("android.permission.BLUETOOTH_SCAN")
        object ACCESS_MEDIA_LOCATION : StringConst("android.permission.ACCESS_MEDIA_LOCATION")
    }

    /**
     * Holds the API ids this system treats specially; the when expressions compare id with
     * ApiCallInfo.id, and toString gives the id in decimal.
     */
    private sealed class ApiAttr(val id: Int) {
        override fun toString(): String = id.toString()
        object ContentResolverQueryV1 : ApiAttr(240004)
        object ContentResolverQueryV2 : ApiAttr(240015)
        object PackageManagerQueryApplicationIcons : ApiAttr(102600)
        object PackageManagerQueryApplicationIconsForUser : ApiAttr(102601)
    }

    /**
     * Runs before the call and attaches parameters tagged GUARD_FUSE; it returns true, so it never
     * stops the pipeline.
     */
    override fun preInvoke(entity: TimonEntity): Boolean {
        entity.assignComponent(generateSimpleFactor(entity, true))
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        // The non-nullable cast throws if no ApiCallInfo was assigned.
        val apiCallInfo: ApiCallInfo =
            entity.lock.readLock().withLock { entity.components[ApiCallInfo::class] as ApiCallInfo }
        // Reuses the parameters attached by preInvoke when the entity still holds them and
        // rebuilds them otherwise. The constructor call below shows that source is the first
        // property, so copy replaces source with GUARD. Either way the post stage reports GUARD.
        val ruleValidateParams: RuleValidateParams = (entity.lock.readLock()
            .withLock { entity.components[RuleValidateParams::class] as? RuleValidateParams }
            ?: generateSimpleFactor(entity, false)).copy(RuleEngineHardCodeSystem.GUARD)
        entity.assignComponent(ruleValidateParams)

        // Tag built from the class name after the first '/' and the member name
        val tagOrNull = apiCallInfo.className?.let {
            // indexOf returns -1 when there is no slash, so the whole name is kept. For
            // "android/content/ContentResolver" with member "query", the tag is
            // "content/ContentResolver_query_Detected". A null class name gives an empty tag.
            it.substring(it.indexOf('/') + 1, it.length) + "_" + apiCallInfo.memberName + "_Detected"
        }
        // The throwable holds the stack captured here. The second argument is "PnS-" plus the
        // permission type, which is just "PnS-" when no type was found. The third argument is the
        // current thread's name.
        entity.assignComponent(
            TraceInfo(
                Throwable("SensitiveApiException"),
                "PnS-${ruleValidateParams.permissionType}",
                "${Thread.currentThread().name}",
                mutableMapOf(),
                mutableMapOf(),
                null,
                tagOrNull ?: ""
            )
        )

        return true
    }

    /**
     * Builds new parameters from the call info. beforeAction picks the source, an unresolved
     * permission type becomes an empty string, and the two positional flags are false.
     */
    private fun generateSimpleFactor(entity: TimonEntity, beforeAction: Boolean): RuleValidateParams {
        val apiCallInfo: ApiCallInfo =
            entity.lock.readLock().withLock { entity.components[ApiCallInfo::class] as ApiCallInfo }
        return RuleValidateParams(
            source = if (beforeAction) RuleEngineHardCodeSystem.GUARD_FUSE else RuleEngineHardCodeSystem.GUARD,
            apiId = apiCallInfo.id,
            permissionType = getPermissionType(apiCallInfo) ?: "",
            dataTypes = getDataTypes(apiCallInfo),
            false,
            false,
            returnType = apiCallInfo.returnType
        )
    }

    /**
     * Only the two ContentResolver query ids can yield a permission type; every other id gives
     * null.
     */
    private fun getPermissionType(apiInfo: ApiCallInfo): String? {
        return when (apiInfo.id) {
            ApiAttr.ContentResolverQueryV1.id, ApiAttr.ContentResolverQueryV2.id -> {
                // A null or empty parameter array gives null.
                if ((apiInfo.parameters?.size ?: 0) < 1) {
                    null
                } else {
                    (apiInfo.parameters!![0].let {
                        when (it) {
                            is Uri -> it.authority
                            else -> it?.toString()
                        }
                    } ?: "UnknownAuthority").let {
                        // The authority is the key into FOCUS_CONTENT_PROVIDERS; a miss yields
                        // null.
                        ContentProviderAction.FOCUS_CONTENT_PROVIDERS[it]?.permissionType
                    }
                }
            }
            else -> {
                null
            }
        }
    }

    /**
     * Returns a new set on each call, holding the configured data types for the id (when a config
     * exists) plus any types derived from requested permissions.
     */
    private fun getDataTypes(apiInfo: ApiCallInfo): MutableSet<String> {
        val dataTypes = mutableSetOf<String>()
        SensitiveAPIUtils.getConfig(apiInfo.id)?.let { dataTypes.addAll(it.dataTypes) }
        // Runs after the config types are added; because this is a set, a type found in both
        // sources appears once.
        setExtrasIfPossible(apiInfo, dataTypes)
        return dataTypes
    }

    // Maps the requested permissions of the call to the data types they expose
    private fun setExtrasIfPossible(callInfo: ApiCallInfo, dataTypes: MutableSet<String>) {
        // Only the two application-icon query ids are inspected, and only their first parameter,
        // which is read as an array of permission names.
        when (callInfo.id) {
            ApiAttr.PackageManagerQueryApplicationIcons.id, ApiAttr.PackageManagerQueryApplicationIconsForUser.id -> {
                // Null or empty parameters leave the set unchanged.
                if (callInfo.parameters.isNullOrEmpty()) return
                val args = callInfo.parameters!![0] as Array<String>
                // Names that match no branch add nothing. Several names share a type, so READ_SMS
                // plus SEND_SMS adds "sms" only once.
                for (arg in args) {
                    when (arg) {
                        StringConst.READ_SMS.toString() -> dataTypes.add("sms")
                        StringConst.READ_CALENDAR.toString() -> dataTypes.add("calendar")
                        StringConst.READ_CALL_LOG.toString() -> dataTypes.add("call_log")
                        StringConst.ACCESS_FINE_LOCATION.toString() -> dataTypes.add("location")
                        StringConst.BODY_SENSORS.toString() -> dataTypes.add("motion")
                        StringConst.BROADCAST_SMS.toString() -> dataTypes.add("sms")
                        // READ_PHONE_NUMBERS is the one name that adds two types.
                        StringConst.READ_PHONE_NUMBERS.toString() -> {
                            dataTypes.add("network")
                            dataTypes.add("device")
                        }
                        StringConst.RECEIVE_MMS.toString() -> dataTypes.add("sms")
                        StringConst.RECEIVE_SMS.toString() -> dataTypes.add("sms")
                        StringConst.BLUETOOTH_CONNECT.toString() -> dataTypes.add("bluetooth")
                        StringConst.BLUETOOTH.toString() -> dataTypes.add("bluetooth")
                        StringConst.BLUETOOTH_ADMIN.toString() -> dataTypes.add("bluetooth")
                        StringConst.READ_EXTERNAL_STORAGE.toString() -> dataTypes.add("storage")
                        StringConst.ACCESS_COARSE_LOCATION.toString() -> dataTypes.add("location")
                        StringConst.READ_PHONE_STATE.toString() -> dataTypes.add("network")
                        StringConst.SEND_SMS.toString() -> dataTypes.add("sms")
                        StringConst.WRITE_CONTACTS.toString() -> dataTypes.add("contact")
                        StringConst.BODY_SENSORS_BACKGROUND.toString() -> dataTypes.add("motion")
                        StringConst.CAMERA.toString() -> dataTypes.add("video")
                        StringConst.WRITE_CALENDAR.toString() -> dataTypes.add("calendar")
                        StringConst.WRITE_CALL_LOG.toString() -> dataTypes.add("call_log")
                        StringConst.BLUETOOTH_ADVERTISE.toString() -> dataTypes.add("bluetooth")
                        StringConst.GET_ACCOUNTS.toString() -> dataTypes.add("account")
                        StringConst.WRITE_EXTERNAL_STORAGE.toString() -> dataTypes.add("storage")
                        StringConst.RECORD_AUDIO.toString() -> dataTypes.add("audio")
                        StringConst.READ_CONTACTS.toString() -> dataTypes.add("contact")
                        StringConst.ACCESS_BACKGROUND_LOCATION.toString() -> dataTypes.add("location")
                        StringConst.BLUETOOTH_SCAN.toString() -> dataTypes.add("bluetooth")
                        StringConst.ACCESS_MEDIA_LOCATION.toString() -> dataTypes.add("location")
                    }
                }
            }
        }
    }

    override fun name(): String {
        return NAME
    }

    companion object {
        const val NAME = "RuleParamsBuilder"
    }
}
