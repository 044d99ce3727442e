/*
 * Mutable holder for one playback request, passed to DLNASource.play(DLNAPlayerInfo). It carries
 * the media location as url or localPath, the target device, the media kind, the start position,
 * the loop mode, the playback speed and an attached asset bean. Nothing is validated here: each
 * field is set on its own through its setter and read back through getters and toString.
 */
package com.zaltatro.dlna.source.api;

import com.zaltatro.dlna.source.bean.DLNAMediaAssetBean;

public class DLNAPlayerInfo {
    private String url;
    private String localPath;
    /**
     * Renderer the request targets, of the same type that browse results deliver.
     */
    private DLNAServiceInfo device;
    private int type;                    //类型，见 MEDIA_TYPE_*
    private long startPosition;          //播放进度（Seek）
    private int loopMode;                //播放模式 0默认 1单视频循环 2全视频循环
    private String speed;                //播放速度

    private DLNAMediaAssetBean dlnaMediaAssetBean;

    /**
     * Values for loopMode; a new instance holds 0, which is LOOP_MODE_DEFAULT, until setLoopMode
     * is called.
     */
    private static final int LOOP_MODE_DEFAULT = 0;
    private static final int LOOP_MODE_SINGLE = 1;
    private static final int LOOP_MODE_ALL = 2;

    /**
     * Values for type; an unset int field is 0, so a request that never calls setType is
     * MEDIA_TYPE_VIDEO.
     */
    public static final int MEDIA_TYPE_VIDEO = 0;
    public static final int MEDIA_TYPE_AUDIO = 1;
    public static final int MEDIA_TYPE_IMAGE = 2;
    public static final int MEDIA_TYPE_ARTICLE = 3;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public DLNAServiceInfo getDevice() {
        return device;
    }

    public void setDevice(DLNAServiceInfo device) {
        this.device = device;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(long startPosition) {
        this.startPosition = startPosition;
    }

    public void setLoopMode(int loopMode) {
        this.loopMode = loopMode;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public DLNAMediaAssetBean getDlnaMediaAssetBean() {
        return dlnaMediaAssetBean;
    }

    public void setDlnaMediaAssetBean(DLNAMediaAssetBean dlnaMediaAssetBean) {
        this.dlnaMediaAssetBean = dlnaMediaAssetBean;
    }

    /**
     * Null fields print as null, while device and the asset bean are rendered through their own
     * toString.
     */
    @Override
    public String toString() {
        return "DLNAPlayerInfo{" +
                "url='" + url + '\'' +
                ", localPath='" + localPath + '\'' +
                ", device=" + device +
                ", type=" + type +
                ", startPosition=" + startPosition +
                ", loopMode=" + loopMode +
                ", speed='" + speed + '\'' +
                ", DLNAMediaAssetBean=" + dlnaMediaAssetBean +
                '}';
    }
}
