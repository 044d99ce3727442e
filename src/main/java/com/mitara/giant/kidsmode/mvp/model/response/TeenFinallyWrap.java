package com.mitara.giant.kidsmode.mvp.model.response;

import com.mitara.giant.commonsdk.bean.entity.response.particle.BaseEntity;

/**
 * The TV's answer to a command: code 0 when it carried the command out, and its data.
 */
public class TeenFinallyWrap<T> extends BaseEntity {

    private int code;

    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
