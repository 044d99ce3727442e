/*
 * Starts or resumes playback on a renderer in one of three modes, chosen by which constructor
 * built the object. With a DLNAPlayerInfo it sets the transport URI from that info, plays at the
 * info's speed and, when a start position is given, seeks to it. With a URL it sets that URI and
 * plays at speed 1. With neither it only sends Play at the stored speed. Local files are served by
 * turning their path into an http URL on the device's interface address and the given HTTP port.
 * Each failing step reports an error to the listener and sends a failure event carrying the
 * request details.
 */
package com.zaltatro.dlna.source.runnable;

import android.text.TextUtils;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.Monitor;
import com.zaltatro.dlna.sink.utils.Utils;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.action.Play;
import com.zaltatro.dlna.source.action.Seek;
import com.zaltatro.dlna.source.action.SetAVTransportURI;
import com.zaltatro.dlna.source.api.DLNAPlayerInfo;
import com.zaltatro.dlna.source.api.DLNAServiceInfo;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;
import com.zaltatro.dlna.source.bean.DLNAMediaAssetBean;
import com.zaltatro.dlna.source.utils.DeviceUtil;

import java.util.Arrays;

public class PlayRunnable implements Runnable{

    private static final String TAG = "PlayRunnable";

    private Device device;
    /**
     * Set only by the info constructor; when non-null it takes priority over url in run.
     */
    private DLNAPlayerInfo playerInfo;
    /**
     * Set only by the URL constructor. A null or empty url with no playerInfo selects the resume
     * path.
     */
    private String url;
    private boolean isLocalFile;
    /**
     * Port of the HTTP server that local files are served from, placed into the URL that
     * setAVTransportURI builds for local files.
     */
    private int httpPort;
    private int mediaType;
    private IDLNAPlayerListener listener;
    /**
     * Speed for the resume path only, passed to Play as given; the other paths take their speed
     * from playerInfo or use 1.
     */
    private String speed;

    /**
     * Resume constructor: no media is set, so run only sends Play with this speed.
     */
    public PlayRunnable(Device device, String speed, IDLNAPlayerListener listener) {
        this.device = device;
        this.speed = speed;
        this.listener = listener;
    }

    /**
     * Info constructor: the media, its type, speed, start position and asset data all come from
     * info.
     */
    public PlayRunnable(Device device, DLNAPlayerInfo info, int httpPort, IDLNAPlayerListener listener) {
        this.device = device;
        this.playerInfo = info;
        this.httpPort = httpPort;
        this.listener = listener;
    }

    public PlayRunnable(Device device, String url, int mediaType, boolean isLocalFile, int httpPort, IDLNAPlayerListener listener) {
        this.device = device;
        this.url = url;
        this.mediaType = mediaType;
        this.isLocalFile = isLocalFile;
        this.httpPort = httpPort;
        this.listener = listener;
    }

    @Override
    public void run() {
        // A null device is only reported here, not rejected, so run goes on to the actions below.
        if(device == null){
            Monitor.sendSourceEvent("BDDLNA_Play_Failure_Info", "PlayRunnable device == null ");
        }
        // playerInfo is checked before url, so an object built with info never reaches the url
        // branch.
        if(playerInfo != null) {
            boolean result = setAVTransportURI(playerInfo);
            Logger.d(TAG, "setAVTransportURI ret: "+result);
            if (result) {
                // Play is sent only after the transport URI was accepted, since the renderer must
                // have media loaded before it can play.
                boolean playResult = (boolean) new Play(device, playerInfo.getSpeed()).execute();
                Logger.d(TAG, "play success " + playResult);
                if (playResult) {
                    if (!DeviceUtil.isLebo(device)) {
                        Monitor.sendSourceEvent("BDDLNA_Play_Cmd_Success", "");
                        Logger.d(TAG, "onStart");
                    }
                }else if (!playResult) {
                    if (listener != null) {
                        listener.onError(210010, 210012);
                    }
                    Logger.d(TAG, "Play failure " + playResult);
                    // The device's root node is added to the failure details only when the device
                    // and its root node both exist, so a missing node still sends the event, just
                    // with less detail. The same pattern repeats for every failure below.
                    if(device != null && device.getRootNode() != null) {
                        Monitor.sendSourceEvent("BDDLNA_Play_Failure", "Play failure playerInfo " + playerInfo.toString()+"deviceNode: "+device.getRootNode().toString());
                    }else {
                        Monitor.sendSourceEvent("BDDLNA_Play_Failure", "Play failure playerInfo " + playerInfo.toString());
                    }
                }

                // Seeking happens only after Play succeeded and only for a non-zero start
                // position, which Utils.changeToTime turns into the time string Seek takes.
                if (playResult && playerInfo.getStartPosition() != 0L) {
                    boolean seekResult = (boolean) new Seek(device, Utils.changeToTime(playerInfo.getStartPosition())).execute();
                    if (!seekResult) {
                        if (listener != null) {
                            listener.onError(210090, 210012);
                        }
                        Logger.d(TAG, "Seek failure" + seekResult);
                        if(device != null && device.getRootNode() != null) {
                            Monitor.sendSourceEvent("BDDLNA_Play_Failure", "Seek failure playerInfo " + playerInfo.toString()+"deviceNode: "+device.getRootNode().toString());
                        }else {
                            Monitor.sendSourceEvent("BDDLNA_Play_Failure", "Seek failure playerInfo " + playerInfo.toString());
                        }
                    }
                }
            } else {
                if (listener != null) {
                    // A rejected transport URI uses a different second error code from a failed
                    // Play, so listeners can tell the two apart.
                    listener.onError(210010, 210013);
                }
                Logger.d(TAG, "SetAVTransportURI failure" + result);
                if(device != null && device.getRootNode() != null) {
                    Monitor.sendSourceEvent("BDDLNA_Play_Failure", "SetAVTransportURI failure playerInfo " + playerInfo.toString()+"deviceNode: "+device.getRootNode().toString());
                }else {
                    Monitor.sendSourceEvent("BDDLNA_Play_Failure", "SetAVTransportURI failure playerInfo " + playerInfo.toString());
                }
            }
        }else if(!TextUtils.isEmpty(url)){
            // serviceInfo is only used in failure reports in this branch; with a null device its
            // fields stay unset.
            DLNAServiceInfo serviceInfo = new DLNAServiceInfo();
            if(device != null) {
                serviceInfo.ip = Arrays.toString(device.getHTTPBindAddress());
                serviceInfo.name = device.getFriendlyName();
                serviceInfo.port = device.getHTTPPort();
            }
            Logger.d(TAG, "play local url");
            // No asset bean is available on this path, so null is passed for it.
            boolean result = setAVTransportURI(url, mediaType, isLocalFile, null);
            if(result) {
                boolean playResult = (boolean) new Play(device, String.valueOf(1)).execute();
                Logger.d(TAG, "play success " + playResult);
                if (playResult) {
                    if (!DeviceUtil.isLebo(device)) {
                        Logger.d(TAG, "onStart");
                        Monitor.sendSourceEvent("BDDLNA_Play_Cmd_Success", "");
                    }
                }else if (!playResult) {
                    if (listener != null) {
                        listener.onError(210010, 210012);
                    }
                    if(device != null && device.getRootNode() != null) {
                        Monitor.sendSourceEvent("BDDLNA_Play_Failure", "Play failure serviceInfo " + serviceInfo.toString()+"deviceNode: "+device.getRootNode().toString());
                    }else {
                        Monitor.sendSourceEvent("BDDLNA_Play_Failure", "Play failure serviceInfo " + serviceInfo.toString());
                    }
                }

                if (playResult && playerInfo != null && playerInfo.getStartPosition() != 0L) {
                    boolean seekResult = (boolean) new Seek(device, Utils.changeToTime(playerInfo.getStartPosition())).execute();
                    if (!seekResult) {
                        if (listener != null) {
                            listener.onError(210090, 210012);
                        }
                        if(device != null && device.getRootNode() != null) {
                            Monitor.sendSourceEvent("BDDLNA_Play_Failure", "Seek failure serviceInfo " + serviceInfo.toString()+"deviceNode: "+device.getRootNode().toString());
                        }else {
                            Monitor.sendSourceEvent("BDDLNA_Play_Failure", "Seek failure serviceInfo " + serviceInfo.toString());
                        }
                    }
                }
            }else {
                if (listener != null) {
                    listener.onError(210010, 210013);
                }
                if(device != null && device.getRootNode() != null) {
                    Monitor.sendSourceEvent("BDDLNA_Play_Failure", "SetAVTransportURI failure serviceInfo " + serviceInfo.toString()+"deviceNode: "+device.getRootNode().toString());
                }else {
                    Monitor.sendSourceEvent("BDDLNA_Play_Failure", "SetAVTransportURI failure serviceInfo " + serviceInfo.toString());
                }
            }
        }else {
            // Resume branch: no URI is set, so Play acts on whatever media the renderer already
            // holds.
            Logger.d(TAG, "resume");
            boolean playResult = (boolean) new Play(device, speed).execute();
            Logger.d(TAG, "play success "+playResult);
            if(playResult) {
                if (!DeviceUtil.isLebo(device)) {
                    Logger.d(TAG, "onStart");
                }
            } else if (!playResult) {
                if (listener != null) {
                    // Resume failures use their own first error code, unlike the first-time play
                    // failures above.
                    listener.onError(210040, 210012);
                }
            }
        }
    }

    /**
     * A remote URL takes priority. Only when getUrl is null is the local path used, and then it is
     * served through the local HTTP server.
     */
    private boolean setAVTransportURI(DLNAPlayerInfo playerInfo){
        if(playerInfo.getUrl() != null) {
            return setAVTransportURI(playerInfo.getUrl(), playerInfo.getType(), false, playerInfo.getDlnaMediaAssetBean());
        }else {
            return setAVTransportURI(playerInfo.getLocalPath(), playerInfo.getType(), true, playerInfo.getDlnaMediaAssetBean());
        }
    }

    private boolean setAVTransportURI(String url, int type, boolean isLocalFile, DLNAMediaAssetBean dlnaMediaAssetBean){
        // Remote URLs go to the renderer unchanged. Local files need the device's interface
        // address to form a URL the renderer can fetch, and with no device the call returns false
        // without sending anything.
        if(!isLocalFile) {
            return (boolean) new SetAVTransportURI(device, url, type, dlnaMediaAssetBean).execute();
        }else {
            if(device != null) {
                String ip = device.getInterfaceAddress();
                Logger.d(TAG, "local ip:" + ip);
                String serverUrl = "http://" + ip + ":" + httpPort + url;
                return (boolean) new SetAVTransportURI(device, serverUrl, type, dlnaMediaAssetBean).execute();
            }else {
                return false;
            }
        }
    }
}
