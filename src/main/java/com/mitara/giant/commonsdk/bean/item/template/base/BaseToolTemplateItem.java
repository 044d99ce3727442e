/*
 * Turns a ToolElementEntity into one element item after the title parsing has declined the
 * element. The item gets the entity's ToolEntity as its value and is added only when handleElement
 * accepts it.
 */
package com.mitara.giant.commonsdk.bean.item.template.base;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.custom.ToolElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity;
import com.mitara.giant.commonsdk.bean.item.element.ToolElementItem;

import java.util.List;

public abstract class BaseToolTemplateItem<E extends ToolElementItem> extends BaseTitleTemplateItem<E> {
    public BaseToolTemplateItem() { }

    public BaseToolTemplateItem(TemplateEntity dataEntity) {
        super(dataEntity);
    }

    @Override
    public boolean parseElement(ElementEntity<?> dataEntity) {
        if(super.parseElement(dataEntity)) {
            return true;
        }
        if(parseTool(dataEntity)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the list parsers, each tool element yields at most one item. An unavailable tool
     * element still returns true and adds nothing, and other types return false.
     */
    private boolean parseTool(ElementEntity<?> dataEntity) {
        if(dataEntity instanceof ToolElementEntity) {
            ToolElementEntity tool= ((ToolElementEntity) dataEntity);
            if (tool.isAvailable()) {
                ToolElementItem initItem = newElementItem();
                // A null item, made when the element class can't be built, is skipped.
                if(initItem != null) {
                    ToolEntity toolElementEntity = tool.getElementInfo().getValue();
                    initItem.setValue(toolElementEntity);
                    if (handleElement((E) initItem)) {
                        mElementItems.add((E) initItem);
                    }
                }
            }
            return true;
        }
        return false;
    }
}
