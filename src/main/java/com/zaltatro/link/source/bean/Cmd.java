/*
 * Wraps a single command name, fixed at construction and read back through getCmd, and defines the
 * string constants that name the commands a source can issue: playback control, volume, danmaku,
 * resolution and speed changes, device, media, status and network queries, and registration.
 */
package com.zaltatro.link.source.bean;

public class Cmd {
    public static final String GET_DEVICE_INFO = "GetDeviceInfo";
    public static final String PLAY = "Play";
    public static final String PAUSE = "Pause";
    public static final String SEEK = "Seek";
    public static final String RESUME = "Resume";
    public static final String STOP = "Stop";
    public static final String MESSAGE = "Message";
    public static final String DANMAKU = "Danmaku";
    public static final String RESOLUTION = "Resolution";
    public static final String GET_MEDIA_INFO = "GetMediaInfo";
    public static final String SPEED = "Speed";
    public static final String SPEED_V2 = "SpeedV2";
    public static final String GET_STATUS_INFO = "GetStatusInfo";
    public static final String ADD_VOLUME = "AddVolume";
    public static final String SUB_VOLUME = "SubVolume";
    public static final String SET_VOLUME = "SetVolume";
    public static final String GET_VOLUME_INFO = "GetVolumeInfo";
    public static final String EXTRA = "Extra";
    public static final String BULLET = "Bullet";
    public static final String GET_NET_INFO = "GetNetInfo";
    public static final String REGISTER = "Register";
    public static final String UNREGISTER = "Unregister";

    /**
     * This is the only instance state; there is no setter, so the name stays as passed to the
     * constructor, null included.
     */
    private String cmd;

    public Cmd(String cmd) {
        this.cmd = cmd;
    }

    public String getCmd() {
        return cmd;
    }

}
