/*
 * Delivers a sink's media info, or a failure code and message when the info can't be read.
 */
package com.zaltatro.cast.common.config;

import com.zaltatro.cast.common.bean.MediaInfo;

public interface IMediaInfoListener {
    void onSuccess(MediaInfo mediaInfo);

    void onFail(int code, String message);
}
