/*
 * Builds navigation entries from array elements that the parent's title parsing has declined. Each
 * row of an ArrayElementEntity becomes one element item, and the row's picture, jump and text
 * elements fill its image, jump target and title. The items are added to mElementItems in row
 * order.
 */
package com.mitara.giant.commonsdk.bean.item.template.base;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.ArrayElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.JumpElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.PictureElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.TextElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.item.element.base.BaseNaviElementItem;
import com.mitara.giant.commonsdk.bean.item.element.jump.JumpElementItem;

import java.util.List;

public abstract class BaseNaviTemplateItem<E extends BaseNaviElementItem> extends BaseTitleTemplateItem<E> {
    public BaseNaviTemplateItem() { }

    public BaseNaviTemplateItem(TemplateEntity dataEntity) {
        super(dataEntity);
    }

    @Override
    public boolean parseElement(ElementEntity<?> dataEntity) {
        if(super.parseElement(dataEntity)) {
            return true;
        }
        if(parseNavigation(dataEntity)) {
            return true;
        }
        return false;
    }

    /**
     * Any ArrayElementEntity reaching here counts as handled and returns true, even when
     * unavailable; a "title_array" never gets here because the title parser takes it first.
     */
    private boolean parseNavigation(ElementEntity<?> dataEntity) {
        if(dataEntity instanceof ArrayElementEntity) {
            ArrayElementEntity array = ((ArrayElementEntity) dataEntity);
            if (array.isAvailable()) {
                List<List<ElementEntity>> arrays = array.getElementInfo().getValue();
                for(List<ElementEntity> arrayElement: arrays) {
                    // One fresh item is made per row, and a null result skips the row.
                    BaseNaviElementItem navigationElementItem = newElementItem();
                    if(navigationElementItem != null) {
                        // Elements of other types are ignored, and a second jump element in the
                        // same row replaces the first.
                        for (ElementEntity element : arrayElement) {
                            if (element instanceof PictureElementEntity) {
                                navigationElementItem.setImage(((PictureElementEntity) element).getElementInfo().getValue());
                            } else if (element instanceof JumpElementEntity) {
                                navigationElementItem.mJumpElementItem = new JumpElementItem((JumpElementEntity) element);
                            } else if (element instanceof TextElementEntity) {
                                navigationElementItem.setTitle(((TextElementEntity) element).getElementInfo().getValue());
                            }
                        }
                        // The item is added even when the row held no matching element, and
                        // handleElement is not consulted here, unlike the app and tool parsers.
                        mElementItems.add((E) navigationElementItem);
                    }
                }
            }
            return true;
        }
        return false;
    }
}
