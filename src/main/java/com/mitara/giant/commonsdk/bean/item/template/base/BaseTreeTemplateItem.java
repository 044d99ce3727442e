/*
 * Builds one element item per node of a TreeElementEntity, in list order, for elements that the
 * parent's title parsing declined. Each item takes its node entity as its value.
 */
package com.mitara.giant.commonsdk.bean.item.template.base;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.NodeElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.TreeElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.item.element.base.NodeElementItem;

import java.util.List;

public abstract class BaseTreeTemplateItem<E extends NodeElementItem> extends BaseTitleTemplateItem<E> {
    public BaseTreeTemplateItem() { }

    public BaseTreeTemplateItem(TemplateEntity dataEntity) {
        super(dataEntity);
    }

    @Override
    public boolean parseElement(ElementEntity<?> dataEntity) {
        if(super.parseElement(dataEntity)) {
            return true;
        }
        if(parseTree(dataEntity)) {
            return true;
        }
        return false;
    }

    /**
     * Any TreeElementEntity returns true, available or not; other element types return false and
     * are left unhandled.
     */
    private boolean parseTree(ElementEntity<?> dataEntity) {
        if(dataEntity instanceof TreeElementEntity) {
            TreeElementEntity tree = ((TreeElementEntity) dataEntity);
            if (tree.isAvailable()) {
                List<NodeElementEntity> nodeElementEntities = tree.getElementInfo().getValue();
                for (NodeElementEntity nodeElementEntity: nodeElementEntities) {
                    // Items are added without calling handleElement, so a subclass's filter has no
                    // effect here; a null item skips that node.
                    NodeElementItem nodeElementItem = newElementItem();
                    if(nodeElementItem != null) {
                        nodeElementItem.setValue(nodeElementEntity);
                        mElementItems.add((E) nodeElementItem);
                    }
                }
            }
            return true;
        }
        return false;
    }
}
