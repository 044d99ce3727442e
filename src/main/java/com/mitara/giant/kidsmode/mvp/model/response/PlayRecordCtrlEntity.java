/*
 * Holds only the control id string that ties a play record query to a control order.
 */
package com.mitara.giant.kidsmode.mvp.model.response;

import com.mitara.giant.commonsdk.bean.entity.response.particle.BaseEntity;

public class PlayRecordCtrlEntity extends BaseEntity {
    /**
     * Left null by the no-argument constructor until setCtrlId is called.
     */
    private String ctrlId;

    public PlayRecordCtrlEntity() {
    }

    public PlayRecordCtrlEntity(String ctrlId) {
        this.ctrlId = ctrlId;
    }

    public String getCtrlId() {
        return ctrlId;
    }

    public void setCtrlId(String ctrlId) {
        this.ctrlId = ctrlId;
    }
}
