package com.mitara.giant.kidsmode.mvp.model.response;

import com.google.gson.annotations.SerializedName;
import com.mitara.giant.commonsdk.bean.entity.response.particle.BaseEntity;

/**
 * One thing played on the TV in kids mode. The type says where the row sits in its group; rows
 * between the first and the last have none.
 */
public class TeenPlayRecordEntity extends BaseEntity {

    public enum ContentType {
        SINGLE, TOP, BOTTOM
    }

    @SerializedName("title")
    private String title;

    @SerializedName("app_name")
    private String appName;

    /**
     * Milliseconds since the epoch.
     */
    @SerializedName("record_time")
    private long recordTime;

    private ContentType type;

    public String getTitle() {
        return title;
    }

    public String getAppName() {
        return appName;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public ContentType getType() {
        return type;
    }

    public void setType(ContentType type) {
        this.type = type;
    }
}
