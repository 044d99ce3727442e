/*
 * Turns a list of discovered UPnP devices into DLNAServiceInfo entries, each holding the device's
 * friendly name and the remote address of its SSDP packet. The whole list then goes to the browse
 * listener in one onBrowse call.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.api.DLNAServiceInfo;
import com.zaltatro.dlna.source.api.IDLNABrowseListener;

import java.util.ArrayList;
import java.util.List;

public class DeviceRunnable implements Runnable{

    private IDLNABrowseListener listener;
    private List<Device> deviceList;

    public DeviceRunnable(List<Device> deviceList, IDLNABrowseListener listener) {
        this.deviceList = deviceList;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The listener is not null-checked here, so a null listener throws; the first argument is
        // always 1 in this class.
        listener.onBrowse(1, getServiceInfos());
    }

    /**
     * Builds one entry per device in list order, and an empty device list yields an empty list.
     * The port field is left unset.
     */
    private List<DLNAServiceInfo> getServiceInfos(){
        List<DLNAServiceInfo> list = new ArrayList<>();
        for(Device device : deviceList){
            DLNAServiceInfo serviceInfo = new DLNAServiceInfo();
            serviceInfo.name = device.getFriendlyName();
            serviceInfo.ip = device.getSSDPPacket().getRemoteAddress();
            list.add(serviceInfo);
        }
        return list;
    }
}
