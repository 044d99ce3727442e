/*
 * Routes playback commands to one of several cast sources and relays their callbacks back to
 * registered listeners. play() looks up the target device, stores it as currentDevice and sends
 * the PlayerInfo to the ICastSource whose sourceMap key equals the device's protocolType. pause,
 * resume, seek and the drama commands later reuse that same lookup. Callbacks from each source
 * pass through a per-protocol adapter that drops them unless that protocol is still the current
 * device's, updates playState and play statistics, and fans out to every listener in the set.
 * Seeks are merged on a Handler looper, so a burst reaches the source as one call.
 */
package com.ss.cast.source;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.MD5;
import com.zaltatro.cast.common.TeaEventTrack;
import com.zaltatro.cast.common.api.ICastSource;
import com.zaltatro.cast.common.api.PlayerInfo;
import com.zaltatro.cast.common.bean.DramaBean;
import com.zaltatro.cast.common.bean.MediaInfo;
import com.zaltatro.cast.common.config.IMediaInfoListener;
import com.zaltatro.cast.common.source.IPlayerListener;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.cast.common.source.Statistics;
import com.zaltatro.cast.common.utils.PlayerInfoUtils;
import com.ss.cast.sourcecommon.monitor.PlayStatsMonitor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * setSources, setDeviceFinder, setLogger and setMonitor need to run before play or any command,
 * because logger and monitor are dereferenced without null checks and a missing deviceFinder
 * leaves currentDevice unset. setSources must also come before setMediaInfoListener and the first
 * addPlayerListener, which wire callbacks only into sources already present.
 */
public class PlayerController {
    /**
     * Log tag. seekTo's int parameter is also named tag, so that method uses this.tag, while
     * SeekTask.run and the drama methods reach this field as plain tag.
     */
    private final String tag = "PlayerController";
    /**
     * Locks only pendingSeek. sourceMap iteration uses the map itself as its lock, and
     * SeekTask.run takes the two locks one after the other, never nested.
     */
    private final Object seekLock;
    private final ContextManager.CastContext castContext;
    /**
     * Maps a protocol key to its source and is shared with whoever constructed this controller.
     * Every routing method holds the map's monitor while iterating and picks the entry whose key
     * equals currentDevice.protocolType; keys are unique, so at most one entry can match.
     */
    private final Map<String, ICastSource> sourceMap;
    /**
     * These five direct references are used only for wiring media-info and player listeners and
     * for getMediaInfo. Command routing goes through sourceMap instead, so a source set here but
     * absent from the map never receives play or pause.
     */
    private ICastSource linkSource;
    private ICastSource dlnaSource;
    private ICastSource leLinkSource;
    private ICastSource chromeSource;
    private ICastSource cloudSource;
    private IMediaInfoListener mediaInfoListener;
    private DeviceFinder deviceFinder;

    /**
     * Protocol keys allowed for getMediaInfo; when null, neither link nor cloud media info is
     * requested.
     */
    private final List<String> linkProtocols;
    private final TeaEventTrack eventTrack;
    private CastLogger logger;
    private CastMonitor monitor;
    /**
     * Device chosen by the last play(). It is null until then and is set to null when the finder
     * returns no device, in which case every command returns early. The adapters also compare
     * against its protocolType to drop callbacks from other sources.
     */
    private DeviceFinder.DeviceWrapper currentDevice;
    private PlayStatsMonitor statsReporter;
    private final Handler handler;
    /**
     * Holds STOPPED, PLAYING or PAUSED_PLAYBACK. play() resets it to STOPPED so the next onStart
     * from a SourcePlayerListener or LeLinkPlayerListener counts as a play success; the DLNA
     * adapter uses firstPlay instead.
     */
    private String playState = "STOPPED";
    /**
     * Clock time of the last play() that found a device, passed to the loading and play-success
     * reports; null before any such call.
     */
    private Long lastPlayTime;
    /**
     * Notify loops iterate a snapshot of this copy-on-write set, so a listener added during a
     * callback does not cause a ConcurrentModificationException, and adding the same listener
     * twice keeps one entry. The set accepts null, which is why every notify loop skips null
     * entries.
     */
    private final Set<IPlayerListener> listeners = new CopyOnWriteArraySet<>();
    /**
     * The PlayerInfo of the last routed play, with its ServiceInfo replaced by the device copy
     * carrying the connect id; onStart reads that id for the success event.
     */
    private PlayerInfo currentPlayerInfo = null;
    /**
     * Guards the DLNA play-success report. play() sets it to true when routing to BDDLNA and the
     * DLNA adapter's first onStart clears it, so only that one start per play is reported.
     */
    private boolean firstPlay = true;
    /**
     * Guarded by seekLock. It is non-null from the moment a seek is posted until its task starts
     * running.
     */
    private SeekTask pendingSeek;

    /**
     * Stores the shared map and protocol list as given and fetches the event tracker and stats
     * reporter for the context; the remaining collaborators come from the setters.
     */
    protected PlayerController(ContextManager.CastContext context, Map<String, ICastSource> map,
                               List<String> supportLinkProtocols) {
        seekLock = new Object();
        this.castContext = context;
        this.sourceMap = map;
        eventTrack = ContextManager.getTeaEventTrack(context);
        statsReporter = PlayStatsMonitor.getInstance(context);
        linkProtocols = supportLinkProtocols;
        // Bound to the dispatcher's cast looper, so posted SeekTasks and message 1 run one after
        // another on that thread, never on the caller's.
        handler = new Handler(Dispatcher.getInstance().getByteCastThreadLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Message 1: the pending seek has been dispatched, allow a new one to be scheduled
                if (msg.what == 1) {
                    synchronized (seekLock) {
                        // Identity check: if seekTo has already posted a newer task, this message
                        // belongs to the old one and must not clear it.
                        if (pendingSeek == msg.obj) {
                            pendingSeek = null;
                        }
                    }
                }
                super.handleMessage(msg);
            }
        };
    }

    /**
     * Any argument may be null; each use of these fields in this class checks for null first.
     */
    protected void setSources(ICastSource linkSource,
                              ICastSource dlnaSource,
                              ICastSource leLinkSource,
                              ICastSource chromeSource,
                              ICastSource cloudSource) {
        this.linkSource = linkSource;
        this.dlnaSource = dlnaSource;
        this.leLinkSource = leLinkSource;
        this.chromeSource = chromeSource;
        this.cloudSource = cloudSource;
    }

    protected void setDeviceFinder(DeviceFinder deviceFinder) {
        this.deviceFinder = deviceFinder;
    }

    /**
     * The caller's listener is stored once, and each of the link, cloud and DLNA sources gets its
     * own wrapper tagged with its key; the other two sources get none. Sources still null here are
     * skipped, so this has effect only after setSources.
     */
    public void setMediaInfoListener(IMediaInfoListener mediaInfoListener) {
        this.mediaInfoListener = mediaInfoListener;
        if (linkSource != null) {
            linkSource.setMediaInfoListener(new ProtocolMediaInfoListener("BDLink"));
        }
        if (cloudSource != null) {
            cloudSource.setMediaInfoListener(new ProtocolMediaInfoListener("BDCloud"));
        }
        if (dlnaSource != null) {
            dlnaSource.setMediaInfoListener(new ProtocolMediaInfoListener("BDDLNA"));
        }
    }

    /**
     * Records a success or failure stat under its protocol key, then forwards to the outer
     * mediaInfoListener. It reads that field at callback time, so if the field has since been set
     * to null, the result is dropped and no stat is recorded.
     */
    class ProtocolMediaInfoListener implements IMediaInfoListener {
        private final String protocol;

        ProtocolMediaInfoListener(String protocol) {
            this.protocol = protocol;
        }

        @Override
        public void onSuccess(MediaInfo mediaInfo) {
            if (mediaInfoListener != null) {
                statsReporter.reportMediaInfoResult(protocol, true);
                mediaInfoListener.onSuccess(mediaInfo);
            }
        }

        @Override
        public void onFail(int errorCode, String errorMsg) {
            if (mediaInfoListener != null) {
                statsReporter.reportMediaInfoResult(protocol, false);
                mediaInfoListener.onFail(errorCode, errorMsg);
            }
        }
    }

    protected void setLogger(CastLogger logger) {
        this.logger = logger;
    }

    protected void setMonitor(CastMonitor monitor) {
        this.monitor = monitor;
    }

    /**
     * Makes a fresh id from the MD5 hex of the device ip and the millisecond clock, concatenated
     * with no separator. It stores that id on the monitor, the event tracker and the given
     * ServiceInfo, so play() can read it back from there. With a null ServiceInfo nothing changes
     * and the previous monitor id is only logged.
     */
    private void initConnectId(ServiceInfo serviceInfo) {
        if (serviceInfo != null) {
            String connectId = "byteCast_" + MD5.hexdigest(serviceInfo.ip + System.currentTimeMillis());
            monitor.sourceConnectID = connectId;
            eventTrack.connectId = connectId;
            serviceInfo.connectID = monitor.sourceConnectID;
        }

        logger.d(tag, "initConnectID: " + monitor.sourceConnectID);
    }

    /**
     * Returns true only when the current device's ServiceInfo says playlists are unsupported,
     * after notifying listeners of an error. When the device or its ServiceInfo is null it also
     * notifies an error but returns false, leaving the caller's own currentDevice check to stop a
     * null device.
     */
    private boolean isDramaCmdUnsupported() {
        if (currentDevice != null && currentDevice.serviceInfo != null) {
            ServiceInfo serviceInfo = currentDevice.serviceInfo;
            if (!serviceInfo.isSupportPlayList) {
                logger.w(tag, "isAllowDramaCmd, connected device doesn't support drama list.");
                notifyError(210120, 210121);
            }

            return serviceInfo.isSupportPlayList == false;
        } else {
            logger.w(tag, "isAllowDramaCmd, currentServiceInfoWrapper or serviceInfo is null.");
            notifyError(210120, 210129);
            return false;
        }
    }

    /**
     * Prefers the connect id stored on the current device's ServiceInfo, and falls back to the
     * monitor's id when the device, its ServiceInfo or that id is null.
     */
    private String getConnectId() {
        String connectId = monitor.sourceConnectID;

        if (currentDevice == null) {
            return connectId;
        }

        if (currentDevice.serviceInfo == null) {
            return connectId;
        }

        if (currentDevice.serviceInfo.connectID == null) {
            return connectId;
        }

        return currentDevice.serviceInfo.connectID;
    }

    /**
     * Each notify method below walks a snapshot of listeners on the calling thread, skips null
     * entries and passes its arguments through unchanged.
     */
    private void notifyLoading() {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onLoading();
        }
    }

    private void notifyStart() {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onStart();
        }
    }

    private void notifyPause() {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onPause();
        }
    }

    private void notifyCompletion() {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onCompletion();
        }
    }

    private void notifyStop() {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onStop();
        }
    }

    private void notifySeekComplete(long position) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onSeekComplete(position);
        }
    }

    private void notifyInfo(int what, int extra) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onInfo(what, extra);
        }
    }

    private void notifyInfo(int what, int extra, String msg) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onInfo(what, extra, msg);
        }
    }

    /**
     * The three error overloads match the listener's three onError forms: a pair of ints, a code
     * with a message, and a code and message tied to a ServiceInfo.
     */
    private void notifyError(int what, int extra) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onError(what, extra);
        }
    }

    private void notifyError(int code, String msg) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onError(code, msg);
        }
    }

    private void notifyError(ServiceInfo serviceInfo, int code, String msg) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onError(serviceInfo, code, msg);
        }
    }

    private void notifyVolumeChanged(float percent) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onVolumeChanged(percent);
        }
    }

    private void notifyPositionUpdate(long duration, long position) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onPositionUpdate(duration, position);
        }
    }

    private void notifyDramaId(ServiceInfo info, String dramaId) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onDramaId(info, dramaId);
        }
    }

    private void notifyDramaList(ServiceInfo info, DramaBean[] dramaBeans) {
        for (IPlayerListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onDramaList(info, dramaBeans);
        }
    }

    /**
     * Adapter for a source that takes the api-package listener interface, as opposed to the
     * source-package one used by SourcePlayerListener. Each playback callback is relayed only
     * while currentDevice's protocolType equals this adapter's key, so callbacks from a source
     * that is no longer selected are dropped. Mirror, switch, statistics and the three-argument
     * onError are ignored.
     */
    private class LeLinkPlayerListener implements com.zaltatro.cast.common.api.IPlayerListener {
        private final String protocol;
        /**
         * Lets onPositionUpdate report the duration once; it is reset when onStart reports a new
         * play success.
         */
        private boolean positionReported = false;
        /**
         * Time of the most recent onStart, recorded even when the callback is filtered out; onStop
         * measures the cast duration from it.
         */
        private Long startTime;

        public LeLinkPlayerListener(String protocol) {
            this.protocol = protocol;
        }

        @Override
        public void onStartMirror() {
        }

        @Override
        public void onStopMirror() {
        }

        @Override
        public void onLoading() {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onLoading");
                notifyLoading();
                statsReporter.reportLoading(protocol, lastPlayTime);
            }
        }

        @Override
        public void onStart() {
            startTime = System.currentTimeMillis();
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onStart");
                notifyStart();
                // Only the first start after play() reset playState counts. A start after a pause
                // finds PAUSED_PLAYBACK or PLAYING and skips the success report.
                if (TextUtils.equals(playState, "STOPPED")) {
                    String connectId = "";
                    if (currentPlayerInfo != null && currentPlayerInfo.getServiceInfo() != null) {
                        connectId = currentPlayerInfo.getServiceInfo().connectID;
                    }
                    // The connect id comes from currentPlayerInfo's ServiceInfo, the copy play()
                    // tagged, and stays empty if either of them is null.
                    monitor.sendSourceEvent("ByteCast_Play_Success", currentPlayerInfo != null ? currentPlayerInfo.toString() : "", connectId);
                    statsReporter.reportPlaySuccess(protocol, connectId, lastPlayTime);

                    positionReported = false;
                }

                // Every relayed start sets PLAYING, including restarts after a pause.
                playState = "PLAYING";
                Dispatcher.getInstance().printThreadPool(castContext, "source", protocol + " PlayerListener onStart");
            }
        }

        @Override
        public void onPause() {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onPause");
                notifyPause();
                // Callbacks are the only place PAUSED_PLAYBACK is set; pause() itself leaves
                // playState unchanged.
                playState = "PAUSED_PLAYBACK";
            }
        }

        @Override
        public void onCompletion() {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onCompletion");
                notifyCompletion();
            }
        }

        @Override
        public void onStop() {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onStop");
                notifyStop();
                if (eventTrack != null) {
                    // Double-brace initialisation builds an anonymous HashMap subclass.
                    // cast_duration is omitted when no onStart has been seen; otherwise it
                    // measures from the most recent onStart, not the first one.
                    eventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_CAST_TIME, new HashMap<String, String>() {
                        {
                            put("cast_protocol", protocol);
                            if (startTime != null) {
                                put("cast_duration", String.valueOf(System.currentTimeMillis() - startTime));
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onSeekComplete(long percent) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onSeekComplete position:" + percent);
                notifySeekComplete(percent);
            }
        }

        @Override
        public void onInfo(int what, int extra) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onInfo what:" + what + ", extra:" + extra);
                notifyInfo(what, extra);
            }
        }

        @Override
        public void onInfo(int what, int extra, String msg) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onInfo what:" + what + ", extra:" + extra);
                notifyInfo(what, extra, msg);
            }
        }

        @Override
        public void onError(int what, int extra) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onError what:" + what + ", extra:" + extra);
                notifyError(what, extra);
            }
            // Unlike the relay above, the failure event is tracked for every error whether or not
            // this protocol is the current one, and err_msg carries the extra int as text.
            if (eventTrack != null) {
                eventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_PLAY_PROTOCOL, new HashMap<String, String>() {
                    {
                        put("state", "failure");
                        put("err_msg", String.valueOf(extra));
                        put("err_code", String.valueOf(what));
                    }
                });
            }
        }

        @Override
        public void onVolumeChanged(float percent) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onVolumeChanged percent:" + percent);
                notifyVolumeChanged(percent);
            }
        }

        @Override
        public void onPositionUpdate(long duration, long position) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onPositionUpdate duration:" + duration + ", position:" + position);
                notifyPositionUpdate(duration, position);
                // Reports once per session, on the first update with a positive duration. The
                // value is divided by 1000 with integer truncation, so 125400 becomes 125.
                if (!positionReported && duration > 0) {
                    positionReported = true;
                    statsReporter.reportDuration(protocol, duration / 1000);
                }
            }
        }

        @Override
        public void onDramaId(ServiceInfo info, String id) {
            // Drama id and list callbacks are filtered only for null, not by protocol, so they
            // reach listeners whichever source is current.
            if (id != null) {
                logger.d(tag, protocol + " PlayerListener onDramaId id:" + id);
                notifyDramaId(info, id);
            }
        }

        @Override
        public void onDramaList(ServiceInfo info, DramaBean[] dramaBeans) {
            if (dramaBeans != null) {
                logger.d(tag, protocol + " PlayerListener onDramaList dramaBeans:" + Arrays.toString(dramaBeans));
                notifyDramaList(info, dramaBeans);
            }
        }

        @Override
        public void onError(int what, int extra, String msg) {

        }

        @Override
        public void onSwitch(int resolution) {

        }

        @Override
        public void onStatistics(Statistics statistics) {

        }
    }

    /**
     * Does the same relaying and statistics as LeLinkPlayerListener, but for sources that take the
     * source-package listener interface; it also forwards the ServiceInfo form of onError.
     */
    private class SourcePlayerListener implements IPlayerListener {
        private final String protocol;
        private boolean positionReported = false;
        private Long startTime;

        public SourcePlayerListener(String protocol) {
            this.protocol = protocol;
        }

        @Override
        public void onLoading() {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onLoading");
                notifyLoading();
                statsReporter.reportLoading(protocol, lastPlayTime);
            }
        }

        @Override
        public void onStart() {
            startTime = System.currentTimeMillis();
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onStart");
                notifyStart();
                if (TextUtils.equals(playState, "STOPPED")) {
                    String connectId = "";
                    if (currentPlayerInfo != null && currentPlayerInfo.getServiceInfo() != null) {
                        connectId = currentPlayerInfo.getServiceInfo().connectID;
                    }
                    monitor.sendSourceEvent("ByteCast_Play_Success", currentPlayerInfo != null ? currentPlayerInfo.toString() : "", connectId);
                    statsReporter.reportPlaySuccess(protocol, connectId, lastPlayTime);

                    positionReported = false;
                }

                playState = "PLAYING";
                Dispatcher.getInstance().printThreadPool(castContext, "source", protocol + " PlayerListener onStart");
            }
        }

        @Override
        public void onPause() {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onPause");
                notifyPause();
                playState = "PAUSED_PLAYBACK";
            }
        }

        @Override
        public void onCompletion() {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onCompletion");
                notifyCompletion();
            }
        }

        @Override
        public void onStop() {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onStop");
                notifyStop();
                if (eventTrack != null) {
                    eventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_CAST_TIME, new HashMap<String, String>() {
                        {
                            put("cast_protocol", protocol);
                            if (startTime != null) {
                                put("cast_duration", String.valueOf(System.currentTimeMillis() - startTime));
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onSeekComplete(long percent) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onSeekComplete position:" + percent);
                notifySeekComplete(percent);
            }
        }

        @Override
        public void onInfo(int what, int extra) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onInfo what:" + what + ", extra:" + extra);
                notifyInfo(what, extra);
            }
        }

        @Override
        public void onInfo(int what, int extra, String msg) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onInfo what:" + what + ", extra:" + extra);
                notifyInfo(what, extra, msg);
            }
        }

        @Override
        public void onError(int what, int extra) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onError what:" + what + ", extra:" + extra);
                notifyError(what, extra);
            }
            if (eventTrack != null) {
                eventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_PLAY_PROTOCOL, new HashMap<String, String>() {
                    {
                        put("state", "failure");
                        put("err_msg", String.valueOf(extra));
                        put("err_code", String.valueOf(what));
                    }
                });
            }
        }

        @Override
        public void onError(ServiceInfo info, int errCode, String errMsg) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onError errCode:" + errCode + ", errMsg:" + errMsg + ", serviceInfo: " + info);
                notifyError(info, errCode, errMsg);
            }
            if (eventTrack != null) {
                // errMsg goes through String.valueOf, so a null message is stored as the text
                // null, whereas the DLNA adapter puts its message into the map as is.
                eventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_PLAY_PROTOCOL, new HashMap<String, String>() {
                    {
                        put("state", "failure");
                        put("err_msg", String.valueOf(errMsg));
                        put("err_code", String.valueOf(errCode));
                    }
                });
            }
        }

        @Override
        public void onVolumeChanged(float percent) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onVolumeChanged percent:" + percent);
                notifyVolumeChanged(percent);
            }
        }

        @Override
        public void onPositionUpdate(long duration, long position) {
            if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, protocol)) {
                logger.d(tag, protocol + " PlayerListener onPositionUpdate duration:" + duration + ", position:" + position);
                notifyPositionUpdate(duration, position);
                if (!positionReported && duration > 0) {
                    positionReported = true;
                    statsReporter.reportDuration(protocol, duration / 1000);
                }
            }
        }

        @Override
        public void onDramaId(ServiceInfo info, String id) {
            if (id != null) {
                logger.d(tag, protocol + " PlayerListener onDramaId id:" + id);
                notifyDramaId(info, id);
            }
        }

        @Override
        public void onDramaList(ServiceInfo info, DramaBean[] dramaBeans) {
            if (dramaBeans != null) {
                logger.d(tag, protocol + " PlayerListener onDramaList dramaBeans:" + Arrays.toString(dramaBeans));
                notifyDramaList(info, dramaBeans);
            }
        }

    }

    public void play(PlayerInfo playerInfo) {
        // The state is reset before any check, so even a call with a null playerInfo or an unknown
        // device clears the playing state and arms the next success report.
        playState = "STOPPED";
        logger.i(tag, "_START_PLAY play playerInfo");

        if (playerInfo == null) {
            logger.w(tag, "playerInfo is null.");
            return;
        }

        // Writes a fresh connect id into the caller's ServiceInfo, which is read back on the next
        // lines. With a null ServiceInfo, connectId stays empty here while the monitor keeps its
        // old id.
        initConnectId(playerInfo.getServiceInfo());
        String connectId = "";
        if (playerInfo.getServiceInfo() != null) {
            connectId = playerInfo.getServiceInfo().connectID;
        }
        monitor.sendByteCastSourceEvent("ByteCast_Play", "playInfo:" + playerInfo, playerInfo.toString(), connectId);

        // Without a finder, currentDevice keeps whatever the previous play() chose.
        if (deviceFinder != null) {
            currentDevice = deviceFinder.findDevice(playerInfo.getServiceInfo());
        }

        if (currentDevice == null) {
            // Listeners hear about the failure later, on the main thread, while the failure event
            // below is sent right away.
            Dispatcher.getInstance().runOnMainThread(() -> {
                reportDeviceNotFound();
            });
            logger.w(tag, "_START_PLAY" + " play we cannot find device:" + playerInfo.getServiceInfo());
            monitor.sendSourceEvent("ByteCast_Play_Failure", "play we cannot find device playerInfo:" + playerInfo, connectId);
            return;
        }

        lastPlayTime = System.currentTimeMillis();
        logger.d(tag, "currentServiceInfoWrapper: " + currentDevice);
        ServiceInfo newServiceInfo = null;
        // The connect id is written onto the deepCopy result, not onto the device's own
        // ServiceInfo. The caller's playerInfo then carries that copy, or null when the device has
        // none.
        if (currentDevice.serviceInfo != null) {
            newServiceInfo = currentDevice.serviceInfo.deepCopy();
        }
        if (newServiceInfo != null) {
            newServiceInfo.connectID = connectId;
        }
        playerInfo.setServiceInfo(newServiceInfo);
        currentPlayerInfo = playerInfo;

        // The stats report comes before the null-source check, so a key present with a null source
        // is still recorded as a play; no other key can match, so the loop ends and falls through
        // to the source-not-found error. For example, protocolType BDDLNA with a non-null entry
        // resets firstPlay, hands over the PlayerInfo and returns.
        synchronized (sourceMap) {
            for (String key : sourceMap.keySet()) {
                if (TextUtils.equals(currentDevice.protocolType, key)) {
                    String url = PlayerInfoUtils.getUrlByProtocolType(playerInfo, key);
                    statsReporter.reportPlay(key, url, connectId);
                    ICastSource source = sourceMap.get(key);
                    if (source == null) {
                        continue;
                    }
                    logger.i(tag, "_START_PLAY play playerInfo use " + key);
                    if ("BDDLNA".equals(key)) {
                        firstPlay = true;
                    }
                    source.play(playerInfo);
                    return;
                }
            }
        }

        // Reached when no sourceMap key equals the device's protocolType or the matching entry is
        // null.
        Dispatcher.getInstance().runOnMainThread(() -> {
            reportSourceNotFound();
        });
    }

    /**
     * Both not-found reports share the first error code and differ only in the second.
     */
    private void reportDeviceNotFound() {
        notifyError(210010, 210015);
    }

    private void reportSourceNotFound() {
        notifyError(210010, 210016);
    }

    /**
     * Asks only the link and cloud sources, each when the service's protocols string contains its
     * key and linkProtocols lists it too; the first test is a substring match. With protocols
     * BDLink,BDCloud and linkProtocols [BDLink] only the link source is queried. If both qualify,
     * both are asked and the listener may get two results.
     */
    public void getMediaInfo(ServiceInfo serviceInfo) {
        logger.i(tag, "getMediaInfo");

        if (serviceInfo == null || TextUtils.isEmpty(serviceInfo.protocols)) {
            logger.w(tag, "serviceInfo is null or protocols are null.");
            return;
        }

        logger.d(tag, "linkProtocols: " + linkProtocols);
        if (linkSource != null) {
            if (serviceInfo.protocols.contains("BDLink") && (linkProtocols != null && linkProtocols.contains("BDLink"))) {
                statsReporter.reportGetMediaInfo("BDLink");
                linkSource.getMediaInfo(serviceInfo);
            }
        }

        if (cloudSource != null) {
            if (serviceInfo.protocols.contains("BDCloud") && (linkProtocols != null && linkProtocols.contains("BDCloud"))) {
                statsReporter.reportGetMediaInfo("BDCloud");
                cloudSource.getMediaInfo(serviceInfo);
            }
        }
    }

    public void resume() {
        logger.i(tag, "resume");
        // playState becomes PLAYING before the device check, so even when nothing is sent, a later
        // onStart from a non-DLNA adapter is not counted as a play success.
        playState = "PLAYING";

        if (currentDevice == null) {
            return;
        }

        monitor.sendSourceEvent("ByteCast_Resume", "");
        synchronized (sourceMap) {
            for (String key : sourceMap.keySet()) {
                if (TextUtils.equals(currentDevice.protocolType, key)) {
                    ICastSource source = sourceMap.get(key);
                    if (source == null) {
                        continue;
                    }
                    logger.i(tag, "resume use " + key);
                    source.resume();
                    return;
                }
            }
        }
    }

    public void pause() {
        logger.i(tag, "pause");

        if (currentDevice == null) {
            return;
        }

        monitor.sendSourceEvent("ByteCast_Pause", "");
        synchronized (sourceMap) {
            for (String key : sourceMap.keySet()) {
                if (TextUtils.equals(currentDevice.protocolType, key)) {
                    ICastSource source = sourceMap.get(key);
                    if (source == null) {
                        continue;
                    }
                    logger.i(tag, "pause use " + key);
                    source.pause();
                    return;
                }
            }
        }
    }

    public void seekTo(long progress, int tag) {
        logger.d(this.tag, "seekTo:" + progress + ", tag:" + tag);

        if (currentDevice == null) {
            return;
        }
        // The seek event is sent for every call, including calls that are merged into a pending
        // seek.
        monitor.sendSourceEvent("bytecast_seek", "");

        // Seeks arriving within 200 ms are merged; only the latest position is sent
        synchronized (seekLock) {
            // For example, seekTo(10000, 0) posts a task, and seekTo(15000, 1) 120 ms later only
            // rewrites that task, so about 200 ms after the first call the source gets one
            // seekTo(15000, 1). A call arriving after run has cleared pendingSeek starts a new
            // burst.
            if (pendingSeek == null) {
                pendingSeek = new SeekTask(progress, tag);
                handler.postDelayed(pendingSeek, 200L);
            } else {
                pendingSeek.position = progress;
                pendingSeek.seekTag = tag;
            }
        }
    }

    /**
     * Mutable holder for the latest requested position and tag; seekTo writes its fields and run
     * reads them, both only under seekLock.
     */
    private class SeekTask implements Runnable {
        private long position;

        private int seekTag;

        private SeekTask(long position, int seekTag) {
            this.position = position;
            this.seekTag = seekTag;
        }

        /**
         * Runs on the handler's looper 200 ms after the first seek of a burst and sends whatever
         * position and tag the latest seekTo left in this task. It clears pendingSeek under
         * seekLock before reading them, so a later seekTo posts a new task. Message 1 is sent on
         * both paths and clears pendingSeek only while it is still this task.
         */
        public void run() {
            long seekPosition;
            int tagToSend;
            synchronized (seekLock) {
                if (pendingSeek == this) {
                    pendingSeek = null;
                }
                seekPosition = position;
                tagToSend = seekTag;
            }
            // The source is chosen from currentDevice as it is when the task runs, not when seekTo
            // was called.
            synchronized (sourceMap) {
                for (String key : sourceMap.keySet()) {
                    if (TextUtils.equals(currentDevice.protocolType, key)) {
                        ICastSource source = sourceMap.get(key);
                        if (source == null) {
                            continue;
                        }
                        // tag here is the controller's log tag field; the seek tag travels as
                        // tagToSend.
                        logger.d(tag, key + " seekTo progress:" + seekPosition + ", tag:" + tagToSend);
                        source.seekTo(seekPosition, tagToSend);
                        handler.obtainMessage(1, this).sendToTarget();
                        return;
                    }
                }
            }
            handler.obtainMessage(1, this).sendToTarget();
        }
    }

    public void playDramaId(String dramaId) {
        logger.i(this.tag, "start playDramaId, dramaId: " + dramaId);

        // The checks run in this order, so an empty id returns silently before the support check
        // can notify an error.
        if (TextUtils.isEmpty(dramaId)) {
            return;
        }
        if (isDramaCmdUnsupported()) {
            return;
        }
        if (currentDevice == null) {
            return;
        }

        synchronized (sourceMap) {
            for (String key : sourceMap.keySet()) {
                if (TextUtils.equals(currentDevice.protocolType, key)) {
                    ICastSource source = sourceMap.get(key);
                    if (source == null) {
                        continue;
                    }
                    logger.i(tag, "playDramaId use " + key);
                    source.playDramaId(dramaId);
                    // The event and stats are sent only after the source call, tagged with the id
                    // from getConnectId().
                    monitor.sendSourceEvent("bytecast_drama_play", key + " play DramaId:" + dramaId, getConnectId());
                    statsReporter.reportDramaCommand(key, "play", " play DramaId:" + dramaId);
                    return;
                }
            }
        }
    }

    /**
     * Same checks and routing as playDramaId, without the id check; stats record the command as
     * next.
     */
    public void playNextDrama() {
        logger.i(this.tag, "start playNextDrama");

        if (isDramaCmdUnsupported()) {
            return;
        }
        if (currentDevice == null) {
            return;
        }
        synchronized (sourceMap) {
            for (String key : sourceMap.keySet()) {
                if (TextUtils.equals(currentDevice.protocolType, key)) {
                    ICastSource source = sourceMap.get(key);
                    if (source == null) {
                        continue;
                    }
                    logger.i(tag, "playNextDrama use " + key);
                    source.playNextDrama();
                    monitor.sendSourceEvent("bytecast_drama_next", key + " play Drama next", getConnectId());
                    statsReporter.reportDramaCommand(key, "next", "");
                    return;
                }
            }
        }
    }

    /**
     * Same pattern as playNextDrama; stats record the command as pre.
     */
    public void playPreDrama() {
        logger.i(this.tag, "start playPreDrama");

        if (isDramaCmdUnsupported()) {
            return;
        }
        if (currentDevice == null) {
            return;
        }
        synchronized (sourceMap) {
            for (String key : sourceMap.keySet()) {
                if (TextUtils.equals(currentDevice.protocolType, key)) {
                    ICastSource source = sourceMap.get(key);
                    if (source == null) {
                        continue;
                    }
                    logger.i(tag, "playPreDrama use " + key);
                    source.playPreDrama();
                    monitor.sendSourceEvent("bytecast_drama_pre", key + " play Drama pre", getConnectId());
                    statsReporter.reportDramaCommand(key, "pre", "");
                    return;
                }
            }
        }
    }

    /**
     * Same pattern as playNextDrama; stats record the command as clear.
     */
    public void clearDramaList() {
        logger.i(this.tag, "start clearDramaList");

        if (isDramaCmdUnsupported()) {
            return;
        }
        if (currentDevice == null) {
            return;
        }

        synchronized (sourceMap) {
            for (String key : sourceMap.keySet()) {
                if (TextUtils.equals(currentDevice.protocolType, key)) {
                    ICastSource source = sourceMap.get(key);
                    if (source == null) {
                        continue;
                    }
                    logger.i(tag, "clearDramaList use " + key);
                    source.clearDramaList();
                    monitor.sendSourceEvent("bytecast_drama_clear", key + " clear Drama list", getConnectId());
                    statsReporter.reportDramaCommand(key, "clear", "");
                    return;
                }
            }
        }
    }

    /**
     * Source callbacks are wired only while the set is still empty, that is on the first add;
     * later adds just join the fan-out. A source assigned by setSources after that first add never
     * gets an adapter.
     */
    public void addPlayerListener(IPlayerListener playerListener) {
        if (listeners.isEmpty()) {
            if (linkSource != null) {
                linkSource.setPlayerListener(new SourcePlayerListener("BDLink"));
            }
            if (dlnaSource != null) {
                // Inline adapter for the DLNA source, keyed BDDLNA. It follows
                // SourcePlayerListener except that onStart reports success by firstPlay rather
                // than playState, the three-argument onInfo is ignored, and the code-and-message
                // onError is forwarded.
                dlnaSource.setPlayerListener(new IPlayerListener() {
                    private boolean positionReported = false;
                    private Long startTime;

                    @Override
                    public void onLoading() {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onLoading");
                            notifyLoading();
                            statsReporter.reportLoading("BDDLNA", lastPlayTime);
                        }
                    }

                    @Override
                    public void onStart() {
                        startTime = System.currentTimeMillis();
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onStart");
                            notifyStart();

                            // firstPlay is reset only when play() routes to BDDLNA, so there is
                            // one success report per such play. The thread-pool dump is likewise
                            // limited to that first start, whereas the other adapters print it on
                            // every relayed start.
                            if (firstPlay) {
                                firstPlay = false;
                                String connectId = "";
                                if (currentPlayerInfo != null && currentPlayerInfo.getServiceInfo() != null) {
                                    connectId = currentPlayerInfo.getServiceInfo().connectID;
                                }
                                monitor.sendSourceEvent("ByteCast_Play_Success", currentPlayerInfo != null ? currentPlayerInfo.toString() : "", connectId);
                                statsReporter.reportPlaySuccess("BDDLNA", connectId, lastPlayTime);

                                positionReported = false;

                                Dispatcher.getInstance().printThreadPool(castContext, "source", "BDDLNA" + " PlayerListener onStart");
                            }

                            // Set on every relayed DLNA start, independent of firstPlay.
                            playState = "PLAYING";
                        }
                    }

                    @Override
                    public void onPause() {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onPause");
                            notifyPause();
                            playState = "PAUSED_PLAYBACK";
                        }
                    }

                    @Override
                    public void onCompletion() {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onCompletion");
                            notifyCompletion();
                        }
                    }

                    @Override
                    public void onStop() {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onStop");
                            notifyStop();
                            if (eventTrack != null) {
                                eventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_CAST_TIME, new HashMap<String, String>() {
                                    {
                                        put("cast_protocol", "BDDLNA");
                                        if (startTime != null) {
                                            put("cast_duration", String.valueOf(System.currentTimeMillis() - startTime));
                                        }
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onSeekComplete(long percent) {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onSeekComplete position:" + percent);
                            notifySeekComplete(percent);
                        }
                    }

                    @Override
                    public void onInfo(int what, int extra) {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onInfo what:" + what + ", extra:" + extra);
                            notifyInfo(what, extra);
                        }
                    }

                    @Override
                    public void onInfo(int what, int extra, String msg) {
                    }

                    @Override
                    public void onError(int what, int extra) {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onError what:" + what + ", extra:" + extra);
                            notifyError(what, extra);
                        }
                        if (eventTrack != null) {
                            eventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_PLAY_PROTOCOL, new HashMap<String, String>() {
                                {
                                    put("state", "failure");
                                    put("err_msg", String.valueOf(extra));
                                    put("err_code", String.valueOf(what));
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(int err, String errDesc) {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onError err:" + err + ", errDesc:" + errDesc);
                            notifyError(err, errDesc);
                        }
                        if (eventTrack != null) {
                            eventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_PLAY_PROTOCOL, new HashMap<String, String>() {
                                {
                                    put("state", "failure");
                                    // errDesc goes into the map as is, so a null description is
                                    // stored as a null value rather than the text null.
                                    put("err_msg", errDesc);
                                    put("err_code", String.valueOf(err));
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(ServiceInfo info, int errCode, String errMsg) {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onError errCode:" + errCode + ", errMsg:" + errMsg);
                            notifyError(info, errCode, errMsg);
                        }
                        if (eventTrack != null) {
                            eventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_PLAY_PROTOCOL, new HashMap<String, String>() {
                                {
                                    put("state", "failure");
                                    put("err_msg", errMsg);
                                    put("err_code", String.valueOf(errCode));
                                }
                            });
                        }
                    }

                    @Override
                    public void onVolumeChanged(float percent) {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onVolumeChanged percent:" + percent);
                            notifyVolumeChanged(percent);
                        }
                    }

                    @Override
                    public void onPositionUpdate(long duration, long position) {
                        if (currentDevice != null && TextUtils.equals(currentDevice.protocolType, "BDDLNA")) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onPositionUpdate duration:" + duration + ", position:" + position);
                            notifyPositionUpdate(duration, position);
                            if (!positionReported && duration > 0) {
                                positionReported = true;
                                statsReporter.reportDuration("BDDLNA", duration / 1000);
                            }
                        }
                    }

                    @Override
                    public void onDramaId(ServiceInfo info, String id) {
                        if (id != null) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onDramaId id:" + id);
                            notifyDramaId(info, id);
                        }
                    }

                    @Override
                    public void onDramaList(ServiceInfo info, DramaBean[] dramaBeans) {
                        if (dramaBeans != null) {
                            logger.d(tag, "BDDLNA" + " PlayerListener onDramaList dramaBeans:" + Arrays.toString(dramaBeans));
                            notifyDramaList(info, dramaBeans);
                        }
                    }
                });
            }

            // The adapter below is attached only when the init config's local-protocols string
            // contains its key, which is a substring test.
            String localProtocols = ContextManager.getConfigManager(castContext).getInitConfig().getLocalProtocols();
            if (leLinkSource != null && localProtocols != null && localProtocols.contains("LeLink")) {
                leLinkSource.setPlayerListener(new LeLinkPlayerListener("LeLink"));
            }

            if (chromeSource != null) {
                // Each key passed here must equal the protocolType of that source's devices, or
                // every playback callback from it is filtered out.
                chromeSource.setPlayerListener(new SourcePlayerListener("ChromeCast"));
            }

            if (cloudSource != null) {
                cloudSource.setPlayerListener(new SourcePlayerListener("BDCloud"));
            }
        }
        // The listener is added after the wiring, so the emptiness test above sees the set as it
        // was before this call.
        listeners.add(playerListener);
    }
}
