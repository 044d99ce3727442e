/*
 * Discovers devices from multicast presence messages and search replies, and keeps a table of them
 * keyed by device id. start first tears everything down with stop. It then opens the notify
 * sockets, whose threads feed alive and byebye packets to onPacketReceived, and the
 * search-response sockets, whose replies come back through handleSearchResponse, and finally sends
 * a search. A packet is accepted only when its protocol and service equal the configured values,
 * so setProtocol and setServiceType must be called before start. Each add or remove updates the
 * table and tells every registered SsdpDeviceListener under one write lock.
 */
package com.ss.cast.discovery.ssdp;

import android.text.TextUtils;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.cast.common.utils.DLNAOptionUtils;
import com.zaltatro.cast.linkcommon.cybergarage.cast.CastSSDPPacket;
import com.zaltatro.cast.linkcommon.cybergarage.util.ListenerList;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * BDLink 设备发现客户端（控制点 CP）。<br>
 * 通过组播监听设备上线/下线消息，并发送搜索报文、接收搜索响应来发现设备。<br>
 */
public class SsdpDiscovery {
    private static final String TAG = "a";
    // CP是否启动
    private boolean started = false;
    // 监听CP的接口
    private ListenerList listeners = new ListenerList();
    // 读写锁操作devices
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    // 缓存发现的设备
    private final ConcurrentHashMap<String, SsdpDevice> devices = new ConcurrentHashMap<>();
    /**
     * Sent as the request's source version in sendSearch, not as its search target; the search
     * target carries serviceType.
     */
    private String searchTarget;
    // 搜索设备的服务类型
    private String serviceType;
    // 协议类型
    private String protocol;
    // 查找设备的socket通道
    private CastSSDPSearchResponseSocketList searchResponseSocketList;
    // 监听设备上线下线的socket通道
    private CastSSDPNotifySocketList notifySocketList;
    // ssdp搜索次数
    private int searchCount = 0;
    /**
     * Passed to every socket list, request and SsdpDevice created here.
     */
    private ContextManager.CastContext context;
    private CastLogger logger;
    private CastMonitor monitor;

    /**
     * CP构造函数
     */
    public SsdpDiscovery(ContextManager.CastContext context) {
        this.context = context;
        logger = ContextManager.getLogger(context);
        monitor = ContextManager.getMonitor(context);
        // Both lists get null binds, so each open uses whatever host addresses HostInterface
        // reports at that moment.
        notifySocketList = new CastSSDPNotifySocketList(context, null);
        searchResponseSocketList = new CastSSDPSearchResponseSocketList(context, null);
    }

    /**
     * BDLink设备监听通道
     */
    private CastSSDPNotifySocketList getNotifySocketList() {
        return notifySocketList;
    }

    /**
     * BDLink设备发现的通道
     */
    private CastSSDPSearchResponseSocketList getSearchResponseSocketList() {
        return searchResponseSocketList;
    }

    public String getSearchTarget() {
        return searchTarget;
    }

    public void setSearchTarget(String searchTarget) {
        this.searchTarget = searchTarget;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    private void putDevice(SsdpDevice dev) {
        if (dev == null)
            return;

        // Listeners run while the write lock is held and before the entry is stored. A repeated
        // device id replaces the stored entry and fires deviceAdded again.
        lock.writeLock().lock();
        try {
            notifyDeviceAdded(dev);
            devices.put(dev.getDeviceId(), dev);
        } finally {
            lock.writeLock().unlock();
        }

    }


    private void addDevice(CastSSDPPacket ssdpPacket) {
        logger.d(TAG, " addDevice ssdpPacket is " + ssdpPacket);

        if (ssdpPacket == null) {
            logger.d(TAG, " addDevice ssdpPacket is null");
            return;
        }

        String protocol = ssdpPacket.getProtocol();
        // This is exact equality, stricter than the substring test SsdpDevice uses; if setProtocol
        // was never called, every packet is rejected here.
        if (TextUtils.isEmpty(protocol) || !protocol.equals(getProtocol())) {
            logger.d(TAG, " addDevice protocol error");
            return;
        }

        String service = ssdpPacket.getService();
        if (TextUtils.isEmpty(service) || !service.equals(getServiceType())) {
            logger.d(TAG, " addDevice service error");
            return;
        }

        Map<String, String> wifiDisplayMap = new HashMap<>();
        wifiDisplayMap.put("ssdp_packet", ssdpPacket.toString());
        wifiDisplayMap.put("ssdp_type", "alive");
        // The receive event is reported before the port is validated, so a packet later rejected
        // for its port is still counted.
        monitor.getSourceMonitor().trackSsdpBrowseEvent("ssdp_receive_success", wifiDisplayMap);

        int port;
        try {
            // The port must parse as an integer from 0 to 65535: "8080" passes, while "80a" and
            // "70000" are dropped.
            port = Integer.parseInt(ssdpPacket.getPort());
        } catch (NumberFormatException e) {
            logger.d(TAG, " addDevice port error");
            return;
        }
        if (port < 0 || port > 65535) {
            logger.d(TAG, " addDevice port error");
            return;
        }

        SsdpDevice newDevice = new SsdpDevice(context);
        newDevice.setDeviceId(ssdpPacket.getDeviceId());
        newDevice.setServiceType(ssdpPacket.getService());
        newDevice.setProtocol(ssdpPacket.getProtocol());
        newDevice.setIp(ssdpPacket.getIp());
        newDevice.setPort(port);
        newDevice.setMyName(ssdpPacket.getMyName());
        newDevice.setSinkVersion(ssdpPacket.getSinkVersion());
        putDevice(newDevice);
    }

    /**
     * 处理设备下线的消息，从devices移除设备
     */
    private void removeDevice(CastSSDPPacket ssdpPacket) {
        logger.d(TAG, " removeDevice ssdpPacket is " + ssdpPacket);

        if (ssdpPacket == null) {
            logger.d(TAG, " removeDevice ssdpPacket is null");
            return;
        }

        String protocol = ssdpPacket.getProtocol();
        if (TextUtils.isEmpty(protocol) || !protocol.equals(getProtocol())) {
            logger.d(TAG, " removeDevice protocol error");
            return;
        }

        String service = ssdpPacket.getService();
        if (TextUtils.isEmpty(service) || !service.equals(getServiceType())) {
            logger.d(TAG, " removeDevice service error");
            return;
        }

        Map<String, String> wifiDisplayMap = new HashMap<>();
        wifiDisplayMap.put("ssdp_packet", ssdpPacket.toString());
        wifiDisplayMap.put("ssdp_type", "byebye");
        monitor.getSourceMonitor().trackSsdpBrowseEvent("ssdp_receive_success", wifiDisplayMap);

        String devUDNString = ssdpPacket.getDeviceId();
        SsdpDevice dev = null;

        lock.writeLock().lock();
        try {
            // A byebye for an id not in the table does nothing and notifies no one.
            if (devices.containsKey(devUDNString)) {
                dev = devices.get(devUDNString);
                notifyDeviceRemoved(dev);
                devices.remove(devUDNString);
            }
        } finally {
            lock.writeLock().unlock();
        }

    }

    /**
     * 删除指定的设备
     */
    private void removeDeviceEntry(SsdpDevice dev) {

        // Unlike removeDevice, this notifies listeners even when the id is no longer in the table.
        lock.writeLock().lock();
        try {
            notifyDeviceRemoved(dev);
            devices.remove(dev.getDeviceId());
        } finally {
            lock.writeLock().unlock();
        }

    }

    // 添加监听
    public void addListener(SsdpDeviceListener listener) {
        // Only SsdpDeviceListener objects can be added here, which the casts in the notify methods
        // rely on.
        listeners.add(listener);
    }

    /**
     * 通知监听者设备已添加
     */
    public void notifyDeviceAdded(SsdpDevice dev) {
        // Listeners are called in order on the caller's thread, after size is read once.
        int size = listeners.size();

        for (int i = 0; i < size; i++) {
            SsdpDeviceListener listener = (SsdpDeviceListener) listeners.get(i);
            listener.deviceAdded(dev);
        }
    }

    public void notifyDeviceRemoved(SsdpDevice dev) {
        int size = listeners.size();

        for (int i = 0; i < size; i++) {
            SsdpDeviceListener listener = (SsdpDeviceListener) listeners.get(i);
            listener.deviceRemoved(dev);
        }
    }

    /**
     * 作为服务端收到广播消息的入口处理
     */
    public void onPacketReceived(CastSSDPPacket ssdpPacket) {
        // Packets that are neither alive nor byebye are ignored.
        if (ssdpPacket.isAlive())
            addDevice(ssdpPacket);
        else if (ssdpPacket.isByeBye())
            removeDevice(ssdpPacket);
    }

    /**
     * 作为客户端处理接收到的响应消息，并添加设备。
     */
    public void handleSearchResponse(CastSSDPPacket ssdpPacket) {
        // Search replies go through the same protocol and service filters as alive notices.
        addDevice(ssdpPacket);
    }

    /**
     * 发送搜索报文
     */
    public void sendSearch() {
        // The configured service type becomes the request's search target, which a responding
        // SsdpDevice tests against its own service type.
        SSDPSearchRequest ssdpReq = new SSDPSearchRequest(context);
        ssdpReq.setProtocol(getProtocol());
        ssdpReq.setSearchTarget(getServiceType());
        ssdpReq.setSourceVersion(getSearchTarget());
        ssdpReq.setProtocolVersion("1");
        final CastSSDPSearchResponseSocketList searchResponseSockets = getSearchResponseSocketList();
        if (DLNAOptionUtils.isEnableSsdpCycleSearch(context)) {
            // The count is reset and any earlier task named bdlink_browse is cancelled, so a
            // repeat call starts the cycle over instead of adding a second task of that name.
            searchCount = 0;
            // 关闭已有的搜索任务
            Dispatcher.getInstance().shutdownScheduleService("bdlink_browse");
            // 启动搜索任务
            Dispatcher.getInstance().schedule("bdlink_browse", new Runnable() {
                @Override
                public void run() {
                    // The list is captured once; if stop has emptied it, the task cancels itself.
                    if (null == searchResponseSockets || searchResponseSockets.isEmpty()) {
                        Dispatcher.getInstance().shutdownScheduleService("bdlink_browse");
                        logger.d(TAG, "no available socket, stop cyclic search");
                    } else {
                        // Each round sends one multicast request per IPv4 socket, plus a broadcast
                        // when the option is on.
                        searchResponseSockets.post(ssdpReq, DLNAOptionUtils.isEnableSourceBDLinkSSDPBroadcast(context));
                        searchCount++;
                        logger.d(TAG, "searchCount is " + searchCount);
                        // Runs 1 to 15 use the initial schedule. At 15 the task reschedules itself
                        // with arguments 3, 3 (slow search), and at 30 it stops, giving at most 30
                        // rounds per call.
                        if (searchCount == 15) {
                            // 更改为慢搜索
                            Dispatcher.getInstance().shutdownScheduleService("bdlink_browse");
                            Dispatcher.getInstance().schedule("bdlink_browse", this, 3, 3);
                            logger.d(TAG, "change to slow search");
                        } else if (searchCount >= 30) {
                            Dispatcher.getInstance().shutdownScheduleService("bdlink_browse");
                            logger.d(TAG, "reach max search count, stop cyclic search");
                        }
                    }
                }
            }, 1, 0);
        } else {
            // 发送组播以及广播报文
            searchResponseSockets.post(ssdpReq, DLNAOptionUtils.isEnableSourceBDLinkSSDPBroadcast(context));
        }
    }

    /**
     * 启动查找设备
     */
    public boolean start() {
        logger.d(TAG, " start begin");
        // Stopping first empties both lists; open only appends, so without this a second start
        // would leave duplicate sockets.
        stop();
        // 通过UDP组播，来监听
        CastSSDPNotifySocketList notifySocketList = getNotifySocketList();
        if (!notifySocketList.open(DLNAOptionUtils.isEnableSourceBDLinkSSDPBroadcast(context))) {
            logger.w(TAG, " ssdp notify socket open failed");
            monitor.getSourceMonitor().trackSsdpErrorEvent("ssdp_start_browse_failed", 1001, "ssdp notify socket open failed");
            return false;
        }
        // The control point is attached after open so the new sockets receive it, and before start
        // so no packet is dropped for lack of it.
        notifySocketList.setControlPoint(this);
        notifySocketList.start();

        // 通过UDP连接，来单播，进行搜索
        CastSSDPSearchResponseSocketList searchResponseSockets = getSearchResponseSocketList();
        // Opened on port 0 rather than the SSDP.PORT default of the no-argument open.
        if (!searchResponseSockets.open(0)) {
            logger.i(TAG, " ssdp search response socket open failed");
            monitor.getSourceMonitor().trackSsdpErrorEvent("ssdp_start_browse_failed", 1002, "ssdp search response socket open failed");
            return false;
        }
        searchResponseSockets.setControlPoint(this);
        searchResponseSockets.start();

        // The first search goes out only once both lists are open and listening, so replies have
        // somewhere to arrive.
        sendSearch();

        started = true;

        logger.i(TAG, " start end");

        return true;
    }

    /**
     * 停止查找查找设备
     */
    public boolean stop() {
        logger.i(TAG, " stop begin");

        CastSSDPNotifySocketList notifySocketList = getNotifySocketList();
        // Threads are told to stop before their sockets close; clear then empties each list, which
        // close has already done.
        notifySocketList.stop();
        notifySocketList.close();
        notifySocketList.clear();

        CastSSDPSearchResponseSocketList searchResponseSockets = getSearchResponseSocketList();
        searchResponseSockets.stop();
        searchResponseSockets.close();
        searchResponseSockets.clear();

        started = false;

        logger.i(TAG, " stop end");
        return true;
    }

    /**
     * 判断CP是否还启动
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * Empties the table without the lock and without notifying listeners.
     */
    public void clearDevices() {
        devices.clear();
    }

    /**
     * 移除与service相同ip+port的设备
     */
    public void removeDevicesByService(ServiceInfo service) {
        if (null == service) {
            return;
        }
        // ConcurrentHashMap allows removal while its entry set is being iterated. A device is
        // removed only when both its ip and its port equal the service's, and listeners hear
        // deviceRemoved for each match.
        for (Map.Entry<String, SsdpDevice> entry : devices.entrySet()) {
            SsdpDevice device = entry.getValue();
            if (service.ip.equals(device.getIp()) && service.port == device.getPort()) {
                removeDeviceEntry(device);
            }
        }
    }

}
