package com.mitara.giant.commonsdk.bean.entity.response.cms.element;

import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;

/**
 * API: Text element value
 */
public class TextElementEntity extends ElementEntity<String> {

}
