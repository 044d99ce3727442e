/*
 * Plain holder of mirror-session options, with one getter and setter per field. Nothing is
 * validated, so every value is passed on exactly as set.
 */
package com.zaltatro.cast.common.api;

import com.zaltatro.cast.common.source.ServiceInfo;

/** Settings of a mirror session: the sink and the encoder's display, bit rate, fps and size levels. */
public class MirrorInfo {
    private ServiceInfo serviceInfo;
    /**
     * The virtual display flag and name are stored as given. No default name exists, so the name
     * stays null until it is set.
     */
    private int virtualDisplayFlag;
    private String virtualDisplayName;
    private boolean audioEnable;
    /**
     * The int fields default to 0 and audioEnable defaults to false when never set.
     */
    private int bitRateLevel;
    private int fps;
    private int resolutionLevel;

    public ServiceInfo getServiceInfo() { return serviceInfo; }
    public void setServiceInfo(ServiceInfo serviceInfo) { this.serviceInfo = serviceInfo; }
    public int getVirtualDisplayFlag() { return virtualDisplayFlag; }
    public void setVirtualDisplayFlag(int flag) { this.virtualDisplayFlag = flag; }
    public String getVirtualDisplayName() { return virtualDisplayName; }
    public void setVirtualDisplayName(String name) { this.virtualDisplayName = name; }
    public boolean isAudioEnable() { return audioEnable; }
    public void setAudioEnable(boolean audioEnable) { this.audioEnable = audioEnable; }
    public int getBitRateLevel() { return bitRateLevel; }
    public void setBitRateLevel(int level) { this.bitRateLevel = level; }
    public int getFps() { return fps; }
    public void setFps(int fps) { this.fps = fps; }
    public int getResolutionLevel() { return resolutionLevel; }
    public void setResolutionLevel(int level) { this.resolutionLevel = level; }

    @Override
    public String toString() {
        // toString leaves out the virtual display flag and name.
        return "MirrorInfo{serviceInfo=" + serviceInfo + ", fps=" + fps + ", bitRateLevel=" + bitRateLevel
                + ", resolutionLevel=" + resolutionLevel + ", audio=" + audioEnable + '}';
    }
}
