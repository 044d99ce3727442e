/*
 * Keeps the list of sink services found by SSDP discovery and reports every change to a browse
 * listener. The constructor registers the manager with the discovery object, which then calls
 * deviceAdded and deviceRemoved. An add fetches device details through BDLinkSourceImpl, builds a
 * ServiceInfo, stores it, logs a monitor event, hands the whole list to the listener and passes
 * the entry to a cache listener. Disk-cache entries and forced removals take the same path.
 * Entries are keyed by IP and port, and both listeners are held weakly.
 */
package com.zaltatro.link.source.impl;

import android.text.TextUtils;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.api.IWriteCacheListener;
import com.zaltatro.cast.common.bean.DeviceInfo;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.link.source.api.IBrowseListener;
import com.ss.cast.discovery.ssdp.SsdpDevice;
import com.ss.cast.discovery.ssdp.SsdpDeviceListener;
import com.ss.cast.discovery.ssdp.SsdpDiscovery;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SsdpDeviceManager implements SsdpDeviceListener {

    private static final String TAG = "SsdpDeviceManager";

    private final SsdpDiscovery mControlPoint;
    /**
     * Copy-on-write, so hasDevice and the removal loop iterate a snapshot while callbacks and the
     * public methods add or remove entries; this same live list goes to listeners and out of
     * getServiceInfoList.
     */
    private final List<ServiceInfo> mSsdpDeviceList = new CopyOnWriteArrayList<>();
    private final BDLinkSourceImpl mBDLinkSourceImpl;
    /**
     * If the caller keeps no strong reference, the listener can be collected, and the manager then
     * skips notifications as if none were set.
     */
    private WeakReference<IBrowseListener> mBrowseListener;
    private WeakReference<IWriteCacheListener> mSsdpWriteCacheListener;
    private CastLogger mLogger;
    private CastMonitor mMonitor;

    public SsdpDeviceManager(ContextManager.CastContext castContext, BDLinkSourceImpl bdLinkSource, SsdpDiscovery controlPoint) {
        mLogger = ContextManager.getLogger(castContext);
        mMonitor = ContextManager.getMonitor(castContext);
        mBDLinkSourceImpl = bdLinkSource;
        mControlPoint = controlPoint;
        // The fields above are assigned first, so a callback arriving right after registration
        // finds the logger, monitor and source ready.
        mControlPoint.addListener(this);
    }

    @Override
    public void deviceAdded(SsdpDevice device) {
        if (device == null) {
            mLogger.d(TAG, " deviceAdded device is null ");
            return;
        }
        mLogger.d(TAG, " deviceAdded device is : " + device);
        String ip = device.getIp();
        int port = device.getPort();
        // Deduplicates by IP and port; a null or empty IP never matches, so such devices are not
        // deduplicated.
        if (hasDevice(ip, port)) {
            mLogger.d(TAG, " deviceAdded has add device no need update");
            return;
        }

        // Without a live browse listener nothing is stored, so a later deviceAdded for the same
        // address is not treated as a duplicate.
        IBrowseListener listener = mBrowseListener != null ? mBrowseListener.get() : null;
        if (listener != null) {
            if (mBDLinkSourceImpl != null) {
                // Queried inside the callback before the entry is stored; a null result is allowed
                // and makes generateServiceInfo fall back to SSDP-only values.
                DeviceInfo deviceInfo = mBDLinkSourceImpl.getSinkDeviceInfo(ip, port);
                ServiceInfo serviceInfo = generateServiceInfo(device, deviceInfo);

                mSsdpDeviceList.add(serviceInfo);
                Map<String, String> params = new HashMap<>();
                params.put("serviceInfo", serviceInfo.toString());
                params.put("ssdp_type", "add");
                mMonitor.getSourceMonitor().trackSsdpBrowseEvent("ssdp_start_browse_success", params);
                listener.onSsdpBrowse(8, mSsdpDeviceList);

                // The cache is written only after the listener has seen the updated list.
                IWriteCacheListener cacheListener = mSsdpWriteCacheListener != null ? mSsdpWriteCacheListener.get() : null;
                if (cacheListener != null) {
                    cacheListener.writeCache(serviceInfo);
                }
            }
        } else {
            mLogger.d(TAG, " deviceAdded listener is null");
        }

    }

    @Override
    public void deviceRemoved(SsdpDevice device) {
        if (device == null) {
            mLogger.d(TAG, " deviceRemoved device is null ");
            return;
        }
        mLogger.d(TAG, " deviceRemoved device is : " + device);
        String ip = device.getIp();
        int port = device.getPort();

        if (!hasDevice(ip, port)) {
            mLogger.d(TAG, " deviceRemoved has device has remove");
            return;
        }

        ServiceInfo serviceInfo = null;
        // There is no break: if several entries share the address, the last one is chosen and only
        // that one is removed.
        for (ServiceInfo serviceInfo1 : mSsdpDeviceList) {
            if (serviceInfo1.ip.equals(ip) && serviceInfo1.port == port) {
                serviceInfo = serviceInfo1;
            }
        }
        // The event name matches the add path; ssdp_type tells add, remove, exist and diskcache
        // apart.
        Map<String, String> params = new HashMap<>();
        params.put("serviceInfo", serviceInfo != null ? serviceInfo.toString() : "");
        params.put("ssdp_type", "remove");
        mMonitor.getSourceMonitor().trackSsdpBrowseEvent("ssdp_start_browse_success", params);

        // Unlike deviceAdded, the entry is removed even when no listener is alive.
        mSsdpDeviceList.remove(serviceInfo);
        IBrowseListener listener = mBrowseListener != null ? mBrowseListener.get() : null;
        if (listener != null) {
            listener.onSsdpBrowse(8, mSsdpDeviceList);
        } else {
            mLogger.d(TAG, " deviceRemoved listener is null");
        }
    }

    public void setBrowseListener(IBrowseListener listener) {
        mBrowseListener = new WeakReference<>(listener);
    }

    /**
     * Linear scan by IP and port; it returns false for a null or empty IP, so such entries are
     * never found for dedup or removal.
     */
    private boolean hasDevice(String ip, int port) {
        if (TextUtils.isEmpty(ip)) {
            return false;
        }
        for (ServiceInfo serviceInfo : mSsdpDeviceList) {
            if (serviceInfo.ip.equals(ip) && serviceInfo.port == port) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a ServiceInfo from the SSDP announcement, enriched by the optional DeviceInfo.
     * Example: with deviceInfo null, the name comes from getMyName, data is empty,
     * source_bdlink_has_device_info is "false", and both detect and ping support are off.
     */
    private ServiceInfo generateServiceInfo(SsdpDevice device, DeviceInfo deviceInfo) {
        String protocolVersion = device.getSinkVersion();
        String deviceName = device.getMyName();
        String data = "";
        if (deviceInfo != null) {
            mLogger.i(TAG, "generateServiceInfo deviceInfo: " + deviceInfo);
            data = deviceInfo.data;
            // The DeviceInfo name replaces the SSDP name only when the protocol contains "BDLink".
            // data is taken from DeviceInfo in either case.
            if (device.getProtocol().contains("BDLink")) {
                deviceName = deviceInfo.name;
            }
        }
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.ip = device.getIp();
        serviceInfo.port = device.getPort();
        serviceInfo.name = deviceName;
        serviceInfo.data = data;
        serviceInfo.deviceParams.put("source_bdlink_has_device_info", String.valueOf(deviceInfo != null)); // 是否通过控制协议得到设备信息
        if (!TextUtils.isEmpty(protocolVersion)) serviceInfo.deviceParams.put("com.ss.cast:sink-bdlink", protocolVersion);
        serviceInfo.setSupportDetect(deviceInfo != null); // 服务列表拿到设备是否能够被detect
        // Ping needs both a DeviceInfo and its own supportPing flag, while detect needs only a
        // DeviceInfo.
        serviceInfo.setSupportPing(deviceInfo != null && deviceInfo.supportPing()); // 服务列表拿到设备是否能够被ping
        serviceInfo.setPrivateChannel(device.getServiceType());
        return serviceInfo;
    }

    /**
     * Empties both the local list and the discovery object's devices; the browse listener is not
     * notified of the now-empty list.
     */
    public void clearBrowseResult() {
        mLogger.d(TAG, " clearBrowseResult clear device");
        mSsdpDeviceList.clear();
        if (mControlPoint != null) {
            mControlPoint.clearDevices();
        }
    }

    /**
     * Replays the stored list to the listener without changing it; an empty list or a missing
     * listener sends nothing, and the event carries no serviceInfo.
     */
    public void onBrowseAlreadyExistDeviceList() {
        if (mSsdpDeviceList.isEmpty()) {
            mLogger.d(TAG, " onBrowseAlreadyExistDeviceList deviceList is empty");
            return;
        }

        IBrowseListener listener = mBrowseListener != null ? mBrowseListener.get() : null;
        if (listener != null) {
            Map<String, String> params = new HashMap<>();
            params.put("ssdp_type", "exist");
            mMonitor.getSourceMonitor().trackSsdpBrowseEvent("ssdp_start_browse_success", params);
            listener.onSsdpBrowse(8, mSsdpDeviceList);
        } else {
            mLogger.d(TAG, " onBrowseAlreadyExistDeviceList listener is null");
        }
    }

    /**
     * Adds a service from a disk cache without querying the sink, using the same IP/port dedup; if
     * no listener is alive the entry is dropped.
     */
    public void onDiskCacheFoundService(ServiceInfo serviceInfo) {
        if (serviceInfo == null) {
            return;
        }
        mLogger.d(TAG, "onDiskCacheFoundService: serviceInfo: " + serviceInfo);
        String ip = serviceInfo.ip;
        int port = serviceInfo.port;

        if (hasDevice(ip, port)) {
            return;
        }

        IBrowseListener listener = mBrowseListener != null ? mBrowseListener.get() : null;
        if (listener != null) {
            mSsdpDeviceList.add(serviceInfo);

            Map<String, String> params = new HashMap<>();
            params.put("serviceInfo", serviceInfo.toString());
            params.put("ssdp_type", "diskcache");
            mMonitor.getSourceMonitor().trackSsdpBrowseEvent("ssdp_start_browse_success", params);

            listener.onSsdpBrowse(8, mSsdpDeviceList);
            IWriteCacheListener cacheListener = mSsdpWriteCacheListener != null ? mSsdpWriteCacheListener.get() : null;
            if (cacheListener != null) {
                cacheListener.writeCache(serviceInfo);
            }
        }
    }

    /**
     * Removes a service outside the discovery callbacks. The presence check uses IP and port, but
     * List.remove matches by equals on the given object, and the listener is notified either way.
     */
    public void ensureDeviceRemoved(ServiceInfo serviceInfo) {
        if (serviceInfo == null) {
            return;
        }
        String ip = serviceInfo.ip;
        int port = serviceInfo.port;

        if (!hasDevice(ip, port)) {
            return;
        }

        mLogger.d(TAG, "ensureDeviceRemoved: serviceInfo: " + serviceInfo);
        Map<String, String> params = new HashMap<>();
        params.put("serviceInfo", serviceInfo != null ? serviceInfo.toString() : "");
        params.put("ssdp_type", "remove");
        mMonitor.getSourceMonitor().trackSsdpBrowseEvent("ssdp_start_browse_success", params);

        mSsdpDeviceList.remove(serviceInfo);
        IBrowseListener listener = mBrowseListener != null ? mBrowseListener.get() : null;
        if (listener != null) {
            listener.onSsdpBrowse(8, mSsdpDeviceList);
        } else {
            mLogger.d(TAG, " deviceRemoved listener is null");
        }
    }

    /**
     * Returns the live list, not a copy, so callers see later changes and their own edits affect
     * the manager.
     */
    public List<ServiceInfo> getServiceInfoList() {
        return mSsdpDeviceList;
    }

    /**
     * Held weakly like the browse listener; passing null clears it.
     */
    public void setSsdpWriteCacheListener(IWriteCacheListener ssdpWriteCacheListener) {
        mSsdpWriteCacheListener = new WeakReference<>(ssdpWriteCacheListener);
    }
}
