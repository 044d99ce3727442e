/*
 * Controls a DLNA renderer from the sending side. startBrowse builds a ControlPoint seeded from
 * the SSDP packet cache, a DeviceManager that finds renderers, and an EventManager whose callback
 * watches renderer events. The play methods resolve the chosen renderer into currentDevice and
 * queue UPnP actions on a single-thread executor, so they reach the renderer in call order.
 * Playback state is followed two ways: a HandlerThread polls the transport state and, for audio
 * and video, the position, while the event callback detects loading and completion on some
 * renderers. startBrowse must run before any play, because play reads deviceManager.
 */
package com.zaltatro.dlna.source.impl;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.dlna.sink.utils.Utils;
import com.zaltatro.cast.common.cybergarage.upnp.ControlPoint;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.SSDPPacketCache;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDPPacket;
import com.zaltatro.cast.common.server.LocalServerUtil;
import com.zaltatro.dlna.source.action.GetPositionInfo;
import com.zaltatro.dlna.source.action.GetTransportInfo;
import com.zaltatro.dlna.source.api.DLNAPlayerInfo;
import com.zaltatro.dlna.source.api.DLNAServiceInfo;
import com.zaltatro.dlna.source.api.IDLNABrowseListener;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;
import com.zaltatro.dlna.source.bean.PositionInfo;
import com.zaltatro.dlna.source.bean.TransportInfo;
import com.zaltatro.dlna.source.event.Event;
import com.zaltatro.dlna.source.event.EventManager;
import com.zaltatro.dlna.source.runnable.GetVolumeRunnable;
import com.zaltatro.dlna.source.runnable.PauseRunnable;
import com.zaltatro.dlna.source.runnable.PlayRunnable;
import com.zaltatro.dlna.source.runnable.SeekRunnable;
import com.zaltatro.dlna.source.runnable.SetVolumeRunnable;
import com.zaltatro.dlna.source.runnable.StartBrowserRunnable;
import com.zaltatro.dlna.source.runnable.StopBrowserRunnable;
import com.zaltatro.dlna.source.runnable.StopRunnable;
import com.zaltatro.dlna.source.utils.DeviceUtil;
import com.zaltatro.dlna.source.utils.PermissionUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DLNASourceImpl implements IDLNASource {
    /**
     * Delay in milliseconds between polls, for both position and transport. The first transport
     * poll after a play waits 500 ms instead.
     */
    private static final int QUERY_STATE_INTERVAL = 1000;
    private static final int WHAT_QUERY_POSITION_STATE = 1;
    private static final int WHAT_QUERY_TRANSPORT_STATE = 2;
    private static final String TAG = "DLNASourceImpl";
    private ControlPoint controlPoint;
    private IDLNABrowseListener browseListener;
    private IDLNAPlayerListener playerListener;
    private DeviceManager deviceManager;
    private EventManager eventManager;
    private BroadcastReceiver broadcastReceiver;
    /**
     * A single worker runs play, volume, seek and stop strictly in the order they are submitted.
     * For example, the GetVolumeRunnable queued after a PlayRunnable starts only once the play
     * action has returned.
     */
    private ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();

    /**
     * Local estimate of the renderer volume in the range 0 to 100. It is read from the renderer
     * after each play and is otherwise changed only by addVolume and subVolume.
     */
    private int currentVolume = 0;
    /**
     * Speed passed to Play on resume. It stays "1" until play(DLNAPlayerInfo) stores the speed of
     * its item.
     */
    private String currentSpeed = String.valueOf(1);
    private Device currentDevice;
    private Context context;

    /**
     * Last event that carried a positive media duration. Each play clears it, and so does a
     * STOPPED event.
     */
    private Event startReadyEvent;
    /**
     * Last event that carried a zero media duration. A PLAYING event clears it while a device is
     * set; play does not.
     */
    private Event stopReadyEvent;
    /**
     * Last transport state passed to the listener. Each play resets it to null, so the first real
     * state of the new item gets reported.
     */
    private String transportState;
    /**
     * Both polls and the listener calls they make run on this thread's looper, not on the main
     * thread.
     */
    private HandlerThread handlerThread = new HandlerThread("DLNA-Source");
    private int currentMediaType;
    private Handler handler;

    public DLNASourceImpl() {
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive.
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case WHAT_QUERY_POSITION_STATE: {
                        // The UPnP query runs synchronously on the handler thread, so a slow
                        // renderer delays every later poll.
                        PositionInfo positionInfo = (PositionInfo) (new GetPositionInfo(currentDevice)).execute();
                        Logger.d(TAG, "positionInfo:" + positionInfo);
                        if (positionInfo != null) {
                            long current = 0;
                            // absTime is preferred, relTime is the fallback, and the position
                            // stays 0 when both are empty. The duration likewise falls back to 0.
                            if (!TextUtils.isEmpty(positionInfo.absTime)) {
                                current = Utils.changeToTimestamp(positionInfo.absTime);
                            } else if (!TextUtils.isEmpty(positionInfo.relTime)) {
                                current = Utils.changeToTimestamp(positionInfo.relTime);
                            }

                            long duration = 0;
                            if (!TextUtils.isEmpty(positionInfo.trackDuration)) {
                                duration = Utils.changeToTimestamp(positionInfo.trackDuration);
                            }
                            if (playerListener != null) {
                                playerListener.onPositionUpdate(duration, current);
                            }
                        } else if (playerListener != null) {
                            // A failed query is reported, but polling still continues below.
                            playerListener.onError(210060, 210012);
                        }
                        // The poll re-arms itself only for video or audio. startQueryPositionState
                        // also needs a non-null currentDevice.
                        if (currentMediaType == DLNAPlayerInfo.MEDIA_TYPE_VIDEO || currentMediaType == DLNAPlayerInfo.MEDIA_TYPE_AUDIO) {
                            startQueryPositionState();
                        }
                        break;
                    }

                    case WHAT_QUERY_TRANSPORT_STATE: {
                        TransportInfo transportInfo = (TransportInfo) (new GetTransportInfo(currentDevice)).execute();
                        Logger.d(TAG, "transportInfo:" + transportInfo);
                        // Returning here, before the re-arm, means one failed transport query ends
                        // transport polling.
                        if (transportInfo == null) {
                            if (playerListener != null) {
                                playerListener.onError(210080, 210012);
                            }
                            return;
                        }
                        String currentTransportState = transportInfo.currentTransportState;
                        // The re-arm happens before the change checks, so polling continues while
                        // the state stays the same.
                        handler.removeMessages(WHAT_QUERY_TRANSPORT_STATE);
                        if (currentDevice != null) {
                            handler.sendEmptyMessageDelayed(WHAT_QUERY_TRANSPORT_STATE, QUERY_STATE_INTERVAL);
                        }
                        // Only changes reach the listener. For example, PLAYING, PLAYING,
                        // PAUSED_PLAYBACK gives one onStart and one onPause.
                        if (TextUtils.equals(transportState, currentTransportState)) {
                            return;
                        }
                        // A STOPPED that arrives before any other state since play is ignored and
                        // transportState stays null. A renderer still stopped from before
                        // therefore does not fire onStop.
                        if (transportState == null && TextUtils.equals(currentTransportState, "STOPPED")) {
                            return;
                        }
                        transportState = currentTransportState;
                        // Other states, such as TRANSITIONING, are stored but call no listener
                        // method.
                        switch (transportState) {
                            case "PLAYING":
                                if (currentMediaType == DLNAPlayerInfo.MEDIA_TYPE_VIDEO || currentMediaType == DLNAPlayerInfo.MEDIA_TYPE_AUDIO) {
                                    startQueryPositionState();
                                }
                                if (playerListener != null) {
                                    playerListener.onStart();
                                }
                                break;
                            case "PAUSED_PLAYBACK":
                                stopQueryPositionState();
                                if (playerListener != null) {
                                    playerListener.onPause();
                                }
                                break;
                            case "STOPPED":
                                stopQueryPositionState();
                                // This also removes the poll just re-armed above, so a STOPPED
                                // state ends both polls.
                                stopQueryTransportState();
                                if (playerListener != null) {
                                    playerListener.onStop();
                                }
                                break;
                        }
                        break;
                    }
                }
            }
        };

    }

    @Override
    public void bindSdk(Context context, String appId) {
        this.context = context;
    }

    @Override
    public void unBindSdk() {
        // Only stops browsing through the dispatcher; the polls and the executor are left as they
        // are.
        Dispatcher.getInstance().enqueue(new StopBrowserRunnable(controlPoint));
    }


    @Override
    public void startBrowse() {
        Logger.d(TAG, "startBrowse");
        // The ControlPoint gets its own copy of the SSDP packets cached so far, so later cache
        // changes do not reach it.
        Map<String, SSDPPacket> cacheDevice = new HashMap<>();
        cacheDevice.putAll(SSDPPacketCache.ssdpPackets);
        controlPoint = new ControlPoint(cacheDevice);
        // The browse listener is captured here, so setBrowseResultListener must be called before
        // startBrowse to reach this DeviceManager.
        deviceManager = new DeviceManager(controlPoint, browseListener);
        eventManager = new EventManager(controlPoint, new IEventListener() {
            @Override
            public void onReceiveEvent(Event event) {
                Logger.d(TAG, "receive event:" + event);
                if (event == null) {
                    return;
                }
                // Other events with a positive duration mark a started item, with zero duration a finished one
                if (TextUtils.equals(event.transportState, "STOPPED")) {
                    // A STOPPED event clears the start marker and then falls through to the switch
                    // below.
                    startReadyEvent = null;
                } else if (TextUtils.equals(event.transportState, "PLAYING") && currentDevice != null) {
                    // A PLAYING event while no device is set falls through to the duration checks
                    // instead.
                    stopReadyEvent = null;
                } else if (!TextUtils.isEmpty(event.currentMediaDuration) && Utils.changeToSeconds(event.currentMediaDuration) > 0) {
                    startReadyEvent = event;
                    return;
                } else if (!TextUtils.isEmpty(event.currentMediaDuration) && Utils.changeToSeconds(event.currentMediaDuration) == 0) {
                    stopReadyEvent = event;
                    return;
                }
                // Only events that carry a transport state, and were not stored above as duration
                // markers, reach the switch.
                if (event.transportState == null) {
                    return;
                }
                switch (event.transportState) {
                    case "PLAYING":
                        // Loading is signalled only when no positive-duration event has arrived
                        // since play, and only for video on devices that DeviceUtil.isLebo
                        // accepts.
                        if (DeviceUtil.isLebo(currentDevice) &&
                                startReadyEvent == null
                                && currentMediaType == DLNAPlayerInfo.MEDIA_TYPE_VIDEO
                                && playerListener != null) {
                            playerListener.onLoading();
                        }
                        break;

                    case "STOPPED":
                        // Completion needs a zero-duration event seen earlier. stopReadyEvent is
                        // not cleared here, only by a later PLAYING event.
                        if (DeviceUtil.isLebo(currentDevice) && stopReadyEvent != null) {
                            stopQueryPositionState();
                            if (playerListener != null) {
                                playerListener.onCompletion();
                            }
                        }
                        break;
                }
            }
        });
        Dispatcher.getInstance().enqueue(new StartBrowserRunnable(controlPoint));
    }

    private void startQueryPositionState() {
        // Removing first keeps at most one poll pending, so repeated calls restart the timer
        // instead of stacking polls. Without a device it only cancels.
        handler.removeMessages(WHAT_QUERY_POSITION_STATE);
        if (currentDevice != null) {
            handler.sendEmptyMessageDelayed(WHAT_QUERY_POSITION_STATE, QUERY_STATE_INTERVAL);
        }
    }

    private void stopQueryPositionState() {
        handler.removeMessages(WHAT_QUERY_POSITION_STATE);
    }

    private void startQueryTransportState() {
        handler.removeMessages(WHAT_QUERY_TRANSPORT_STATE);
        if (currentDevice != null) {
            // The first transport poll comes after 500 ms; the handler re-arms later ones at
            // QUERY_STATE_INTERVAL.
            handler.sendEmptyMessageDelayed(WHAT_QUERY_TRANSPORT_STATE, 500);
        }
    }

    private void stopQueryTransportState() {
        handler.removeMessages(WHAT_QUERY_TRANSPORT_STATE);
    }

    @Override
    public void stopBrowse() {
        Logger.d(TAG, "stopBrowse");
        // The dispatcher schedule named dlna_browse is shut down before the browser stop is
        // queued.
        Dispatcher.getInstance().shutdownScheduleService("dlna_browse");
        Dispatcher.getInstance().enqueue(new StopBrowserRunnable(controlPoint));
        // deviceManager is null until startBrowse has run.
        if (deviceManager != null) {
            deviceManager.clearBrowseResult();
        }
    }

    @Override
    public void setBrowseResultListener(IDLNABrowseListener listener) {
        this.browseListener = listener;
    }

    /**
     * This overload has an empty body.
     */
    @Override
    public void play(DLNAServiceInfo serviceInfo, Uri uri, int mediaType) {

    }

    @Override
    public void play(DLNAServiceInfo serviceInfo, String localUrl, int mediaType, boolean isLocal) {
        Logger.d(TAG, "play" + " serviceInfo:" + serviceInfo + ", url:" + localUrl + ", mediaType:" + mediaType + ", isLocalFile:" + isLocal);
        // stopReadyEvent is not reset here, unlike the transport state and the start marker.
        transportState = null;
        startReadyEvent = null;
        // Throws NullPointerException if startBrowse never ran. An unknown name gives a null
        // device, and then the start methods schedule no polls.
        currentDevice = deviceManager.getDevice(serviceInfo);
        currentMediaType = mediaType;
        if (isLocal) {
            // Without storage permission nothing is queued; a warning is logged and the listener
            // hears nothing.
            handlePermission(localUrl, mediaType);
        } else {
            play(localUrl, mediaType, false);
        }
    }

    @Override
    public void play(DLNAPlayerInfo playerInfo) {
        if (playerInfo == null) {
            return;
        }
        Logger.d(TAG, "play playerInfo:" + playerInfo);
        transportState = null;
        startReadyEvent = null;
        currentSpeed = playerInfo.getSpeed();
        currentDevice = deviceManager.getDevice(playerInfo.getDevice());
        currentMediaType = playerInfo.getType();

        if (playerInfo.getUrl() == null) {
            // An item with no URL goes through the storage permission check before it is played.
            handlePermission(playerInfo);
        } else {
            singleThreadExecutor.execute(new PlayRunnable(currentDevice, playerInfo, LocalServerUtil.getLocalServerPort(), playerListener));
            singleThreadExecutor.execute(new GetVolumeRunnable(currentDevice, new IGetVolumeListener() {
                @Override
                public void onGetVolume(int volume) {
                    currentVolume = volume;
                }
            }));
            // The timer runs apart from the executor, so the first poll at 500 ms can run before
            // the play action has finished.
            startQueryTransportState();
        }
    }

    @Override
    public void resume() {
        Logger.d(TAG, "resume");
        // Sends Play with the stored speed. If transport polling is still running, it then sees
        // PLAYING and restarts position polling.
        singleThreadExecutor.execute(new PlayRunnable(currentDevice, currentSpeed, playerListener));
    }

    @Override
    public void pause() {
        Logger.d(TAG, "pause");
        singleThreadExecutor.execute(new PauseRunnable(currentDevice, playerListener));
    }

    @Override
    public void stop() {
        Logger.d(TAG, "stop");
        singleThreadExecutor.execute(new StopRunnable(currentDevice, currentMediaType, playerListener));
        // Only position polling stops here; transport polling runs on until the renderer reports
        // STOPPED.
        stopQueryPositionState();
    }

    @Override
    public void seekTo(long position) {
        Logger.d(TAG, "seekTo " + position);
        singleThreadExecutor.execute(new SeekRunnable(currentDevice, position, playerListener));
    }

    @Override
    public void addVolume() {
        // The volume goes up in steps of 10, capped at 100: 85 becomes 95, and 95 becomes 100.
        if (currentVolume <= 90) {
            currentVolume += 10;
        } else {
            currentVolume = 100;
        }
        Logger.d(TAG, "add volume to " + currentVolume);
        singleThreadExecutor.execute(new SetVolumeRunnable(currentDevice, currentVolume, playerListener));
    }

    @Override
    public void subVolume() {
        // The volume goes down in steps of 10, with a floor of 0: 25 becomes 15, and 5 becomes 0.
        if (currentVolume >= 10) {
            currentVolume -= 10;
        } else {
            currentVolume = 0;
        }
        Logger.d(TAG, "sub volume to " + currentVolume);
        singleThreadExecutor.execute(new SetVolumeRunnable(currentDevice, currentVolume, playerListener));
    }

    @Override
    public void setVolume(int volume) {
        Logger.d(TAG, "setVolume" + " volume:" + volume);
        // currentVolume is left unchanged. For example, with an estimate of 30, setVolume(70)
        // followed by addVolume sends 40.
        singleThreadExecutor.execute(new SetVolumeRunnable(currentDevice, volume, playerListener));
    }

    @Override
    public void setPlayerListener(IDLNAPlayerListener listener) {
        this.playerListener = listener;
    }

    private void handlePermission(String url, int mediaType) {
        // This permission check gates local files passed by URL.
        if (PermissionUtil.hasPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            play(url, mediaType, true);
        } else {
            Logger.w(TAG, "no READ_EXTERNAL_STORAGE permission to play local mediaType:" + mediaType);
        }
    }

    private void handlePermission(DLNAPlayerInfo playerInfo) {
        if (PermissionUtil.hasPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            singleThreadExecutor.execute(new PlayRunnable(currentDevice, playerInfo, LocalServerUtil.getLocalServerPort(), playerListener));
            singleThreadExecutor.execute(new GetVolumeRunnable(currentDevice, new IGetVolumeListener() {
                @Override
                public void onGetVolume(int volume) {
                    currentVolume = volume;
                }
            }));
            startQueryTransportState();
        } else {
            Logger.w(TAG, "no READ_EXTERNAL_STORAGE permission to play local playerInfo:" + playerInfo);
        }
    }

    private void play(String url, int mediaType, boolean isLocal) {
        // The local server port goes to PlayRunnable together with isLocal. A volume read and
        // transport polling follow, as in play(DLNAPlayerInfo).
        singleThreadExecutor.execute(new PlayRunnable(currentDevice, url, mediaType, isLocal, LocalServerUtil.getLocalServerPort(), playerListener));
        singleThreadExecutor.execute(new GetVolumeRunnable(currentDevice, new IGetVolumeListener() {
            @Override
            public void onGetVolume(int volume) {
                currentVolume = volume;
            }
        }));
        startQueryTransportState();
    }
}
