package com.zaltatro.cast.common.bean;

/** Bullet-comment (danmaku) display settings for the sink. */
public class DanmakuSetting {
    public boolean enable;
    public float alpha = 1.0f;
    public int fontSize;
}
