package com.mitara.giant.kidsmode.mvp.model.response;

import com.google.gson.annotations.SerializedName;
import com.mitara.giant.commonsdk.bean.entity.response.particle.BaseEntity;

/**
 * Reply of the command API: the ctrl id to poll with, the TV's result as a JSON string (empty
 * until the TV has answered), and the result once parsed.
 */
public class TeenResultWrap<T> extends BaseEntity {

    @SerializedName("ctrl_id")
    private String ctrlId;

    @SerializedName("result")
    private String result;

    private T data;

    public String getCtrlId() {
        return ctrlId;
    }

    public void setCtrlId(String ctrlId) {
        this.ctrlId = ctrlId;
    }

    public String getResult() {
        return result;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
