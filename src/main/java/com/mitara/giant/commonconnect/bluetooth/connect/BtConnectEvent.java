/*
 * Event wrapping a Bluetooth connection entity; receivers read the entity or call isConnected,
 * which is true only when the state is CONNECTED.
 */
package com.mitara.giant.commonconnect.bluetooth.connect;

import androidx.annotation.NonNull;

public class BtConnectEvent {
    /**
     * 需要返回蓝牙的连接实体
     */
    @NonNull
    private BtConnectEntity entity;

    public BtConnectEvent(BtConnectEntity entity) {
        this.entity = entity;
    }

    @NonNull
    public BtConnectEntity getEntity() {
        return entity;
    }

    public void setEntity(@NonNull BtConnectEntity entity) {
        this.entity = entity;
    }

    /**
     * 是否已经连接
     * @return
     */
    public boolean isConnected() {
        // The null check covers a null passed to the constructor despite the NonNull annotation.
        return entity != null && entity.getState() == BtConnectState.CONNECTED;
    }
}
