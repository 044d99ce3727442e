/*
 * Keeps the list of UPnP MediaRenderer devices that a ControlPoint discovers, and reports it to a
 * browse listener. The constructor registers this object for notify, search-response and
 * device-change callbacks; only the device-change callbacks do anything. Adding or removing a
 * renderer updates a copy-on-write list, rebuilds DLNAServiceInfo records from it, and sends the
 * whole list through onBrowse. Each renderer's AVTransport and RenderingControl services are
 * subscribed when it is added and unsubscribed when it is removed. getDevice maps a chosen
 * DLNAServiceInfo back to its Device by friendly name.
 */
package com.zaltatro.dlna.source.impl;

import android.text.TextUtils;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.cybergarage.upnp.ControlPoint;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.device.DeviceChangeListener;
import com.zaltatro.cast.common.cybergarage.upnp.device.NotifyListener;
import com.zaltatro.cast.common.cybergarage.upnp.device.SearchResponseListener;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDPPacket;
import com.zaltatro.dlna.source.api.DLNAServiceInfo;
import com.zaltatro.dlna.source.api.IDLNABrowseListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceManager implements DeviceChangeListener, NotifyListener, SearchResponseListener {
    private static final String TAG = "DeviceManager";
    /**
     * The copy-on-write list lets deviceRemoved remove while iterating without
     * ConcurrentModificationException, and lets getDevice read while callbacks add.
     */
    private List<Device> deviceList = new CopyOnWriteArrayList<>();
    private ControlPoint controlPoint;
    private IDLNABrowseListener listener;

    public DeviceManager(ControlPoint controlPoint, IDLNABrowseListener listener) {
        this.controlPoint = controlPoint;
        this.listener = listener;
        controlPoint.addNotifyListener(this);
        controlPoint.addSearchResponseListener(this);
        controlPoint.addDeviceChangeListener(this);
    }

    @Override
    public void deviceNotifyReceived(SSDPPacket ssdpPacket) {

    }

    @Override
    public void deviceSearchResponseReceived(SSDPPacket ssdpPacket) {

    }

    @Override
    public void deviceAdded(Device dev) {
        Logger.d(TAG, "Add device " + dev.getFriendlyName() + ", address:" + dev.getSSDPPacket().getRemoteAddress() + ":" + dev.getSSDPPacket().getRemotePort());
        // Other device types are neither listed, reported nor subscribed.
        if ("urn:schemas-upnp-org:device:MediaRenderer:1".equals(dev.getDeviceType())) {
            deviceList.add(dev);
            if (listener != null) {
                // The listener always gets the full current list, not just the change, and the
                // first argument is always 1.
                listener.onBrowse(1, getServiceInfos());
            }
            // Subscribing makes the renderer send its transport and rendering change events to the
            // control point.
            subscribe(dev);
        }
    }


    @Override
    public void deviceRemoved(Device dev) {
        Logger.d(TAG, "Remove device " + dev.getFriendlyName() + ", address:" + dev.getSSDPPacket().getRemoteAddress() + ":" + dev.getSSDPPacket().getRemotePort());
        if ("urn:schemas-upnp-org:device:MediaRenderer:1".equals(dev.getDeviceType())) {
            for (Device device : deviceList) {
                // Devices are matched by UDN, and only the first match is removed, so
                // renderers sharing a name are told apart.
                if (TextUtils.equals(dev.getUDN(), device.getUDN())) {
                    deviceList.remove(device);
                    break;
                }
            }

            // The list is reported even when no entry matched the removed device's UDN.
            if (listener != null) {
                listener.onBrowse(1, getServiceInfos());
            }
            unsubscribe(dev);
        }
    }


    /**
     * Returns the first device in add order whose friendly name equals the given name, or null
     * when none matches. A null argument throws NullPointerException.
     */
    public Device getDevice(DLNAServiceInfo dlnaServiceInfo) {
        for (Device device : deviceList) {
            if (TextUtils.equals(device.getFriendlyName(), dlnaServiceInfo.name)) {
                return device;
            }
        }
        return null;
    }

    private void subscribe(Device dev) {
        controlPoint.subscribe(dev.getService("urn:schemas-upnp-org:service:AVTransport:1"));
        controlPoint.subscribe(dev.getService("urn:schemas-upnp-org:service:RenderingControl:1"));
    }

    private void unsubscribe(Device dev) {
        controlPoint.unsubscribe(dev.getService("urn:schemas-upnp-org:service:AVTransport:1"));
        controlPoint.unsubscribe(dev.getService("urn:schemas-upnp-org:service:RenderingControl:1"));
    }

    /**
     * Builds a fresh list on each call. The IP comes from the device's SSDP packet, the port from
     * its HTTP port, and the model name and number go into the device params.
     */
    private List<DLNAServiceInfo> getServiceInfos() {
        List<DLNAServiceInfo> serviceInfos = new ArrayList<>();
        for (Device device : deviceList) {
            Logger.d(TAG, "device name: " + device.getFriendlyName() + ", getModelName:" + device.getModelName() + ", getModelNumber : " + device.getModelNumber());
            DLNAServiceInfo serviceInfo = new DLNAServiceInfo();
            serviceInfo.name = device.getFriendlyName();
            serviceInfo.ip = device.getSSDPPacket().getRemoteAddress();
            serviceInfo.port = device.getHTTPPort();
            serviceInfo.updateDeviceParams("modelName", device.getModelName());
            serviceInfo.updateDeviceParams("modelNumber", device.getModelNumber());
            serviceInfos.add(serviceInfo);
        }
        return serviceInfos;
    }

    /**
     * Only empties the list: subscriptions stay in place and no onBrowse is sent.
     */
    public void clearBrowseResult() {
        if (deviceList != null) {
            deviceList.clear();
        }
    }
}
