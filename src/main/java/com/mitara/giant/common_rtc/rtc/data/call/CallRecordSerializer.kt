/*
 * A Gson serializer that turns a CallRecord into a JSON object with three fields: the product from
 * DeviceUtil and the calling and called codes. No other field of the record is written.
 */
package com.mitara.giant.common_rtc.rtc.data.call

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.mitara.giant.commonsdk.utils.DeviceUtil
import java.lang.reflect.Type

class CallRecordSerializer: JsonSerializer<AddCallRecords.CallRecord> {
    override fun serialize(
        callRecord: AddCallRecords.CallRecord?,
        type: Type,
        jsonSerializationContext: JsonSerializationContext,
    ): JsonElement {
        return JsonObject().apply {
            addProperty("product", DeviceUtil.getGiantProduct())
            // If the record is null, both code fields are written as JSON null.
            addProperty("calling_code", callRecord?.callingCode)
            addProperty("called_code", callRecord?.calledCode)
        }
    }
}
