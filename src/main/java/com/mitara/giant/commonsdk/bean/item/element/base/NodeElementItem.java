/*
 * Wraps a node entity and mirrors its tree. Each time a non-null value is set, a NodeElementItem
 * is rebuilt for every child entity, recursively.
 */
package com.mitara.giant.commonsdk.bean.item.element.base;

import com.bytedance.common.utility.collection.CollectionUtils;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.NodeElementEntity;

import java.util.ArrayList;
import java.util.List;

public class NodeElementItem extends BaseElementItem<NodeElementEntity> {

    private List<NodeElementItem> children;

    public NodeElementItem() {
        // The null value is ignored by setValue, so this item has a null value and null children.
        this(null);
    }

    public NodeElementItem(NodeElementEntity value) {
        setValue(value);
    }

    @Override
    public void setValue(NodeElementEntity value) {
        // A null value changes nothing, so the previous value and children both stay in place.
        if (value != null) {
            List<NodeElementEntity> sources = value.getChildren();
            // The old children are dropped first. A value with an empty child list therefore
            // leaves getChildren returning null rather than stale items.
            this.children = null;
            if (!CollectionUtils.isEmpty(sources)) {
                if (this.children == null) {
                    this.children = new ArrayList<>(sources.size());
                }

                for (NodeElementEntity child : sources) {
                    // Each child constructor calls setValue again, recursing through the subtree.
                    // A null child entry still gets an item, with a null value and no children.
                    NodeElementItem childItem = new NodeElementItem(child);
                    this.children.add(childItem);
                }
            }

            super.setValue(value);
        }
    }

    public List<NodeElementItem> getChildren() {
        return children;
    }
}
