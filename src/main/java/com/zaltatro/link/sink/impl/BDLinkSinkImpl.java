/*
 * Runs a cast receiver that opens a local HTTP server, advertises its port over NSD and turns
 * encoded JSON commands from senders into listener callbacks. Each request reaching
 * httpRequestRecieved is unwrapped with SecurityUtil.decode, then Base64, then parsed by Gson into
 * a Cmd and dispatched by its cmd string. Playback commands go either to the single-session
 * actionListener, gated by the accepted sender host and the last preempt decision, or to
 * multipleReverseControl keyed by a per-host client id. A Play is held until notifyPreempt answers
 * it, and outgoing messages take the reverse path through sendMessageCmd. bindSdk must run before
 * startServer, and stopServer waits briefly for the NSD unregistration callback.
 */
package com.zaltatro.link.sink.impl;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Base64;

import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.MD5;
import com.zaltatro.cast.common.Monitor;
import com.zaltatro.cast.common.NetworkMonitor;
import com.zaltatro.cast.common.NetworkUtil;
import com.zaltatro.cast.common.PreferenceUtils;
import com.zaltatro.cast.common.StringUtil;
import com.zaltatro.cast.common.discovery.nsdhelper.NsdHelper;
import com.zaltatro.cast.common.discovery.nsdhelper.NsdListener;
import com.zaltatro.cast.common.discovery.nsdhelper.NsdService;
import com.zaltatro.cast.common.net.http.HTTPRequest;
import com.zaltatro.cast.common.net.http.HTTPRequestListener;
import com.zaltatro.cast.common.net.http.HTTPResponse;
import com.zaltatro.cast.common.net.http.HTTPServer;
import com.zaltatro.cast.common.net.http.HTTPServerList;
import com.zaltatro.cast.common.security.SecurityUtil;
import com.zaltatro.cast.common.sink.CastInfo;
import com.zaltatro.cast.common.sink.ClientInfo;
import com.zaltatro.cast.common.sink.IPreemptListener;
import com.zaltatro.cast.common.sink.ServerInfo;
import com.zaltatro.link.sink.api.BDLinkServiceInfo;
import com.zaltatro.link.sink.api.IActionControl;
import com.zaltatro.link.sink.api.IActionListener;
import com.zaltatro.link.sink.api.IBrowseDataListener;
import com.zaltatro.link.sink.api.IMessageListener;
import com.zaltatro.link.sink.api.IMultipleReverseControl;
import com.zaltatro.link.sink.api.IReverseControl;
import com.zaltatro.link.sink.api.ISendResultListener;
import com.zaltatro.link.sink.api.IServerListener;
import com.zaltatro.link.sink.bean.Cmd;
import com.zaltatro.link.sink.bean.DeviceInfo;
import com.zaltatro.link.sink.bean.GetDeviceInfo;
import com.zaltatro.link.sink.bean.GetMessage;
import com.zaltatro.link.sink.bean.GetMessageResponse;
import com.zaltatro.link.sink.bean.GetNetInfo;
import com.zaltatro.link.sink.bean.GetStatusInfo;
import com.zaltatro.link.sink.bean.GetVolumeInfo;
import com.zaltatro.link.sink.bean.Message;
import com.zaltatro.link.sink.bean.NetInfo;
import com.zaltatro.link.sink.bean.Response;
import com.zaltatro.link.sink.bean.StatusInfo;
import com.zaltatro.link.sink.bean.VolumeInfo;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Serves as both the HTTP request listener handed to the server list and the sink API, so every
 * inbound command and every outbound message passes through one instance and shares its fields.
 */
public class BDLinkSinkImpl implements HTTPRequestListener, IBDLinkSink {
    private static final String TAG = "BDLinkSinkImpl";

    /**
     * Inbound requests whose version header is below this value are dropped without a reply, and
     * each outbound message carries it in the same header.
     */
    private static final int VERSION = 1;
    private static final String HTTP_HEADER_VERSION = "version";
    private static final int TIMEOUT_FOR_GENERAL = 15000;

    private static final int TIMEOUT_FOR_PING = 5000;
    /**
     * Timeout in milliseconds for each outbound message POST, which bounds how long sendSync
     * blocks its caller.
     */
    private static final int TIMEOUT_FOR_SEND_MESSAGE = 5000;

    private ActionControl actionControl = new ActionControl();
    private IServerListener serverListener;
    private IActionListener actionListener;
    private IReverseControl reverseControl;
    private IPreemptListener preemptListener;
    private NsdHelper nsdHelper;
    /**
     * Host of the sender whose Play was last accepted; single-cast control commands from any other
     * host are dropped, and it stays empty until the first accepted Play.
     */
    private String currentRequestHostAddress = "";
    /**
     * Host of the most recent decodable request, overwritten on every such request and used to
     * pick the local address when the device has several.
     */
    private String sourceIp;
    /**
     * Last decision passed to notifyPreempt; it starts true, and while false, single-cast control
     * commands are ignored even from the accepted host.
     */
    private boolean allow = true;
    private Context context;
    private String serverName;
    /**
     * Empty means the default service type is advertised; otherwise the value becomes the NSD type
     * and the channel reported by GetDeviceInfo.
     */
    private String privateChannel = "";
    private boolean debug;
    /**
     * Peers added by Register and removed by Unregister, keyed "ip:port" from the command body; it
     * is concurrent because worker threads read it through sendMessageCmd.
     */
    private Map<String, BDLinkServiceInfo> registerMap = new ConcurrentHashMap<>();
    /**
     * The pending Play and its request are kept until notifyPreempt answers; the held request gets
     * its success reply only if the Play is accepted.
     */
    private Cmd currentPlayCmd;
    private HTTPRequest currentPlayRequest;
    /**
     * Runs asynchronous send tasks with 4 core threads, up to 32 threads and a queue of 64; with
     * DiscardPolicy, a task arriving when all are full, or after destroy, is dropped and its
     * listener is never called.
     */
    private ThreadPoolExecutor sendMessageThreadExecutor = new ThreadPoolExecutor(4, 32,
            10, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(64),
            Executors.defaultThreadFactory(), new ThreadPoolExecutor.DiscardPolicy());
    private Gson gson = new Gson();
    private AudioManager audioManager;
    private IMessageListener messageListener;
    /**
     * Volume on a 0-100 scale, refreshed from the music stream at start and on each accepted Play,
     * and stepped by AddVolume and SubVolume.
     */
    private int currentVolume;
    private boolean isMultipleCast = false;
    private IMultipleReverseControl multipleReverseControl;
    private IBrowseDataListener browseDataListener;
    /**
     * Maps a sender host to its generated client id so that every command from that host reaches
     * multipleReverseControl under the same id.
     */
    private Map<String, String> multipleCastMap = new HashMap<>();
    /**
     * Active multi-cast sessions keyed by sender host; an entry is added when a Play is accepted
     * and removed on Stop or on a rejected preempt.
     */
    private Map<String, CastInfo> multipleCastInfo = new ConcurrentHashMap<>();
    /**
     * Monitor shared by stopServer, which waits on it, and onNsdUnRegistered, which notifies it.
     */
    private Object mLock = new Object();

    @Override
    public void bindSdk(Context context) {
        // Must be set before startServer, which uses the context for network state, preferences,
        // NSD and the AudioManager.
        this.context = context;
    }

    @Override
    public void setPrivateChannel(String privateChannel) {
        this.privateChannel = privateChannel;
    }

    @Override
    public void setDebugMode(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void startServer(String serviceName) {
        Logger.d(TAG, "startServer serviceName: " + serviceName);
        this.serverName = serviceName;
        // If no HTTP server can be opened, the listener gets error 10007 for service id 2, and
        // nothing is advertised or read from audio.
        if (!startHTTPServer()) {
            if (serverListener != null) {
                serverListener.onError(2, 10007, -1);
            }
        } else {
            // The helper is created once and reused, so a later startServer registers again with
            // the same listener.
            if (nsdHelper == null) {
                nsdHelper = new NsdHelper(context, mNsdListener, "BDLinkSink");
            }
            // Advertised type is the default "_BDLink._tcp." or "_<channel>._tcp." built from
            // privateChannel, always on the port the HTTP server actually opened.
            if (TextUtils.isEmpty(privateChannel)) {
                nsdHelper.registerService("BDLink", "_BDLink._tcp.", getHTTPPort());
            } else {
                nsdHelper.registerService("BDLink", String.format("_%s._tcp.", privateChannel), getHTTPPort());
            }
            nsdHelper.setLogEnabled(debug);
            // The music stream volume is read here so that AddVolume and SubVolume have a starting
            // value on the 0-100 scale.
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            convertCurrentVolume();
        }
    }

    // Maps the stream volume onto a 0-100 scale in steps of 10.
    private void convertCurrentVolume() {
        // Worked example: with a stream maximum of 15, step is 1.5; a current volume of 7 gives 7
        // / 1.5 = 4.67, truncated to 4, so currentVolume becomes 40.
        float step = (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) + 0) / 10.0F;
        currentVolume = (int) ((currentVolume + 0) / step) * 10;
    }

    @Override
    public void stopServer() {
        Logger.d(TAG, "stopServer");
        if (nsdHelper != null) {
            // Waits up to 1000 ms for onNsdUnRegistered to notify mLock; if the callback fired
            // before the wait began, the wait runs the full second before moving on.
            try {
                nsdHelper.unregisterService();
                synchronized (mLock) {
                    mLock.wait(1000);
                }
            } catch (Exception e) {
                Logger.d(TAG, "nsd unregister service failure, " + e.getMessage());
            }
        }
        // The HTTP server is stopped whether or not NSD unregistration succeeded or an exception
        // was thrown.
        stopHTTPServer();
    }

    @Override
    public void setServerListener(IServerListener listener) {
        this.serverListener = listener;
    }

    @Override
    public void setReverseControl(IReverseControl reverseControl) {
        this.reverseControl = reverseControl;
    }

    @Override
    public void setActionListener(IActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    public IActionControl getActionControl() {
        return actionControl;
    }

    @Override
    public void setPreemptListener(IPreemptListener listener) {
        this.preemptListener = listener;
    }

    @Override
    public void notifyPreempt(boolean allow, ClientInfo clientInfo) {
        Logger.d(TAG, "notifyPreempt:" + allow + ", clientInfo:" + clientInfo);
        // The stored decision also gates every later single-cast command, not just this Play.
        this.allow = allow;
        if (allow) {
            // Acceptance relies on currentPlayRequest and currentPlayCmd having been set by an
            // earlier Play; it answers that request and starts playback in the active mode.
            if (isMultipleCast) {
                multiplePlayCmd();
            } else {
                handlePlayCmd();
            }
        } else {
            // On rejection in multi-cast mode, the first session whose key contains the client ip
            // as a substring is reported stopped with infoType 102 and StopInfo(1, 101), then
            // removed. Single-cast rejection only clears allow.
            if (isMultipleCast && serverListener != null) {
                Logger.i(TAG, "notifyPreempt, multipleCastInfo.size:" + multipleCastInfo.size());
                for (Map.Entry<String, CastInfo> entry : multipleCastInfo.entrySet()) {
                    Logger.i(TAG, "notifyPreempt, key:" + entry.getKey() + ", clientInfo.ip:" + clientInfo.ip);
                    if (entry.getKey().contains(clientInfo.ip)) {
                        CastInfo castInfo = entry.getValue();
                        if (castInfo != null) {
                            castInfo.infoType = 102;
                            castInfo.stopInfo = new CastInfo.StopInfo(1, 101);
                            Logger.d(TAG, "multiple stop cast from " + castInfo + ", thread:" + Thread.currentThread());
                            serverListener.onCast(2, castInfo);
                            multipleCastInfo.remove(entry.getKey());
                        }
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void send(final BDLinkServiceInfo serviceInfo, final String message, final ISendResultListener listener) {
        // An invalid target returns at once without calling the listener or sending anything.
        if (serviceInfo == null || TextUtils.isEmpty(serviceInfo.ip) || serviceInfo.port < 0) {
            return;
        }
        Monitor.sentBDLinkSinkSendMessageEvent(serviceInfo.toString(), message);
        Logger.d(TAG, "send BDLinkServiceInfo:" + serviceInfo + ",  message:" + message);
        // The request and the listener callbacks run on an executor thread, so the listener must
        // not assume the caller's thread.
        sendMessageThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                HTTPResponse httpResponse = sendMessageCmd(serviceInfo.ip, serviceInfo.port, message);
                Logger.d(TAG, "send BDLinkServiceInfo:" + serviceInfo + ",  message:" + message + ",result:" + httpResponse);
                // Three outcomes: status 200 calls onSuccess, any other status calls onFailure
                // with that code, and a null response, from no local address or no reply, calls
                // onFailure with -1.
                if (httpResponse != null && 200 == httpResponse.getStatusCode()) {
                    if (listener != null)
                        listener.onSuccess();
                    Monitor.sentBDLinkSinkSendSuccessMessageEvent(serviceInfo.toString(), message);
                } else if (httpResponse != null){
                    if (listener != null)
                        listener.onFailure(httpResponse.getStatusCode(), "");
                    Monitor.sentBDLinkSinkSendFailureMessageEvent(httpResponse.getStatusCode(), serviceInfo.toString(), "");
                } else {
                    if (listener != null)
                        listener.onFailure(-1, "");
                    Monitor.sentBDLinkSinkSendFailureMessageEvent(-1, serviceInfo.toString(), "");
                }
            }
        });
    }

    @Override
    public String sendSync(BDLinkServiceInfo serviceInfo, String message) {
        // Returns null for an invalid target, an empty string for a failed send or a non-success
        // body, and otherwise the message field of the peer's GetMessageResponse.
        if (serviceInfo == null || TextUtils.isEmpty(serviceInfo.ip) || serviceInfo.port < 0) {
            return null;
        }
        Logger.d(TAG, "sendSync BDLinkServiceInfo:" + serviceInfo + ", message:" + message);
        Monitor.sentBDLinkSinkSendMessageEvent(serviceInfo.toString(), message);
        HTTPResponse httpResponse = sendMessageCmd(serviceInfo.ip, serviceInfo.port, message);
        Logger.d(TAG, "sendSync BDLinkServiceInfo:" + serviceInfo + ",  message:" + message + ",result:" + httpResponse);
        if (httpResponse != null && 200 == httpResponse.getStatusCode()) {
            Logger.d(TAG, "sendSync http response:" + httpResponse.getContentString());
            Monitor.sentBDLinkSinkSendSuccessMessageEvent(serviceInfo.toString(), message);
            GetMessageResponse response = gson.fromJson(httpResponse.getContentString(), GetMessageResponse.class);
            if (response != null && TextUtils.equals("success", response.status)) {
                return response.message;
            }
        } else {
            Monitor.sentBDLinkSinkSendFailureMessageEvent(httpResponse != null ? httpResponse.getStatusCode() : -1, serviceInfo.toString(), "");
        }
        return "";
    }

    @Override
    public List<BDLinkServiceInfo> getRegisterList() {
        // Returns null rather than an empty list when nothing is registered, so callers such as
        // sendMessageCmd check for null before indexing.
        if (registerMap == null || registerMap.size() < 1) {
            return null;
        }
        List<BDLinkServiceInfo> infos = new ArrayList<>();
        // Order follows map iteration, not registration order, so the "first" peer used for
        // address choice is whichever entry the map yields first.
        for (String key : registerMap.keySet()) {
            infos.add(registerMap.get(key));
        }
        Monitor.sentBDLinkSinkRegisterListEvent(infos.toString());
        return infos;
    }

    @Override
    public void setMessageListener(IMessageListener listener) {
        this.messageListener = listener;
    }

    @Override
    public void setMultipleCast(boolean isMultipleCast) {
        this.isMultipleCast = isMultipleCast;
    }

    @Override
    public void setMultipleReverseControl(IMultipleReverseControl multipleReverseControl) {
        // A null argument is ignored, so once a control is set it cannot be cleared through this
        // setter.
        if (multipleReverseControl != null) {
            this.multipleReverseControl = multipleReverseControl;
        }
    }

    @Override
    public void setBrowseDataListener(IBrowseDataListener browseDataListener) {
        this.browseDataListener = browseDataListener;
    }

    /**
     * Builds the outbound envelope: a Message holding this sink's local ip, its HTTP port and the
     * text, serialized with Gson and then encoded.
     */
    private HTTPResponse sendMessageCmd(String ip, int port, String message) {
        Message m = new Message();
        String ipAddress = null;
        List<String> ips = NetworkUtil.getLocalIpAddr();
        // Without any local address there is nothing to put in the envelope, so null is returned,
        // which send reports as -1.
        if (ips == null || ips.size() < 1) {
            return null;
        }
        ipAddress = ips.get(0);
        String finalIp = ipAddress;
        // With several local addresses, NetworkUtil.filterIp chooses one using sourceIp if known,
        // else the first registered peer's ip, else the first local address is kept. For example,
        // with a Wi-Fi and a wired address and sourceIp set, the address matched against that
        // sender is used.
        if (null != ips && ips.size() > 1) {
            List<BDLinkServiceInfo> registerList = getRegisterList();
            Logger.d(TAG, "local multiple ip before send message sourceIp:" + sourceIp + ",subscribe ip:" + (registerList != null && registerList.size() > 0 ? registerList.get(0).ip : "null"));
            if (!TextUtils.isEmpty(sourceIp)) {
                finalIp = NetworkUtil.filterIp(ips, sourceIp);
                Logger.d(TAG, "local multiple ip before send message, final ip:" + finalIp + " by source ip:" + sourceIp);
            } else if (null != registerList && registerList.size() > 0 && !TextUtils.isEmpty(registerList.get(0).ip)) {
                finalIp = NetworkUtil.filterIp(ips, registerList.get(0).ip);
                Logger.d(TAG, "local multiple ip before send message, final ip:" + finalIp + " by subscribeList ip:" + registerList.get(0).ip);
            }
        }
        m.ip = finalIp;
        // The envelope carries this sink's port, which the peer can use to reach it.
        m.port = getHTTPPort();
        m.message = message;
        String mStr = gson.toJson(m);

        HTTPRequest request = new HTTPRequest();
        request.setMethod("POST");
        request.setURI("/");
        request.setTimeout(TIMEOUT_FOR_SEND_MESSAGE);
        request.setHeader(HTTP_HEADER_VERSION, VERSION);
        // Encoding is Base64 first and then SecurityUtil.encode, the exact reverse of the decode
        // order in httpRequestRecieved, so both ends must keep the same order.
        String base64Content = Base64.encodeToString(mStr.getBytes(), Base64.NO_WRAP);
        String encodeContent = SecurityUtil.encode(base64Content);
        request.setContent(encodeContent);
        Logger.d(TAG, "send http request ip:" + ip + ", port:" + port
                + ", content:" + mStr
                + ", base64:" + base64Content
                + ", encryptContent:" + encodeContent);
        return request.post(context, "sink", ip, port);
    }

    private boolean startHTTPServer() {
        Logger.d(TAG, "start HTTP Server");
        // With no network connected, startup fails at once and startServer reports error 10007.
        if (NetworkMonitor.getCurrentNetworkType(context) == NetworkMonitor.NetworkType.NONE) {
            Logger.d(TAG, "start HTTP Server failure cause network not connected");
            Monitor.sendSinkEvent("BDLink_Start_Server_Info",
                    "start server failure, cause network NONE");
            return false;
        }
        boolean result = false;
        HTTPServerList httpServerList = getHTTPServerList();
        int num = httpServerList.size();
        // If any server in the list is already open, startup reports success without reopening, so
        // a repeated startServer keeps the existing port.
        for (int i = 0; i < num; i++) {
            HTTPServer httpServer = httpServerList.getHTTPServer(i);
            if (httpServer != null && httpServer.isOpened()) {
                result = true;
                break;
            }
        }
        if (result) {
            return true;
        }
        // The port comes from preferences, defaulting to 3530, or a free ephemeral port when that
        // one is busy; -1 means neither could be found.
        int port = getHTTPServerPort();
        if (-1 == port) {
            Logger.d(TAG, "start server failure, port:" + port);
            Monitor.sendSinkEvent("BDLink_Start_Server_Failure",
                    "Start server failure, failed to allocate port -1");
            return false;
        }
        // The port is stored before opening because NSD registration and outbound envelopes read
        // it through getHTTPPort.
        setHTTPPort(port);
        if (!httpServerList.open(getHTTPPort())) {
            Logger.d(TAG, "start server failure, open failure port:" + getHTTPPort());
            Monitor.sendSinkEvent("BDLink_Start_Server_Failure",
                    "start server failure, open failure. port:" + getHTTPPort());
            return false;
        }
        // The listener is attached after a successful open and before start, so no request is
        // accepted before dispatch is wired.
        httpServerList.addRequestListener(this);
        httpServerList.start();
        Logger.d(TAG, "start server success, port:" + getHTTPPort());
        Monitor.sendSinkEvent("BDLink_Start_Server_Success",
                "Start server success, server port:" + getHTTPPort());
        return true;
    }

    private static final int HTTP_DEFAULT_PORT = 3530;

    private int getHTTPServerPort() {
        // The stored port is probed first; if it cannot be bound, an ephemeral port is taken and
        // saved. Example: 3530 busy gives -1 from checkDefaultPort, findAvaiablePort returns
        // something like 41234, and that number is stored for the next start.
        int port = checkDefaultPort(
                PreferenceUtils.getValue(context, "BDLink", "http_server_port",
                        HTTP_DEFAULT_PORT));
        if (-1 == port) {
            port = findAvaiablePort();
            // An out-of-range result, including -1 from a failed search, is reported and not
            // stored, and it is still returned for startHTTPServer to reject.
            if (port < 0 || port > 65535) {
                Monitor.sendSinkEvent("BDLink_Start_Server_Info",
                        "get Http server port failure cause port range. port:" + port);
            } else {
                PreferenceUtils.setValue(context, "BDLink", "http_server_port",
                        port);
            }
        }
        return port;
    }

    private int checkDefaultPort(int port) {
        // Values outside 0-65535 cannot be bound, so they are rejected before any socket is
        // created.
        if (port < 0 || port > 65535) {
            Monitor.sendSinkEvent("BDLink_Start_Server_Info",
                    "port range error port:" + port);
            return -1;
        }
        int portCopy = port;
        ServerSocket socket = null;
        try {
            // Binding a throwaway socket tests availability. getLocalPort differs from the request
            // only when port 0 was asked for, in which case the system-assigned port is returned
            // instead.
            socket = new ServerSocket(port);
            int localPort = socket.getLocalPort();
            if (localPort != port) {
                port = localPort;
                Logger.d(TAG, "check Http server port port:" + portCopy + ",local port:" + port);
                Monitor.sendSinkEvent("BDLink_Start_Server_Info",
                        "check Http server port port:" + portCopy + ",local port:" + port);
            }
        } catch (IOException e) {
            // Any bind failure, such as the port already in use, yields -1 so the caller falls
            // back to an ephemeral port.
            port = -1;
            Logger.d(TAG, "Couldn't assign port to your service.");
            Monitor.sendSinkEvent("BDLink_Start_Server_Info",
                    "check Couldn't assign port to your service.e:" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The probe socket is closed so the HTTP server can bind the same port right after.
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return port;
    }

    private int findAvaiablePort() {
        ServerSocket socket = null;
        int port = -1;
        try {
            // Port 0 asks the system for any free port, which is read back before the socket is
            // closed.
            socket = new ServerSocket(0);
            port = socket.getLocalPort();
        } catch (IOException e) {
            port = -1;
            Logger.d(TAG, "Couldn't assign port to your service.");
            Monitor.sendSinkEvent("BDLink_Start_Server_Info",
                    "find Couldn't assign port to your service.e:" + e.getMessage());
            e.printStackTrace();
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return port;
    }

    private void stopHTTPServer() {
        Logger.d(TAG, "stop HTTP Server");
        HTTPServerList httpServerList = getHTTPServerList();
        // The list is stopped, closed and cleared; clearing empties it, so the next
        // startHTTPServer finds no open server and opens a fresh one.
        httpServerList.stop();
        httpServerList.close();
        httpServerList.clear();
    }

    @Override
    public void httpRequestRecieved(HTTPRequest httpRequest) {
        // Locking on the class serializes request handling across all instances, so the shared
        // fields change one request at a time.
        synchronized (BDLinkSinkImpl.class) {
            Logger.d(TAG, "receive http request:" + httpRequest.getContentString()
                    + ", remote address:" + httpRequest.getRemoteAddress() + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
            // Requests with a version header below VERSION are dropped without any response.
            if (httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) < VERSION) {
                return;
            }
            String encodeContent = httpRequest.getContentString();
            if (TextUtils.isEmpty(encodeContent)) {
                return;
            }
            // Unwrapping mirrors sendMessageCmd: SecurityUtil.decode first, then Base64; content
            // that is not valid Base64 is dropped silently.
            String base64Content = SecurityUtil.decode(encodeContent);
            String content;
            try {
                content = new String(Base64.decode(base64Content, Base64.NO_WRAP));
            } catch (IllegalArgumentException e) {
                return;
            }
            Logger.d(TAG, "receive http body:" + content);
            // sourceIp is updated before the JSON is parsed, so even a request with an unknown or
            // missing cmd changes later address choice.
            sourceIp = getRequestHostAddress(httpRequest);

            Gson gson = new Gson();
            Cmd cmd = null;
            try {
                cmd = gson.fromJson(content, Cmd.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Content that does not parse or has no cmd field gets no reply.
            if (null == cmd || null == cmd.cmd) {
                return;
            }
            Logger.d(TAG, "receive http request: cmd:" + cmd + ", actionListener:" + actionListener);
            switch (cmd.cmd) {
                // Play gets no reply here; the request is held and answered only when
                // notifyPreempt accepts it. A second Play before that answer replaces the pending
                // one, and without a preemptListener nothing happens until notifyPreempt is
                // called.
                case "Play":
                    this.currentPlayRequest = httpRequest;
                    currentPlayCmd = cmd;
                    currentPlayCmd.ip = getRequestHostAddress(httpRequest);
                    Logger.d(TAG, "Cmd.PLAY :" + currentPlayCmd);
                    if (preemptListener != null) {
                        ClientInfo clientInfo = new ClientInfo();
                        clientInfo.ip = getRequestHostAddress(httpRequest);
                        preemptListener.onPreempt(clientInfo);
                    }
                    break;
                // Control commands reply success before routing. In single-cast mode, a command
                // from a host other than the accepted one, or after a rejection, is acknowledged
                // but dropped.
                case "Seek":
                    sendSuccessResponse(httpRequest);
                    if (isMultipleCast && multipleReverseControl != null) {
                        Logger.d(TAG, "multiple seek from " + getClientId(httpRequest) + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
                        multipleReverseControl.onSeek(getClientId(httpRequest), cmd.position, cmd.tag);
                    } else {
                        if (!isCurrentRequestHostAddress(httpRequest) || !allow) {
                            return;
                        }
                        if (actionListener != null) {
                            actionListener.onSeek(cmd.position, cmd.tag);
                        }
                    }
                    break;
                case "Pause":
                    sendSuccessResponse(httpRequest);
                    if (isMultipleCast && multipleReverseControl != null) {
                        Logger.d(TAG, "multiple pause from " + getClientId(httpRequest) + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
                        multipleReverseControl.onPause(getClientId(httpRequest));
                    } else {
                        if (!isCurrentRequestHostAddress(httpRequest) || !allow) {
                            return;
                        }
                        if (actionListener != null) {
                            actionListener.onPause();
                        }
                    }
                    break;
                case "Resume":
                    sendSuccessResponse(httpRequest);
                    if (isMultipleCast && multipleReverseControl != null) {
                        Logger.d(TAG, "multiple resume from " + getClientId(httpRequest) + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
                        multipleReverseControl.onPlay(getClientId(httpRequest), cmd.speed);
                    } else {
                        if (!isCurrentRequestHostAddress(httpRequest) || !allow) {
                            return;
                        }
                        if (actionListener != null) {
                            actionListener.onPlay(cmd.speed);
                        }
                    }
                    break;
                // In multi-cast mode, Stop for a client already in STOPPED state ends here;
                // otherwise its session is reported with infoType 102 and StopInfo(1, 102),
                // removed from multipleCastInfo, and the stop is forwarded.
                case "Stop":
                    sendSuccessResponse(httpRequest);
                    if (isMultipleCast) {
                        if (multipleReverseControl != null && multipleReverseControl.getPlayState(getClientId(httpRequest)).equals("STOPPED")) {
                            return;
                        }
                        cmd.ip = getRequestHostAddress(httpRequest);
                        Logger.i(TAG, "Cmd.STOP :" + cmd);
                        if (serverListener != null && multipleCastInfo.containsKey(cmd.ip)) {
                            CastInfo castInfo = multipleCastInfo.get(cmd.ip);
                            if (castInfo != null) {
                                castInfo.infoType = 102;
                                castInfo.stopInfo = new CastInfo.StopInfo(1, 102);
                                serverListener.onCast(2, castInfo);
                                multipleCastInfo.remove(cmd.ip);
                                Logger.d(TAG, "multiple stop cast from " + castInfo.clientID + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
                            }
                        }
                        if (multipleReverseControl != null) {
                            multipleReverseControl.onStop(getClientId(httpRequest));
                            Logger.d(TAG, "multiple stop from " + getClientId(httpRequest) + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
                        }
                    } else {
                        if (!isCurrentRequestHostAddress(httpRequest) || !allow) {
                            return;
                        }
                        if (actionListener != null) {
                            actionListener.onStop();
                        }
                    }
                    break;
                case "Speed":
                    sendSuccessResponse(httpRequest);
                    if (isMultipleCast && multipleReverseControl != null) {
                        Logger.d(TAG, "multiple speed from " + getClientId(httpRequest) + ",speed:" + cmd.speed + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
                        multipleReverseControl.onSpeed(getClientId(httpRequest), cmd.speed);
                    } else {
                        if (!isCurrentRequestHostAddress(httpRequest) || !allow) {
                            return;
                        }
                        if (actionListener != null) {
                            actionListener.onSpeed(cmd.speed);
                        }
                    }
                    break;
                case "SetVolume":
                    sendSuccessResponse(httpRequest);
                    if (isMultipleCast && multipleReverseControl != null) {
                        multipleReverseControl.onVolume(getClientId(httpRequest), cmd.volume);
                        Logger.d(TAG, "multiple set volume from " + getClientId(httpRequest) + ",volume:" + cmd.volume + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
                    } else {
                        if (!isCurrentRequestHostAddress(httpRequest) || !allow) {
                            return;
                        }
                        if (actionListener != null) {
                            actionListener.onVolume(cmd.volume);
                        }
                    }
                    break;
                // AddVolume raises the tracked volume by 10, capped at 100: 40 becomes 50, while
                // 90 or 95 becomes 100. Multi-cast passes the new value; single-cast only calls
                // onAddVolume.
                case "AddVolume":
                    sendSuccessResponse(httpRequest);
                    if (currentVolume <= 90) {
                        currentVolume += 10;
                    } else {
                        currentVolume = 100;
                    }
                    if (isMultipleCast && multipleReverseControl != null) {
                        Logger.d(TAG, "multiple add volume from " + getClientId(httpRequest) + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
                        multipleReverseControl.onVolume(getClientId(httpRequest), currentVolume);
                    } else {
                        if (!isCurrentRequestHostAddress(httpRequest) || !allow) {
                            return;
                        }
                        if (actionListener != null) {
                            actionListener.onAddVolume();
                            Logger.d(TAG, "AddVolume");
                        }
                    }
                    break;
                // SubVolume lowers the tracked volume by 10, floored at 0: 50 becomes 40, while 5
                // becomes 0. The same split between the two modes applies.
                case "SubVolume":
                    sendSuccessResponse(httpRequest);
                    if (currentVolume >= 10) {
                        currentVolume -= 10;
                    } else {
                        currentVolume = 0;
                    }
                    if (isMultipleCast && multipleReverseControl != null) {
                        Logger.d(TAG, "multiple sub volume from " + getClientId(httpRequest) + ", version:" + httpRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
                        multipleReverseControl.onVolume(getClientId(httpRequest), currentVolume);
                    } else {
                        if (!isCurrentRequestHostAddress(httpRequest) || !allow) {
                            return;
                        }
                        if (actionListener != null) {
                            actionListener.onSubVolume();
                            Logger.d(TAG, "SubVolume");
                        }
                    }
                    break;
                // Device info is answered to any host, whatever allow is. data starts empty and
                // appends the browse data, so a null from the listener appears as the text "null".
                case "GetDeviceInfo":
                    DeviceInfo deviceInfo = new DeviceInfo();
                    deviceInfo.name = serverName;
                    deviceInfo.privateChannel = TextUtils.isEmpty(privateChannel) ?
                            "BDLink" : privateChannel;
                    deviceInfo.data = "";
                    if (browseDataListener != null) {
                        deviceInfo.data += browseDataListener.getBrowseData();
                    }
                    sendGetDeviceInfoResponse(httpRequest, deviceInfo);
                    break;
                // Durations over 86400000 ms, which is 24 hours, or negative are reported as 0,
                // while positions are capped only above. An IllegalStateException leaves both
                // fields at their defaults.
                case "GetStatusInfo":
                    StatusInfo statusInfo = new StatusInfo();
                    if (isMultipleCast && multipleReverseControl != null) {
                        try {
                            long duration = multipleReverseControl.getDuration(getClientId(httpRequest));
                            statusInfo.trackDuration = (duration > 86400000L || duration < 0 ? 0 : duration);
                            long currentPosition = multipleReverseControl.getCurrentPosition(getClientId(httpRequest));
                            statusInfo.relTime = (currentPosition > 86400000L ? 0 : currentPosition);
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        }
                        statusInfo.status = multipleReverseControl.getPlayState(getClientId(httpRequest));
                        sendGetStatusInfoResponse(httpRequest, statusInfo);
                        Logger.d(TAG, "multiple get status from " + getClientId(httpRequest) + ", statusInfo:" + statusInfo);
                    } else {
                        // A host that is not the accepted one, or any host after a rejection, sees
                        // only STOPPED, without querying playback.
                        if (!isCurrentRequestHostAddress(httpRequest) || !allow) {
                            statusInfo.status = "STOPPED";
                            sendGetStatusInfoResponse(httpRequest, statusInfo);
                        } else {
                            if (reverseControl != null) {
                                try {
                                    long duration = reverseControl.getDuration();
                                    statusInfo.trackDuration = (duration > 86400000L || duration < 0 ? 0 : duration);
                                    long currentPosition = reverseControl.getCurrentPosition();
                                    statusInfo.relTime = (currentPosition > 86400000L ? 0 : currentPosition);
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                }
                                statusInfo.status = reverseControl.getPlayState();
                            }
                            sendGetStatusInfoResponse(httpRequest, statusInfo);
                        }
                    }
                    break;
                case "GetVolumeInfo":
                    // A non-accepted host gets only a generic success while allow is true; every
                    // other case returns a volume, from multipleReverseControl when it gives
                    // something other than -1.
                    if (!isCurrentRequestHostAddress(httpRequest) && allow) {
                        sendSuccessResponse(httpRequest);
                    } else {
                        int volume = multipleReverseControl != null ? multipleReverseControl.getVolume(getClientId(httpRequest)) : -1;
                        if (-1 == volume) {
                            // Fallback scales the music stream volume to 0-100 with integer
                            // division; for example, 7 of a maximum 15 gives 7 * 100 / 15 = 46.
                            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                            int volumeMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                            int volumeCurrent = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                            volume = volumeCurrent * 100 / volumeMax;
                            Logger.d(TAG, "receive action GetVolume value:" + volume);

                            VolumeInfo volumeInfo = new VolumeInfo();
                            volumeInfo.volume = volume;
                            sendGetVolumeInfoResponse(httpRequest, volumeInfo);
                        } else {
                            VolumeInfo volumeInfo = new VolumeInfo();
                            volumeInfo.volume = volume;
                            sendGetVolumeInfoResponse(httpRequest, volumeInfo);
                        }
                    }
                    break;
                // Echoes back the sourceIp field from the command body, not the address the
                // request came from.
                case "GetNetInfo":
                    NetInfo netInfo = new NetInfo();
                    netInfo.sourceIp = cmd.sourceIp;
                    sendGetNetInfoResponse(httpRequest, netInfo);
                    break;
                // The same decoded content is parsed again as a Message to read its sender ip,
                // port, name and text. onMessage is called first, then the reply carries the
                // result of onMessageSync.
                case "Message":
                    Message message = null;
                    try {
                        message = gson.fromJson(content, Message.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    BDLinkServiceInfo serviceInfo = new BDLinkServiceInfo();
                    serviceInfo.ip = message.ip;
                    serviceInfo.port = message.port;
                    serviceInfo.name = message.name;
                    Monitor.sentBDLinkSinkReceiveMessageEvent(message.toString());
                    if (messageListener != null) {
                        messageListener.onMessage(serviceInfo, message.message);
                    }
                    sendMessageResponse(httpRequest, message.message);
                    Logger.d(TAG, "receive message from serviceInfo:" + serviceInfo + ",message:" + message.message);
                    break;
                // The registry key is built from the ip and port in the command body, not the
                // remote address, so registering the same pair again replaces the entry.
                case "Register":
                    sendSuccessResponse(httpRequest);
                    BDLinkServiceInfo serviceInfo2 = new BDLinkServiceInfo();
                    serviceInfo2.ip = cmd.ip;
                    serviceInfo2.port = cmd.port;
                    serviceInfo2.name = cmd.name;
                    registerMap.put(cmd.ip + ":" + cmd.port, serviceInfo2);
                    break;
                case "Unregister":
                    sendSuccessResponse(httpRequest);
                    // Removal uses the same "ip:port" key built from the body, so it removes only
                    // an exact match of what Register stored.
                    registerMap.remove(cmd.ip + ":" + cmd.port);
                    break;
                default:
                    break;
            }
        }
    }

    private void handlePlayCmd() {
        // The accepted host is recorded before anything else so later control commands from it
        // pass isCurrentRequestHostAddress.
        setCurrentRequestHostAddress(currentPlayRequest);
        // This reply completes the Play request that httpRequestRecieved left unanswered.
        sendSuccessResponse(currentPlayRequest);
        // Volume is re-read so AddVolume and SubVolume step from the device's current level.
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        convertCurrentVolume();
        if (actionListener != null) {
            CastInfo castInfo = new CastInfo();
            castInfo.mimeType = currentPlayCmd.mimeType;
            castInfo.url = currentPlayCmd.url;
            castInfo.mediaTitle = currentPlayCmd.mediaTitle;
            castInfo.startPosition = currentPlayCmd.startPosition;
            castInfo.header = currentPlayCmd.header;
            castInfo.aesIV = currentPlayCmd.aesIV;
            castInfo.aesKey = currentPlayCmd.aesKey;
            // Callback order is fixed: media details first, then onPlay with the requested speed,
            // then onSeek only when startPosition is nonzero.
            actionListener.onSetUrlSuccess(castInfo);
            actionListener.onPlay(currentPlayCmd.speed);
            Dispatcher.getInstance().printThreadPool("sink", "BDLink actionListener onPlay");
            if (0 != currentPlayCmd.startPosition) {
                actionListener.onSeek(currentPlayCmd.startPosition, currentPlayCmd.tag);
            }
        }
    }

    private void multiplePlayCmd() {
        setCurrentRequestHostAddress(currentPlayRequest);
        sendSuccessResponse(currentPlayRequest);
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        convertCurrentVolume();
        CastInfo castInfo = new CastInfo();
        castInfo.mimeType = currentPlayCmd.mimeType;
        // In this mode the URL passes through StringUtil.filterSpecChinese, which single-cast
        // playback does not do.
        castInfo.url = StringUtil.filterSpecChinese(currentPlayCmd.url);
        castInfo.mediaTitle = currentPlayCmd.mediaTitle;
        castInfo.startPosition = currentPlayCmd.startPosition;
        castInfo.header = currentPlayCmd.header;
        castInfo.aesIV = currentPlayCmd.aesIV;
        castInfo.aesKey = currentPlayCmd.aesKey;
        // The client id ties this session to all later commands from the same host.
        castInfo.clientID = getClientId(currentPlayRequest);
        castInfo.castType = 101;
        castInfo.handleInside = false;
        // With a listener and a client id, two events are sent: a copy with infoType 100, then the
        // original with infoType 101. The session is stored by host so Stop and rejection can find
        // it.
        if (serverListener != null && !TextUtils.isEmpty(castInfo.clientID)) {
            CastInfo castInfoStart = new CastInfo(castInfo);
            castInfoStart.infoType = 100;
            Logger.d(TAG, "multiple start cast from " + castInfo.clientID + ", version:" + currentPlayRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread() + ", castInfoStart:" + castInfoStart);
            serverListener.onCast(2, castInfoStart);
            castInfo.infoType = 101;
            Logger.d(TAG, "multiple on cast from " + castInfo.clientID + ", version:" + currentPlayRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread() + ", castInfo:" + castInfo);
            serverListener.onCast(2, castInfo);
            Logger.d(TAG, "multiplePlayCmd, :" + currentPlayCmd);
            multipleCastInfo.put(currentPlayCmd.ip, castInfo);
        }
        // Playback and the optional initial seek reach multipleReverseControl under the same
        // client id, whether or not a session was stored.
        if (multipleReverseControl != null) {
            Logger.d(TAG, "multiple play from " + castInfo.clientID + ", version:" + currentPlayRequest.getIntegerHeaderValue(BDLinkSinkImpl.HTTP_HEADER_VERSION) + ", thread:" + Thread.currentThread());
            multipleReverseControl.onPlay(castInfo.clientID, currentPlayCmd.speed);
        }
        if (0 != currentPlayCmd.startPosition && multipleReverseControl != null) {
            multipleReverseControl.onSeek(castInfo.clientID, currentPlayCmd.startPosition, currentPlayCmd.tag);
        }
    }

    /**
     * Replies status 200 with a Gson body of Response("success"); the other send helpers below
     * follow the same pattern with a typed result.
     */
    private void sendSuccessResponse(HTTPRequest httpRequest) {
        Response response = new Response("success");
        Gson gson2 = new Gson();
        HTTPResponse httpResponse = new HTTPResponse();
        httpResponse.setStatusCode(200);
        httpResponse.setContent(gson2.toJson(response));
        httpRequest.post(httpResponse);
    }

    private void sendGetStatusInfoResponse(HTTPRequest httpRequest, StatusInfo statusInfo) {
        GetStatusInfo getStatusInfo = new GetStatusInfo();
        getStatusInfo.status = "success";
        getStatusInfo.result = statusInfo;
        Gson gson2 = new Gson();
        HTTPResponse httpResponse = new HTTPResponse();
        httpResponse.setStatusCode(200);
        httpResponse.setContent(gson2.toJson(getStatusInfo));
        httpRequest.post(httpResponse);
    }

    private void sendGetVolumeInfoResponse(HTTPRequest httpRequest, VolumeInfo volumeInfo) {
        GetVolumeInfo getVolumeInfo = new GetVolumeInfo();
        getVolumeInfo.status = "success";
        getVolumeInfo.result = volumeInfo;
        Gson gson2 = new Gson();
        HTTPResponse httpResponse = new HTTPResponse();
        httpResponse.setStatusCode(200);
        httpResponse.setContent(gson2.toJson(getVolumeInfo));
        httpRequest.post(httpResponse);
    }

    private void sendGetNetInfoResponse(HTTPRequest httpRequest, NetInfo netInfo) {
        GetNetInfo getNetInfo = new GetNetInfo();
        getNetInfo.status = "success";
        getNetInfo.result = netInfo;
        Gson gson2 = new Gson();
        HTTPResponse httpResponse = new HTTPResponse();
        httpResponse.setStatusCode(200);
        httpResponse.setContent(gson2.toJson(getNetInfo));
        httpRequest.post(httpResponse);
    }

    private void sendGetDeviceInfoResponse(HTTPRequest request, DeviceInfo deviceInfo) {
        GetDeviceInfo getDeviceInfo = new GetDeviceInfo();
        getDeviceInfo.status = "success";
        getDeviceInfo.result = deviceInfo;
        Gson gson2 = new Gson();
        HTTPResponse httpResponse = new HTTPResponse();
        httpResponse.setStatusCode(200);
        httpResponse.setContent(gson2.toJson(getDeviceInfo));
        request.post(httpResponse);
    }

    private void sendMessageResponse(HTTPRequest httpRequest, String data) {
        String message = "";
        if (messageListener != null) {
            // The empty-string prefix turns a null sync result into the text "null".
            message = "" + messageListener.onMessageSync(data);
        }
        GetMessage response = new GetMessage();
        response.status = "success";
        response.message = message;
        Gson gson2 = new Gson();
        HTTPResponse httpResponse = new HTTPResponse();
        httpResponse.setStatusCode(200);
        httpResponse.setContent(gson2.toJson(response));
        httpRequest.post(httpResponse);
    }

    private boolean isCurrentRequestHostAddress(HTTPRequest request) {
        String ip = request.getRemoteAddress();
        ip = ip.split(":")[0];
        Logger.d(TAG, "currentRequestHostAddress:" + currentRequestHostAddress + ", address:" + ip);
        return TextUtils.equals(currentRequestHostAddress, ip);
    }

    private void setCurrentRequestHostAddress(HTTPRequest request) {
        currentRequestHostAddress = getRequestHostAddress(request);
        Logger.d(TAG, "set CurrentRequestHostAddress:" + currentRequestHostAddress);
    }

    private String getRequestHostAddress(HTTPRequest request) {
        String ip = request.getRemoteAddress();
        ip = ip.split(":")[0];
        return ip;
    }

    private InetAddress[] httpBinds = null;
    private int httpPort = HTTP_DEFAULT_PORT;

    public HTTPServerList getHTTPServerList() {
        // The list is created on first use with the bind addresses and port current at that
        // moment; startHTTPServer still passes the chosen port explicitly to open.
        if (httpServerList == null) {
            httpServerList = new HTTPServerList(httpBinds, httpPort);
        }
        return httpServerList;
    }

    public void setHTTPBindAddress(InetAddress[] addresses) {
        httpBinds = addresses;
    }

    public InetAddress[] getHTTPBindAddress() {
        return httpBinds;
    }

    public int getHTTPPort() {
        return httpPort;
    }

    public void setHTTPPort(int port) {
        httpPort = port;
    }

    private HTTPServerList httpServerList = null;

    private NsdListener mNsdListener = new NsdListener() {
        @Override
        public void onNsdServiceFound(NsdService nsdService) {

        }

        @Override
        public void onNsdServiceResolved(NsdService nsdService) {

        }

        @Override
        public void onNsdDiscoveryFinished() {

        }

        @Override
        public void onNsdServiceLost(NsdService nsdService) {

        }

        @Override
        public void onNsdRegistered(NsdService nsdService) {
            // The reported port is the one NSD registered, which comes from getHTTPPort in
            // startServer.
            if (serverListener != null) {
                ServerInfo serverInfo = new ServerInfo();
                serverInfo.deviceName = nsdService.getName();
                serverInfo.serverPort = nsdService.getPort();
                serverListener.onStart(2, serverInfo);
            }
        }

        @Override
        public void onNsdUnRegistered(NsdService nsdService) {
            // Wakes up stopServer, which waits for the unregistration.
            synchronized (mLock) {
                mLock.notify();
            }
            if (serverListener != null) {
                Logger.d(TAG, "onNsdUnRegistered, onStop, serviceId:2");
                serverListener.onStop(2);
            }
        }

        @Override
        public void onNsdError(String errMessage, int errCode, String error) {
            // NSD errors are forwarded with service id 2 and the NSD error code.
            if (null != serverListener) {
                serverListener.onError(2, errCode, -1);
            }
        }
    };

    /**
     * Chooses the local address with the same rules as sendMessageCmd and pairs it with the HTTP
     * port. It returns null with no local address and leaves name unset.
     */
    public BDLinkServiceInfo getServiceInfo() {
        BDLinkServiceInfo serviceInfo = new BDLinkServiceInfo();
        String ipAddress = null;
        List<String> ips = NetworkUtil.getLocalIpAddr();
        if (ips == null || ips.size() < 1) {
            return null;
        }
        ipAddress = ips.get(0);
        String finalIp = ipAddress;
        if (null != ips && ips.size() > 1) {
            List<BDLinkServiceInfo> registerList = getRegisterList();
            Logger.d(TAG, "local multiple ip before get ServiceInfo sourceIp:" + sourceIp + ",subscribe ip:" + (registerList != null && registerList.size() > 0 ? registerList.get(0).ip : "null"));
            if (!TextUtils.isEmpty(sourceIp)) {
                finalIp = NetworkUtil.filterIp(ips, sourceIp);
                Logger.d(TAG, "local multiple ip before get ServiceInfo, final ip:" + finalIp + " by source ip:" + sourceIp);
            } else if (null != registerList && registerList.size() > 0 && !TextUtils.isEmpty(registerList.get(0).ip)) {
                finalIp = NetworkUtil.filterIp(ips, registerList.get(0).ip);
                Logger.d(TAG, "local multiple ip before get ServiceInfo, final ip:" + finalIp + " by subscribeList ip:" + registerList.get(0).ip);
            }
        }
        serviceInfo.ip = finalIp;
        serviceInfo.port = getHTTPPort();
        return serviceInfo;
    }

    @Override
    public void destroy() {
        // After shutdown, new send tasks are handed to DiscardPolicy and dropped, so their
        // listeners are never called.
        sendMessageThreadExecutor.shutdown();
    }

    private void printThreadPool() {
        Logger.d(TAG, "sendMessageThreadExecutor current queue size：" + sendMessageThreadExecutor.getQueue().size());
        Logger.d(TAG, "sendMessageThreadExecutor current active thread count：" + sendMessageThreadExecutor.getActiveCount());
        // getTaskCount is the approximate number of tasks ever scheduled on the executor.
        Logger.d(TAG, "sendMessageThreadExecutor total thread count：" + sendMessageThreadExecutor.getTaskCount());
    }

    // Returns a stable client id per remote host, created on first sight.
    private String getClientId(HTTPRequest httpRequest) {
        if (multipleCastMap == null) {
            multipleCastMap = new HashMap<>();
        }
        if (httpRequest == null) {
            Logger.d(TAG, "getClientId, httpRequest == null");
            return "";
        }
        String ip = httpRequest.getRemoteAddress();
        ip = ip.split(":")[0].replace("/", "");
        String clientId = "";
        // Entries are never removed, so a host keeps the same client id for the life of this
        // instance, even across new Play commands.
        if (!multipleCastMap.containsKey(ip)) {
            clientId = ip + "_" + MD5.hexdigest(ip + System.currentTimeMillis());
            multipleCastMap.put(ip, clientId);
        } else {
            clientId = multipleCastMap.get(ip);
        }
        return clientId;
    }
}
