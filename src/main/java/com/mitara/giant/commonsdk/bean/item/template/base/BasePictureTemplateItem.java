/*
 * Builds picture entries from array elements not taken by the parent's title parsing. Each row of
 * an ArrayElementEntity becomes one element item whose value is the row's picture and whose jump
 * target is the row's jump element. Items are appended to mElementItems in row order.
 */
package com.mitara.giant.commonsdk.bean.item.template.base;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.ArrayElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.JumpElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.PictureElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.item.element.base.BasePictureElementItem;
import com.mitara.giant.commonsdk.bean.item.element.jump.JumpElementItem;

import java.util.List;

public abstract class BasePictureTemplateItem<E extends BasePictureElementItem> extends BaseTitleTemplateItem<E> {
    public BasePictureTemplateItem() { }

    public BasePictureTemplateItem(TemplateEntity dataEntity) {
        super(dataEntity);
    }

    @Override
    public boolean parseElement(ElementEntity<?> dataEntity) {
        if(super.parseElement(dataEntity)) {
            return true;
        }
        if(parsePicture(dataEntity)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any ArrayElementEntity, available or not, so it is consumed here; other
     * types fall through with false.
     */
    private boolean parsePicture(ElementEntity<?> dataEntity) {
        if(dataEntity instanceof ArrayElementEntity) {
            ArrayElementEntity array = ((ArrayElementEntity) dataEntity);
            if (array.isAvailable()) {
                List<List<ElementEntity>> arrays = array.getElementInfo().getValue();
                for(List<ElementEntity> arrayElement: arrays) {

                    // A null item, from a generic type that can't be resolved or instantiated,
                    // skips the whole row.
                    BasePictureElementItem item = newElementItem();
                    if(item != null) {

                        // Text and other element types in a row are ignored, and a later jump
                        // element replaces an earlier one.
                        for(ElementEntity element: arrayElement) {
                            if(element instanceof PictureElementEntity) {
                                item.setValue(((PictureElementEntity) element).getElementInfo().getValue());
                            } else if(element instanceof JumpElementEntity) {
                                item.mJumpElementItem= new JumpElementItem((JumpElementEntity) element);
                            }
                        }

                        // No handleElement filter is applied, so every row with a created item is
                        // kept.
                        mElementItems.add((E) item);
                    }
                }
            }
            return true;
        }
        return false;
    }

}
