package com.mitara.giant.kidsmode.mvp.model.response;

import com.mitara.giant.commonsdk.bean.entity.response.particle.BaseEntity;

/**
 * Outcome of switching kids mode: 1 done; 101 no password, 102 no time limit, 103 time not valid
 * (TeenagerModel.ERROR_CODE_*).
 */
public class TeenSetModeEntity extends BaseEntity {

    private long status;

    public long getStatus() {
        return status;
    }
}
