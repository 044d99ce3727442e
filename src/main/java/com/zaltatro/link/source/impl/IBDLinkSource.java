package com.zaltatro.link.source.impl;

import android.content.Context;
import android.net.Uri;

import com.zaltatro.cast.common.api.ISendResultListener;
import com.zaltatro.cast.common.api.IWriteCacheListener;
import com.zaltatro.cast.common.bean.DanmakuSetting;
import com.zaltatro.cast.common.bean.DeviceInfo;
import com.zaltatro.cast.common.bean.Resolution;
import com.zaltatro.cast.common.bean.Speed;
import com.zaltatro.cast.common.config.Config;
import com.zaltatro.cast.common.config.IMediaInfoListener;
import com.zaltatro.cast.common.source.IPlayerListener;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.link.source.api.BDLinkServiceInfo;
import com.zaltatro.link.source.api.IBrowseListener;
import com.zaltatro.link.source.api.IConnectListener;
import com.zaltatro.link.source.api.IMessageListener;
import com.zaltatro.link.source.api.IRegisterResultListener;
import com.zaltatro.link.source.api.PlayerInfo;

import java.util.List;

/**
 * Source-side API. It covers general and SSDP discovery, connection and registration with a sink,
 * raw messaging, and playback, volume and drama-list control. Sinks are identified by
 * BDLinkServiceInfo or ServiceInfo, or by a bare ip and port for device info and ping.
 */
public interface IBDLinkSource {
    /**
     * 初始化
     */
    void init(Context context, Config config);

    /**
     * 设置连接监听
     *
     * @param listener 连接监听
     */
    void setConnectListener(IConnectListener listener);

    /**
     * 连接
     *
     * @param info 服务端信息
     */
    void connect(BDLinkServiceInfo info);

    /**
     * 断开连接
     *
     * @param info 服务端信息
     */
    boolean disConnect(BDLinkServiceInfo info);

    /**
     * 当前投放的服务端
     *
     * @return 服务端信息
     */
    BDLinkServiceInfo getCurrentPlayServiceInfo();

    /**
     * Replaces the listener for messages coming from the connected sink. This setter has no return
     * value to confirm it took effect.
     */
    void setMessageListener(IMessageListener listener);

    /**
     * Replaces the listener that receives results of getMediaInfo and related media queries.
     */
    void setMediaInfoListener(IMediaInfoListener listener);

    /**
     * 发送
     *
     * @param serviceInfo 服务端
     * @param msg         内容
     * @param callback    结果
     */
    void send(BDLinkServiceInfo serviceInfo, String msg,
              ISendResultListener callback);

    /**
     * 同步发送
     *
     * @param serviceInfo 服务端
     * @param msg         内容
     * @return 服务端返回的信息
     */
    String sendSync(BDLinkServiceInfo serviceInfo, String msg);

    /**
     * 获取消息
     *
     * @param serviceInfo 服务端
     * @param msg         内容
     * @param callback    结果
     */
    void getMsg(BDLinkServiceInfo serviceInfo, String msg,
                ISendResultListener callback);

    /**
     * 设置SSDP浏览结果监听
     *
     * @param listener 浏览结果监听
     */
    void setSsdpBrowseResultListener(
            com.zaltatro.link.source.api.IBrowseListener listener);

    /**
     * 设置SSDP写缓存监听
     *
     * @param ssdpWriteCacheListener 缓存设备监听
     */
    void setSsdpWriteCacheListener(
            IWriteCacheListener ssdpWriteCacheListener);

    /**
     * 设置SSDP专属通道
     *
     * @param channel 专属通道
     */
    void setSsdpPrivateChannel(String channel);

    /**
     * 设置Source专属通道
     *
     * @param privateChannel 专属通道
     */
    void setPrivateChannel(String privateChannel);

    /**
     * 开始浏览
     */
    void startBrowse();

    /**
     * 开始SSDP浏览
     */
    void startSsdpBrowse();

    /**
     * 停止浏览
     */
    void stopBrowse();

    /**
     * 停止SSDP浏览
     */
    void stopSsdpBrowse();

    /**
     * 设置浏览结果监听
     *
     * @param listener 浏览结果监听
     */
    void setBrowseResultListener(
            com.zaltatro.link.source.api.IBrowseListener listener);

    /**
     * 注册
     *
     * @param info     服务端信息
     * @param listener 注册结果回调
     */
    void register(BDLinkServiceInfo info,
                  IRegisterResultListener listener);

    /**
     * 解绑
     *
     * @param info     服务端信息
     * @param listener 注册监听
     */
    void unregister(BDLinkServiceInfo info,
                    IRegisterResultListener listener);

    /**
     * SSDP扫描的结果
     *
     * @return 服务端信息列表
     */
    List<ServiceInfo> getSsdpServiceInfoList();

    /**
     * 获取sink端设备信息
     *
     * @param ip   ip
     * @param port 端口号
     * @return DeviceInfo sink端设备信息
     */
    DeviceInfo getSinkDeviceInfo(String ip, int port);

    /**
     * 检测对应设备
     *
     * @param ip   ip
     * @param port 端口号
     */
    boolean ping(String ip, int port);

    /**
     * 获取媒体信息
     */
    void getMediaInfo(ServiceInfo serviceInfo);

    /**
     * 使能定时获取播放状态
     */
    void enableQueryPlayState();

    /**
     * 禁用定时获取播放状态
     */
    void disableQueryPlayState();

    /**
     * 释放资源
     */
    void destroy();

    /**
     * 设置播放监听
     *
     * @param listener 播放监听
     */
    void setPlayerListener(IPlayerListener listener);

    /**
     * 投屏
     *
     * @param serviceInfo 服务端信息
     * @param uri         播放地址
     * @param type        地址类型
     */
    void play(BDLinkServiceInfo serviceInfo, Uri uri, int type);

    /**
     * 播放
     *
     * @param info 播放信息
     */
    void play(PlayerInfo info);

    /**
     * 停止播放
     */
    void stop();

    /**
     * 恢复播放
     */
    void resume();

    /**
     * 暂停
     */
    void pause();

    /**
     * 到指定位置播放
     *
     * @param pos 位置
     */
    void seekTo(long pos, int cmdId);

    /**
     * 变更倍速
     *
     * @param speed 倍速
     */
    void changeSpeed(Speed speed);

    /**
     * 变更清晰度
     *
     * @param resolution 清晰度
     */
    void changeResolution(Resolution resolution);

    /**
     * 更新弹幕设置
     *
     * @param setting 弹幕设置
     */
    void changeDanmakuSetting(DanmakuSetting setting);

    /**
     * 设置音量
     *
     * @param volume 音量
     */
    void setVolume(int volume);

    /**
     * 增大音量
     */
    void addVolume();

    /**
     * 减小音量
     */
    void subVolume();

    /**
     * 播放指定剧集
     */
    void playDramaId(String dramaId);

    /**
     * 下一集
     */
    void playNextDrama();

    /**
     * 上一集
     */
    void playPreDrama();

    /**
     * 清空剧集
     */
    void clearDramaList();

    /**
     * 检测设备
     *
     * @param info 服务端信息
     * @return 设备是否存在
     */
    boolean detect(ServiceInfo info, int timeoutCount, int timeout);

    /**
     * 启动服务
     */
    void startServer(String startPara);

    /**
     * 停止服务
     */
    void stopServer();

    /**
     * Takes a service read back from a disk cache rather than found by a live SSDP scan. It has
     * the same ServiceInfo shape as SSDP results, so it can be merged into the same list.
     */
    void onDiskCacheFoundService(ServiceInfo serviceInfo);

    /**
     * Reports an SSDP-found service as gone. It receives the ServiceInfo rather than an ip and
     * port.
     */
    void onSsdpDeviceOffline(ServiceInfo serviceInfo);
}
