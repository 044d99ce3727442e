/*
 * Declares callbacks for a device being added or removed.
 */
package com.zaltatro.cast.common.cybergarage.upnp.device;

import com.zaltatro.cast.common.cybergarage.upnp.Device;

public interface DeviceChangeListener {
    void deviceAdded(Device dev);

    void deviceRemoved(Device dev);
}
