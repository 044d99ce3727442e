/*
 * Request wrapper that pairs a head entity of client metadata with a body entity. Both are plain
 * fields that stay null until set.
 */
package com.mitara.giant.commonsdk.bean.entity.request.cms;

public class CmsBodyEntity {
    private CmsInnerHeadEntity head;
    private CmsInnerBodyEntity body;

    public void setHead(CmsInnerHeadEntity head) {
        this.head = head;
    }

    public void setBody(CmsInnerBodyEntity body) {
        this.body = body;
    }

    public CmsInnerHeadEntity getHead() {
        return head;
    }

    public CmsInnerBodyEntity getBody() {
        return body;
    }
}
