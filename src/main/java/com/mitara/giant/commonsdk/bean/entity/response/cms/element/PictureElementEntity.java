package com.mitara.giant.commonsdk.bean.entity.response.cms.element;

import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;

/**
 * API: Picture element value
 */
public class PictureElementEntity extends ElementEntity<String> {

}
