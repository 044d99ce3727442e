/*
 * Element whose payload is a JumpEntity, which ElementDeserializer picks when the element type is
 * JUMP.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms.element;

import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.particle.JumpEntity;

public class JumpElementEntity extends ElementEntity<JumpEntity> {

}
