package com.mitara.giant.kidsmode.mvp.model.response;

import com.mitara.giant.commonsdk.bean.entity.response.particle.BaseEntity;

/**
 * Whether kids mode is on on the TV.
 */
public class TeenGetModeEntity extends BaseEntity {

    private boolean opened;

    public boolean isOpened() {
        return opened;
    }
}
