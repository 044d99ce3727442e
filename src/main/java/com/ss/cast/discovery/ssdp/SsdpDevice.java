/*
 * Holds a device's advertised identity and answers discovery searches for it. When the search
 * listener callback fires, handleSearchResponse checks the search target and protocol against this
 * device's own service type and protocol. On a match, sendSearchResponse copies every field into a
 * response and sends it by unicast to the sender's address and port. SsdpDiscovery also creates
 * these objects as plain records of discovered devices, filling them through the setters.
 */
package com.ss.cast.discovery.ssdp;

import android.text.TextUtils;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.linkcommon.cybergarage.cast.CastSSDPPacket;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.device.SearchListener;

import java.util.ArrayList;

/**
 * BDLink 设备信息。<br>
 * 作为 SearchListener 时，收到匹配的搜索请求后，以单播方式回复搜索响应。<br>
 */
public class SsdpDevice implements SearchListener {
    private static final String TAG = "b";
    /**
     * 设备id<br>
     */
    private String deviceId;
    /**
     * service type: 服务类型<br>
     */
    private String serviceType;
    /**
     * http 协议的参数<br>
     */
    private String ip;
    /**
     * http 协议的参数<br>
     */
    private int port;
    /**
     * 协议<br>
     */
    private String protocol;
    /**
     * 有效时间<br>
     */
    private int leaseTime;
    /**
     * 接收端的版本<br>
     */
    private String sinkVersion;
    /**
     * 设备名称<br>
     */
    private String myName;

    ArrayList<String> entries = new ArrayList<>();
    /**
     * May be null when the no-argument constructor is used; it is passed unchanged to the response
     * and socket built in sendSearchResponse.
     */
    private ContextManager.CastContext context;

    public SsdpDevice(ContextManager.CastContext context) {
        this.context = context;
    }

    public SsdpDevice() {
        this(null);
    }

    public void setDeviceId(String _udn) {
        deviceId = _udn;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setServiceType(String _st) {
        serviceType = _st;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getMyName() {
        return myName;
    }

    public void setMyName(String myName) {
        this.myName = myName;
    }

    public String getSinkVersion() {
        return sinkVersion;
    }

    public void setSinkVersion(String sinkVersion) {
        this.sinkVersion = sinkVersion;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * 发送搜索响应的消息
     */
    public boolean sendSearchResponse(CastSSDPPacket ssdpPacket) {
        SSDPSearchResponse ssdpRes = new SSDPSearchResponse(context);
        ssdpRes.setDeviceId(getDeviceId());
        ssdpRes.setService(getServiceType());
        ssdpRes.setProtocol(getProtocol());
        ssdpRes.setProtocolVersion("1");
        ssdpRes.setIp(getIp());
        // The port travels as a decimal string header, so 8080 becomes "8080".
        ssdpRes.setPort(String.valueOf(getPort()));
        ssdpRes.setMyName(getMyName());
        ssdpRes.setSinkVersion(getSinkVersion());

        // The reply goes straight back to the address and port the search came from, not to the
        // multicast group.
        String remoteAddrString = ssdpPacket.getRemoteAddress();
        int remotePort = ssdpPacket.getRemotePort();

        // A new socket is created for each reply, and this method returns true in every case,
        // whatever the send reports.
        SSDPSearchResponseSocket ssdpUnicastSocket = new SSDPSearchResponseSocket(context);
        Logger.d(TAG, " postSearchResponse ssdpRes is : " + ssdpRes + " remoteAddr is: " + remoteAddrString);
        ssdpUnicastSocket.sendSearchResponse(remoteAddrString, remotePort, ssdpRes);
        return true;
    }

    /**
     * 处理发送端的搜索请求，匹配时发送响应消息
     */
    public void handleSearchResponse(CastSSDPPacket ssdpPacket) {
        Logger.d(TAG, "deviceSearchResponse, ssdpPacket:" + ssdpPacket);
        String searchTarget = ssdpPacket.getSearchTarget();
        String protocol = ssdpPacket.getProtocol();
        // searchTarget 要包含本端设备的serviceType
        if (TextUtils.isEmpty(searchTarget) || TextUtils.isEmpty(getServiceType()) || !searchTarget.contains(getServiceType())) {
            Logger.d(TAG, "deviceSearchResponse, searchTarget:" + searchTarget + " getServiceType " + this.getServiceType());
            return;
        }

        // The protocol follows the same substring rule and is checked only after the service type
        // has matched.
        if (TextUtils.isEmpty(protocol) || TextUtils.isEmpty(getProtocol()) || !protocol.contains(getProtocol())) {
            Logger.d(TAG, "deviceSearchResponse, protocol:" + protocol + " getProtocol() " + this.getProtocol());
            return;
        }

        sendSearchResponse(ssdpPacket);
    }

    /**
     * 接收端收到search请求后，这里会回调,根据报文，判断是否需要回复。如果需要, 发送单播响应报文
     */
    @Override
    public void bdlinkDeviceSearchReceived(CastSSDPPacket ssdpPacket) {
        // Every received search goes through both checks; nothing is sent unless both match.
        handleSearchResponse(ssdpPacket);
    }

    @Override
    public String toString() {
        return "Device{" +
                ", mDeviceId='" + deviceId + '\'' +
                ", mServiceType='" + serviceType + '\'' +
                ", mIp='" + ip + '\'' +
                ", mPort='" + port + '\'' +
                ", mProtocol='" + protocol + '\'' +
                ", mLeaseTime='" + leaseTime + '\'' +
                ", mSinkVersion='" + sinkVersion + '\'' +
                ", mMyName='" + myName + '\'' +
                '}';
    }
}
