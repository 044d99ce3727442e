/*
 * Turns JSON into a concrete ElementEntity subclass by parsing it twice. The first pass reads it
 * as a plain ElementEntity only to learn element_type. The second pass parses the same JSON again
 * as the subclass that matches the type. For ARRAY, a second Gson that has this deserializer
 * registered handles the nested element lists, so their inner elements are resolved the same way,
 * recursively. A type with no case, such as CUSTOM_TOOL or the default -1, returns the first-pass
 * plain ElementEntity.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms.element.base;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.AppElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.ArrayElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.JumpElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.PictureElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.TextElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.TreeElementEntity;

import java.lang.reflect.Type;

public class ElementDeserializer implements JsonDeserializer<ElementEntity<?>> {

    /**
     * Both Gson instances are created lazily on the first call and reused after that. The plain
     * one has no adapter for ElementEntity, so it never calls back into this class.
     */
    private Gson gson;
    private Gson arrayGson;

    @Override
    public ElementEntity<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (gson == null) {
            gson = new Gson();
        }
        // At this stage element_info is not bound to a concrete value type; only the type field is
        // relied on. For example, JSON with element_type 7 yields 7 here, and then a
        // JumpElementEntity is parsed below.
        ElementEntity<?> target = gson.fromJson(json, ElementEntity.class);
        switch (target.getType()) {
            case ElementType.ARRAY:
                if (arrayGson == null) {
                    // A fresh deserializer is registered for ElementEntity so that each
                    // ElementEntity inside the nested lists goes through this same type dispatch.
                    arrayGson = new GsonBuilder()
                            .registerTypeAdapter(ElementEntity.class, new ElementDeserializer())
                            .create();
                }
                target = arrayGson.fromJson(json, ArrayElementEntity.class);
                break;
            case ElementType.JUMP:
                target = gson.fromJson(json, JumpElementEntity.class);
                break;
            case ElementType.TEXT:
                target = gson.fromJson(json, TextElementEntity.class);
                break;
            case ElementType.PICTURE:
                target = gson.fromJson(json, PictureElementEntity.class);
                break;
            case ElementType.TREE:
                target = gson.fromJson(json, TreeElementEntity.class);
                break;
            case ElementType.APP:
                target = gson.fromJson(json, AppElementEntity.class);
                break;
        }
        return target;
    }
}
