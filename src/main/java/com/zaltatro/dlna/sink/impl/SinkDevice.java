/*
 * Runs an AV-transport media renderer on the local network. It receives control actions, drops
 * those whose sender is not the active host (or, in multiple-cast mode, a tracked host), and
 * passes the rest to listener and reverse-control interfaces. A SetAVTransportURI stores the
 * action and asks the preempt listener for permission, and the host then calls notifyPreempt.
 * notifyPreempt either applies the URI or reports a stop. Once a URI is set, a Play is expected
 * within 600 ms, and Play is invoked automatically if none arrives. Transport-state changes go out
 * as LastChange events built on a dispatcher thread. Most handlers share the allow flag, the last
 * SetAVTransportURI action and the maps keyed by host address or client id.
 */
package com.zaltatro.dlna.sink.impl;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.MD5;
import com.zaltatro.cast.common.StringUtil;
import com.zaltatro.cast.common.async.ConcurrentSubject;
import com.zaltatro.cast.common.async.Observer;
import com.zaltatro.cast.common.async.Subject;
import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Argument;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.StateVariable;
import com.zaltatro.cast.common.cybergarage.upnp.UPnP;
import com.zaltatro.cast.common.cybergarage.upnp.control.ActionListener;
import com.zaltatro.cast.common.cybergarage.upnp.control.QueryListener;
import com.zaltatro.cast.common.cybergarage.upnp.device.InvalidDescriptionException;
import com.zaltatro.cast.common.sink.CastInfo;
import com.zaltatro.cast.common.sink.ClientInfo;
import com.zaltatro.cast.common.sink.IPreemptListener;
import com.zaltatro.dlna.sink.api.IActionListener;
import com.zaltatro.dlna.sink.api.IMultipleReverseControl;
import com.zaltatro.dlna.sink.api.IReverseControl;
import com.zaltatro.dlna.sink.api.IServerListener;
import com.zaltatro.dlna.sink.api.MediaType;
import com.zaltatro.dlna.sink.didl.DIDL;
import com.zaltatro.dlna.sink.didl.DIDLParse;
import com.zaltatro.dlna.sink.utils.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Acts as its own action and query listener, registered in the constructor, so every incoming
 * control request reaches actionControlReceived and every state query reaches
 * queryControlReceived.
 */
public class SinkDevice extends Device implements ActionListener, QueryListener {
    private static final String TAG = "SinkDevice";
    /**
     * Holds the URI, instance id and metadata of each accepted multiple-cast URI, keyed by the
     * client id from getClientId. GetPositionInfo and GetMediaInfo read this map to answer each
     * client with its own track.
     */
    private HashMap<String, MultipleUrlData> multipleURI = new HashMap<>();

    /**
     * Carries actions between Play and the observer that subscribePlayEvent registers after each
     * SetAVTransportURI. This lets a Play that arrives inside the timeout cancel the automatic
     * play.
     */
    private ConcurrentSubject<Action> mPlaySubject;

    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    /**
     * The string form of Integer.MAX_VALUE. It is written into the RelCount and AbsCount arguments
     * of every GetPositionInfo reply that reaches the end of that case.
     */
    public static final String NOT_IMPLEMENTED_I4 = "2147483647";

    // media type
    private final static String IMAGE = "object.item.imageItem";
    private final static String AUDIO = "object.item.audioItem";
    private final static String VIDEO = "object.item.videoItem";
    private final static String ARTICLE = "object.item.articleItem";
    private MediaType mediaType = MediaType.VIDEO;

    /**
     * Set only by notifyPreempt. Single-cast Play, Stop, Pause, Seek, SetVolume, GetVolume and the
     * position and media queries act only while it is true.
     */
    private boolean allow;
    private Context context;
    private IReverseControl reverseControl;
    private IActionListener deviceListener;
    private IPreemptListener preemptListener;
    private IMultipleReverseControl multipleReverseControl;
    private IServerListener serverListener;

    /**
     * The most recent SetAVTransportURI action. It is stored before the preempt decision so that
     * notifyPreempt can read its arguments later. In single-cast mode its sender is the only host
     * whose other actions get through actionControlReceived, and a single-cast Stop clears it.
     */
    private Action currentSetURIAction;
    /**
     * Starts empty and changes only when a URI is applied with a non-empty sender address.
     * Single-cast Stop, Pause, Seek, SetVolume and GetTransportInfo compare the sender against it.
     */
    private String currentRequestHostAddress = "";

    private String currentURI;
    private boolean isMultipleCast = false;
    /**
     * Maps a sender address to the client id generated for it. Entries are added by getClientId
     * and never removed, so a host keeps the same id for the life of this object.
     */
    private Map<String, String> multipleCastMap = new HashMap<>();
    /**
     * Multiple-cast session records keyed by sender address. A key is added when a URI is accepted
     * and removed on stop or preempt. Being a key here is what lets a host's actions pass
     * actionControlReceived in multiple-cast mode.
     */
    private Map<String, CastInfo> multipleCastInfo = new ConcurrentHashMap<>();
    private static final String AV_TRANSPORT = "urn:upnp-org:serviceId:AVTransport";

    private boolean mServiceStarted = false;

    /**
     * Loads the device description from MediaRenderer.xml in the app's files directory, so that
     * file must exist before construction. The AV-transport service it declares must be present,
     * because initStateVariable looks it up right after the listeners are registered.
     */
    public SinkDevice(Context context) throws InvalidDescriptionException {
        super(context.getFilesDir().getAbsolutePath() + "/MediaRenderer.xml");
        this.context = context;
        UPnP.setEnable(UPnP.USE_ONLY_IPV4_ADDR);
        setUDN(Utils.getDeviceUDN(context));
        setLeaseTime(3);
        initListener();
        initStateVariable();
        mPlaySubject = new ConcurrentSubject<>();
    }

    public void setDeviceName(String deviceName) {
        setFriendlyName(deviceName);
    }

    public void setReverseControl(IReverseControl reverseControl) {
        this.reverseControl = reverseControl;
    }

    public void setDeviceListener(IActionListener deviceListener) {
        this.deviceListener = deviceListener;
    }

    public void setPreemptListener(IPreemptListener preemptListener) {
        this.preemptListener = preemptListener;
    }

    public void setMultipleCast(boolean multipleCast) {
        isMultipleCast = multipleCast;
    }

    public void setMultipleReverseControl(IMultipleReverseControl multipleReverseControl) {
        this.multipleReverseControl = multipleReverseControl;
    }

    public void setServerListener(IServerListener serverListener) {
        this.serverListener = serverListener;
    }

    /**
     * Receives the host's answer to the onPreempt call made when SetAVTransportURI arrived. When
     * allowed in multiple-cast mode, the URI data is stored under the sender's client id only if
     * multipleSetAVTransportURI returned non-null, which needs a server listener. When refused, a
     * matching multiple-cast session is reported as stopped. A STOPPED event is sent whether or
     * not a session was found.
     */
    public void notifyPreempt(boolean allow, ClientInfo clientInfo) {
        Logger.d(TAG, "notifyPreempt, allow:" + allow + ", clientInfo:" + clientInfo);
        this.allow = allow;
        if (allow) {
            if (isMultipleCast) {
                Logger.i(TAG, "notifyPreempt, multipleSetAVTransportURI");
                MultipleUrlData data = multipleSetAVTransportURI();
                if (data != null) {
                    String clientId = getClientId(currentSetURIAction);
                    multipleURI.put(clientId, data);
                }

            } else {
                Logger.i(TAG, "notifyPreempt, handleSetAVTransportURI");
                handleSetAVTransportURI();
            }
        } else {
            if (isMultipleCast) {
                for (Map.Entry<String, CastInfo> castInfoEntry : multipleCastInfo.entrySet()) {
                    Logger.i(TAG, "notifyPreempt, key:" + castInfoEntry.getKey() + ", ip:" + clientInfo.ip);
                    // Matches the host-address key exactly and stops at the first match,
                    // so only one entry is reported and removed. It is removed only when
                    // serverListener is set.
                    if (castInfoEntry.getKey().equals(clientInfo.ip)) {
                        String key = castInfoEntry.getKey();
                        CastInfo castInfo = castInfoEntry.getValue();
                        if (serverListener != null) {
                            Logger.w(TAG, "notifyPreempt, infoType:" + castInfo.infoType);
                            castInfo.infoType = 102;
                            castInfo.stopInfo = new CastInfo.StopInfo(1, 101);
                            Logger.i(TAG, "notifyPreempt, onCast stop:" + castInfo);
                            serverListener.onCast(1, castInfo);

                            multipleCastInfo.remove(key);
                        }

                        break;
                    }
                }
            }

            Logger.i(TAG, "notifyPreempt, send to stop");
            setState("STOPPED");
        }
    }

    private void initStateVariable() {
        getService(AV_TRANSPORT).getStateVariable("LastChange").setValue("");
        getService(AV_TRANSPORT).getStateVariable("TransportState").setValue("STOPPED");
        getService(AV_TRANSPORT).getStateVariable("TransportStatus").setValue("OK");
        getService(AV_TRANSPORT).getStateVariable("TransportPlaySpeed").setValue("1");
        getService(AV_TRANSPORT).getStateVariable("CurrentTrack").setValue("0");
    }

    private void initListener() {
        setActionListener(this);
        setQueryListener(this);
    }


    @Override
    public boolean start() {
        // Records that the service was started before the superclass brings up the device, and
        // returns the superclass result unchanged.
        mServiceStarted = true;
        Logger.d(TAG, "start()");
        return super.start();
    }

    @Override
    public boolean stop() {
        mServiceStarted = false;
        Logger.d(TAG, "stop()");
        return super.stop();
    }

    @Override
    public boolean actionControlReceived(Action action) {
        Logger.d(TAG, "actionControlReceived Received: " + action.getName());
        // SetAVTransportURI and GetProtocolInfo pass from any host. Any other action is answered
        // with true but not handled unless it comes from the expected host. After a single-cast
        // Stop clears currentSetURIAction, the expected address is null, so every other action
        // from a host with an address is dropped until a new URI is set.
        if (!action.getName().equals("SetAVTransportURI") && !action.getName().equals("GetProtocolInfo")) {
            String requestHostAddress = getRequestHostAddress(action);
            if (!isMultipleCast) {
                String ip = getRequestHostAddress(currentSetURIAction);
                if (!TextUtils.equals(ip, requestHostAddress)) {
                    return true;
                }
            } else {
                if (!multipleCastInfo.containsKey(requestHostAddress)) {
                    return true;
                }
            }
        }
        Logger.d(TAG, "actionControlReceived pass: " + action.getName());
        return handleAction(action);
    }

    @Override
    public boolean queryControlReceived(StateVariable stateVariable) {
        // Marks the queried variable for eventing and reports success without changing its value.
        stateVariable.setSendEvents(true);
        return true;
    }

    /**
     * Time of the last Play that reached a listener. GetTransportInfo reports PLAYING for 3
     * seconds after it, whatever the player says.
     */
    private long lastPlayTime = 0;

    /**
     * Parses the Speed argument, defaulting to 1, so "2" gives 2.0f and an empty or malformed
     * value keeps 1. In multiple-cast mode a tracked host's session moves to infoType 101 only
     * from 100 (just set) or 107 (paused by the Pause case). From any other state the Play is not
     * forwarded to the reverse control. In single-cast mode Play goes to the device listener only
     * while allowed.
     */
    private synchronized void handlePlay(Action action) {
        String speed = action.getArgumentValue("Speed");

        float targetSpeed = 1;
        try {
            if (!TextUtils.isEmpty(speed)) {
                targetSpeed = Float.valueOf(speed);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // The multiple-cast branch does nothing without a server listener. In that case
        // multipleReverseControl.onPlay is also skipped.
        if (isMultipleCast) {
            Logger.d(TAG, "handlePlay, multiple Play clientId:" + getClientId(action) + ",speed:" + targetSpeed);
            if (serverListener != null) {
                String requestHostAddress = getRequestHostAddress(action);
                if (!TextUtils.isEmpty(requestHostAddress) && multipleCastInfo.containsKey(requestHostAddress)) {
                    CastInfo castInfo = multipleCastInfo.get(requestHostAddress);
                    Logger.d(TAG, "handlePlay, current play state:" + castInfo.infoType);
                    if (castInfo.infoType == 100 || castInfo.infoType == 107) {
                        castInfo.infoType = 101;
                        serverListener.onCast(1, castInfo);
                        Logger.d(TAG, "handlePlay, onCast:" + castInfo + ",multipleCastInfo:" + multipleCastInfo);
                        if (multipleReverseControl != null) {
                            multipleReverseControl.onPlay(getClientId(action), targetSpeed);
                            lastPlayTime = System.currentTimeMillis();
                        }
                    }
                }
            }

        } else {
            if (deviceListener != null && allow) {
                deviceListener.onPlay(targetSpeed);
                Dispatcher.getInstance().printThreadPool("sink", "BDDLNA actionListener onPlay");
                lastPlayTime = System.currentTimeMillis();
            }
        }
    }

    private synchronized void handleStop(Action action) {
        if (isMultipleCast) {
            // When there is no multiple reverse control the state is "", so the stop still
            // proceeds. Only a player that already reports STOPPED short-circuits the stop.
            String status = multipleReverseControl != null ? multipleReverseControl.getPlayState(getClientId(action)) : "";
            if (status.equals("STOPPED")) {
                return;
            }

            if (serverListener != null) {
                String requestHostAddress = getRequestHostAddress(action);
                if (!TextUtils.isEmpty(requestHostAddress) && multipleCastInfo.containsKey(requestHostAddress)) {
                    CastInfo castInfo = multipleCastInfo.get(requestHostAddress);
                    // A session is dropped from multipleCastInfo only if it was at infoType 101.
                    // In every other state it stays tracked, yet is still marked 102 and reported
                    // to the server listener as stopped.
                    if (castInfo.infoType == 101) {
                        multipleCastInfo.remove(requestHostAddress);
                    } else {
                        Logger.w(TAG, "actionStop, infoType:" + castInfo.infoType);
                    }
                    castInfo.infoType = 102;
                    castInfo.stopInfo = new CastInfo.StopInfo(1, 102);
                    serverListener.onCast(1, castInfo);
                    Logger.d(TAG, "server stop cast info:" + castInfo + ",multipleCastInfo:" + multipleCastInfo);
                }
            }
            if (multipleReverseControl != null) {
                Logger.d(TAG, "multiple stop clientId:" + getClientId(action));
                multipleReverseControl.onStop(getClientId(action));
            }
        } else {
            if (deviceListener != null && allow) {
                // A Stop from a host other than the one whose URI was applied is ignored. After a
                // valid stop, currentSetURIAction is cleared, which makes actionControlReceived
                // drop later non-URI actions until the next SetAVTransportURI.
                if (!isCurrentRequestHostAddress(action)) {
                    return;
                }
                setState("STOPPED");
                deviceListener.onStop();
                currentSetURIAction = null;
            }
        }
    }

    /**
     * For a URI set, the subject is given a 600 ms timeout. If Play arrives first, the observer
     * disposes the subject and so cancels the pending automatic play. If the subject reports a
     * TimeoutException instead, handlePlay runs with the SetAVTransportURI action, whose Speed
     * argument is normally absent, so playback starts at speed 1. Without a timeout the observer
     * only reacts to Play.
     */
    private void subscribePlayEvent(Action action, boolean isSetUrl) {
        Logger.d(TAG, "subscribePlayEvent, needTimeout:" + isSetUrl);
        Subject subject = isSetUrl ?
                mPlaySubject.setTimeout(600L, TimeUnit.MILLISECONDS) : mPlaySubject;

        subject.addObserver(new Observer<Action>() {
            @Override
            public void call(Action action) {
                if (action.getName().equals("Play")) {
                    Logger.d(TAG, "revieve play, no need handle it");
                    mPlaySubject.dispose();
                }
            }

            @Override
            public void exception(Exception ex) {
                if (ex instanceof TimeoutException) {
                    Logger.d(TAG, "timeout, after seturl, default play it");
                    handlePlay(action);
                }
            }
        });

    }

    /**
     * Dispatches on the action name and fills the action's output arguments in place. It returns
     * true for all actions, including unknown ones and those dropped by a sender check. The only
     * exception is a SetAVTransportURI with an empty CurrentURI, which returns false.
     */
    private boolean handleAction(Action action) {
        Logger.d(TAG, "handleAction action:" + action.getName());
        switch (action.getName()) {
            case "SetAVTransportURI":
                // The action is stored before the URI is checked. This means even a rejected
                // empty-URI request replaces the previous one that notifyPreempt or the
                // single-cast sender filter would use.
                currentSetURIAction = action;
                String uri = currentSetURIAction.getArgumentValue("CurrentURI");
                if (TextUtils.isEmpty(uri)) {
                    return false;
                }
                if (preemptListener != null) {
                    ClientInfo clientInfo = new ClientInfo();
                    String requestHostAddress = getRequestHostAddress(action);
                    if (!TextUtils.isEmpty(requestHostAddress)) {
                        clientInfo.ip = requestHostAddress;
                    }
                    preemptListener.onPreempt(clientInfo);
                }

                // Old observers are removed first so that only the newest URI set can trigger an
                // automatic play. Otherwise a stale timeout from an earlier SetAVTransportURI
                // could also start playback.
                mPlaySubject.clearObservers();
                subscribePlayEvent(action, true);
                break;
            case "Play":
                // Notifying the subject before handlePlay cancels the automatic play scheduled by
                // the last SetAVTransportURI. This keeps a single Play from being handled twice.
                mPlaySubject.notifyObserver(action);
                handlePlay(action);
                setState("PLAYING");
                break;
            case "Pause":
                if (isMultipleCast && multipleReverseControl != null) {
                    Logger.d(TAG, "multiple pause clientId:" + getClientId(action));

                    // 当投屏音乐一时播放器回调没有，这里需要手动将multiplecastinfo中pause状态设置
                    // 以供PLAY命令判断当前播放状态
                    String requestHostAddress = getRequestHostAddress(action);
                    if (!TextUtils.isEmpty(requestHostAddress) && multipleCastInfo.containsKey(requestHostAddress)) {
                        CastInfo castInfo = multipleCastInfo.get(requestHostAddress);
                        castInfo.infoType = 107;
                        Logger.d(TAG, "pause, set castinfo state to paused:" + castInfo.infoType);
                    }

                    multipleReverseControl.onPause(getClientId(action));
                } else {
                    if (deviceListener != null && allow) {
                        if (!isCurrentRequestHostAddress(action)) {
                            return true;
                        }
                        setState("PAUSED_PLAYBACK");
                        deviceListener.onPause();
                    }
                }
                // Sent for every Pause that passes the sender check, including multiple-cast
                // pauses and single-cast pauses made while no listener is allowed.
                setState("PAUSED_PLAYBACK");
                break;
            case "Stop":
                handleStop(action);
                break;
            case "Seek":
                String unit = action.getArgumentValue("Unit");
                String target = action.getArgumentValue("Target");
                Logger.d(TAG, "Seek unit:" + unit + ", target:" + target);
                Logger.d(TAG, "deviceListener:" + deviceListener);
                if (isMultipleCast && multipleReverseControl != null) {
                    Logger.d(TAG, "multipl seek clientId:" + getClientId(action) + ",position:" + Utils.changeToTimestamp(target));
                    // In multiple-cast mode the seek target is converted by
                    // Utils.changeToTimestamp and forwarded with 0 as the third argument.
                    multipleReverseControl.onSeek(getClientId(action), Utils.changeToTimestamp(target), 0);
                } else {
                    if (deviceListener != null && allow) {
                        if (!isCurrentRequestHostAddress(action)) {
                            return true;
                        }
                        deviceListener.onSeek(Utils.changeToTimestamp(target));
                    }
                }
                break;
            case "GetPositionInfo":
                long currentPosition = 0;
                long duration = 0;
                String relTime = "";
                if (!isMultipleCast && reverseControl != null && allow) {
                    try {
                        duration = reverseControl.getDuration();
                        // Caps the reported values at one day, 24*60*60*1000 = 86,400,000 ms. For
                        // example, 90,000,000 ms becomes 0, and a negative duration becomes 0 as
                        // well. The position check only tests the upper bound.
                        if (duration > 24 * 60 * 60 * 1000 || duration < 0) {
                            duration = 0;
                        }
                        String durationStr = Utils.changeToTime(duration);
                        if (TextUtils.isEmpty(durationStr)) {
                            // An empty formatted duration ends the request before any other output
                            // argument is set, including RelCount and AbsCount.
                            return true;
                        }
                        action.setArgumentValue("TrackDuration", durationStr);
                        currentPosition = reverseControl.getCurrentPosition();
                        if (currentPosition > 24 * 60 * 60 * 1000) {
                            currentPosition = 0;
                        }
                        relTime = Utils.changeToTime(currentPosition);

                        Logger.d(TAG, "GetPositionInfo duration:" + duration + ", duration:" + durationStr + ", currentPosition:" + currentPosition + ", relTime:" + relTime);
                        action.getArgument("RelTime").setValue(relTime);
                        // The same formatted position fills both RelTime and AbsTime. TrackURI is
                        // the URI last applied in single-cast mode.
                        action.getArgument("AbsTime").setValue(relTime);
                        String currentTrack = action.getArgument("Track").getRelatedStateVariable().getValue();
                        action.getArgument("Track").setValue(currentTrack);
                        action.setArgumentValue("TrackURI", currentURI);
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                } else if (isMultipleCast && multipleReverseControl != null) {
                    try {
                        duration = multipleReverseControl.getDuration(getClientId(action));
                        if (duration > 24 * 60 * 60 * 1000 || duration < 0) {
                            duration = 0;
                        }
                        String durationStr = Utils.changeToTime(duration);
                        if (TextUtils.isEmpty(durationStr)) {
                            return true;
                        }
                        action.setArgumentValue("TrackDuration", durationStr);
                        currentPosition = multipleReverseControl.getCurrentPosition(getClientId(action));
                        if (currentPosition > 24 * 60 * 60 * 1000) {
                            currentPosition = 0;
                        }
                        relTime = Utils.changeToTime(currentPosition);
                        Logger.d(TAG, "GetPositionInfo duration:" + duration + ", duration:" + durationStr + ", currentPosition:" + currentPosition + ", relTime:" + relTime);
                        action.getArgument("RelTime").setValue(relTime);
                        action.getArgument("AbsTime").setValue(relTime);
                        // In multiple-cast mode Track is always "0". TrackURI and TrackMetaData
                        // come from the client's stored URI data, and are left unset when the
                        // client has none.
                        action.getArgument("Track").setValue("0");
                        MultipleUrlData data = multipleURI.get(getClientId(action));
                        if (data != null) {
                            action.setArgumentValue("TrackURI", data.url);
                            action.getArgument("TrackMetaData").setValue(data.urlMetaInfo);
                        }
                        Logger.d(TAG, "multiple get position info clientId:" + getClientId(action));
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }

                // Reached by every GetPositionInfo that did not return early, whether or not a
                // position was filled in.
                action.getArgument("RelCount").setValue(NOT_IMPLEMENTED_I4);
                action.getArgument("AbsCount").setValue(NOT_IMPLEMENTED_I4);
                break;
            case "GetMediaInfo":
                // In multiple-cast mode, CurrentURI, InstanceID and CurrentURIMetaData are filled
                // only if this client's URI data was stored by notifyPreempt. MediaDuration is
                // converted without the one-day cap applied in GetPositionInfo.
                if (isMultipleCast && multipleReverseControl != null) {
                    try {
                        action.setArgumentValue("MediaDuration", Utils.changeToTime(multipleReverseControl.getDuration(getClientId(action))));
                        MultipleUrlData data = multipleURI.get(getClientId(action));
                        if (data != null) {
                            action.setArgumentValue("CurrentURI", data.url);
                            action.setArgumentValue("InstanceID", data.instanceID);
                            action.setArgumentValue("CurrentURIMetaData", data.urlMetaInfo);
                        }
                        Logger.d(TAG, "multiple get media info clientId:" + getClientId(action));
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                } else if (allow && reverseControl != null) {
                    action.setArgumentValue("CurrentURI", currentURI);
                    try {
                        action.setArgumentValue("MediaDuration", Utils.changeToTime(reverseControl.getDuration()));
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
                action.setArgumentValue("RecordMediaum", NOT_IMPLEMENTED);
                action.setArgumentValue("WriteStatus", NOT_IMPLEMENTED);
                break;
            case "GetTransportInfo":
                // Defaults to STOPPED. In single-cast mode the player's state is used only for the
                // active host while allowed. In multiple-cast mode the per-client state is used,
                // and it is not gated by allow. The 3-second override after Play takes precedence
                // in both modes.
                String state = "STOPPED";
                String clientId = getClientId(action);
                if (isMultipleCast && multipleReverseControl != null) {
                    state = multipleReverseControl.getPlayState(clientId);
                } else {
                    if (isCurrentRequestHostAddress(action) && allow) {
                        state = reverseControl != null ? reverseControl.getPlayState() : "STOPPED";
                    }
                }
                // For example, a GetTransportInfo 2,500 ms after the last forwarded Play reports
                // PLAYING even if the player still says STOPPED. This covers the gap while
                // playback is starting.
                if (System.currentTimeMillis() - lastPlayTime < 3 * 1000) {
                    state = "PLAYING";
                }
                Logger.d(TAG, "CurrentTransportStatus: " + state);
                action.getArgument("CurrentTransportState").setValue(state);

                // CurrentTransportStatus and CurrentSpeed are copied from their related state
                // variables, which are set to OK and 1 at construction. Each copy is skipped if
                // the action does not declare that argument.
                Argument argument = action.getArgument("CurrentTransportStatus");
                if (argument != null) {
                    String currentTransportStatus = argument.getRelatedStateVariable().getValue();
                    action.getArgument("CurrentTransportStatus").setValue(currentTransportStatus);
                }

                argument = action.getArgument("CurrentSpeed");
                if (argument != null) {
                    String currentSpeed = argument.getRelatedStateVariable().getValue();
                    action.getArgument("CurrentSpeed").setValue(currentSpeed);
                }
                break;
            case "SetVolume":
                int desiredVolume = action.getArgumentIntegerValue("DesiredVolume");
                Logger.d(TAG, "receive action SetVolume value:" + desiredVolume);
                if (isMultipleCast && multipleReverseControl != null) {
                    Logger.d(TAG, "multiple set volume clientId:" + getClientId(action) + ",desiredVolume:" + desiredVolume);
                    multipleReverseControl.onVolume(getClientId(action), desiredVolume);
                } else {
                    if (deviceListener != null && allow) {
                        if (!isCurrentRequestHostAddress(action)) {
                            return true;
                        }
                        deviceListener.onVolume(desiredVolume);
                    }
                }
                break;
            case "GetVolume":
                if (isMultipleCast) {
                    int volume = -1;
                    if (multipleReverseControl != null) {
                        volume = multipleReverseControl.getVolume(getClientId(action));
                    }
                    // A client volume of -1 means unknown. In that case the music stream volume is
                    // scaled to 0–100: stream volume 7 with a maximum of 15 gives 7*100/15 = 46
                    // after integer division.
                    if (volume == -1) {
                        AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                        int maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                        int currentVolume = (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100) / maxVolume;
                        Logger.d(TAG, "receive action GetVolume value:" + currentVolume);
                        action.getArgument("CurrentVolume").setValue(currentVolume);
                    } else {
                        action.getArgument("CurrentVolume").setValue(volume);
                    }
                } else {
                    // In single-cast mode CurrentVolume is left unset while not allowed, and it is
                    // always taken from the music stream rather than from a reverse control.
                    if (allow) {
                        AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                        int maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                        int currentVolume = (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100) / maxVolume;
                        Logger.d(TAG, "receive action GetVolume value:" + currentVolume);
                        action.getArgument("CurrentVolume").setValue(currentVolume);
                    }
                }
                break;
            case "GetProtocolInfo":
                // Lists the protocol entries that are returned unchanged as the Sink argument, so
                // a controller sees which content this renderer accepts.
                String sink = "http-get:*:image/x-ycbcr-yuv420:*,http-get:*:image/x-xpixmap:*,http-get:*:image/x-xfig:*,http-get:*:image/x-xbm:*,http-get:*:image/x-xbitmap:*,http-get:*:image/x-wmf:*,http-get:*:image/x-windows-bmp:*,http-get:*:image/x-rgb:*,http-get:*:image/x-quicktime:*,http-get:*:image/x-psd:*,http-get:*:image/x-portable-pixmap:*,http-get:*:image/x-portable-graymap:*,http-get:*:image/x-portable-bitmap:*,http-get:*:image/x-portable-anymap:*,http-get:*:image/x-png:*,http-get:*:image/x-pict:*,http-get:*:image/x-photoshop:*,http-get:*:image/x-pcx:*,http-get:*:image/x-ms-bmp:*,http-get:*:image/x-jg:*,http-get:*:image/x-icon:*,http-get:*:image/xicon:*,http-get:*:image/x-ico:*,http-get:*:image/x-guffaw:*,http-get:*:image/x-eps:*,http-get:*:image/x-emf:*,http-get:*:image/x.djvu:*,http-get:*:image/x-djvu:*,http-get:*:image/x-dcraw:*,http-get:*:image/x-citrix-pjpeg:*,http-get:*:image/x-bmp:*,http-get:*:image/x-bitmap:*,http-get:*:image/vnd.wap.wbmp:*,http-get:*:image/vnd.ms-photo:*,http-get:*:image/vnd.ms-modi:*,http-get:*:image/vnd.microsoft.icon:*,http-get:*:image/vnd.dxf:*,http-get:*:image/vnd.dwg:*,http-get:*:image/vnd.djvu:*,http-get:*:image/vnd.adobe.photoshop:*,http-get:*:image/tiff:*,http-get:*:image/svg+xml:*,http-get:*:image/png:*,http-get:*:image/pjpeg:*,http-get:*:image/pict:*,http-get:*:image/pdf:*,http-get:*:image/jpg:*,http-get:*:image/jpeg-cmyk:*,http-get:*:image/jpeg:*,http-get:*:image/jp2:*,http-get:*:image/icon:*,http-get:*:image/ico:*,http-get:*:image/GIF:*,http-get:*:image/gif:*,http-get:*:image/fits:*,http-get:*:image/cur:*,http-get:*:image/bmp:*,http-get:*:image/bitmap:*,http-get:*:application/x-shockwave-flash:*,http-get:*:video/m3u8:*,http-get:*:video/ogm:*,http-get:*:video/hlv:*,http-get:*:video/wtv:*,http-get:*:video/x-rmvb:*,http-get:*:video/rmvb:*,http-get:*:video/x-rm:*,http-get:*:video/rm:*,http-get:*:video/x-nerodigital-ps:*,http-get:*:video/wt:*,http-get:*:video/x-matroska:*,http-get:*:video/mkv:*,http-get:*:video/x-mkv:*,http-get:*:video/x-xvid:*,http-get:*:video/xvid:*,http-get:*:video/x-divx:*,http-get:*:video/divx:*,http-get:*:video/x-motion-jpeg:*,http-get:*:video/x-swf:*,http-get:*:video/x-sgi-movie:*,http-get:*:video/x-pn-realvideo:*,http-get:*:video/x-pn-realaudio:*,http-get:*:video/MP2T:*,http-get:*:video/mpeg2:*,http-get:*:video/x-mp4:*,http-get:*:video/x-m4v:*,http-get:*:video/x-flv:*,http-get:*:video/x-dv:*,http-get:*:video/wmv:*,http-get:*:video/webm:*,http-get:*:video/vnd.objectvideo:*,http-get:*:video/unknown:*,http-get:*:video/swf:*,http-get:*:video/quicktime:*,http-get:*:video/mpg4:*,http-get:*:video/mpeg3:*,http-get:*:video/mp4v-es:*,http-get:*:video/mp4:*,http-get:*:video/m4v:*,http-get:*:video/flv:*,http-get:*:video/f4v:*,http-get:*:video/avi:*,http-get:*:video/asx:*,http-get:*:video/3gpp2:*,http-get:*:video/3gpp:*,http-get:*:video/ape:*,http-get:*:video/aiff:*,http-get:*:video/ra:*,http-get:*:video/flac:*,http-get:*:video/ac3:*,http-get:*:video/aac:*,http-get:*:video/ogg:*,http-get:*:video/m4a:*,http-get:*:video/wav:*,http-get:*:video/asf:*,http-get:*:video/wma:*,http-get:*:video/mp3:*,http-get:*:audio/ape:*,http-get:*:audio/x-asf-pf:*,http-get:*:audio/wma:*,http-get:*:audio/x-wav:*,http-get:*:audio/vorbis:*,http-get:*:audio/x-scpls:*,http-get:*:audio/x-ra:*,http-get:*:audio/ra:*,http-get:*:audio/x-realaudio:*,http-get:*:audio/x-pn-realaudio-plugin:*,http-get:*:audio/x-pn-realaudio:*,http-get:*:audio/x-ms-wma:*,http-get:*:audio/x-ms-wax:*,http-get:*:audio/x-mpeg-url:*,http-get:*:audio/x-mpeg3:*,http-get:*:audio/x-mp3:*,http-get:*:audio/x-midi:*,http-get:*:audio/x-m4a:*,http-get:*:audio/x-flac:*,http-get:*:audio/flac:*,http-get:*:audio/x-ac3:*,http-get:*:audio/ac3:*,http-get:*:audio/x-aac:*,http-get:*:audio/aac:*,http-get:*:audio/x-aiff:*,http-get:*:audio/wave:*,http-get:*:audio/wav:*,http-get:*:audio/vnd.rn-realaudio:*,http-get:*:audio/vnd.qcelp:*,http-get:*:audio/vnd.dlna.adts:*,http-get:*:audio/unknown:*,http-get:*:audio/playlist:*,http-get:*:audio/x-ogg:*,http-get:*:audio/ogg:*,http-get:*:audio/mpg:*,http-get:*:audio/mpeg-url:*,http-get:*:audio/mpeg3:*,http-get:*:audio/mpeg2:*,http-get:*:audio/x-mpeg:*,http-get:*:audio/mpeg:*,http-get:*:audio/mp4a-latm:*,http-get:*:audio/mp4:*,http-get:*:audio/mp3:*,http-get:*:audio/mp2:*,http-get:*:audio/mp1:*,http-get:*:audio/x-dts:*,http-get:*:audio/midi:*,http-get:*:audio/mid:*,http-get:*:audio/m4a:*,http-get:*:audio/x-atrac3:*,http-get:*:audio/basic:*,http-get:*:audio/asf:*";
                action.getArgument("Sink").setValue(sink);
                break;
            // unSupport
            case "GetVolumeDBRange":
            default:
                break;
        }
        return true;
    }

    /**
     * Applies the stored URI in single-cast mode. It first records the sender as the active host,
     * which is what the later sender checks compare against, and then sets currentURI. It passes
     * the parsed cast info to the device listener. The InstanceID read has no effect on the
     * result.
     */
    private void handleSetAVTransportURI() {
        if (currentSetURIAction == null) return;
        setCurrentRequestHostAddress(currentSetURIAction);
        currentSetURIAction.getArgumentIntegerValue("InstanceID");
        currentURI = currentSetURIAction.getArgumentValue("CurrentURI");
        String currentURIMetaData = currentSetURIAction.getArgumentValue("CurrentURIMetaData");

        if (deviceListener != null) {
            deviceListener.onSetUrlSuccess(initCastInfo(currentURIMetaData));
        }
    }

    /**
     * Builds the per-client URI data in multiple-cast mode. The session is recorded in
     * multipleCastInfo under the sender's address only when a server listener exists. Otherwise
     * null is returned and no URI data is stored. The URI is passed through
     * StringUtil.filterSpecChinese before it is stored in currentURI and in the returned data.
     */
    private MultipleUrlData multipleSetAVTransportURI() {
        if (currentSetURIAction == null) {
            Logger.w(TAG, "multipleSetAVTransportURI, currentSetURIAction is null");
            return null;
        }

        MultipleUrlData urlData = new MultipleUrlData();
        setCurrentRequestHostAddress(currentSetURIAction);
        urlData.instanceID = currentSetURIAction.getArgumentIntegerValue("InstanceID");
        currentURI = StringUtil.filterSpecChinese(currentSetURIAction.getArgumentValue("CurrentURI"));
        urlData.url = currentURI;
        String currentURIMetaData = currentSetURIAction.getArgumentValue("CurrentURIMetaData");
        urlData.urlMetaInfo = currentURIMetaData;
        CastInfo castInfo = initCastInfo(currentURIMetaData);
        String requestHostAddress = getRequestHostAddress(currentSetURIAction);
        if (serverListener != null) {
            serverListener.onCast(1, castInfo);
            multipleCastInfo.put(requestHostAddress, castInfo);
            Logger.d(TAG, "multiple SetAVTransportURI for server castInfo:" + castInfo);
        } else {
            urlData = null;
        }

        return urlData;
    }

    /**
     * Builds cast info from currentURI and currentSetURIAction, so both must be set before the
     * call. The fields filled before parsing are the fallback values: mimeType stays 102 and media
     * fields stay empty when the metadata does not parse or has no class.
     */
    private CastInfo initCastInfo(String currentURIMetaData) {
        CastInfo castInfo = new CastInfo();
        castInfo.castType = 1;
        castInfo.mimeType = 102;
        castInfo.url = currentURI;
        castInfo.startPosition = 0;
        castInfo.handleInside = false;
        castInfo.protocol = 1;
        castInfo.clientID = getClientId(currentSetURIAction);

        castInfo.infoType = 100;
        DIDL didl = DIDLParse.parse(currentURIMetaData);
        if (didl == null) {
            Logger.w(TAG, "didl is null");
            return castInfo;
        }
        String type = didl.upnpClass;
        Logger.d(TAG, " CurrentURI:" + currentURI + ", CurrentURIMetaData:" + currentURIMetaData + ", type:" + type);
        if (type == null) {
            Logger.w(TAG, "multipleSetAVTransportURI, type is null");
            return castInfo;
        }

        // video and unknown classes share the same mime type
        int castType;
        // Matching is by prefix, so subclasses map with their parent. For example,
        // "object.item.audioItem.musicTrack" starts with AUDIO and gives 101.
        if (type.startsWith(IMAGE)) {
            castType = 103;
        } else if (type.startsWith(AUDIO)) {
            castType = 101;
        } else if (type.startsWith(VIDEO)) {
            castType = 102;
        } else if (type.startsWith(ARTICLE)) {
            castType = 104;
        } else {
            castType = 102;
        }
        castInfo.mediaAlbum = didl.album;
        castInfo.mediaArtist = didl.mediaArtist;
        castInfo.mediaAlbumUrl = didl.albumArtURI;
        castInfo.mediaTitle = didl.dcTitle;
        castInfo.mimeType = castType;
        return castInfo;
    }

    /**
     * A null state is passed on to sendEvent as it is; ActionControl.seekStart uses this.
     */
    public void setState(String state) {
        sendEvent("TransportState", state);
    }

    /**
     * The event is built and stored on the dispatcher's thread, so the state variable changes
     * after this method returns. Each event carries instance 0 and TransportStatus OK together
     * with the given variable and value, and replaces the whole LastChange value.
     */
    public void sendEvent(String name, String value) {
        Logger.d(TAG, "send event name:" + name + ", value:" + value);
        Dispatcher.getInstance().enqueue(new Runnable() {
            @Override
            public void run() {
                StateVariable stateVariable = getService(AV_TRANSPORT).getStateVariable("LastChange");
                // Eventing is turned on before setValue so that the new value is sent to
                // subscribers.
                stateVariable.setSendEvents(true);
                String event = "<Event><InstanceID val=\"0\"><TransportStatus val=\"OK\"/><" + name + " val=\"" + value + "\" /></InstanceID></Event>";
                stateVariable.setValue(event);
            }
        });
    }


    /**
     * Drops everything from the first colon onward, so "host:port" becomes "host". A null action
     * yields null, which callers treat as an unknown sender.
     */
    private String getRequestHostAddress(Action action) {
        if (action == null) {
            return null;
        }
        return action.getRequestHostAddress().split(":")[0];
    }

    /**
     * TextUtils.equals treats two nulls as equal. Any non-null sender fails against the empty
     * initial value until a URI has been applied.
     */
    private boolean isCurrentRequestHostAddress(Action action) {
        return TextUtils.equals(currentRequestHostAddress, getRequestHostAddress(action));
    }

    private void setCurrentRequestHostAddress(Action action) {
        String current = getRequestHostAddress(action);
        if (!TextUtils.isEmpty(current)) {
            currentRequestHostAddress = current;
        }
    }


    /**
     * Returns "" for a null action and null for an empty address. Otherwise it gives a stable id
     * per address: the address, an underscore, and an MD5 hex digest of the address concatenated
     * with the time it was first seen. Later calls for the same address return the stored id.
     */
    private String getClientId(Action action) {
        if (multipleCastMap == null) {
            multipleCastMap = new HashMap<>();
        }

        if (action == null) {
            Logger.d(TAG, "getClientId, action == null");
            return "";
        }

        String ip = getRequestHostAddress(action).replace("/", "");
        if (TextUtils.isEmpty(ip)) {
            return null;
        }

        if (!multipleCastMap.containsKey(ip)) {
            String udn = MD5.hexdigest(ip + System.currentTimeMillis());
            udn = ip + "_" + udn;
            Logger.d(TAG, "getClientId, ip:" + ip + ", clientId:" + udn);
            multipleCastMap.put(ip, udn);
        }
        return multipleCastMap.get(ip);
    }

    /**
     * Lets the host drop a multiple-cast session by its sender address. After that, the host's
     * non-URI actions are ignored by actionControlReceived.
     */
    public void removeMultipleCastInfo(String requestHostAddress) {
        multipleCastInfo.remove(requestHostAddress);
    }

    public CastInfo getMultipleCastInfo(String requestHostAddress) {
        CastInfo castInfo = null;
        if (multipleCastInfo != null) {
            castInfo = multipleCastInfo.get(requestHostAddress);
        }

        return castInfo;
    }

    /**
     * Per-client snapshot of an accepted multiple-cast URI. It is written once in
     * multipleSetAVTransportURI and read by the position and media-info queries.
     */
    class MultipleUrlData {
        String url;
        int instanceID;
        String urlMetaInfo;
    }
}
