/*
 * Builds an element whose value is a list of apps, with the type fixed to APP when it is
 * constructed locally.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms.element;

import com.bytedance.common.utility.collection.CollectionUtils;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementInfo;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementType;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;

import java.util.Collections;
import java.util.List;

public class AppElementEntity extends ElementEntity<List<AppEntity>> {

    /**
     * The constructor sets the type and wraps the list in a new ElementInfo, so the type check in
     * ElementEntity.isAvailable passes because APP is 4, which is above zero.
     */
    public AppElementEntity(List<AppEntity> list) {
        setType(ElementType.APP);
        ElementInfo<List<AppEntity>> elementInfo = new ElementInfo<>();
        elementInfo.setValue(list);
        setElementInfo(elementInfo);
    }

    public AppElementEntity(AppEntity app) {
        // A null app still gives a one-element list, so the list is not empty.
        this(Collections.singletonList(app));
    }

    @Override
    public boolean isAvailable() {
        // Needs the base checks and a non-empty app list as judged by CollectionUtils.isEmpty.
        return super.isAvailable() && !CollectionUtils.isEmpty(getElementInfo().getValue());
    }
}
