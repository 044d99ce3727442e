/*
 * Wraps a jump entity and an Android Uri, and isAvailable reports whether the Uri is set.
 * setEntity always stores the entity. When the entity is available, it reads the redirect type and
 * clears the Uri for any type other than APP, URL or PAGE.
 */
package com.mitara.giant.commonsdk.bean.item.element.jump;

import android.net.Uri;

import com.mitara.giant.commonsdk.bean.entity.response.cms.element.JumpElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.particle.JumpEntity;

public class JumpElementItem {

    private JumpElementEntity entity = null;
    private Uri uri = null;

    public JumpElementItem() {
    }

    public JumpElementItem(JumpElementEntity entity) {
        setEntity(entity);
    }

    public JumpElementEntity getEntity() {
        return entity;
    }

    public void setEntity(JumpElementEntity entity) {
        this.entity = entity;

        if (entity != null && entity.isAvailable()) {
            // The cast requires the element info value to be a JumpEntity, otherwise it throws
            // ClassCastException.
            JumpEntity value = (JumpEntity) entity.getElementInfo().getValue();
            int redirectType = value.getRedirectType();
            // Example: EMPTY (5) is outside the accepted set, so the Uri becomes null, while 1, 3
            // and 4 leave it untouched.
            if (redirectType != JumpType.APP && redirectType != JumpType.URL
                    && redirectType != JumpType.PAGE) {
                uri = null;
            }
        }
    }

    public boolean isAvailable() {
        return uri != null;
    }

    public Uri getUri() {
        return uri;
    }
}
