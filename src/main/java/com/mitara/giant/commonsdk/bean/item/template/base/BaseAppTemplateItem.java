/*
 * Turns a template's app elements into element items. parseElement first offers each element to
 * the parent's title parsing, and only elements it declines reach parseApp. An AppElementEntity
 * yields one new element item per AppEntity in its value list, and each item is kept only when
 * handleElement accepts it.
 */
package com.mitara.giant.commonsdk.bean.item.template.base;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.AppElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.item.element.base.BaseAppElementItem;

import java.util.List;

public abstract class BaseAppTemplateItem<E extends BaseAppElementItem> extends BaseTitleTemplateItem<E> {
    public BaseAppTemplateItem() { }

    public BaseAppTemplateItem(TemplateEntity dataEntity) {
        super(dataEntity);
    }

    @Override
    public boolean parseElement(ElementEntity<?> dataEntity) {
        if(super.parseElement(dataEntity)) {
            return true;
        }
        if(parseApp(dataEntity)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any AppElementEntity, even an unavailable one, so that element is consumed
     * and no later parser sees it; other element types return false.
     */
    private boolean parseApp(ElementEntity<?> dataEntity) {
        if(dataEntity instanceof AppElementEntity) {
            AppElementEntity app = ((AppElementEntity) dataEntity);
            if (app.isAvailable()) {
                List<AppEntity> elementEntities = app.getElementInfo().getValue();
                for(AppEntity elementEntity: elementEntities) {

                    BaseAppElementItem appItem = newElementItem();
                    // newElementItem returns null when the element class can't be resolved or
                    // built, and that entity is then dropped.
                    if(appItem != null) {
                        appItem.setValue(elementEntity);
                        if (handleElement((E) appItem)) {
                            mElementItems.add((E) appItem);
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }
}
