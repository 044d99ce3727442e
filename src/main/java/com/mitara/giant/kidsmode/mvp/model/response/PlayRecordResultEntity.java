package com.mitara.giant.kidsmode.mvp.model.response;

import com.mitara.giant.commonsdk.bean.entity.response.particle.BaseEntity;

/**
 * Reply of ctrl/data: the ctrl id and the records as a JSON array string (empty until ready).
 */
public class PlayRecordResultEntity extends BaseEntity {

    private String ctrl_id;

    private String data;

    public String getCtrl_id() {
        return ctrl_id;
    }

    public String getData() {
        return data;
    }
}
