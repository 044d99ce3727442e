/*
 * Danmaku command holding the given setting object by reference.
 */
package com.zaltatro.link.source.bean;

import com.zaltatro.cast.common.bean.DanmakuSetting;

public class Danmaku extends Cmd {
    public DanmakuSetting setting;

    public Danmaku(DanmakuSetting setting) {
        super("Danmaku");
        this.setting = setting;
    }
}
