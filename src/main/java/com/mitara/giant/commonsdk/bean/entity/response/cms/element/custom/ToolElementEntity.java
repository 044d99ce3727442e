/*
 * Element that carries a ToolEntity under the CUSTOM_TOOL type. ElementDeserializer has no case
 * for that type and returns a plain ElementEntity for it, so this subclass comes from these
 * constructors.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms.element.custom;

import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementInfo;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementType;
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity;

public class ToolElementEntity extends ElementEntity<ToolEntity> {

    /**
     * This constructor sets no ElementInfo, so isAvailable stays false until one is set.
     */
    public ToolElementEntity() {
        setType(ElementType.CUSTOM_TOOL);
    }

    public ToolElementEntity(ToolEntity toolEntity) {
        setType(ElementType.CUSTOM_TOOL);
        ElementInfo<ToolEntity> elementInfo = new ElementInfo<>();
        elementInfo.setValue(toolEntity);
        setElementInfo(elementInfo);
    }
}
