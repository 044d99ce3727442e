/*
 * Reuses AppItemTemplate parsing unchanged, as a separate type.
 */
package com.bytedance.giant.cms.model.business.template

class MiddleAppHorizonTemplate : AppItemTemplate()
