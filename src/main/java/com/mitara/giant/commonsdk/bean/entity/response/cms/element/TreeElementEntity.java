/*
 * Element whose payload is a list of root nodes, each of which may hold nested children.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms.element;

import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;

import java.util.List;

public class TreeElementEntity extends ElementEntity<List<NodeElementEntity>> {

}
