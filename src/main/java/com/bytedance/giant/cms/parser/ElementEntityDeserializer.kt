/*
 * Reads a polymorphic element entity from JSON in two passes. A plain Gson first reads the base
 * ElementEntity to get its element type code, and the same JSON is then read again as the matching
 * subclass. Arrays use a second Gson with this deserializer registered, so any ElementEntity
 * values met while reading them are dispatched by type in the same way.
 */
package com.bytedance.giant.cms.parser

import com.bytedance.giant.cms.model.protocal.base.ElementEntity
import com.bytedance.giant.cms.model.protocal.element.ElementAppListEntity
import com.bytedance.giant.cms.model.protocal.element.ElementArrayEntity
import com.bytedance.giant.cms.model.protocal.element.ElementJumpEntity
import com.bytedance.giant.cms.model.protocal.element.ElementPictureEntity
import com.bytedance.giant.cms.model.protocal.element.ElementRadioEntity
import com.bytedance.giant.cms.model.protocal.element.ElementTextEntity
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

open class ElementEntityDeserializer: JsonDeserializer<ElementEntity<*>> {

    /**
     * No adapters are registered here, so reading ElementEntity with it does not re-enter
     * deserialize.
     */
    protected val gson by lazy { GsonBuilder().create() }

    /**
     * Built on the first type 12 element; the deserializer it registers builds its own arrayGson
     * only when a deeper array appears. It is open so subclasses can replace it.
     */
    protected open val arrayGson by lazy {
        GsonBuilder().registerTypeAdapter(ElementEntity::class.java, ElementEntityDeserializer()).create()
    }

    // The element type code picks the concrete entity class; unknown codes keep the base entity.
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ElementEntity<*> =
            with(gson.fromJson<ElementEntity<*>>(json, ElementEntity::class.java)) {
                // Example: elementType 2 yields an ElementPictureEntity; codes 1 and 8 both yield
                // an ElementTextEntity.
                when (elementType) {
                    1 -> gson.fromJson(json, ElementTextEntity::class.java)
                    2 -> gson.fromJson(json, ElementPictureEntity::class.java)
                    4 -> gson.fromJson(json, ElementAppListEntity::class.java)
                    12 -> arrayGson.fromJson(json, ElementArrayEntity::class.java)
                    23 -> gson.fromJson(json, ElementRadioEntity::class.java)
                    7 -> gson.fromJson(json, ElementJumpEntity::class.java)
                    8 -> gson.fromJson(json, ElementTextEntity::class.java)
                    else -> this
                }
            }
}
