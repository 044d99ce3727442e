/*
 * Wraps a SearchAppEntity as an element item, either built empty or handed the entity through the
 * base constructor.
 */
package com.mitara.giant.assistantclient.home.searchapp.model;

import com.mitara.giant.commonsdk.bean.item.element.base.BaseElementItem;

public class HistoryWordItem extends BaseElementItem<SearchAppEntity> {

    public HistoryWordItem() {

    }

    public HistoryWordItem(SearchAppEntity entity) {
        super(entity);
    }
}
