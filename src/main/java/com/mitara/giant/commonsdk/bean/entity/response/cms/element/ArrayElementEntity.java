package com.mitara.giant.commonsdk.bean.entity.response.cms.element;

import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;

import java.util.List;

/**
 * API: Array element value
 */
public class ArrayElementEntity extends ElementEntity<List<List<ElementEntity<?>>>> {

}
