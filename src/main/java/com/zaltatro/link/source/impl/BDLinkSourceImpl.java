/*
 * Drives a remote playback device over HTTP and runs a local HTTP server for messages coming back
 * from it. Control calls build a command bean, turn it into JSON, then Base64, then
 * SecurityUtil.encode, and POST it to the shared serviceInfo target. Most go through one queued
 * worker, so commands reach the device in call order. After a play or drama play is accepted, a
 * Looper thread times GetStatusInfo polls whose replies become playerListener callbacks until a
 * terminal status, a new play, disabling or repeated failure. Messages leave through send,
 * sendSync and getMsg and arrive through httpRequestRecieved; discovery is handed to an SSDP
 * control point and device manager.
 */
package com.zaltatro.link.source.impl;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.NetworkUtil;
import com.zaltatro.cast.common.PreferenceUtils;
import com.zaltatro.cast.common.TeaEventTrack;
import com.zaltatro.cast.common.Utils;
import com.zaltatro.cast.common.api.ISendResultListener;
import com.zaltatro.cast.common.api.IWriteCacheListener;
import com.zaltatro.cast.common.bean.DanmakuSetting;
import com.zaltatro.cast.common.bean.DeviceInfo;
import com.zaltatro.cast.common.bean.DramaInfo;
import com.zaltatro.cast.common.bean.GetDeviceInfo;
import com.zaltatro.cast.common.bean.MediaInfo;
import com.zaltatro.cast.common.bean.Resolution;
import com.zaltatro.cast.common.bean.Speed;
import com.zaltatro.cast.common.config.Config;
import com.zaltatro.cast.common.config.IMediaInfoListener;
import com.zaltatro.cast.common.source.IPlayerListener;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.cast.common.threadpool.CastThreadExecutorsUtils;
import com.zaltatro.cast.common.threadpool.CastThreadFactory;
import com.zaltatro.cast.common.threadpool.CastThreadPoolExecutor;
import com.zaltatro.cast.common.utils.DLNAOptionUtils;
import com.zaltatro.cast.common.utils.GsonUtils;
import com.zaltatro.cast.common.utils.PlayerInfoUtils;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPRequest;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPRequestListener;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPResponse;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPServer;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPServerList;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPServerType;
import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;
import com.zaltatro.cast.common.security.SecurityUtil;
import com.zaltatro.link.source.api.BDLinkServiceInfo;
import com.zaltatro.link.source.api.IBrowseListener;
import com.zaltatro.link.source.api.IConnectListener;
import com.zaltatro.link.source.api.IMessageListener;
import com.zaltatro.link.source.api.IRegisterResultListener;
import com.zaltatro.link.source.api.PlayerInfo;
import com.zaltatro.link.source.bean.ChangeResolution;
import com.zaltatro.link.source.bean.Cmd;
import com.zaltatro.link.source.bean.Danmaku;
import com.zaltatro.link.source.bean.GetMessage;
import com.zaltatro.link.source.bean.GetMessageResponse;
import com.zaltatro.link.source.bean.GetNetInfo;
import com.zaltatro.link.source.bean.GetNetInfoResponse;
import com.zaltatro.link.source.bean.GetStatusInfo;
import com.zaltatro.link.source.bean.Message;
import com.zaltatro.link.source.bean.NetInfo;
import com.zaltatro.link.source.bean.Play;
import com.zaltatro.link.source.bean.PlayDramaId;
import com.zaltatro.link.source.bean.Register;
import com.zaltatro.link.source.bean.Response;
import com.zaltatro.link.source.bean.Resume;
import com.zaltatro.link.source.bean.Seek;
import com.zaltatro.link.source.bean.SetDramaList;
import com.zaltatro.link.source.bean.SetVolume;
import com.zaltatro.link.source.bean.SpeedV2;
import com.zaltatro.link.source.bean.Unregister;
import com.zaltatro.link.source.utils.DramaUtils;
import com.ss.cast.discovery.ssdp.SsdpDiscovery;
import com.ss.cast.sourcecommon.monitor.PlayStatsMonitor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BDLinkSourceImpl implements HTTPRequestListener, IBDLinkSource {
    private static final String TAG = "BDLinkSourceImpl";
    /**
     * Default local port for the message server. getHTTPServerPort returns it unchecked when no
     * Context is set, and otherwise uses it as the preference default before checking that it can
     * be bound.
     */
    private static final int HTTP_DEFAULT_PORT = 3531;
    private static final String HTTP_HEADER_VERSION = "version";
    private static final String HTTP_HEADER_CMD = "cmd";
    private static final String CMD_PING = "ping";
    private static final String BDLINK_CHANNEL = "BDLink";
    /**
     * Protocol version written into the version header of every outgoing request;
     * httpRequestRecieved drops incoming requests whose version header is below this value.
     */
    private static final int VERSION = 1;
    /**
     * Request timeouts in milliseconds passed to HTTPRequest.setTimeout: 15 s for ordinary
     * commands, 30 s for each play attempt, 5 s for messages, ping and GetDeviceInfo, and 15 s for
     * status polls.
     */
    private static final int TIMEOUT_FOR_GENERAL = 15000;
    private static final int TIMEOUT_FOR_PLAY = 30000;
    private static final int TIMEOUT_FOR_SEND_MESSAGE = 5000;
    private static final int TIMEOUT_FOR_PING = 5000;
    /**
     * Values of the status field. CMD_START_PLAY marks a play or drama play in flight and
     * CMD_PLAY_SUCCESS an accepted one; getStatusInfo discards poll replies unless status equals
     * CMD_PLAY_SUCCESS.
     */
    private static final int CMD_START_PLAY = 110;
    private static final int CMD_PLAY_SUCCESS = 111;
    /**
     * Handler message code for one GetStatusInfo poll; removeQueryMessage cancels pending polls by
     * this code.
     */
    private static final int WHAT_QUERY_STATE_INFO = 1;
    /**
     * Poll delays in ms: 1000 normally, and 500 for the first poll and for up to nine more while
     * no status has been seen and quick query is enabled (see sendQueryMessageDelay).
     */
    private static final int QUERY_STATE_INTERVAL = 1000;
    private static final int MIN_QUERY_STATE_INTERVAL = 500;
    /**
     * Poll failures tolerated before polling stops. Failures seen while retryCountForGetStatusInfo
     * is 0 to 9 reschedule, so the eleventh failure in a row ends polling.
     */
    private static final int RETRY_MAX_COUNT_FOR_GET_STATUS_INFO = 10;
    private static final int TIMEOUT_FOR_QUERY_STATE = 15000;
    /**
     * Attempts sendPlayCmd makes before reporting failure; playSuccess also compares the media
     * type against it.
     */
    private static final int MAX_TRY_PLAY_TIMES = 2;
    /**
     * Number of STOPPED replies, received before any other status, that getStatusInfo ignores
     * before it calls onStop.
     */
    private static final int IGNORE_STOPPED_MAX_COUNT = 10;

    /**
     * Poll failures in a row. Reset by play, by prepareForGetStatusInfo, by a successful status
     * reply and by getMediaInfo replies that reach a listener.
     */
    private int retryCountForGetStatusInfo = 0;
    /**
     * Counts STOPPED replies seen while lastStatus is still null; reset before each play command
     * and each drama play.
     */
    private int ignoreStoppedCount = 0;
    private Context context;
    private Handler handler;
    /**
     * Play phase shared by caller threads, the command worker and the poll handler. It starts at
     * -1, which matches neither CMD value, so no poll reply is processed before the first play.
     */
    private int status = -1;
    /**
     * Last poll status passed on to playerListener. It stays null until the first non-STOPPED
     * status after a play, and is used both to fire callbacks only on changes and to choose the
     * fast poll interval.
     */
    private String lastStatus;
    /**
     * Polls scheduled in the current fast-poll run: firstSendQueryMessageDelay sets it to 1 and
     * sendQueryMessageDelay raises it up to 10.
     */
    private int queryStateCount = 0;
    private volatile boolean isBrowseState;
    /**
     * Private channel name. It defaults to the protocol name and is compared with the channel a
     * device reports in GetDeviceInfo, so a device on another channel is rejected.
     */
    private String privateChannel = BDLINK_CHANNEL;
    /**
     * IP of the last peer that sent a request to the local server. On hosts with several
     * interfaces it decides which local IP is advertised in messages, registrations and
     * getServiceInfo.
     */
    private String sinkIp;
    private boolean debug;
    /**
     * DNS-SD style service type derived from the private channel, e.g. channel Foo gives
     * _Foo._tcp.; setPrivateChannel and startBrowse recompute it.
     */
    private String mServiceType = "_BDLink._tcp.";

    //singleThreadExecutor只支持排队执行,如果遇到了比较紧急的任务需要等待很久
    private ExecutorService singleThreadExecutor = CastThreadExecutorsUtils.newSingleThreadExecutor(new CastThreadFactory("BDLinkCommand"));
    /**
     * Pool for asynchronous send and getMsg calls, kept apart from the command queue: 4 core and
     * 32 max threads with 64 queued tasks. When it is full, DiscardOldestPolicy drops the oldest
     * queued send, and that send's listener is then never called.
     */
    private ThreadPoolExecutor sendMessageThreadExecutor = new CastThreadPoolExecutor(4, 32, 10, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(64), new CastThreadFactory(TAG), new ThreadPoolExecutor.DiscardOldestPolicy());

    /**
     * Playback speed taken from the last play and sent again with every resume.
     */
    private float currentSpeed = 1.0f;
    /**
     * Looper thread that owns handler. Poll timing happens here, while the HTTP work of each poll
     * is handed to singleThreadExecutor.
     */
    private BDLinkSourceThread bdlinkSourceThread; // queryState等
    private IBrowseListener browseListener;

    private IConnectListener connectListener;

    /**
     * Name sent in messages, register and unregister requests; it stays empty until startServer is
     * called.
     */
    private String deviceName = "";

    private IPlayerListener playerListener;
    private IMediaInfoListener mediaInfoListener;
    private IMessageListener messageListener;
    /**
     * Peer IPs consulted after sinkIp when choosing the local interface on multi-interface hosts;
     * only the first entry is used.
     */
    private CopyOnWriteArrayList<String> browsedIps = new CopyOnWriteArrayList<>();
    /**
     * PlayerInfo of the last play that needed a local URL. Play failure and success reports
     * describe it, falling back to playContent when it is null.
     */
    private PlayerInfo playerInfo = null;
    private String playContent = "";
    /**
     * Target device for every control command and poll. It is volatile because caller threads
     * write it (play, connect) while the worker and handler threads read it. Queued commands read
     * it when they run, so switching devices redirects commands already waiting in the queue.
     */
    private volatile BDLinkServiceInfo serviceInfo;

    //bdlink_source ssdp监听相关变量
    private SsdpDiscovery mControlPoint;
    /**
     * SSDP state: mControlPoint does the network search and mDeviceManager keeps the found devices
     * and reports them to mBrowseListener. A non-empty mSsdpPrivateChannel replaces the default
     * service type.
     */
    private SsdpDeviceManager mDeviceManager;
    private IBrowseListener mBrowseListener;
    private String mSsdpPrivateChannel = "";
    /**
     * While false no poll is scheduled; enableQueryPlayState and disableQueryPlayState toggle it.
     */
    private boolean isEnableQueryPlayState = true;

    private CastLogger mLogger;
    private CastMonitor mMonitor;
    private TeaEventTrack teaEventTrack;
    private ContextManager.CastContext mCastContext;
    private PlayStatsMonitor mSourceMonitor;

    /**
     * Encoded bodies of parameterless commands keyed by command name. getCachedCmd builds each one
     * once, so repeated polls skip the JSON, Base64 and encoding work.
     */
    private final Map<String, String> cmdCacheMap = new ConcurrentHashMap<>();

    // HTTP Server
    private HTTPServerList httpServerList = null;
    /**
     * Bind addresses and port used when getHTTPServerList first creates the server list.
     * startHTTPServer replaces httpPort with a checked or newly found port.
     */
    private InetAddress[] httpBinds = null;
    private int httpPort = HTTP_DEFAULT_PORT;

    /**
     * Starts the poll Looper thread at once. handler is assigned inside that thread, so it can
     * still be null right after construction, which is why every handler use checks for null.
     */
    public BDLinkSourceImpl(ContextManager.CastContext castContext) {
        mCastContext = castContext;
        mLogger = ContextManager.getLogger(mCastContext);
        mMonitor = ContextManager.getMonitor(mCastContext);
        teaEventTrack = ContextManager.getTeaEventTrack(mCastContext);
        mSourceMonitor = PlayStatsMonitor.getInstance(mCastContext);
        bdlinkSourceThread = new BDLinkSourceThread("BDLinkSource");
        bdlinkSourceThread.start();
        mControlPoint = new SsdpDiscovery(mCastContext);
        mDeviceManager = new SsdpDeviceManager(mCastContext, this, mControlPoint);
    }

    /**
     * Runs a Looper that turns WHAT_QUERY_STATE_INFO messages into getStatusInfo calls; delayed
     * messages posted to it act as the poll timer.
     */
    class BDLinkSourceThread extends Thread {
        public BDLinkSourceThread(String name) {
            super(name);
        }

        @Override
        public void run() {
            Looper.prepare();
            handler = new Handler(Looper.myLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(android.os.Message msg) {
                    if (msg.what == WHAT_QUERY_STATE_INFO) {
                        // Reads the serviceInfo field when the message fires, so each poll goes to
                        // whichever device is the target at that moment.
                        getStatusInfo(serviceInfo);
                    }
                    // Returning true marks every message as handled, whatever its code.
                    return true;
                }
            });
            Looper.loop();
        }
    }

    /**
     * Stores the Context used for requests and preferences. With a null config, debug is off and
     * the private channel keeps its current value; an empty configured channel is ignored rather
     * than cleared.
     */
    @Override
    public void init(Context context, Config config) {
        this.context = context;
        this.debug = config != null && config.isEnableDebug();
        String privateChannel = config != null ? config.getPrivateChannel() : "";
        if (!TextUtils.isEmpty(privateChannel)) {
            setPrivateChannel(privateChannel);
        }
    }

    /**
     * Returns early for an unchanged value; otherwise the service type is rebuilt, e.g. Foo gives
     * _Foo._tcp. An empty channel gives __tcp. and null gives _null._tcp., because String.format
     * prints null as null. The default form returns only in startBrowse.
     */
    @Override
    public void setPrivateChannel(String privateChannel) {
        if (TextUtils.equals(privateChannel, this.privateChannel)) {
            return;
        }
        this.privateChannel = privateChannel;
        this.mServiceType = String.format("_%s._tcp.", privateChannel);
        mLogger.d(TAG, "setPrivateChannel, privateChannel:" + privateChannel+", mServiceType:" + this.mServiceType);
    }

    /**
     * Only flips isBrowseState and recomputes the service type; it sends no network traffic
     * itself.
     */
    @Override
    public void startBrowse() {
        mLogger.d(TAG, "startBrowse ");
        isBrowseState = true;
        mServiceType = TextUtils.isEmpty(privateChannel) ? "_BDLink._tcp." : String.format("_%s._tcp.", privateChannel);
        mLogger.i(TAG, "startBrowse, mServiceType:" + this.mServiceType);
    }

    @Override
    public void stopBrowse() {
        mLogger.d(TAG, "stopBrowse ");
        isBrowseState = false;
    }

    @Override
    public void setBrowseResultListener(IBrowseListener listener) {
        browseListener = listener;
    }

    private void getNetInfo(PlayerInfo playerInfo) {
        List<String> ipList = NetworkUtil.getLocalIpAddr(mCastContext);
        if (ipList == null || ipList.size() == 0) {
            return;
        }
        String ip = Utils.getConnectionIP(playerInfo.getServiceInfo().ip, mCastContext);
        if (TextUtils.isEmpty(ip)) {
            return;
        }
        String url = "http://" + ip + ":" + mCastContext.getHttpPort() + playerInfo.getLocalPath();
        mLogger.d(TAG, "local url:" + url);
        playerInfo.setUrl(url);
        playImpl(playerInfo);
        // Stored after playImpl so later failure and success reports can describe this play;
        // playContent is cleared because playerInfo now takes its place.
        this.playerInfo = playerInfo;
        this.playContent = "";
    }

    /**
     * Same URL building as the PlayerInfo variant, but it targets the serviceInfo field and sends
     * a minimal Play through playImpl(String, int, String).
     */
    private void getNetInfo(String localPath, int type, String connectID) {
        List<String> ipList = NetworkUtil.getLocalIpAddr(mCastContext);
        if (ipList == null || ipList.size() == 0) {
            return;
        }
        String ip = Utils.getConnectionIP(serviceInfo.ip, mCastContext);
        if (TextUtils.isEmpty(ip)) {
            return;
        }
        String url = "http://" + ip + ":" + mCastContext.getHttpPort() + localPath;
        mLogger.d(TAG, "local url:" + url);
        playImpl(url, type, connectID);
    }

    /**
     * Cancels pending polls and marks a play in flight before anything is sent, so a poll already
     * queued on the worker sees status != CMD_PLAY_SUCCESS and is dropped. The target device and
     * speed come from playerInfo. An empty URL means the media is local and must first be exposed
     * over HTTP.
     */
    @Override
    public void play(PlayerInfo playerInfo) {
        mLogger.d(TAG, "play playerInfo:" + playerInfo);
        removeQueryMessage();

        status = CMD_START_PLAY;
        retryCountForGetStatusInfo = 0;
        currentSpeed = playerInfo.getSpeed();
        serviceInfo = playerInfo.getServiceInfo();

        if (TextUtils.isEmpty(playerInfo.getUrl())) {
            getNetInfo(playerInfo);
        } else {
            playImpl(playerInfo);
        }
    }

    /**
     * A drama list goes out as SetDramaList before the Play. Both pass through
     * singleThreadExecutor, so the device receives them in that order. If the device version lacks
     * play-list support, onError is raised but the Play is still sent. The connect ID falls back
     * to the monitor's source ID when the service has none.
     */
    private void playImpl(PlayerInfo playerInfo) {
        if (playerInfo.getDramaList() != null) { // play url list
            if (Utils.isSupportPlayList(serviceInfo.version)) {
                SetDramaList setDramaList = new SetDramaList();
                setDramaList.dramaList = playerInfo.getDramaList();
                sendDramaCmd(setDramaList);
                mMonitor.sendSourceEvent("bytecast_drama_set_url", "BDLink play Drama set list:" + Arrays.toString(setDramaList.dramaList), getDeviceConnectId());
                mSourceMonitor.trackPlayEvent(BDLINK_CHANNEL, "set_url", "BDLink play Drama set list:" + Arrays.toString(setDramaList.dramaList));
            } else {
                if (playerListener != null) {
                    playerListener.onError(23101105, "BDLink play drama list error not support");
                }
            }
        }
        Play play = new Play();
        play.aesIV = playerInfo.getAesIV();
        play.aesKey = playerInfo.getAesKey();
        play.bullet = playerInfo.getBullet();
        play.loopMode = playerInfo.getLoopMode();
        play.mediaAlbum = playerInfo.getMediaAlbum();
        play.mediaAlbumUrl = playerInfo.getMediaAlbumUrl();
        play.mediaArtist = playerInfo.getMediaArtist();
        play.mediaTitle = playerInfo.getMediaTitle();
        play.mimeType = playerInfo.getType();
        play.speed = playerInfo.getSpeed();
        play.startPosition = playerInfo.getStartPosition();
        play.tag = playerInfo.getTag();
        play.url = playerInfo.getUrl();
        play.localPath = playerInfo.getLocalPath();
        play.header = playerInfo.getHeader();
        String connectID = playerInfo.getServiceInfo() != null ? playerInfo.getServiceInfo().connectId : "";
        play.connectID = TextUtils.isEmpty(connectID) ? mMonitor.sourceConnectID : connectID;
        sendPlayCmd(play);
    }

    /**
     * Stores the target and then always throws UnsupportedOperationException, so serviceInfo
     * changes even though nothing is played.
     */
    @Override
    public void play(BDLinkServiceInfo serviceInfo, Uri uri, int type) {
        this.serviceInfo = serviceInfo;
        throw new UnsupportedOperationException();
    }

    /**
     * Minimal Play: speed fixed at 1.0, with no metadata, headers, keys or start position.
     */
    private void playImpl(String url, int type, String connectID) {
        Play play = new Play();
        play.mimeType = type;
        play.url = url;
        play.speed = 1.0f;
        play.connectID = connectID;
        sendPlayCmd(play);
    }

    /**
     * resume, pause and stop only log and delegate to the matching send method, which checks
     * serviceInfo and queues the request.
     */
    @Override
    public void resume() {
        mLogger.d(TAG, "resume");
        sendResumeCmd();
    }

    @Override
    public void pause() {
        mLogger.d(TAG, "pause");
        sendPauseCmd();
    }

    @Override
    public void stop() {
        mLogger.d(TAG, "stop");
        sendStopCmd();
    }

    /**
     * progress and type are passed unchanged into the Seek bean's position and tag.
     */
    @Override
    public void seekTo(long progress, int type) {
        mLogger.d(TAG, "seekTo progress:" + progress + ", tag:" + type);
        Seek seek = new Seek();
        seek.position = progress;
        seek.tag = type;
        sendSeekCmd(seek);
    }

    @Override
    public void addVolume() {
        mLogger.d(TAG, "addVolume");
        sendAddVolumeCmd();
    }

    @Override
    public void subVolume() {
        mLogger.d(TAG, "subVolume");
        sendSubVolumeCmd();
    }

    /**
     * The volume is sent as given; no range check is made here.
     */
    @Override
    public void setVolume(int volume) {
        mLogger.d(TAG, "setVolume volume:" + volume);
        SetVolume setVolume = new SetVolume();
        setVolume.volume = volume;
        sendSetVolumeCmd(setVolume);
    }

    /**
     * Resets the poll state before sending, so status is CMD_START_PLAY and lastStatus is null
     * when the reply arrives. startGetStatusInfoForDramaCmd then schedules polling again on
     * success.
     */
    @Override
    public void playDramaId(String dramaId) {
        mLogger.d(TAG, "PlayDramaId, dramaId: " + dramaId);
        prepareForGetStatusInfo();
        PlayDramaId playDramaId = new PlayDramaId();
        playDramaId.dramaId = dramaId;
        sendDramaCmd(playDramaId);
    }

    @Override
    public void playNextDrama() {
        mLogger.d(TAG, "PlayNextDrama");
        prepareForGetStatusInfo();
        sendDramaCmd(new Cmd("PlayNextDrama"));
    }

    @Override
    public void playPreDrama() {
        mLogger.d(TAG, "PlayPreDrama");
        prepareForGetStatusInfo();
        sendDramaCmd(new Cmd("PlayPreDrama"));
    }

    /**
     * Returns the poll state to its pre-play values: pending polls cancelled, a play marked in
     * flight, the retry and STOPPED counters zeroed, and lastStatus set to null so the next status
     * counts as a change and fast polling can apply.
     */
    private void prepareForGetStatusInfo() {
        removeQueryMessage();
        status = CMD_START_PLAY;
        retryCountForGetStatusInfo = 0;
        lastStatus = null;
        ignoreStoppedCount = 0;
    }

    /**
     * ClearDramaList causes no change to polling; startGetStatusInfoForDramaCmd ignores it.
     */
    @Override
    public void clearDramaList() {
        mLogger.d(TAG, "ClearDramaList");
        sendDramaCmd(new Cmd("ClearDramaList"));
    }


    /**
     * Fire-and-forget message. It builds a Message advertising this host's chosen IP and server
     * port, serializes it on the caller thread and posts it on sendMessageThreadExecutor. An
     * invalid target or no local IP returns without calling resultListener. Otherwise the outcome
     * is onSuccess for HTTP 200 whatever the body, or onFailure with the status code, or -1 when
     * no response came back.
     */
    @Override
    public void send(BDLinkServiceInfo serviceInfo, String message, ISendResultListener resultListener) {
        if (serviceInfo == null || TextUtils.isEmpty(serviceInfo.ip) || serviceInfo.port < 0) {
            return;
        }
        mLogger.d(TAG, "send BDLinkServiceInfo:" + serviceInfo + ", message:" + message);
        Message msg = new Message("Message");

        List<String> ipList = NetworkUtil.getLocalIpAddr(mCastContext);
        if (ipList == null || ipList.size() < 1) {
            return;
        }
        // Local IP choice shared by send, sendSync, getMsg, register and getServiceInfo. With one
        // interface its IP is used. With several, NetworkUtil.filterIp picks the one matching
        // sinkIp, or else the first browsed IP; if neither is known, the first interface stays.
        String ip = ipList.get(0);
        if (ipList.size()> 1) {//多网卡场景
            mLogger.d(TAG, "local multiple ip before send message sink ip:" + sinkIp + ",browsed ip:" +(browsedIps==null || browsedIps.size() <=0 ? "null" : browsedIps.get(0)));
            if (!TextUtils.isEmpty(sinkIp)) {
                ip = NetworkUtil.filterIp(ipList, sinkIp);
                mLogger.d(TAG, "local multiple ip before send message, final ip:" + ip + " by sink ip:" + sinkIp);
            } else if (browsedIps != null && browsedIps.size() >0
                    && !TextUtils.isEmpty(browsedIps.get(0))) {
                ip = NetworkUtil.filterIp(ipList,browsedIps.get(0));
                mLogger.d(TAG, "local multiple ip before send message, final ip:" + ip + " by browsedIps ip:" + browsedIps.get(0));
            }
        }

        msg.name = deviceName;
        msg.data = "";
        msg.ip = ip;
        msg.port = getHTTPPort();
        msg.message = message;
        // Flags messages whose text is Track_Drama; on receipt, isInsideMessage consumes flagged
        // messages instead of passing them to messageListener.
        msg.handleInside = isHandleInside(message);
        final String content = GsonUtils.toJsonIgnoreException(msg);

        mMonitor.sentBDLinkSourceSendMessageEvent(serviceInfo.toString(), message);
        teaEventTrack.trackBDLinkSourceSendMessageEvent("start", serviceInfo.toString(), message, "");
        sendMessageThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                HTTPResponse response = sendMessage(content, TIMEOUT_FOR_SEND_MESSAGE, serviceInfo.ip, serviceInfo.port);
                if (response != null && response.getStatusCode() == 200) {
                    if (resultListener != null) {
                        resultListener.onSuccess();
                    }
                    mMonitor.sentBDLinkSourceSendSuccessMessageEvent(serviceInfo.toString(), message);
                    teaEventTrack.trackBDLinkSourceSendMessageEvent("success", serviceInfo.toString(), message, "");
                } else {
                    if (response != null) {
                        if (resultListener != null) {
                            resultListener.onFailure(response.getStatusCode(), message);
                        }
                        mMonitor.sentBDLinkSourceSendFailureMessageEvent(response.getStatusCode(), serviceInfo.toString(), message);
                        teaEventTrack.trackBDLinkSourceSendMessageEvent("failure", serviceInfo.toString(), message, response.getStatusCode() + "");
                    } else {
                        if (resultListener != null) {
                            resultListener.onFailure(-1, message);
                        }
                        mMonitor.sentBDLinkSourceSendFailureMessageEvent(-1, serviceInfo.toString(), message);
                        teaEventTrack.trackBDLinkSourceSendMessageEvent("failure", serviceInfo.toString(), message, "-1");
                    }
                }
            }
        });
    }

    /**
     * Blocking variant that runs the HTTP exchange on the caller thread for up to
     * TIMEOUT_FOR_SEND_MESSAGE. It returns null for an invalid target or no local IP, the device's
     * reply text for a 200 reply with status success, and an empty string otherwise. Unlike send,
     * it does not set name, data or handleInside on the Message.
     */
    @Override
    public String sendSync(BDLinkServiceInfo serviceInfo, String message) {
        if (serviceInfo == null || TextUtils.isEmpty(serviceInfo.ip) || serviceInfo.port < 0) {
            return null;
        }
        mLogger.d(TAG, "sendSync BDLinkServiceInfo:" + serviceInfo + ", message:" + message);
        Message msg = new Message("Message");
        // Never reassigned, so every failure path after the checks returns this empty string; it
        // shadows the status field.
        String status = "";

        List<String> ipList = NetworkUtil.getLocalIpAddr(mCastContext);
        if (ipList == null || ipList.size() < 1) {
            return null;
        }
        String ip = ipList.get(0);
        if (ipList.size()> 1) {//多网卡场景
            mLogger.d(TAG, "local multiple ip before sendSync message sink ip:" + sinkIp + ",browsed ip:" +(browsedIps==null || browsedIps.size() <=0 ? "null" : browsedIps.get(0)));
            if (!TextUtils.isEmpty(sinkIp)) {
                ip = NetworkUtil.filterIp(ipList, sinkIp);
                mLogger.d(TAG, "local multiple ip before sendSync message, final ip:" + ip + " by sink ip:" + sinkIp);
            } else if (browsedIps != null && browsedIps.size() >0
                    && !TextUtils.isEmpty(browsedIps.get(0))) {
                ip = NetworkUtil.filterIp(ipList,browsedIps.get(0));
                mLogger.d(TAG, "local multiple ip before sendSync message, final ip:" + ip + " by browsedIps ip:" + browsedIps.get(0));
            }
        }


        msg.ip = ip;
        msg.port = getHTTPPort();
        msg.message = message;
        final String content = GsonUtils.toJsonIgnoreException(msg);

        mMonitor.sentBDLinkSourceSendMessageEvent(serviceInfo.toString(), message);
        HTTPResponse response = sendMessage(content, TIMEOUT_FOR_SEND_MESSAGE, serviceInfo.ip, serviceInfo.port);
        if (response != null && response.getStatusCode() == 200) {
            mLogger.d(TAG, "sendSync http response:" + response.getContentString());
            mMonitor.sentBDLinkSourceSendSuccessMessageEvent(serviceInfo.toString(), message);
            teaEventTrack.trackBDLinkSourceSendMessageEvent("success", serviceInfo.toString(), message, "");
            GetMessageResponse getMessageResponse = GsonUtils.fromJsonIgnoreException(response.getContentString(), GetMessageResponse.class);
            if (getMessageResponse != null && TextUtils.equals(getMessageResponse.status, "success")) {
                return getMessageResponse.message;
            }
        } else {
            teaEventTrack.trackBDLinkSourceSendMessageEvent("failure", serviceInfo.toString(), message, (response != null ? response.getStatusCode() : -1) + "");
            mMonitor.sentBDLinkSourceSendFailureMessageEvent(response != null ? response.getStatusCode() : -1, serviceInfo.toString(), message);
        }
        return status;
    }

    /**
     * Asynchronous counterpart of sendSync that delivers the reply text through
     * resultListener.onReceive. A 200 reply that cannot be parsed, or whose status is not success,
     * produces no callback at all. A non-200 or missing response calls onFailure with the code or
     * -1.
     */
    @Override
    public void getMsg(BDLinkServiceInfo serviceInfo, String message, ISendResultListener resultListener) {
        if (serviceInfo == null || TextUtils.isEmpty(serviceInfo.ip) || serviceInfo.port < 0) {
            return;
        }
        mLogger.d(TAG, "sendSync BDLinkServiceInfo:" + serviceInfo + ", message:" + message);
        Message msg = new Message("Message");

        List<String> ipList = NetworkUtil.getLocalIpAddr(mCastContext);
        if (ipList == null || ipList.size() < 1) {
            return;
        }
        String ip = ipList.get(0);
        if (ipList.size()> 1) {//多网卡场景
            mLogger.d(TAG, "local multiple ip before sendSync message sink ip:" + sinkIp + ",browsed ip:" +(browsedIps==null || browsedIps.size() <=0 ? "null" : browsedIps.get(0)));
            if (!TextUtils.isEmpty(sinkIp)) {
                ip = NetworkUtil.filterIp(ipList, sinkIp);
                mLogger.d(TAG, "local multiple ip before sendSync message, final ip:" + ip + " by sink ip:" + sinkIp);
            } else if (browsedIps != null && browsedIps.size() >0
                    && !TextUtils.isEmpty(browsedIps.get(0))) {
                ip = NetworkUtil.filterIp(ipList,browsedIps.get(0));
                mLogger.d(TAG, "local multiple ip before sendSync message, final ip:" + ip + " by browsedIps ip:" + browsedIps.get(0));
            }
        }

        msg.ip = ip;
        msg.port = getHTTPPort();
        msg.message = message;
        final String content = GsonUtils.toJsonIgnoreException(msg);

        mMonitor.sentBDLinkSourceSendMessageEvent(serviceInfo.toString(), message);
        sendMessageThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                HTTPResponse response = sendMessage(content, TIMEOUT_FOR_SEND_MESSAGE, serviceInfo.ip, serviceInfo.port);
                if (response != null && response.getStatusCode() == 200) {
                    mLogger.d(TAG, "getMsg http response:" + response.getContentString());
                    mMonitor.sentBDLinkSourceSendSuccessMessageEvent(serviceInfo.toString(), message);
                    teaEventTrack.trackBDLinkSourceSendMessageEvent("success", serviceInfo.toString(), message, "");
                    if (resultListener != null) {
                        GetMessageResponse getMessageResponse = GsonUtils.fromJsonIgnoreException(response.getContentString(), GetMessageResponse.class);
                        if (getMessageResponse != null && TextUtils.equals(getMessageResponse.status, "success")) {
                            resultListener.onReceive(getMessageResponse.message);
                        }
                    }
                } else {
                    if (response != null) {
                        if (resultListener != null) {
                            resultListener.onFailure(response.getStatusCode(), message);
                        }
                        teaEventTrack.trackBDLinkSourceSendMessageEvent("failure", serviceInfo.toString(), message, response.getStatusCode() + "");
                        mMonitor.sentBDLinkSourceSendFailureMessageEvent(response.getStatusCode(), serviceInfo.toString(), message);
                    } else {
                        if (resultListener != null) {
                            resultListener.onFailure(-1, message);
                        }
                        teaEventTrack.trackBDLinkSourceSendMessageEvent("failure", serviceInfo.toString(), message, "-1");
                        mMonitor.sentBDLinkSourceSendFailureMessageEvent(-1, serviceInfo.toString(), message);
                    }
                }
            }
        });
    }

    @Override
    public void setPlayerListener(IPlayerListener listener) {
        playerListener = listener;
    }

    /**
     * Clears lastStatus and the STOPPED counter, so the first status after this play always counts
     * as new. With no target, onError fires at once and the invalid-info event is tracked.
     * Otherwise the JSON is built on the caller thread and the retry loop runs on the command
     * worker.
     */
    private void sendPlayCmd(final Play play) {
        lastStatus = null;
        ignoreStoppedCount = 0;
        final String connectID = play != null ? play.connectID : "";
        if (serviceInfo == null || serviceInfo.ip == null) {
            if (playerListener != null) {
                playerListener.onError(23100002, "BDLink play error invalid info");
            }
            String debugInfo = serviceInfo == null ? "serviceInfo is null" : "serviceInfo.ip is null" + (playerInfo == null ? playContent : playerInfo.toString());
            mSourceMonitor.trackPlayInvalidInfo(debugInfo, PlayerInfoUtils.getBdLinkUrl(play.url), connectID);
            return;
        }
        mLogger.d(TAG, "play bean:" + play);
        final String content = GsonUtils.toJsonIgnoreException(play);
        mLogger.d(TAG, "play content:" + content);

        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String playFailureInfo = "";
                int tryTimes = 1;
                boolean shouldBreak;

                // At most MAX_TRY_PLAY_TIMES attempts, ended early by success (return) or by HTTP
                // 502. E.g. two null responses log rounds 1 and 2, tryTimes ends at 3 and is
                // stepped back to 2, and playFailure reports 2 tries; a 502 in the first round
                // stops after one try.
                do {
                    shouldBreak = false;
                    HTTPResponse response = sendCmd(play, content, TIMEOUT_FOR_PLAY);
                    String reason = null;
                    if (response == null) {
                        reason = "http response is null";
                    } else {
                        if (response.getStatusCode() == 200) {
                            mLogger.d(TAG, "play http response:" + response.getContentString());
                            Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                            if (resp != null && TextUtils.equals(resp.status, "success")) {
                                playSuccess(play.mimeType, tryTimes, playFailureInfo, connectID);
                                return;
                            }
                            reason = "response data is null or response status is not success";
                        } else if (response.getStatusCode() == 502) {
                            shouldBreak = true;
                        }
                    }
                    // Reason is still null here only for a non-null response whose code is not 200
                    // (502 included), so the code itself becomes the reason.
                    if (reason == null) {
                        reason = "http status code : " + response.getStatusCode();
                    }
                    playFailureInfo += "Failed round " + tryTimes + " : " + reason + "\n";
                    mLogger.d(TAG, reason);
                    tryTimes++;
                } while (tryTimes <= MAX_TRY_PLAY_TIMES && !shouldBreak);

                // tryTimes was raised past the last attempt, so it is stepped back to the real
                // count.
                tryTimes--;
                playFailure(tryTimes, playFailureInfo, connectID);
            }
        });

    }

    /**
     * serviceInfo is checked on the caller thread to report invalid info, and again on the worker
     * because the field may change while the task waits. The cached encoded Pause body is sent. A
     * non-200, missing or non-success reply gives one onError code, and nothing is reported when
     * playerListener is null.
     */
    private void sendPauseCmd() {
        if (serviceInfo == null || serviceInfo.ip == null) {
            if (playerListener != null) {
                playerListener.onError(23100102, "BDLink pause error invalid info");
            }
            return;
        }
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (serviceInfo == null || serviceInfo.ip == null) {
                    return;
                }
                String content = getCachedCmd("Pause");
                HTTPResponse response = sendEncryptCmd(content, TIMEOUT_FOR_GENERAL, serviceInfo.ip, serviceInfo.port);
                if (playerListener != null) {
                    if (response != null && response.getStatusCode() == 200) {
                        mLogger.d(TAG, "pause http response:" + response.getContentString());
                        Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                        if (resp == null || !TextUtils.equals(resp.status, "success")) {
                            playerListener.onError(23100101, "BDLink pause error no response");
                        }
                    } else {
                        playerListener.onError(23100101, "BDLink pause error no response");
                    }
                }
            }
        });
    }

    /**
     * The speed is captured when resume is called, not when the task runs. changeSpeed does not
     * update currentSpeed, so resume always sends the rate from the last play.
     */
    private void sendResumeCmd() {
        if (serviceInfo == null || serviceInfo.ip == null) {
            if (playerListener != null) {
                playerListener.onError(23100202, "BDLink resume error invalid info");
            }
            return;
        }

        final Resume resume = new Resume();
        resume.speed = currentSpeed;
        final String content = GsonUtils.toJsonIgnoreException(resume);
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                HTTPResponse response = sendCmd(resume, content);
                if (playerListener != null) {
                    if (response != null && response.getStatusCode() == 200) {
                        mLogger.d(TAG, "resume http response:" + response.getContentString());
                        Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                        if (resp == null || !TextUtils.equals(resp.status, "success")) {
                            playerListener.onError(23100201, "BDLink resume error no response");
                        }
                    } else {
                        playerListener.onError(23100201, "BDLink resume error no response");
                    }
                }
            }
        });
    }

    /**
     * Stops polling first, then blocks the caller for at most MIN_QUERY_STATE_INTERVAL (500 ms)
     * waiting for the queued Stop. onStop is then called on the caller thread whether the request
     * finished, failed or is still queued behind other commands. With no target it returns without
     * onStop.
     */
    private void sendStopCmd() {
        if (serviceInfo == null || serviceInfo.ip == null) {
            return;
        }
        removeQueryMessage();
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (serviceInfo == null || serviceInfo.ip == null) {
                    return;
                }
                String content = getCachedCmd("Stop");
                HTTPResponse response = sendEncryptCmd(content, TIMEOUT_FOR_GENERAL, serviceInfo.ip, serviceInfo.port);
                if (playerListener != null && response != null && response.getStatusCode() == 200) {
                    mLogger.d(TAG, "stop http response:" + response.getContentString());
                    Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                    if (resp != null) {
                        TextUtils.equals(resp.status, "success");
                    }
                }
                // countDown runs after the reply is handled, whatever its outcome. When the worker
                // finds no target and returns early, the latch is never released and the caller
                // waits the full 500 ms.
                mLogger.d(TAG, "notify stop finished");
                countDownLatch.countDown();
            }
        });
        // If the wait is interrupted, the stack trace is printed and onStop still follows.
        try {
            //同步等待stop的返回
            countDownLatch.await(MIN_QUERY_STATE_INTERVAL, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (playerListener != null) {
            mLogger.d(TAG, "will onStop");
            playerListener.onStop();
        }
    }

    /**
     * Unlike pause, seek reports the invalid-info error again when the worker finds no target. The
     * Seek JSON is encoded by sendCmd.
     */
    private void sendSeekCmd(final Seek seek) {
        if (serviceInfo == null || serviceInfo.ip == null) {
            if (playerListener != null) {
                playerListener.onError(23100302, "BDLink seek error invalid info");
            }
            return;
        }
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (serviceInfo == null || serviceInfo.ip == null) {
                    if (playerListener != null) {
                        playerListener.onError(23100302, "BDLink seek error invalid info");
                    }
                    return;
                }
                String content = GsonUtils.toJsonIgnoreException(seek);
                HTTPResponse response = sendCmd(seek, content);
                if (playerListener != null) {
                    if (response != null && response.getStatusCode() == 200) {
                        mLogger.d(TAG, "seek http response:" + response.getContentString());
                        Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                        if (resp == null || !TextUtils.equals(resp.status, "success")) {
                            playerListener.onError(23100301, "BDLink seek error no response");
                        }
                    } else {
                        playerListener.onError(23100301, "BDLink seek error no response");
                    }
                }
            }
        });
    }

    /**
     * Sends the cached AddVolume body, with the same check and error pattern as pause but its own
     * error codes.
     */
    private void sendAddVolumeCmd() {
        if (serviceInfo == null || serviceInfo.ip == null) {
            if (playerListener != null) {
                playerListener.onError(23100402, "BDLink add volume error invalid info");
            }
            return;
        }
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (serviceInfo == null || serviceInfo.ip == null) {
                    if (playerListener != null) {
                        playerListener.onError(23100402, "BDLink add volume error invalid info");
                    }
                    return;
                }
                String content = getCachedCmd("AddVolume");
                HTTPResponse response = sendEncryptCmd(content, TIMEOUT_FOR_GENERAL, serviceInfo.ip, serviceInfo.port);
                if (playerListener != null) {
                    if (response != null && response.getStatusCode() == 200) {
                        mLogger.d(TAG, "addVolume http response:" + response.getContentString());
                        Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                        if (resp == null || !TextUtils.equals(resp.status, "success")) {
                            playerListener.onError(23100401, "BDLink add volume error no response");
                        }
                    } else {
                        playerListener.onError(23100401, "BDLink add volume error no response");
                    }
                }
            }
        });
    }

    /**
     * Same flow as addVolume using the cached SubVolume body; both of its invalid-target branches
     * use the same message text.
     */
    private void sendSubVolumeCmd() {
        if (serviceInfo == null || serviceInfo.ip == null) {
            if (playerListener != null) {
                playerListener.onError(23100502, "BDLink sub volume error no response");
            }
            return;
        }
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (serviceInfo == null || serviceInfo.ip == null) {
                    if (playerListener != null) {
                        playerListener.onError(23100502, "BDLink sub volume error no response");
                    }
                    return;
                }
                String content = getCachedCmd("SubVolume");
                HTTPResponse response = sendEncryptCmd(content, TIMEOUT_FOR_GENERAL, serviceInfo.ip, serviceInfo.port);
                if (playerListener != null) {
                    if (response != null && response.getStatusCode() == 200) {
                        mLogger.d(TAG, "subVolume http response:" + response.getContentString());
                        Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                        if (resp == null || !TextUtils.equals(resp.status, "success")) {
                            playerListener.onError(23100501, "BDLink sub volume error no response");
                        }
                    } else {
                        playerListener.onError(23100501, "BDLink sub volume error no response");
                    }
                }
            }
        });
    }

    private void sendSetVolumeCmd(final SetVolume setVolume) {
        if (serviceInfo == null || serviceInfo.ip == null) {
            if (playerListener != null) {
                playerListener.onError(23100602, "BDLink set volume error invalid info");
            }
            return;
        }
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (serviceInfo == null || serviceInfo.ip == null) {
                    if (playerListener != null) {
                        playerListener.onError(23100602, "BDLink set volume error invalid info");
                    }
                    return;
                }
                String content = GsonUtils.toJsonIgnoreException(setVolume);
                HTTPResponse response = sendCmd(setVolume, content);
                if (playerListener != null) {
                    if (response != null && response.getStatusCode() == 200) {
                        mLogger.d(TAG, "setVolume http response:" + response.getContentString());
                        Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                        if (resp == null || !TextUtils.equals(resp.status, "success")) {
                            playerListener.onError(23100601, "BDLink set volume error no response");
                        }
                    } else {
                        playerListener.onError(23100601, "BDLink set volume error no response");
                    }
                }
            }
        });
    }

    /**
     * Shared path for SetDramaList, PlayDramaId, PlayNextDrama, PlayPreDrama and ClearDramaList.
     * DramaUtils supplies error codes and messages by command and error type, and an error is
     * dropped when it returns null. For the three play-type commands, onLoading fires on the
     * caller thread before the request is queued.
     */
    private void sendDramaCmd(final Cmd cmd) {
        if (serviceInfo == null || serviceInfo.ip == null) {
            Pair<Integer, String> errorInfo = DramaUtils.getDramaCmdErrorInfo(mCastContext, cmd, DramaUtils.ERROR_TYPE_INVALID_INFO);
            if (errorInfo != null) {
                notifyPlayerError(errorInfo.first, errorInfo.second);
            }
            return;
        }
        onLoadingEventForDramaCmd(cmd);
        final String json = GsonUtils.toJsonIgnoreException(cmd);
        mLogger.d(TAG, cmd.getCmd() + ", json content is: " + json);
        singleThreadExecutor.execute(() -> {
            HTTPResponse response = sendCmd(cmd, json);
            if (response != null && response.getStatusCode() == 200) {
                mLogger.d(TAG, cmd.getCmd() + " http response:" + response.getContentString());
                Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                // Once playerListener is set, any 200 reply with a parsed non-null status ends
                // here, even an unknown status, which is only logged. Every other case, including
                // a null listener, falls through to the no-response error, which notifyPlayerError
                // drops when there is no listener.
                if (resp != null && resp.status != null && playerListener != null) {
                    switch (resp.status) {
                        case "dramaListNull":
                            Pair<Integer, String> errorInfo = DramaUtils.getDramaCmdErrorInfo(mCastContext, cmd, DramaUtils.ERROR_TYPE_LIST_NULL);
                            if (errorInfo != null) {
                                notifyPlayerError(errorInfo.first, errorInfo.second);
                                mLogger.d(TAG, "drama cmd response error list null type:" + errorInfo);
                                mMonitor.sendSourceEvent("bytecast_drama_error_list_null", "playerListenerErrorType:" + errorInfo.first, getDeviceConnectId());
                            }
                            break;
                        case "dramaIdNull":
                            errorInfo = DramaUtils.getDramaCmdErrorInfo(mCastContext, cmd, DramaUtils.ERROR_TYPE_ID_NULL);
                            if (errorInfo != null) {
                                notifyPlayerError(errorInfo.first, errorInfo.second);
                                mLogger.d(TAG, "drama cmd response error id null type:" + errorInfo);
                                mMonitor.sendSourceEvent("bytecast_drama_error_id_null", "playerListenerErrorType:" + errorInfo.first, getDeviceConnectId());
                            }
                            break;
                        case "success":
                            mLogger.d(TAG, "drama cmd response success.");
                            // Only a success restarts polling, and only for the play-type
                            // commands.
                            startGetStatusInfoForDramaCmd(cmd);
                            break;
                        default:
                            mLogger.e(TAG, "drama cmd response error, response.status:" + resp.status + ", cmd: " + json);
                            break;
                    }
                    return;
                }
            }
            Pair<Integer, String> errorInfo = DramaUtils.getDramaCmdErrorInfo(mCastContext, cmd, DramaUtils.ERROR_TYPE_NO_RESPONSE);
            if (errorInfo != null) {
                notifyPlayerError(errorInfo.first, errorInfo.second);
            }
        });
    }

    /**
     * If the last poll already saw PLAYING or PAUSED_PLAYBACK, polling is left as it is.
     * Otherwise, for play-type commands, the play is marked accepted and a poll is scheduled with
     * the normal (not first) delay, so a drama switch is tracked without a Play command.
     */
    private void startGetStatusInfoForDramaCmd(Cmd cmd) {
        if (cmd == null) {
            return;
        }
        if (TextUtils.equals(lastStatus, "PLAYING")
                || TextUtils.equals(lastStatus, "PAUSED_PLAYBACK")) {
            return;
        }

        switch (cmd.getCmd()) {
            case "PlayDramaId":
            case "PlayPreDrama":
            case "PlayNextDrama":
                status = CMD_PLAY_SUCCESS;
                removeQueryMessage();
                sendQueryMessageDelay();
                break;
        }
    }

    private void onLoadingEventForDramaCmd(Cmd cmd) {
        if (cmd == null || playerListener == null) {
            return;
        }
        switch (cmd.getCmd()) {
            case "PlayDramaId":
            case "PlayPreDrama":
            case "PlayNextDrama":
                playerListener.onLoading();
                break;
        }
    }

    /**
     * Asks the device for its network info on the worker, then passes the parsed result, or null
     * on any failure, to netInfoListener.
     */
    private void getNetInfo(final GetNetInfo getNetInfo, final NetInfoListener netInfoListener) {
        if (serviceInfo == null || serviceInfo.ip == null) {
            return;
        }
        final String content = GsonUtils.toJsonIgnoreException(getNetInfo);
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                HTTPResponse response = sendCmd(getNetInfo, content);
                if (response != null && response.getStatusCode() == 200) {
                    mLogger.d(TAG, "getNetInfo http response:" + response.getContentString());
                    GetNetInfoResponse resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), GetNetInfoResponse.class);
                    if (resp != null && TextUtils.equals(resp.status, "success") && resp.result != null) {
                        if (netInfoListener != null) {
                            netInfoListener.onResult(resp.result);
                            return;
                        }
                    }
                    netInfoListener.onResult(null);
                } else {
                    netInfoListener.onResult(null);
                }
            }
        });
    }

    /**
     * One poll. It runs on the command worker, so it waits behind queued commands, and its target
     * is fixed when the handler fires. A successful reply updates position, drama list and drama
     * ID. The next poll is scheduled only when the reply carries a non-empty status and
     * playerListener is set; otherwise polling stops there.
     */
    private void getStatusInfo(final BDLinkServiceInfo queryServiceInfo) {
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (queryServiceInfo == null || queryServiceInfo.ip == null) {
                    teaEventTrack.trackSourceBDLinkPlayTrace("query_info_is_null");
                    return;
                }

                String content = getCachedCmd("GetStatusInfo");
                HTTPResponse response = sendEncryptCmd(content, TIMEOUT_FOR_QUERY_STATE, queryServiceInfo.ip, queryServiceInfo.port);
                if (response != null && response.getStatusCode() == 200) {
                    teaEventTrack.trackSourceBDLinkPlayTrace("query_success");
                    // A play or drama play has started since this poll was scheduled, so the reply
                    // belongs to the old state. It is dropped and no poll is rescheduled; the new
                    // play schedules its own.
                    if (status != CMD_PLAY_SUCCESS) {
                        teaEventTrack.trackSourceBDLinkPlayTrace("status_not_play_success");
                        return;
                    }
                    mLogger.d(TAG, "getStatusInfo http response:" + response.getContentString());
                    GetStatusInfo resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), GetStatusInfo.class);
                    if (resp != null && TextUtils.equals(resp.status, "success")) {
                        retryCountForGetStatusInfo = 0;
                        // A success without a result stops polling, because no next poll is
                        // scheduled.
                        if (resp.result == null) {
                            return;
                        }
                        if (playerListener != null) {
                            playerListener.onPositionUpdate(resp.result.trackDuration, resp.result.relTime);
                            if (!TextUtils.isEmpty(resp.result.status)) {
                                removeQueryMessage();
                                sendQueryMessageDelay();
                            }
                            if (resp.result.dramaBeans != null) {
                                playerListener.onDramaList(bdLinkServiceInfo2ServiceInfo(queryServiceInfo), resp.result.dramaBeans);
                            }
                            if (!TextUtils.isEmpty(resp.result.dramaId)) {
                                playerListener.onDramaId(bdLinkServiceInfo2ServiceInfo(queryServiceInfo), resp.result.dramaId);
                            }
                        }
                        String status = resp.result.status;
                        if (lastStatus == null && TextUtils.equals(status, "STOPPED")) {
                            // 尚无状态时收到的STOPPED先忽略，累计达到IGNORE_STOPPED_MAX_COUNT次才回调onStop
                            ignoreStoppedCount++;
                            mLogger.d(TAG, "ignoreStoppedCount is " + ignoreStoppedCount);
                            // The next poll was already scheduled above, so ignored STOPPED
                            // replies keep polling going; on the tenth, that pending poll is
                            // cancelled before onStop. With quick query on, ten such replies take
                            // roughly 5 s of poll delays plus request time.
                            if (ignoreStoppedCount >= IGNORE_STOPPED_MAX_COUNT) {
                                ignoreStoppedCount = 0;
                                removeQueryMessage();
                                if (playerListener != null) {
                                    playerListener.onStop();
                                }
                            }
                            return;
                        }
                        mLogger.d(TAG, "lastStatus:" + lastStatus + ", status:" + status);
                        // Callbacks fire only on a change, e.g. PLAYING, PLAYING, PAUSED_PLAYBACK
                        // calls onStart once and then onPause. LOADING is recorded with no
                        // callback. STOPPED, COMPLETED and NO_MEDIA_PRESENT cancel the poll
                        // scheduled above, which ends polling.
                        if (!TextUtils.equals(lastStatus, status)) {
                            lastStatus = status;
                            if (!TextUtils.isEmpty(status) && playerListener != null) {
                                switch (status) {
                                    case "LOADING":
                                        break;
                                    case "PLAYING":
                                        teaEventTrack.trackSourceBDLinkPlayTrace("notify_play_start");
                                        playerListener.onStart();
                                        break;
                                    case "PAUSED_PLAYBACK":
                                        playerListener.onPause();
                                        break;
                                    case "STOPPED":
                                        removeQueryMessage();
                                        playerListener.onStop();
                                        break;
                                    case "COMPLETED":
                                        removeQueryMessage();
                                        playerListener.onCompletion();
                                        break;
                                    case "NO_MEDIA_PRESENT":
                                        removeQueryMessage();
                                        playerListener.onError(23100003, "BDLink play error no media present");
                                        break;
                                }
                            }
                        }
                    } else {
                        // Each failed poll raises onError, so eleven errors reach the listener
                        // before polling gives up. The counter rises after the check, so only
                        // counts 0 through 9 reschedule.
                        notifyPlayerError(23100701, "BDLink query error no response");
                        if (retryCountForGetStatusInfo < RETRY_MAX_COUNT_FOR_GET_STATUS_INFO) {
                            removeQueryMessage();
                            sendQueryMessageDelay();
                        } else {
                            teaEventTrack.trackSourceBDLinkPlayTrace("query_failure_status_error");
                        }
                        retryCountForGetStatusInfo++;
                    }
                } else {
                    // Same retry rule for a missing or non-200 reply; both failure kinds share one
                    // counter.
                    notifyPlayerError(23100701, "BDLink query error no response");
                    if (retryCountForGetStatusInfo < RETRY_MAX_COUNT_FOR_GET_STATUS_INFO) {
                        removeQueryMessage();
                        sendQueryMessageDelay();
                    } else {
                        teaEventTrack.trackSourceBDLinkPlayTrace("query_failure_net_error");
                    }
                    retryCountForGetStatusInfo++;
                }
            }
        });
    }

    /**
     * Returns the encoded body for a parameterless command: JSON of Cmd(name), Base64 without line
     * breaks, then SecurityUtil.encode. The result is cached per name, and an empty cached value
     * is rebuilt.
     */
    private String getCachedCmd(String name) {
        if (cmdCacheMap.get(name) == null || TextUtils.isEmpty(cmdCacheMap.get(name))) {
            String content = GsonUtils.toJsonIgnoreException(new Cmd(name));
            content = SecurityUtil.encode(Base64.encodeToString(content.getBytes(), Base64.NO_WRAP));
            cmdCacheMap.put(name, content);
            return content;
        }
        return cmdCacheMap.get(name);
    }

    /**
     * Default timeout and the current serviceInfo as target. Callers must already have checked
     * serviceInfo, because its ip is read directly.
     */
    private HTTPResponse sendCmd(Cmd cmd, String content) {
        return sendCmd(cmd, content, TIMEOUT_FOR_GENERAL);
    }

    private HTTPResponse sendCmd(Cmd cmd, String content, int timeout) {
        return sendCmd(cmd, content, timeout, serviceInfo.ip, serviceInfo.port);
    }

    /**
     * Encodes the JSON body the same way as getCachedCmd and posts it synchronously. For Play and
     * GetDeviceInfo it records the outcome, the round-trip time in ms and the encoded body length,
     * judging success by isSuccessful rather than by a 200 check. Returns the response or null and
     * leaves interpretation to the caller.
     */
    private HTTPResponse sendCmd(Cmd cmd, String content, int timeout, String ipAddress, int port) {
        HTTPRequest request = new HTTPRequest(mCastContext);
        request.setMethod("POST");
        request.setTimeout(timeout);
        request.setHeader(HTTP_HEADER_VERSION, VERSION);
        String originContent = content;
        content = Base64.encodeToString(content.getBytes(), Base64.NO_WRAP);
        String encryptContent = SecurityUtil.encode(content);
        request.setContent(encryptContent);
        mLogger.d(TAG, "send http request ip:" + ipAddress + ", port:" + port + ", content:" + originContent + ", base64:" + content + ", encryptContent:" + encryptContent);
        long timeStart = System.currentTimeMillis();
        HTTPResponse response = request.post(context, "source", ipAddress, port);
        long costTime = System.currentTimeMillis() - timeStart;
        boolean success = response != null && response.isSuccessful();
        if (shouldTrackCmd(cmd)) {
            trackCmdResult(cmd.getCmd(), success, costTime, encryptContent.length());
        }
        return response;
    }

    /**
     * Posts a body that is already encoded, as produced by getCachedCmd, without tracking.
     */
    private HTTPResponse sendEncryptCmd(String encryptContent, int timeout, String ipAddress, int port) {
        HTTPRequest request = new HTTPRequest(mCastContext);
        request.setMethod("POST");
        request.setTimeout(timeout);
        request.setHeader(HTTP_HEADER_VERSION, VERSION);
        request.setContent(encryptContent);
        mLogger.d(TAG, "send http request ip:" + ipAddress + ", port:" + port + ", encryptContent:" + encryptContent);
        return request.post(context, "source", ipAddress, port);
    }

    /**
     * Same as the variant above plus a separate socket read timeout; used by detect.
     */
    private HTTPResponse sendEncryptCmd(String encryptContent, int timeout, int soTimeout, String ipAddress, int port) {
        HTTPRequest request = new HTTPRequest(mCastContext);
        request.setMethod("POST");
        request.setTimeout(timeout);
        request.setSoTimeout(soTimeout);
        request.setHeader(HTTP_HEADER_VERSION, VERSION);
        request.setContent(encryptContent);
        mLogger.d(TAG, "send http request ip:" + ipAddress + ", port:" + port + ", encryptContent:" + encryptContent);
        return request.post(context, "source", ipAddress, port);
    }

    /**
     * Encodes like sendCmd but never tracks; used by the three message calls.
     */
    private HTTPResponse sendMessage(String content, int timeout, String address, int port) {
        HTTPRequest request = new HTTPRequest(mCastContext);
        request.setMethod("POST");
        request.setTimeout(timeout);
        request.setHeader(HTTP_HEADER_VERSION, VERSION);
        String originContent = content;
        content = Base64.encodeToString(content.getBytes(), Base64.NO_WRAP);
        String encryptContent = SecurityUtil.encode(content);
        request.setContent(encryptContent);
        mLogger.d(TAG, "send http request ip:" + address + ", port:" + port + ", content:" + originContent + ", base64:" + content + ", encryptContent:" + encryptContent);
        return request.post(context, "source", address, port);
    }

    /**
     * Single synchronous GetDeviceInfo with the ping timeout. Returns the device info only for a
     * 200 reply with status success and, when a private channel is set, a device channel equal to
     * it ignoring case. E.g. local BDLink matches a device reporting bdlink, and an empty local
     * channel accepts any device. Every other case returns null.
     */
    @Override
    public DeviceInfo getSinkDeviceInfo(String ip, int port){
        mLogger.i(TAG, "getSinkDeviceInfo, ip:" + ip + ", port:" + port);
        String content = getCachedCmd("GetDeviceInfo");
        long timeStart = System.currentTimeMillis();
        HTTPResponse response = sendEncryptCmd(content, TIMEOUT_FOR_PING, ip, port);
        long costTime = System.currentTimeMillis() - timeStart;
        final boolean success = response != null && response.getStatusCode() == 200;
        trackCmdResult("GetDeviceInfo", success, costTime, content.length());

        if (success) {
            GetDeviceInfo deviceInfo = GsonUtils.fromJsonIgnoreException(response.getContentString(), GetDeviceInfo.class);
            mLogger.i(TAG, "getSinkDeviceInfo, deviceInfo name:" + (deviceInfo != null && deviceInfo.result != null ? deviceInfo.result.name : "getDeviceInfo null") +
                    ", status:" + (deviceInfo != null ? deviceInfo.status : "getDeviceInfo null"));
            if (deviceInfo != null && TextUtils.equals(deviceInfo.status, "success") && deviceInfo.result != null) {
                mLogger.i(TAG, "getSinkDeviceInfo, privateChannel:" + privateChannel + ", result.privateChannel:" + deviceInfo.result.privateChannel);
                if (!TextUtils.isEmpty(privateChannel) && !privateChannel.equalsIgnoreCase(deviceInfo.result.privateChannel)) {
                    return null;
                }
                //notify upper layer
                mLogger.i(TAG, "getSinkDeviceInfo, deviceInfoListener.onResult");
                return deviceInfo.result;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Up to three GetDeviceInfo attempts on the Dispatcher queue, calling deviceInfoListener
     * exactly once: with the result on the first acceptable reply, otherwise with null. A 502
     * reply or a device on another private channel ends the attempts early. A missing or non-200
     * reply, or a body that cannot be used, moves on to the next attempt.
     */
    private void getDeviceInfo(final String ip, final int port, final DeviceInfoListener deviceInfoListener) {
        if (deviceInfoListener == null) {
            return;
        }
        Dispatcher.getInstance().enqueue(new Runnable() {
            @Override
            public void run() {
                String content = getCachedCmd("GetDeviceInfo");
                for (int i = 0; i < 3; i++) {
                    long timeStart = System.currentTimeMillis();
                    HTTPResponse response = sendEncryptCmd(content, TIMEOUT_FOR_PING, ip, port);
                    long costTime = System.currentTimeMillis() - timeStart;
                    final boolean success = response != null && response.getStatusCode() == 200;
                    trackCmdResult("GetDeviceInfo", success, costTime, content.length());
                    if (success) {
                        GetDeviceInfo deviceInfo = GsonUtils.fromJsonIgnoreException(response.getContentString(), GetDeviceInfo.class);
                        mLogger.i(TAG, "getDeviceInfo, deviceInfo name:" + (deviceInfo != null && deviceInfo.result != null ? deviceInfo.result.name : "getDeviceInfo null") +
                                ", status:" + (deviceInfo != null ? deviceInfo.status : "getDeviceInfo null"));
                        if (deviceInfo != null && TextUtils.equals(deviceInfo.status, "success") && deviceInfo.result != null) {
                            mLogger.i(TAG, "getDeviceInfo, privateChannel:" + privateChannel + ", result.privateChannel:" + deviceInfo.result.privateChannel);
                            if (!TextUtils.isEmpty(privateChannel) && !privateChannel.equalsIgnoreCase(deviceInfo.result.privateChannel)) {
                                break;
                            }
                            //notify upper layer
                            deviceInfoListener.onResult(deviceInfo.result);
                            mLogger.i(TAG, "getDeviceInfo, deviceInfoListener.onResult");
                            return;
                        }
                    } else if (response != null && response.getStatusCode() == 502) {
                        mLogger.d(TAG, "socket timeout exception, break loop");
                        break;
                    }
                }
                deviceInfoListener.onResult(null);
            }
        });
    }

    /**
     * Tells the device where to reach this host: the chosen local IP, the local server port and
     * the device name. Until startServer has run, the name is empty and the port is the default or
     * the last value set.
     */
    @Override
    public void register(final BDLinkServiceInfo serviceInfo, final IRegisterResultListener resultListener) {
        if (serviceInfo == null || serviceInfo.ip == null) {
            return;
        }

        List<String> ipList = NetworkUtil.getLocalIpAddr(mCastContext);
        if (ipList == null || ipList.size() ==0) {
            return;
        }
        String ip = ipList.get(0);
        if (ipList.size()> 1) {//多网卡场景
            mLogger.d(TAG, "local multiple ip before register sink ip:" + sinkIp + ",browsed ip:" +(browsedIps==null || browsedIps.size() <=0 ? "null" : browsedIps.get(0)));
            if (!TextUtils.isEmpty(sinkIp)) {
                ip = NetworkUtil.filterIp(ipList, sinkIp);
                mLogger.d(TAG, "local multiple ip before register, final ip:" + ip + " by sink ip:" + sinkIp);
            } else if (browsedIps != null && browsedIps.size() >0
                    && !TextUtils.isEmpty(browsedIps.get(0))) {
                ip = NetworkUtil.filterIp(ipList,browsedIps.get(0));
                mLogger.d(TAG, "local multiple ip before register, final ip:" + ip + " by browsedIps ip:" + browsedIps.get(0));
            }
        }

        Register register = new Register();
        register.ip = ip;
        register.port = getHTTPPort();
        register.name = deviceName;
        mMonitor.sentBDLinkRegisterEvent(register.toString(), serviceInfo.toString());
        register(register, serviceInfo, resultListener);
    }

    /**
     * Posts on the command worker, ordered with other commands. onSuccess comes only for a 200
     * reply with status success; otherwise onFailure gets the HTTP code or -1, always with the
     * advertised IP.
     */
    private void register(final Register register, final BDLinkServiceInfo serviceInfo, final IRegisterResultListener resultListener) {
        final String content = GsonUtils.toJsonIgnoreException(register);
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final HTTPRequest request = new HTTPRequest(mCastContext);
                request.setMethod("POST");
                request.setTimeout(TIMEOUT_FOR_GENERAL);
                request.setHeader(HTTP_HEADER_VERSION, VERSION);
                String originContent = content;
                String finalContent = Base64.encodeToString(content.getBytes(), Base64.NO_WRAP);
                String encryptContent = SecurityUtil.encode(finalContent);
                request.setContent(encryptContent);
                mLogger.d(TAG, "send http request ip:" + serviceInfo.ip + ", port:" + serviceInfo.port + ", content:" + originContent + ", base64:" + finalContent + ", encryptContent:" + encryptContent);
                HTTPResponse response = request.post(context, "source", serviceInfo.ip, serviceInfo.port);
                if (response != null && response.getStatusCode() == 200) {
                    mLogger.d(TAG, "register http response:" + response.getContentString());
                    Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                    if (resp != null && TextUtils.equals(resp.status, "success")) {
                        if (resultListener != null) {
                            resultListener.onSuccess(register.ip);
                        }
                        mMonitor.sentBDLinkRegisterSuccessEvent(register.toString(), serviceInfo.toString());
                    } else {
                        if (resultListener != null) {
                            resultListener.onFailure(register.ip, response.getStatusCode(), "register error not response");
                        }
                        mMonitor.sentBDLinkRegisterFailureEvent(response.getStatusCode(), register.toString(), serviceInfo.toString());
                    }
                } else {
                    if (response != null) {
                        if (resultListener != null) {
                            resultListener.onFailure(register.ip, response.getStatusCode(), "register error not response");
                        }
                        mMonitor.sentBDLinkRegisterFailureEvent(response.getStatusCode(), register.toString(), serviceInfo.toString());
                    } else {
                        if (resultListener != null) {
                            resultListener.onFailure(register.ip, -1, "register error not response");
                        }
                        mMonitor.sentBDLinkRegisterFailureEvent(-1, register.toString(), serviceInfo.toString());
                    }
                }
            }
        });
    }

    /**
     * Sends one Unregister for each local IP, each queued separately, so resultListener may be
     * called once per interface. With an empty IP list nothing is sent or reported.
     */
    @Override
    public void unregister(final BDLinkServiceInfo serviceInfo, final IRegisterResultListener resultListener) {
        if (serviceInfo == null || serviceInfo.ip == null) {
            return;
        }
        List<String> ipList = NetworkUtil.getLocalIpAddr(mCastContext);
        if (ipList == null) {
            return;
        }
        for (String ip : ipList) {
            Unregister unregister = new Unregister();
            unregister.ip = ip;
            unregister.port = getHTTPPort();
            unregister.name = deviceName;
            mMonitor.sentBDLinkUnregisterEvent(unregister.toString(), serviceInfo.toString());
            unregister(unregister, serviceInfo, resultListener);
        }
    }

    private void unregister(final Unregister unregister, final BDLinkServiceInfo serviceInfo, final IRegisterResultListener resultListener) {
        final String content = GsonUtils.toJsonIgnoreException(unregister);
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final HTTPRequest request = new HTTPRequest(mCastContext);
                request.setMethod("POST");
                request.setTimeout(TIMEOUT_FOR_GENERAL);
                request.setHeader(HTTP_HEADER_VERSION, VERSION);
                String originContent = content;
                String finalContent = Base64.encodeToString(content.getBytes(), Base64.NO_WRAP);
                String encryptContent = SecurityUtil.encode(finalContent);
                request.setContent(encryptContent);
                mLogger.d(TAG, "send http request ip:" + serviceInfo.ip + ", port:" + serviceInfo.port + ", content:" + originContent + ", base64:" + finalContent + ", encryptContent:" + encryptContent);
                HTTPResponse response = request.post(context, "source", serviceInfo.ip, serviceInfo.port);
                if (response != null && response.getStatusCode() == 200) {
                    mLogger.d(TAG, "unregister http response:" + response.getContentString());
                    Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                    if (resp != null && TextUtils.equals(resp.status, "success")) {
                        if (resultListener != null) {
                            resultListener.onSuccess(unregister.ip);
                        }
                        mMonitor.sentBDLinkUnregisterSuccessEvent(unregister.toString(), serviceInfo.toString());
                    } else {
                        mMonitor.sentBDLinkUnregisterFailureEvent(response.getStatusCode(), unregister.toString(), serviceInfo.toString());
                        if (resultListener != null) {
                            resultListener.onFailure(unregister.ip, response.getStatusCode(), "register error not response");
                        }
                    }
                } else {
                    if (response != null) {
                        mMonitor.sentBDLinkUnregisterFailureEvent(response.getStatusCode(), unregister.toString(), serviceInfo.toString());
                        if (resultListener != null) {
                            resultListener.onFailure(unregister.ip, response.getStatusCode(), "register error not response");
                        }
                    } else {
                        mMonitor.sentBDLinkUnregisterFailureEvent(-1, unregister.toString(), serviceInfo.toString());
                        if (resultListener != null) {
                            resultListener.onFailure(unregister.ip, -1, "register error not response");
                        }
                    }
                }
            }
        });
    }

    @Override
    public void setMessageListener(IMessageListener messageListener) {
        this.messageListener = messageListener;
    }

    /**
     * Sets the name advertised in messages and registrations, then opens the HTTP server on the
     * Dispatcher's thread, so the port is known only after that task runs.
     */
    @Override
    public void startServer(final String name) {
        this.deviceName = name;
        Dispatcher.getInstance().runOnByteCastThread(new Runnable() {
            @Override
            public void run() {
                startHTTPServer();
            }
        });
    }

    /**
     * Queued on the same Dispatcher thread as startServer, so it runs after a pending start.
     */
    @Override
    public void stopServer() {
        Dispatcher.getInstance().runOnByteCastThread(new Runnable() {
            @Override
            public void run() {
                stopHTTPServer();
            }
        });
    }

    @Override
    public void setConnectListener(IConnectListener listener) {
        this.connectListener = listener;
    }

    /**
     * Makes serviceInfo the command target at once, before the device answers. On a reply, name,
     * data and version are copied into that same object, and later play-list checks read the
     * version stored here. No reply leads to onDisconnect with codes 201 and 400. Nothing is
     * reported when connectListener is null.
     */
    @Override
    public void connect(final BDLinkServiceInfo serviceInfo) {
        mLogger.d(TAG, "connect(), serviceInfo:" + serviceInfo);
        this.serviceInfo = serviceInfo;
        getDeviceInfo(serviceInfo.ip, serviceInfo.port, new DeviceInfoListener() {
            @Override
            public void onResult(DeviceInfo deviceInfo) {
                mLogger.d(TAG, "connect(), connectListener.onConnect deviceInfo:" + deviceInfo);
                if (connectListener != null) {
                    if (deviceInfo == null) {
                        connectListener.onDisconnect(serviceInfo, 201, 400);
                    } else {
                        serviceInfo.name = deviceInfo.name;
                        serviceInfo.data = deviceInfo.data;
                        serviceInfo.version = deviceInfo.version;
                        connectListener.onConnect(serviceInfo, 0);
                        mLogger.d(TAG, "connect(), connectListener.onConnect serviceInfo:" + serviceInfo);
                    }
                }
            }
        });
    }

    /**
     * Only reports onDisconnect with codes 200 and 400. No request is sent, serviceInfo is kept
     * and false is always returned.
     */
    @Override
    public boolean disConnect(final BDLinkServiceInfo serviceInfo) {
        mLogger.i(TAG, "disConnect");
        if (connectListener != null) {
            connectListener.onDisconnect(serviceInfo, 200, 400);
        }
        return false;
    }

    /**
     * Entry point for requests to the local server. Requests with a version header below VERSION,
     * an empty body, bad Base64 or JSON that cannot be parsed are dropped. A valid request records
     * its sender as sinkIp. Because of the && order, Track_Drama messages are handled only when
     * messageListener is set, and other messages reach it only with the Message command.
     */
    @Override
    public void httpRequestRecieved(final HTTPRequest request) {
        mLogger.d(TAG, "receive http request:" + request.getContentString() + ", remote address:" + request.getRemoteAddress() + ", version:" + request.getIntegerHeaderValue(HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
        if (request.getIntegerHeaderValue(HTTP_HEADER_VERSION) < VERSION) {
            return;
        }

        String header = request.getContentString();
        if (TextUtils.isEmpty(header)) {
            return;
        }
        // Reverses the sender's encoding: SecurityUtil.decode, then Base64 without line wrapping,
        // then JSON.
        header = SecurityUtil.decode(header);
        String body;
        try {
            body = new String(Base64.decode(header, Base64.NO_WRAP));
        } catch (IllegalArgumentException e) {
            return;
        }
        mLogger.d(TAG, "receive http body:" + body);
        // Keeps the remote address up to its first colon, dropping the port; later outgoing calls
        // use it to pick the local interface.
        sinkIp = request.getRemoteAddress().split(":")[0];

        Message message = GsonUtils.fromJsonIgnoreException(body, Message.class);
        if (message == null) {
            return;
        }

        mMonitor.sentBDLinkSourceReceiveMessageEvent(message.toString());
        if (messageListener != null && !isInsideMessage(message)) {
            String cmd = message.getCmd();
            if (cmd == null) {
                return;
            }
            switch (cmd) {
                case "Message":
                    BDLinkServiceInfo serviceInfo = new BDLinkServiceInfo();
                    serviceInfo.ip = message.ip;
                    serviceInfo.port = message.port;
                    serviceInfo.name = message.name;
                    serviceInfo.data = message.data;
                    // The reply goes out before onMessage and carries whatever onMessageSync
                    // returns, so the sender gets its answer without waiting for onMessage.
                    sendMessageResponse(request, message.message);
                    mLogger.d(TAG, "receive http request: message serviceInfo:" + serviceInfo + ", message:" + message.message);
                    messageListener.onMessage(serviceInfo, message.message);
                    break;
            }
        }
    }

    private void sendSuccessResponse(final HTTPRequest request) {
        Response response = new Response("success");
        final HTTPResponse httpResponse = new HTTPResponse(mCastContext);
        httpResponse.setStatusCode(200);
        httpResponse.setContent(GsonUtils.toJsonIgnoreException(response));
        request.post(httpResponse);
    }

    /**
     * Builds the GetMessage reply: status success plus the listener's synchronous answer. The
     * answer is empty without a listener; if onMessageSync returns null, string concatenation
     * turns it into the text null.
     */
    private void sendMessageResponse(final HTTPRequest request, final String message) {
        String syncMsg = "";
        if (messageListener != null) {
            syncMsg += messageListener.onMessageSync(message);
        }
        GetMessage response = new GetMessage();
        response.status = "success";
        response.message = syncMsg;
        final HTTPResponse httpResponse = new HTTPResponse(mCastContext);
        httpResponse.setStatusCode(200);
        httpResponse.setContent(GsonUtils.toJsonIgnoreException(response));
        request.post(httpResponse);
    }

    /**
     * Returns true without reopening when any server in the list is already open. Otherwise it
     * picks a port, opens the list on it, registers this object as request listener and starts it;
     * a failed port search or open returns false and sends an event. When IPv6 is off it sets
     * HostInterface.USE_ONLY_IPV4_ADDR, a static flag this class never clears.
     */
    private boolean startHTTPServer() {
        mLogger.d(TAG, "start HTTP Server");
        if(!DLNAOptionUtils.isEnableSourceBDLinkIpv6(mCastContext)) {
            HostInterface.USE_ONLY_IPV4_ADDR = true;
            mLogger.d(TAG, "startHTTPServer close bdlink ipv6");
        }
        HTTPServerList httpServerList = getHTTPServerList();
        if (httpServerList.size() > 0) {
            boolean isRunning = false;
            for (int i = 0; i < httpServerList.size(); i++) {
                HTTPServer httpServer = httpServerList.getHTTPServer(i);
                if (httpServer != null && httpServer.isOpened()) {
                    isRunning = true;
                    break;
                }
            }

            if (isRunning) {
                return true;
            }
        }

        int port = getHTTPServerPort(); // bytecast_source Server Port Config
        if (-1 == port) {
            mLogger.d(TAG, "start server failure, port:" + port);
            mMonitor.sendSourceEvent("BDLink_Start_Server_Failure", "Start server failure, failed to allocate port " + port);
            return false;
        }
        setHTTPPort(port);
        if (!httpServerList.open(getHTTPPort())) {
            mLogger.d(TAG, "start server failure, open failure port:" + getHTTPPort());
            mMonitor.sendSourceEvent("BDLink_Start_Server_Failure", "start server failure, open failure. port:" + getHTTPPort());
            return false;
        }
        httpServerList.addRequestListener(this);
        httpServerList.start();
        mLogger.d(TAG, "start server success, port:" + getHTTPPort());
        mMonitor.sendSourceEvent("BDLink_Start_Server_Success", "Start server success, server port:" + getHTTPPort());
        return true;
    }

    /**
     * Tries the port saved in preferences under this channel and project (default 3531). If that
     * port cannot be bound, a free port is found and saved so later starts try it first. E.g.
     * saved 3531 in use, findAvaiablePort returns 40000, which is stored and returned. Without a
     * Context the default is returned unchecked.
     */
    private int getHTTPServerPort() {
        if (context == null) {
            return HTTP_DEFAULT_PORT;
        }

        // bytecast_source Server Port Config
        int port = PreferenceUtils.getValue(context, BDLINK_CHANNEL, mCastContext == null ? "" : mCastContext.getProjectId(),
                "http_server_port", HTTP_DEFAULT_PORT);
        port = checkDefaultPort(port);
        if (-1 == port) {
            // 分配端口
            port = findAvaiablePort();
            if (port <= 0xFFFF && port >= 0) { // 端口范围[0, 65535]
                PreferenceUtils.setValue(context, BDLINK_CHANNEL, mCastContext != null ? mCastContext.getProjectId() : "", "http_server_port", port);
            } else {
                mMonitor.sendSourceEvent("BDLink_Start_Server_Info", "get Http server port failure cause port range. port:" + port);
            }
        }
        return port;
    }

    /**
     * Checks a port by binding and at once closing a ServerSocket; out-of-range values and bind
     * failures give -1. Port 0 binds a system-chosen port and returns that number instead, logging
     * the difference.
     */
    private int checkDefaultPort(int port) {
        if (port < 0 || port > 0xFFFF) { // 端口范围[0, 65535]
            mMonitor.sendSourceEvent("BDLink_Start_Server_Info", "port range error port:" + port);
            return -1;
        }

        ServerSocket ss = null;
        try {
            ss = new ServerSocket(port);
            int allocatePort = ss.getLocalPort();
            if (allocatePort != port) {
                mLogger.d(TAG, "check Http server port port:" + port + ",local port:" + allocatePort);
                mMonitor.sendSourceEvent("BDLink_Start_Server_Info", "check Http server port port:" + port + ",local port:" + allocatePort);
            }
            return allocatePort;
        } catch (IOException e) {
            mLogger.d(TAG,"Couldn't assign port to your service.");
            mMonitor.sendSourceEvent("BDLink_Start_Server_Info", "check Couldn't assign port to your service.e:" + e.getMessage());
            e.printStackTrace();
        } finally {
            if (ss != null) {
                try {
                    ss.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return -1;
    }

    /**
     * Binding port 0 lets the system pick a free port; the socket is closed before returning, so
     * only the number is kept. Returns -1 if even that fails, which getHTTPServerPort passes on
     * and startHTTPServer treats as failure.
     */
    private int findAvaiablePort() {
        ServerSocket ss = null;
        try {
            ss = new ServerSocket(0);
            return ss.getLocalPort();
        } catch (IOException e) {
            mLogger.d(TAG,"Couldn't assign port to your service.");
            mMonitor.sendSourceEvent("BDLink_Start_Server_Info", "find Couldn't assign port to your service.e:" + e.getMessage());
            e.printStackTrace();
        } finally {
            if (ss != null) {
                try {
                    ss.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return -1;
    }

    /**
     * Stops, closes and empties the list but keeps the list object, so a later startHTTPServer
     * finds size 0 and opens it again.
     */
    private void stopHTTPServer() {
        mLogger.d(TAG, "stop HTTP Server");
        HTTPServerList httpServerList = getHTTPServerList();
        httpServerList.stop();
        httpServerList.close();
        httpServerList.clear();
    }

    /**
     * Created lazily with the bind addresses and port current at the first call; later
     * setHTTPBindAddress calls do not change an existing list.
     */
    public HTTPServerList getHTTPServerList() {
        if (httpServerList == null) {
            httpServerList = new HTTPServerList(mCastContext, httpBinds, httpPort, HTTPServerType.BDLINK_SOURCE);
        }
        return httpServerList;
    }

    public void setHTTPBindAddress(InetAddress[] binds) {
        httpBinds = binds;
    }

    public InetAddress[] getHTTPBindAddress() {
        return httpBinds;
    }

    /**
     * Port advertised in messages and registrations; it holds the default until startHTTPServer
     * stores the chosen port.
     */
    public int getHTTPPort() {
        return httpPort;
    }

    public void setHTTPPort(int port) {
        httpPort = port;
    }

    /**
     * Callback for the asynchronous getDeviceInfo; it receives null when no acceptable device info
     * was obtained.
     */
    interface DeviceInfoListener {
        void onResult(DeviceInfo deviceInfo);
    }

    /**
     * Callback for getNetInfo(GetNetInfo, NetInfoListener); it receives null on any failure.
     */
    interface NetInfoListener {
        void onResult(NetInfo netInfo);
    }

    /**
     * Describes this host, not the device: the chosen local IP and the local server port, or null
     * when there is no local IP.
     */
    public BDLinkServiceInfo getServiceInfo() {
        BDLinkServiceInfo serviceInfo = new BDLinkServiceInfo();
        List<String> ipList = NetworkUtil.getLocalIpAddr(mCastContext);
        if (ipList == null || ipList.size() < 1) {
            return null;
        }
        String ip = ipList.get(0);
        if (ipList.size()> 1) {//多网卡场景
            mLogger.d(TAG, "local multiple ip before get ServiceInfo  sink ip:" + sinkIp + ",browsed ip:" +(browsedIps==null || browsedIps.size() <=0 ? "null" : browsedIps.get(0)));
            if (!TextUtils.isEmpty(sinkIp)) {
                ip = NetworkUtil.filterIp(ipList, sinkIp);
                mLogger.d(TAG, "local multiple ip before get ServiceInfo, final ip:" + ip + " by sink ip:" + sinkIp);
            } else if (browsedIps != null && browsedIps.size() >0
                    && !TextUtils.isEmpty(browsedIps.get(0))) {
                ip = NetworkUtil.filterIp(ipList,browsedIps.get(0));
                mLogger.d(TAG, "local multiple ip before get ServiceInfo, final ip:" + ip + " by browsedIps ip:" + browsedIps.get(0));
            }
        }
        serviceInfo.ip = ip;
        serviceInfo.port = getHTTPPort();
        return serviceInfo;
    }

    /**
     * Returns the shared target object itself, which connect later fills with name, data and
     * version.
     */
    @Override
    public BDLinkServiceInfo getCurrentPlayServiceInfo() {
        return serviceInfo;
    }

    /**
     * The device manager takes the listener set through setSsdpBrowseResultListener, not the one
     * from setBrowseResultListener, so that setter must be called first. Known devices are
     * replayed before any search. If the control point is already running with cycle search on, it
     * is left alone; otherwise a search or a first start is queued on the command worker behind
     * pending commands.
     */
    @Override
    public void startSsdpBrowse() {
        mLogger.d(TAG, " startSsdpBrowse");
        mMonitor.getSourceMonitor().trackSsdpBrowseEvent("ssdp_start_browse", null);
        mDeviceManager.setBrowseListener(mBrowseListener);
        // set protocol/search target/service type
        mControlPoint.setProtocol(BDLINK_CHANNEL);

        mControlPoint.setSearchTarget("6.12.0.10");
        if (TextUtils.isEmpty(mSsdpPrivateChannel)) {
            mControlPoint.setServiceType(BDLINK_CHANNEL);
        } else {
            mControlPoint.setServiceType(mSsdpPrivateChannel);
        }
        mDeviceManager.onBrowseAlreadyExistDeviceList();

        // 检查当前ssdp线程状态,如果开启了循环搜索直接return即可
        if (mControlPoint.isStarted() && DLNAOptionUtils.isEnableSsdpCycleSearch(mCastContext)) {
            mLogger.d(TAG, " startSsdpBrowse cycle search is open,return!");
            return;
        }

        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (mControlPoint.isStarted()) {
                    mControlPoint.sendSearch();
                } else {
                    mControlPoint.start();
                }
            }
        });
    }

    /**
     * Stops the control point and clears results on the command worker, so this runs after
     * commands already queued.
     */
    @Override
    public void stopSsdpBrowse() {
        mLogger.d(TAG, " stopSsdpBrowse");
        mMonitor.getSourceMonitor().trackSsdpBrowseEvent("ssdp_stop_browse", null);
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mControlPoint.stop();
                mDeviceManager.clearBrowseResult();
            }
        });
    }

    @Override
    public void setSsdpBrowseResultListener(IBrowseListener listener) {
        mBrowseListener = listener;
    }


    @Override
    public void setSsdpPrivateChannel(String channel) {
        mSsdpPrivateChannel = channel;
    }

    /**
     * Ignored when SSDP search is disabled in the options; otherwise cached devices go to the
     * device manager.
     */
    @Override
    public void onDiskCacheFoundService(ServiceInfo serviceInfo) {
        if (!DLNAOptionUtils.isEnableSsdpSearch(mCastContext)) {
            // ssdp search is disabled, return
            return;
        }

        if (mDeviceManager != null) {
            mDeviceManager.onDiskCacheFoundService(serviceInfo);
        }
    }

    @Override
    public List<ServiceInfo> getSsdpServiceInfoList() {
        if (mDeviceManager != null) {
            return mDeviceManager.getServiceInfoList();
        }

        return null;
    }

    /**
     * Removes the device from both the control point and the device manager, unless SSDP search is
     * disabled.
     */
    @Override
    public void onSsdpDeviceOffline(ServiceInfo serviceInfo) {
        if (!DLNAOptionUtils.isEnableSsdpSearch(mCastContext)) {
            // ssdp search is disabled, return
            return;
        }

        if (mControlPoint != null) {
            mControlPoint.removeDevicesByService(serviceInfo);
        }
        if (mDeviceManager != null) {
            mDeviceManager.ensureDeviceRemoved(serviceInfo);
        }
    }

    @Override
    public void setSsdpWriteCacheListener(IWriteCacheListener listener) {
        if (mDeviceManager != null) {
            mDeviceManager.setSsdpWriteCacheListener(listener);
        }
    }

    /**
     * Synchronous liveness check: a POST with a cmd: ping header and no body. Returns true only
     * for HTTP 200 within TIMEOUT_FOR_PING.
     */
    @Override
    public boolean ping(String ip, int port) {
        mLogger.i(TAG, "send ping request ip:" + ip + ", port:" + port);
        HTTPRequest request = new HTTPRequest(mCastContext);
        request.setMethod("POST");
        request.setTimeout(TIMEOUT_FOR_PING);
        request.setHeader(HTTP_HEADER_VERSION, VERSION);
        request.setHeader(HTTP_HEADER_CMD, CMD_PING);
        HTTPResponse response = request.post(context, "source", ip, port);
        return response != null && response.getStatusCode() == 200;
    }

    /**
     * Queries media info on the command worker; inside the lambda, serviceInfo is the parameter,
     * not the field. A 200 reply passes the parsed MediaInfo, possibly null, to onSuccess with the
     * service attached and also zeroes retryCountForGetStatusInfo. Any other outcome calls onFail
     * with 210012. Nothing is reported without mediaInfoListener.
     */
    @Override
    public void getMediaInfo(ServiceInfo serviceInfo) {
        mLogger.i(TAG, "getMediaInfo");
        mLogger.d(TAG, "serviceInfo: " + serviceInfo);
        if (serviceInfo == null || serviceInfo.ip == null) {
            mLogger.w(TAG, "serviceInfo is not qualified.");
            return;
        }
        singleThreadExecutor.execute(() -> {
            String cachedCmd = getCachedCmd("GetMediaInfo");
            HTTPResponse response = sendEncryptCmd(cachedCmd, TIMEOUT_FOR_GENERAL, serviceInfo.ip, serviceInfo.port);
            if (response != null && response.getStatusCode() == 200) {
                mLogger.d(TAG, "getMediaInfo http response:" + response.getContentString());
                MediaInfo mediaInfo = GsonUtils.fromJsonIgnoreException(response.getContentString(), MediaInfo.class);
                if (mediaInfoListener != null) {
                    retryCountForGetStatusInfo = 0;
                    if (mediaInfo != null) {
                        mediaInfo.serviceInfo = serviceInfo;
                    }
                    mediaInfoListener.onSuccess(mediaInfo);
                }
            } else {
                if (mediaInfoListener != null) {
                    mediaInfoListener.onFail(210012, "not respond");
                }
            }
        });
    }

    @Override
    public void setMediaInfoListener(IMediaInfoListener listener) {
        mediaInfoListener = listener;
    }

    /**
     * Does nothing; the Looper thread, the executors and the server are not released here.
     */
    @Override
    public void destroy() {
    }

    /**
     * Synchronous reachability check on the caller thread. Services that support ping are pinged;
     * others must answer GetDeviceInfo with an acceptable channel. A null service or empty IP
     * gives false.
     */
    @Override
    public boolean detect(ServiceInfo serviceInfo, int timeout, int soTimeOut) {
        if (serviceInfo != null && !TextUtils.isEmpty(serviceInfo.ip)) {
            if (serviceInfo.isSupportPing()) {
                boolean ping = ping(serviceInfo.ip, serviceInfo.port, timeout, soTimeOut);
                mLogger.i(TAG, "ping detect is " + ping);
                return ping;
            } else {
                DeviceInfo deviceInfo = getDeviceInfo(serviceInfo.ip, serviceInfo.port, timeout, soTimeOut);
                boolean result = deviceInfo != null;
                mLogger.i(TAG, "getDeviceInfo detect is " + result);
                return result;
            }
        }
        return false;
    }

    /**
     * Restarts polling only when the last play was accepted and the last status is not STOPPED,
     * using the 500 ms first delay and restarting the fast-poll count. Otherwise only the flag is
     * set, and polling starts again with the next accepted play or drama play.
     */
    @Override
    public void enableQueryPlayState() {
        mLogger.i(TAG, "bdlink enableQueryPlayState success");
        isEnableQueryPlayState = true;
        if (!TextUtils.equals(lastStatus, "STOPPED") && status == CMD_PLAY_SUCCESS) {
            mLogger.d(TAG, "enableQueryPlayState, send query message.");
            // 先移除消息，再发送500ms延时消息
            removeQueryMessage();
            firstSendQueryMessageDelay();
        } else {
            mLogger.d(TAG, "enableQueryPlayState, needn't send query message, lastStatus is " + lastStatus + ", status is " + status);
        }
    }

    /**
     * While disabled, both scheduling methods refuse to post, so polling stays off until
     * enableQueryPlayState is called.
     */
    @Override
    public void disableQueryPlayState() {
        mLogger.i(TAG, "bdlink disableQueryPlayState success");
        isEnableQueryPlayState = false;
        removeQueryMessage();
    }

    /**
     * A null setting is reported on the caller thread; the target check, the request and the reply
     * handling run on the command worker. A listenerIsNull reply gets its own error code, and any
     * other non-success reply gets the no-response code.
     */
    @Override
    public void changeDanmakuSetting(final DanmakuSetting danmakuSetting) {
        mLogger.d(TAG, "changeDanmakuSetting");
        if (danmakuSetting == null) {
            mLogger.w(TAG, "changeDanmakuSetting fail, danmakuSetting is null.");
            notifyPlayerError(23100802, "BDLink danmaku error invalid info");
            return;
        }
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (serviceInfo == null || serviceInfo.ip == null) {
                    mLogger.w(TAG, "changeDanmakuSetting fail, serviceInfo is " + serviceInfo);
                    notifyPlayerError(23100802, "BDLink danmaku error invalid info");
                    return;
                }

                Danmaku danmaku = new Danmaku(danmakuSetting);
                final String content = GsonUtils.toJsonIgnoreException(danmaku);
                final HTTPResponse response = sendCmd(danmaku, content, TIMEOUT_FOR_GENERAL);
                if (response == null || response.getStatusCode() != 200) {
                    notifyPlayerError(23100801, "BDLink danmaku error no response");
                    return;
                }
                mLogger.d(TAG, "changeDanmakuSetting http response:" + response.getContentString());
                Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                if (resp != null && TextUtils.equals(resp.status, "success")) {
                    return;
                }

                if (resp != null && TextUtils.equals(resp.status, "listenerIsNull")) {
                    notifyPlayerError(23100803, "BDLink danmaku error sink listener is null");
                    return;
                }

                notifyPlayerError(23100801, "BDLink danmaku error no response");
            }
        });
    }

    /**
     * Same flow as changeDanmakuSetting, with the resolution bean and error codes.
     */
    @Override
    public void changeResolution(final Resolution resolution) {
        mLogger.d(TAG, "changeResolution");
        if (resolution == null) {
            mLogger.w(TAG, "changeResolution fail, resolution is null.");
            notifyPlayerError(23100902, "BDLink resolution error invalid info");
            return;
        }
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (serviceInfo == null || serviceInfo.ip == null) {
                    mLogger.w(TAG, "changeResolution fail, serviceInfo is " + serviceInfo);
                    notifyPlayerError(23100902, "BDLink resolution error invalid info");
                    return;
                }
                ChangeResolution changeResolution = new ChangeResolution(resolution);
                final String content = GsonUtils.toJsonIgnoreException(changeResolution);

                final HTTPResponse response = sendCmd(changeResolution, content, TIMEOUT_FOR_GENERAL);
                if (response == null || response.getStatusCode() != 200) {
                    notifyPlayerError(23100901, "BDLink resolution error no response");
                    return;
                }
                mLogger.d(TAG, "changeResolution http response:" + response.getContentString());
                Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                if(resp != null && TextUtils.equals(resp.status, "success")){
                    return;
                }

                if (resp != null && TextUtils.equals(resp.status, "listenerIsNull")) {
                    notifyPlayerError(23100903, "BDLink resolution error sink listener is null");
                    return;
                }

                notifyPlayerError(23100901, "BDLink resolution error no response");
            }
        });

    }

    /**
     * Same flow as changeDanmakuSetting with the speed codes. currentSpeed is not updated here, so
     * a later resume sends the speed from the last play.
     */
    @Override
    public void changeSpeed(final Speed speed) {
        mLogger.d(TAG, "changeSpeed");
        if (speed == null) {
            mLogger.w(TAG, "changeSpeed fail, speed is null.");
            notifyPlayerError(23101002, "BDLink speed error invalid info");
            return;
        }
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (serviceInfo == null || serviceInfo.ip == null) {
                    mLogger.w(TAG, "changeSpeed fail, serviceInfo is " + serviceInfo);
                    notifyPlayerError(23101002, "BDLink speed error invalid info");
                    return;
                }
                SpeedV2 speedV2 = new SpeedV2(speed);
                final String content = GsonUtils.toJsonIgnoreException(speedV2);
                final HTTPResponse response = sendCmd(speedV2, content, TIMEOUT_FOR_GENERAL);
                if (response == null || response.getStatusCode() != 200) {
                    notifyPlayerError(23101001, "BDLink speed error no response");
                    return;
                }
                mLogger.d(TAG, "changeResolution http response:" + response.getContentString());
                Response resp = GsonUtils.fromJsonIgnoreException(response.getContentString(), Response.class);
                if(resp != null && TextUtils.equals(resp.status, "success")){
                    return;
                }

                if (resp != null && TextUtils.equals(resp.status, "listenerIsNull")) {
                    notifyPlayerError(23101003, "BDLink speed error sink listener is null");
                    return;
                }

                notifyPlayerError(23101001, "BDLink speed error no response");
            }
        });
    }

    /**
     * Drops the error when no playerListener is set.
     */
    private void notifyPlayerError(int errorCode, String message) {
        if (playerListener == null) {
            return;
        }
        playerListener.onError(errorCode, message);
    }


    /**
     * Same as the public ping, but with connect and socket timeouts given by the caller.
     */
    private boolean ping(String ip, int port, int timeout, int soTimeout) {
        mLogger.i(TAG, "send ping request ip:" + ip + ", port:" + port);
        HTTPRequest request = new HTTPRequest(mCastContext);
        request.setMethod("POST");
        request.setTimeout(timeout);
        request.setSoTimeout(soTimeout);
        request.setHeader(HTTP_HEADER_VERSION, VERSION);
        request.setHeader(HTTP_HEADER_CMD, CMD_PING);
        HTTPResponse response = request.post(context, "source", ip, port);
        return response != null && response.getStatusCode() == 200;
    }

    /**
     * The channel rule differs from getSinkDeviceInfo: the device channel must equal the local
     * channel exactly or be the default BDLink channel. E.g. local Foo accepts a device reporting
     * Foo or BDLink but rejects foo; an empty local channel accepts any device.
     */
    private DeviceInfo getDeviceInfo(
            String ipAddress, int port, int timeout, int soTimeout) {
        String content = getCachedCmd("GetDeviceInfo");
        long timeStart = System.currentTimeMillis();
        HTTPResponse response = sendEncryptCmd(content, timeout, soTimeout, ipAddress, port);
        long costTime = System.currentTimeMillis() - timeStart;
        final boolean success = response != null && response.getStatusCode() == 200;
        trackCmdResult("GetDeviceInfo", success, costTime, content.length());

        if (success) {
            GetDeviceInfo deviceInfo = GsonUtils.fromJsonIgnoreException(response.getContentString(), GetDeviceInfo.class);
            mLogger.i(TAG, "getDeviceInfo, deviceInfo name:" + (deviceInfo != null && deviceInfo.result != null ? deviceInfo.result.name : "getDeviceInfo null") +
                    ", status:" + (deviceInfo != null ? deviceInfo.status : "getDeviceInfo null"));
            if (deviceInfo != null && TextUtils.equals(deviceInfo.status, "success") && deviceInfo.result != null) {
                mLogger.i(TAG, "getDeviceInfo, privateChannel:" + privateChannel + ", result.privateChannel:" + deviceInfo.result.privateChannel);
                if (!TextUtils.isEmpty(privateChannel) && !BDLINK_CHANNEL.equals(deviceInfo.result.privateChannel) && !privateChannel.equals(deviceInfo.result.privateChannel)) {
                    return null;
                }
                return deviceInfo.result;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Cancels only pending polls; a poll already handed to the worker still runs, which is why
     * getStatusInfo checks status again.
     */
    private void removeQueryMessage() {
        if (handler == null) {
            return;
        }
        handler.removeMessages(WHAT_QUERY_STATE_INFO);
    }

    /**
     * Starts a fresh poll run: the fast-poll count goes back to 1 and the first poll comes after
     * 500 ms. When polling is disabled it is skipped and a trace event is sent.
     */
    private void firstSendQueryMessageDelay() {
        if (handler == null) {
            return;
        }
        if (!isEnableQueryPlayState) {
            mLogger.w(TAG, "isEnableQueryPlayState is false.");
            teaEventTrack.trackSourceBDLinkPlayTrace("disable_query");
            return;
        }
        teaEventTrack.trackSourceBDLinkPlayTrace("start_query");
        queryStateCount = 1;
        int delayTime = MIN_QUERY_STATE_INTERVAL;
        mLogger.i(TAG, "queryStateCount:" + queryStateCount + ", delayMills:" + delayTime);
        handler.sendEmptyMessageDelayed(WHAT_QUERY_STATE_INFO, delayTime);
    }

    /**
     * Delay for the next poll: 500 ms while quick query is enabled, no status has been seen and
     * fewer than 10 polls ran in this run; 1000 ms otherwise. E.g. after
     * firstSendQueryMessageDelay (count 1), the next nine polls use 500 ms and raise the count to
     * 10, then every poll uses 1000 ms.
     */
    private void sendQueryMessageDelay() {
        if (handler == null) {
            return;
        }
        if (!isEnableQueryPlayState) {
            mLogger.w(TAG, "isEnableQueryPlayState is false.");
            return;
        }
        int delayTime = QUERY_STATE_INTERVAL;
        boolean enableQuery = DLNAOptionUtils.isEnableBdlinkQuickQuery(mCastContext);
        if (enableQuery && lastStatus == null) {
            if (queryStateCount < 10) {
                queryStateCount ++;
                delayTime = MIN_QUERY_STATE_INTERVAL;
            } else {
                delayTime = QUERY_STATE_INTERVAL;
            }
        } else {
            delayTime = QUERY_STATE_INTERVAL;
        }
        mLogger.i(TAG, "queryStateCount:" + queryStateCount + ", delayMills:" + delayTime);
        handler.sendEmptyMessageDelayed(WHAT_QUERY_STATE_INFO, delayTime);
    }

    /**
     * Only the exact text Track_Drama is flagged for internal handling; null or empty text is not.
     */
    public boolean isHandleInside(String message){
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        boolean handleInside = false;
        switch (message) {
            case "Track_Drama":
                handleInside = true;
                break;
        }
        return handleInside;
    }


    /**
     * Returns true for every message carrying the handleInside flag, so such messages never reach
     * messageListener, even when their drama data cannot be parsed or no playerListener is set.
     * With valid data, the sender becomes a ServiceInfo marked as play-list capable, and onDramaId
     * is reported before onDramaList.
     */
    private boolean isInsideMessage(Message message) {
        if (!message.handleInside) {
            return false;
        }
        try {
            DramaInfo dramaInfo = GsonUtils.fromJsonIgnoreException(message.message, DramaInfo.class);
            if (dramaInfo == null || playerListener == null || dramaInfo.dramaBeans == null ||
                    dramaInfo.dramaId == null) {
                return true;
            }
            ServiceInfo serviceInfo = new ServiceInfo();
            serviceInfo.port = message.port;
            serviceInfo.ip = message.ip;
            serviceInfo.name = message.name;
            serviceInfo.isSupportPlayList = true;
            playerListener.onDramaId(serviceInfo, dramaInfo.dramaId);
            playerListener.onDramaList(serviceInfo, dramaInfo.dramaBeans);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Converts the device description for player callbacks. Play-list support is derived from the
     * device version, and a null input gives null.
     */
    private ServiceInfo bdLinkServiceInfo2ServiceInfo(BDLinkServiceInfo serviceInfo) {
        ServiceInfo info = null;
        if (serviceInfo != null) {
            info = new ServiceInfo();
            info.ip = serviceInfo.ip;
            info.isSupportPlayList = Utils.isSupportPlayList(serviceInfo.version);
            info.name = serviceInfo.name;
            info.data = serviceInfo.data;
            info.protocols = serviceInfo.protocols;
            info.port = serviceInfo.port;
            info.types = serviceInfo.types;
        }
        return info;
    }

    /**
     * 获取当前设备的connectId，没有时使用sourceConnectID
     */
    private String getDeviceConnectId() {
        String connectID = mMonitor.sourceConnectID;
        if (serviceInfo != null && serviceInfo.connectId != null) {
            connectID = serviceInfo.connectId;
        }
        return connectID;
    }

    /**
     * Reports the generic play error and sends a monitor event with the play description, the
     * number of tries and the reason for each failed round.
     */
    private void playFailure(int tryTimes, String playFailureInfo, final String connectID) {

        if (playerListener != null) {
            playerListener.onError(23100001, "BDLink play error no response");
        }
        String debugInfo = (playerInfo == null ? playContent : playerInfo.toString()) + "\nfailed after " + tryTimes + " tries : " + playFailureInfo;
        mMonitor.sendSourceEvent("BDLink_Play_Failure", debugInfo, connectID);
    }

    /**
     * Marks the play accepted and calls onLoading, not onStart; onStart comes later from a PLAYING
     * poll. Polling starts only when the media type value is below MAX_TRY_PLAY_TIMES, e.g. values
     * 0 and 1 schedule the first poll and 2 does not. The event text lists earlier failed rounds
     * only when tryTimes is above 1.
     */
    private void playSuccess(int type, int tryTimes, String playFailureInfo, final String connectID) {
        status = CMD_PLAY_SUCCESS;
        removeQueryMessage();
        if (type < MAX_TRY_PLAY_TIMES) {
            firstSendQueryMessageDelay();
        }
        if (playerListener != null) {
            playerListener.onLoading();
        }
        String info = (playerInfo == null ? playContent : playerInfo.toString());
        String debugInfo = tryTimes > 1 ? (info + "\n" + "previously has " + (tryTimes - 1) + " failed tries : \n" + playFailureInfo) :
                info;
        mMonitor.sendSourceEvent("BDLink_Play_Cmd_Success", debugInfo, connectID);
        HashMap<String, String> eventLabel = new HashMap<String, String>() {{
            put("state", "success");
            put("connect_id", connectID);
            put("cast_protocol", "BDLink");
        }};
        teaEventTrack.trackSourceEvent(TeaEventTrack.BYTECASTSDK_INDICATOR_BDLINK_PLAY, eventLabel);
    }

    /**
     * Only Play and GetDeviceInfo commands sent through sendCmd are measured; null or unnamed
     * commands never are.
     */
    private boolean shouldTrackCmd(Cmd cmd) {
        if (cmd == null) {
            return false;
        }
        String cmdName = cmd.getCmd();
        if (TextUtils.isEmpty(cmdName)) {
            return false;
        }
        switch (cmdName) {
            case "Play":
            case "GetDeviceInfo":
                return true;
            default:
                return false;
        }
    }

    /**
     * Sends one monitor event with the command name and result as categories, and the round-trip
     * time in ms and the encoded body length as values.
     */
    private void trackCmdResult(String cmd, boolean success, long rtt, long payloadLength) {
        Map<String, String> categoryMap = new HashMap<>();
        categoryMap.put("cmd_name", cmd);
        categoryMap.put("cmd_result", success ? "success" : "failure");
        Map<String, String> valueMap = new HashMap<>();
        valueMap.put("cmd_rtt", String.valueOf(rtt));
        valueMap.put("cmd_payload_length", String.valueOf(payloadLength));
        mMonitor.sendSourceEvent("bdlink_cmd_result", categoryMap, valueMap, null);
    }
}
