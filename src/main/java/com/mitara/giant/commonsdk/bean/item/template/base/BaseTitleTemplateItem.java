/*
 * Parses the "title_array" element of a template into one TitleElementItem shared by the whole
 * template. Subclasses call this parser first from their own parseElement and try their own
 * element types only when it returns false. Only the first row of that array is read. Text and
 * jump elements under fixed keys fill the title texts and the jump target, and the title item is
 * created lazily on the first match.
 */
package com.mitara.giant.commonsdk.bean.item.template.base;

import android.text.TextUtils;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.ArrayElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.JumpElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.TextElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.item.element.TitleElementItem;
import com.mitara.giant.commonsdk.bean.item.element.base.BaseElementItem;
import com.mitara.giant.commonsdk.bean.item.element.jump.JumpElementItem;

import java.util.List;

public abstract class BaseTitleTemplateItem<E extends BaseElementItem<?>> extends BaseTemplateItem<E> {
    /**
     * Stays null when the template has no title array or its first row has no matching element.
     */
    public TitleElementItem mTitleElementItem;

    public BaseTitleTemplateItem() { }

    public BaseTitleTemplateItem(TemplateEntity dataEntity) {
        super(dataEntity);
    }

    @Override
    protected boolean parseElement(ElementEntity<?> dataEntity) {
        return parseTitle(dataEntity);
    }

    private boolean parseTitle(ElementEntity<?> dataEntity) {
        // Returns true for a "title_array" even when unavailable, which keeps subclasses from
        // treating it as content; other arrays return false.
        if(dataEntity instanceof ArrayElementEntity && TextUtils.equals("title_array",dataEntity.getKey())){
            ArrayElementEntity array = ((ArrayElementEntity) dataEntity);
            if (array.isAvailable()) {
                List<List<ElementEntity>> arrays = array.getElementInfo().getValue();
                // Rows after the first are ignored.
                List<ElementEntity> arrayElement = arrays.get(0);
                for(ElementEntity element: arrayElement) {
                    // This break leaves the loop, so elements after a null element or null key are
                    // not read.
                    if (element == null || element.getKey() == null) {
                        break;
                    }
                    switch (element.getKey()) {
                        case "title1":
                            if (element instanceof TextElementEntity) {
                                tryToNewTitle();
                                mTitleElementItem.mTitle1 = ((TextElementEntity) element).getElementInfo().getValue();
                                // Only the first title becomes the item's value; title2 is stored
                                // but not set as the value.
                                mTitleElementItem.setValue(mTitleElementItem.mTitle1);
                            }
                            break;
                        // Both keys write the same field, so whichever comes later in the row
                        // wins.
                        case "title1_jump":
                        case "title2_jump":
                            if (element instanceof JumpElementEntity) {
                                tryToNewTitle();
                                mTitleElementItem.mJumpElementItem = new JumpElementItem((JumpElementEntity) element);
                            }
                            break;
                        case "title2":
                            if (element instanceof TextElementEntity) {
                                tryToNewTitle();
                                mTitleElementItem.mTitle2 = ((TextElementEntity) element).getElementInfo().getValue();
                            }
                            break;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Creates the title item only once, so several keys fill the same instance.
     */
    private void tryToNewTitle() {
        if (mTitleElementItem == null) {
            mTitleElementItem = new TitleElementItem();
        }
    }
}
