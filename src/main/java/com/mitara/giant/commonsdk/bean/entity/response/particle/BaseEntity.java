/*
 * Empty abstract base type that declares no fields or methods.
 */
package com.mitara.giant.commonsdk.bean.entity.response.particle;

public abstract class BaseEntity {
}
