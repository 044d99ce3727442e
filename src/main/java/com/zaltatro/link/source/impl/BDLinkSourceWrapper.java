/*
 * Adapts a BDLinkSource to the ICastSource interface. Outbound calls copy the common ServiceInfo
 * and PlayerInfo into BDLink's own types and forward them. Inbound callbacks from BDLinkSource are
 * converted back and, in most wrappers, posted through mainThreadExecutor to the caller's
 * listener. Each set...Listener method wraps the listener it is given at call time. A few shared
 * fields, read and written by play(), resume(), the browse methods and the player callbacks,
 * decide when monitor events are sent. The BDLink sink version learned in onConnect is stored in
 * deviceParams and read back in play().
 */
package com.zaltatro.link.source.impl;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.MainThreadExecutor;
import com.zaltatro.cast.common.TeaEventTrack;
import com.zaltatro.cast.common.Utils;
import com.zaltatro.cast.common.api.IBrowseListener;
import com.zaltatro.cast.common.api.ICastSource;
import com.zaltatro.cast.common.api.IConnectListener;
import com.zaltatro.cast.common.api.IRegisterResultListener;
import com.zaltatro.cast.common.api.ISendResultListener;
import com.zaltatro.cast.common.api.IWriteCacheListener;
import com.zaltatro.cast.common.api.PlayerInfo;
import com.zaltatro.cast.common.bean.DanmakuSetting;
import com.zaltatro.cast.common.bean.DeviceInfo;
import com.zaltatro.cast.common.bean.DramaBean;
import com.zaltatro.cast.common.bean.Resolution;
import com.zaltatro.cast.common.bean.Speed;
import com.zaltatro.cast.common.config.Config;
import com.zaltatro.cast.common.config.IInitListener;
import com.zaltatro.cast.common.config.IMediaInfoListener;
import com.zaltatro.cast.common.source.IMessageListener;
import com.zaltatro.cast.common.source.IPlayerListener;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.cast.common.utils.PlayerInfoUtils;
import com.zaltatro.link.source.api.BDLinkServiceInfo;
import com.zaltatro.link.source.api.BDLinkSource;
import com.zaltatro.link.source.utils.ErrorCodeUtils;
import com.ss.cast.sourcecommon.monitor.PlayStatsMonitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BDLinkSourceWrapper implements ICastSource {

    private static final String TAG = "BDLinkSourceWrapper";

    /**
     * Underlying BDLink implementation that most methods forward to; it is created in the
     * constructor, so it exists before init() runs.
     */
    private BDLinkSource bdLinkSource;
    private CastLogger mLogger;
    /**
     * Executor through which callbacks from bdLinkSource are re-dispatched before they reach
     * caller listeners; one instance is shared by every wrapper below.
     */
    private MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
    private Context context;
    /**
     * Playback state as last seen by the player callbacks: play() sets STOPPED, onStart sets
     * PLAYING and onPause sets PAUSED_PLAYBACK, while onStop and onCompletion leave it unchanged.
     * Only onStart reads it, to decide whether to send the play-success event.
     */
    private String lastState = "STOPPED";
    /**
     * True until the first browse result with errCode 1 has sent BDLink_Browse_Success;
     * stopBrowse() sets it back so the next browse session reports again.
     */
    private boolean isFirstDevice = true;
    private TeaEventTrack mTeaEventTrack;
    private CastMonitor mMonitor;
    /**
     * Receives one reportPlay record for each play(PlayerInfo) call, separate from the events sent
     * through mMonitor.
     */
    private PlayStatsMonitor mSourceMonitor;
    /**
     * Last PlayerInfo passed to play(). onStart uses its text form and connection ID for the
     * play-success event; it stays null until the first play().
     */
    private PlayerInfo playerInfo = null;
    /**
     * Fallback payload for the play-success event when playerInfo is null; play() resets it to
     * empty.
     */
    private String playContent = "";
    /**
     * Guards BDLink_Start_Browse, so repeated startBrowse() calls send that event only once until
     * stopBrowse() clears the flag.
     */
    private boolean isStartBrowse = false;
    /**
     * Set by resume() and cleared by play(). While it is true, onStart does not send the
     * play-success event, even if lastState is STOPPED.
     */
    private boolean isResume = false;

    /**
     * Builds the BDLinkSource and looks up the logger, monitor, event tracker and play-stats
     * monitor from the same CastContext.
     */
    public BDLinkSourceWrapper(ContextManager.CastContext context) {
        bdLinkSource = new BDLinkSource(context);
        mLogger = ContextManager.getLogger(context);
        mMonitor = ContextManager.getMonitor(context);
        mTeaEventTrack = ContextManager.getTeaEventTrack(context);
        mSourceMonitor = PlayStatsMonitor.getInstance(context);
    }


    @Override
    public void init(Context context,
                     Config config,
                     IInitListener listener) {
        bdLinkSource.init(context, config);
        this.context = context;
    }

    @Override
    public void setPrivateChannel(String privateChannel) {
        bdLinkSource.setPrivateChannel(privateChannel);
    }

    @Override
    public void setBrowseResultListener(IBrowseListener listener) {
        // Results with a null list, or results that arrive when listener is null, are dropped
        // without any call to the caller.
        bdLinkSource.setBrowseResultListener(new com.zaltatro.link.source.api.IBrowseListener() {
            @Override
            public void onBrowse(int errCode, List<BDLinkServiceInfo> serviceInfoList) {
                if (listener != null && serviceInfoList != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Each BDLinkServiceInfo is copied into a new ServiceInfo, taking only
                            // name, ip, port and data, so the caller never receives BDLink
                            // objects. An empty list still produces an onBrowse call with an empty
                            // list.
                            List<ServiceInfo> old = new ArrayList<>();
                            for (BDLinkServiceInfo serviceInfo : serviceInfoList) {
                                ServiceInfo info = new ServiceInfo();
                                info.name = serviceInfo.name;
                                info.ip = serviceInfo.ip;
                                info.port = serviceInfo.port;
                                info.data = serviceInfo.data;
                                old.add(info);
                            }
                            listener.onBrowse(errCode, old);
                            // Sent only for errCode 1, and only once per browse session, because
                            // isFirstDevice stays false until stopBrowse(). For example, three
                            // successful results in a row send one event.
                            if (isFirstDevice && errCode == 1) {
                                mMonitor.sendSourceEvent("BDLink_Browse_Success", old.toString());
                                isFirstDevice = false;
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void setConnectListener(IConnectListener listener) {
        // Unlike the other wrappers, connect and disconnect results are delivered on the thread
        // that bdLinkSource calls back on, not through mainThreadExecutor. The listener is used
        // without a null check, so it must be non-null.
        bdLinkSource.setConnectListener(new com.zaltatro.link.source.api.IConnectListener() {
            @Override
            public void onConnect(BDLinkServiceInfo serviceInfo, int errCode) {
                // A ServiceInfo is always passed on. If bdLinkSource reports null, the caller
                // receives an empty one together with the given errCode.
                ServiceInfo info = new ServiceInfo();
                if (serviceInfo != null) {
                    info.ip = serviceInfo.ip;
                    info.name = serviceInfo.name;
                    info.port = serviceInfo.port;
                    info.portMirror = -1;
                    info.protocols = serviceInfo.protocols;
                    info.types = "BDLink";
                    // isSupportPlayList is derived by Utils.isSupportPlayList from the sink
                    // version string.
                    info.isSupportPlayList = Utils.isSupportPlayList(serviceInfo.version);
                    // Saving the version under this key lets play() copy it back into
                    // BDLinkServiceInfo.version for this device.
                    info.deviceParams.put("com.ss.cast:sink-bdlink", serviceInfo.version);
                }
                mLogger.d(TAG, "BDLink onConnect serviceInfo:" + info);
                listener.onConnect(info, errCode);
            }

            @Override
            public void onDisconnect(BDLinkServiceInfo serviceInfo, int what, int extra) {
                ServiceInfo info = new ServiceInfo();
                if (serviceInfo != null) {
                    info.ip = serviceInfo.ip;
                    info.name = serviceInfo.name;
                    info.port = serviceInfo.port;
                    info.portMirror = -1;
                    info.protocols = serviceInfo.protocols;
                    // Unlike onConnect, types is copied from the BDLink info, and no version or
                    // playlist flag is set.
                    info.types = serviceInfo.types;
                }
                mLogger.d(TAG, "BDLink onDisconnect serviceInfo:" + info + ",what:" + what + ",extra:" + extra);
                // Only a what value of 200 becomes onDisconnect. Every other value is reported as
                // onError, with both code and message produced by ErrorCodeUtils from what, so
                // extra is not passed on that path.
                if(what == 200){
                    listener.onDisconnect(info, ErrorCodeUtils.generateErrorCode(what), extra);
                }else{
                    listener.onError(info,ErrorCodeUtils.generateErrorCode(what), ErrorCodeUtils.generateErrorMsg(what));
                }
            }
        });
    }

    @Override
    public void setPlayerListener(IPlayerListener listener) {
        // Each callback logs on the thread that delivered it and then, if listener is non-null,
        // posts the call through mainThreadExecutor. With a null listener, events are only logged.
        bdLinkSource.setPlayerListener(new IPlayerListener() {
            @Override
            public void onLoading() {
                mLogger.d(TAG, "onLoading");
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onLoading();
                        }
                    });
                }
            }

            @Override
            public void onStart() {
                mLogger.d(TAG, "onStart");
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onStart();
                            // The play-success event fires only for the first start after play(),
                            // because play() sets lastState to STOPPED and isResume to false and
                            // this block then sets PLAYING. Trace: play(), then onStart sends the
                            // event; onPause, resume(), then onStart sends nothing, because
                            // lastState is PAUSED_PLAYBACK and isResume is true.
                            if (TextUtils.equals(lastState, "STOPPED") && !isResume) {
                                String id = "";
                                if (playerInfo != null && playerInfo.getServiceInfo() != null) {
                                    // The connection ID comes from the last played ServiceInfo and
                                    // stays empty if either object is null.
                                    id = playerInfo.getServiceInfo().connectID;
                                }
                                // The payload is the PlayerInfo text, or playContent when no
                                // play() has stored a PlayerInfo yet.
                                mMonitor.sendSourceEvent("BDLink_Play_Success", playerInfo == null ? playContent : playerInfo.toString(), id);
                            }
                            lastState = "PLAYING";
                        }
                    });
                }
            }

            @Override
            public void onPause() {
                mLogger.d(TAG, "onPause");
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onPause();
                            // Recording the pause here is what keeps a later onStart from counting
                            // as a new play.
                            lastState = "PAUSED_PLAYBACK";
                        }
                    });
                }
            }

            @Override
            public void onCompletion() {
                mLogger.d(TAG, "onCompletion");
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // lastState is left as PLAYING here, so an onStart after completion
                            // without a new play() does not send the play-success event.
                            listener.onCompletion();
                        }
                    });
                }
            }

            @Override
            public void onStop() {
                mLogger.d(TAG, "onStop");
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onStop();
                        }
                    });
                }
            }

            @Override
            public void onSeekComplete(long position) {
                mLogger.d(TAG, "onSeekComplete position:" + position);
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSeekComplete(position);
                        }
                    });
                }
            }

            @Override
            public void onInfo(int what, int extra) {
                mLogger.d(TAG, "onInfo what:" + what + ", extra:" + extra);
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onInfo(what, extra);
                        }
                    });
                }
            }

            @Override
            public void onError(int what, int extra) {
                mLogger.d(TAG, "onError what:" + what + ", extra:" + extra);
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(what, extra);
                        }
                    });
                }
            }

            @Override
            public void onVolumeChanged(float percent) {
                mLogger.d(TAG, "onVolumeChanged percent:" + percent);
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onVolumeChanged(percent);
                        }
                    });
                }
            }

            @Override
            public void onPositionUpdate(long duration, long position) {
                mLogger.d(TAG, "onPositionUpdate duration:" + duration + ", position:" + position);
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onPositionUpdate(duration, position);
                        }
                    });
                }
            }

            @Override
            public void onDramaId(ServiceInfo serviceInfo, String id) {
                mLogger.d(TAG, "onDramaId serviceInfo:" + serviceInfo + ", id:" + id);
                // Null ids are dropped, so the caller never sees onDramaId with a null id.
                if (listener != null && id != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onDramaId(serviceInfo, id);
                        }
                    });
                }
            }

            @Override
            public void onDramaList(ServiceInfo serviceInfo, DramaBean[] dramaList) {
                mLogger.d(TAG, "onDramaList serviceInfo:" + serviceInfo + ", dramaBeans:" + Arrays.toString(dramaList));
                // A null array is dropped, but an empty array is still forwarded.
                if (listener != null && dramaList != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onDramaList(serviceInfo, dramaList);
                        }
                    });
                }
            }

            // This overload carries a ServiceInfo and a message and is forwarded unchanged,
            // separately from the what/extra onError above.
            @Override
            public void onError(ServiceInfo serviceInfo, int errCode, String errMsg) {
                mLogger.d(TAG, "onError errCode:" + errCode + ", errMsg:" + errMsg);
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(serviceInfo, errCode, errMsg);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void startBrowse() {
        // Browsing starts on every call, but the start event is sent only on the first call after
        // construction or after stopBrowse().
        bdLinkSource.startBrowse();
        if(!isStartBrowse) {
            mMonitor.sendSourceEvent("BDLink_Start_Browse", "");
            isStartBrowse = true;
        }
    }

    @Override
    public void stopBrowse() {
        // Resetting both flags lets the next browse session send its start and first-success
        // events again; the stop event itself is sent on every call.
        isFirstDevice = true;
        bdLinkSource.stopBrowse();
        mMonitor.sendSourceEvent("BDLink_Stop_Browse", "");
        isStartBrowse = false;
    }

    /**
     * Converts the common PlayerInfo into BDLink's PlayerInfo and BDLinkServiceInfo, starts
     * playback, resets the play-success state and reports the play. playerInfo.getServiceInfo()
     * must be non-null, because the copy below dereferences it.
     */
    @Override
    public void play(PlayerInfo playerInfo) {
        com.zaltatro.link.source.api.PlayerInfo info = new com.zaltatro.link.source.api.PlayerInfo();
        // The start position and the tag are passed together in one call.
        info.setStartPosition(playerInfo.getStartPosition(), playerInfo.getTag());
        info.setLocalPath(playerInfo.getLocalPath());
        info.setType(playerInfo.getType());
        BDLinkServiceInfo serviceInfo = new BDLinkServiceInfo();
        serviceInfo.name = playerInfo.getServiceInfo().name;
        serviceInfo.ip = playerInfo.getServiceInfo().ip;
        serviceInfo.port = playerInfo.getServiceInfo().port;
        // Reads back the version that onConnect stored for this sink; without that key, version
        // keeps its default.
        if(playerInfo.getServiceInfo().deviceParams!=null && playerInfo.getServiceInfo().deviceParams.containsKey("com.ss.cast:sink-bdlink")){
            serviceInfo.version = playerInfo.getServiceInfo().deviceParams.get("com.ss.cast:sink-bdlink");
        }
        serviceInfo.connectId = playerInfo.getServiceInfo().connectID;
        info.setServiceInfo(serviceInfo);
        info.setUrl(playerInfo.getUrl());
        info.setSpeed(playerInfo.getSpeed());
        info.setAesIV(playerInfo.getAesIV());
        info.setAesKey(playerInfo.getAesKey());
        info.setDramaList(playerInfo.getDramaList());
        // The fields are reset only after bdLinkSource.play returns. The next onStart then sees
        // STOPPED with isResume false and counts as a new play.
        bdLinkSource.play(info);
        this.playerInfo = playerInfo;
        playContent = "";
        isResume = false;
        lastState = "STOPPED";

        String id = "";
        if (playerInfo.getServiceInfo() != null) {
            id = playerInfo.getServiceInfo().connectID;
        }

        // The URL is passed through PlayerInfoUtils.getBdLinkUrl before reporting, while the full
        // PlayerInfo text goes in the first argument.
        mSourceMonitor.reportPlay("playInfo:" + playerInfo, PlayerInfoUtils.getBdLinkUrl(playerInfo.getUrl()), id);
    }

    @Override
    public void play(ServiceInfo serviceInfo, Uri uri, int type) {
        // Only the PlayerInfo overload is supported; this form always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void resume() {
        bdLinkSource.resume();
        // Marks the next onStart as a resume, so it does not count as a new play.
        isResume = true;
    }

    /**
     * Pause and stop do not touch lastState; it changes only when the player callbacks arrive.
     */
    @Override
    public void pause() {
        bdLinkSource.pause();
    }

    @Override
    public void stop() {
        bdLinkSource.stop();
    }

    @Override
    public void seekTo(long position, int seekType) {
        bdLinkSource.seekTo(position, seekType);
    }

    @Override
    public void addVolume() {
        bdLinkSource.addVolume();
    }

    @Override
    public void subVolume() {
        bdLinkSource.subVolume();
    }

    @Override
    public void setVolume(int volume) {
        bdLinkSource.setVolume(volume);
    }

    @Override
    public void setOption(int key, Object... params) {

    }

    @Override
    public void send(ServiceInfo serviceInfo, String data, ISendResultListener listener) {
        // Sends only when the target lists no protocols, or protocols that contain BDLink.
        // Otherwise it only logs, and the listener is never called, so a caller waiting on it gets
        // no result.
        if (TextUtils.isEmpty(serviceInfo.protocols)
                || serviceInfo.protocols.contains("BDLink")) {
            // Only name, ip and port reach BDLink; sendSync, getMsg, register and unregister use
            // the same three-field copy.
            BDLinkServiceInfo info = new BDLinkServiceInfo();
            info.name = serviceInfo.name;
            info.ip = serviceInfo.ip;
            info.port = serviceInfo.port;
            bdLinkSource.send(info, data, new ISendResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        mainThreadExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess();
                            }
                        });
                    }
                }

                @Override
                public void onFailure(int errCode, String errMsg) {
                    if (listener != null) {
                        mainThreadExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                listener.onFailure(errCode, errMsg);
                            }
                        });
                    }
                }
            });
        } else {
            mLogger.d(TAG, "send protocols not contains bdlink");
        }
    }

    @Override
    public String sendSync(ServiceInfo serviceInfo, String data) {
        // Unlike send, no protocol check is made, and the reply from bdLinkSource is returned
        // directly on the calling thread.
        BDLinkServiceInfo info = new BDLinkServiceInfo();
        info.name = serviceInfo.name;
        info.ip = serviceInfo.ip;
        info.port = serviceInfo.port;
        return bdLinkSource.sendSync(info, data);
    }

    @Override
    public void getMsg(ServiceInfo serviceInfo, String data, ISendResultListener listener) {
        BDLinkServiceInfo info = new BDLinkServiceInfo();
        info.name = serviceInfo.name;
        info.ip = serviceInfo.ip;
        info.port = serviceInfo.port;
        // Success, failure and each received response are posted through mainThreadExecutor when
        // listener is non-null.
        bdLinkSource.getMsg(info, data, new ISendResultListener() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess();
                        }
                    });
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(errCode, errMsg);
                        }
                    });
                }
            }

            @Override
            public void onReceive(String response) {
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onReceive(response);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void register(ServiceInfo serviceInfo, IRegisterResultListener listener) {
        BDLinkServiceInfo info = new BDLinkServiceInfo();
        info.name = serviceInfo.name;
        info.ip = serviceInfo.ip;
        info.port = serviceInfo.port;
        // The id reported by BDLink is passed to the caller on both success and failure.
        bdLinkSource.register(info, new com.zaltatro.link.source.api.IRegisterResultListener() {
            @Override
            public void onSuccess(String id) {
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(id);
                        }
                    });
                }
            }

            @Override
            public void onFailure(String id, int errCode, String errMsg) {
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(id, errCode, errMsg);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void unregister(ServiceInfo serviceInfo, IRegisterResultListener listener) {
        BDLinkServiceInfo info = new BDLinkServiceInfo();
        info.name = serviceInfo.name;
        info.ip = serviceInfo.ip;
        info.port = serviceInfo.port;
        // Same conversion and dispatch as register, sent to bdLinkSource.unregister.
        bdLinkSource.unregister(info, new com.zaltatro.link.source.api.IRegisterResultListener() {
            @Override
            public void onSuccess(String id) {
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(id);
                        }
                    });
                }
            }

            @Override
            public void onFailure(String id, int errCode, String errMsg) {
                if (listener != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(id, errCode, errMsg);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void setMessageListener(IMessageListener messageListener) {
        bdLinkSource.setMessageListener(new com.zaltatro.link.source.api.IMessageListener() {
            @Override
            public void onMessage(BDLinkServiceInfo serviceInfo, String response) {
                // Messages without a ServiceInfo, or with an empty response, are dropped;
                // otherwise the BDLink info is converted inside the posted task.
                if (messageListener != null && serviceInfo != null && !TextUtils.isEmpty(response)) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            ServiceInfo info = new ServiceInfo();
                            info.name = serviceInfo.name;
                            info.data = serviceInfo.data;
                            info.ip = serviceInfo.ip;
                            info.port = serviceInfo.port;
                            info.types = serviceInfo.types;
                            info.protocols= serviceInfo.protocols;
                            messageListener.onMessage(info, response);
                        }
                    });
                }
            }

            // Runs on the calling thread, not through mainThreadExecutor, because its reply is
            // returned to bdLinkSource; with no listener the reply is an empty string.
            @Override
            public String onMessageSync(String response) {
                String responseReal = "";
                if (messageListener != null) {
                    responseReal = messageListener.onMessageSync(response);
                }
                return responseReal;
            }
        });
    }

    @Override
    public void connect(ServiceInfo serviceInfo) {
        // Copies types and protocols as well as the address, unlike the send and register helpers,
        // which pass only name, ip and port.
        BDLinkServiceInfo info = new BDLinkServiceInfo();
        info.ip = serviceInfo.ip;
        info.name = serviceInfo.name;
        info.port = serviceInfo.port;
        info.types = serviceInfo.types;
        info.protocols = serviceInfo.protocols;
        bdLinkSource.connect(info);
    }

    @Override
    public boolean disConnect(ServiceInfo serviceInfo) {
        BDLinkServiceInfo info = new BDLinkServiceInfo();
        info.ip = serviceInfo.ip;
        info.name = serviceInfo.name;
        info.port = serviceInfo.port;
        info.types = serviceInfo.types;
        info.protocols = serviceInfo.protocols;
        return bdLinkSource.disConnect(info);
    }

    @Override
    public ServiceInfo getServiceInfo() {
        // Returns null when BDLink has no service info; otherwise only ip and port are copied, and
        // every other field keeps its ServiceInfo default.
        BDLinkServiceInfo serviceInfo = bdLinkSource.getServiceInfo();
        if (serviceInfo == null) {
            return null;
        }
        ServiceInfo info = new ServiceInfo();
        info.ip = serviceInfo.ip;
        info.port = serviceInfo.port;
        return info;
    }

    @Override
    public ServiceInfo getCurrentPlayServiceInfo() {
        // Like getServiceInfo, but the name is copied as well.
        BDLinkServiceInfo serviceInfo = bdLinkSource.getCurrentPlayServiceInfo();
        if (serviceInfo == null) {
            return null;
        }
        ServiceInfo info = new ServiceInfo();
        info.name = serviceInfo.name;
        info.ip = serviceInfo.ip;
        info.port = serviceInfo.port;
        return info;
    }

    @Override
    public DeviceInfo getSinkDeviceInfo(String ip, int port) {
        return bdLinkSource.getSinkDeviceInfo(ip, port);
    }

    @Override
    public void startServer(String path) {
        bdLinkSource.startServer(path);
    }

    @Override
    public void stopServer() {
        bdLinkSource.stopServer();
    }

    @Override
    public void playDramaId(String dramaId) {
        bdLinkSource.playDramaId(dramaId);
    }

    @Override
    public void playNextDrama() {
        bdLinkSource.playNextDrama();
    }

    @Override
    public void playPreDrama() {
        bdLinkSource.playPreDrama();
    }

    @Override
    public void clearDramaList() {
        bdLinkSource.clearDramaList();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void startSsdpBrowse() {
        bdLinkSource.startSsdpBrowse();
    }

    @Override
    public void stopSsdpBrowse() {
        bdLinkSource.stopSsdpBrowse();
    }

    @Override
    public void setSsdpBrowseResultListener(IBrowseListener listener) {
        // SSDP results are already ServiceInfo objects, so the same list is passed on without
        // conversion; null lists and a null listener mean no call.
        bdLinkSource.setSsdpBrowseResultListener(new com.zaltatro.link.source.api.IBrowseListener() {
            @Override
            public void onSsdpBrowse(int errCode, List<ServiceInfo> serviceInfoList) {
                if (listener != null && serviceInfoList != null) {
                    mainThreadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onBrowse(errCode, serviceInfoList);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void setSsdpPrivateChannel(String privateChannel) {
        bdLinkSource.setSsdpPrivateChannel(privateChannel);
    }

    @Override
    public String getVersion() {
        // A constant reported by this wrapper, not read from bdLinkSource.
        return "6.12.0.10";
    }

    @Override
    public void onNetworkChangeReady() {

    }

    @Override
    public void onDiskCacheFoundService(ServiceInfo serviceInfo) {
        // The SSDP cache and offline notifications pass the common ServiceInfo straight through,
        // with no BDLink conversion.
        bdLinkSource.onDiskCacheFoundService(serviceInfo);
    }

    @Override
    public List<ServiceInfo> getSsdpServiceInfoList() {
        return bdLinkSource.getSsdpServiceInfoList();
    }

    @Override
    public void onSsdpDeviceOffline(ServiceInfo serviceInfo) {
        bdLinkSource.onSsdpDeviceOffline(serviceInfo);
    }

    @Override
    public void setSsdpWriteCacheListener(IWriteCacheListener listener) {
        // The write-cache listener is handed over unwrapped, so its callbacks arrive on whatever
        // thread bdLinkSource uses, unlike the wrapped browse listeners.
        bdLinkSource.setSsdpWriteCacheListener(listener);
    }

    @Override
    public boolean ping(String ip, int timeout) {
        return bdLinkSource.ping(ip, timeout);
    }

    @Override
    public void getMediaInfo(ServiceInfo serviceInfo) {
        bdLinkSource.getMediaInfo(serviceInfo);
    }

    @Override
    public void setMediaInfoListener(IMediaInfoListener listener) {
        // The media info listener is also passed unwrapped, so its callbacks do not go through
        // mainThreadExecutor.
        bdLinkSource.setMediaInfoListener(listener);
    }

    @Override
    public boolean detect(ServiceInfo serviceInfo, int timeout, int times) {
        // Arguments and result pass straight through; timeout and times are not checked here.
        return bdLinkSource.detect(serviceInfo, timeout, times);
    }

    @Override
    public void enableQueryPlayState() {
        bdLinkSource.enableQueryPlayState();
    }

    @Override
    public void disableQueryPlayState() {
        bdLinkSource.disableQueryPlayState();
    }

    /**
     * Danmaku, resolution and speed changes go straight to bdLinkSource; none of the playback
     * fields in this wrapper change.
     */
    @Override
    public void changeDanmakuSetting(DanmakuSetting danmakuSetting) {
        bdLinkSource.changeDanmakuSetting(danmakuSetting);
    }

    @Override
    public void changeResolution(Resolution resolution) {
        bdLinkSource.changeResolution(resolution);
    }

    @Override
    public void changeSpeed(Speed speed) {
        bdLinkSource.changeSpeed(speed);
    }
}
