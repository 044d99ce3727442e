/*
 * Keeps one process-wide combined Bluetooth state that the discovery and connection managers
 * update by passing their entities in. The entity is created lazily through lazyValue. The two
 * notify methods only store the entity and recompute the state, without calling onNotifyAll.
 */
package com.mitara.giant.commonconnect.bluetooth.state;

import com.mitara.giant.commonconnect.base.BaseManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;

public class BtStateManager extends BaseManager<BtStateEntity> {

    private static volatile BtStateManager sInstance;

    private BtStateManager() {}

    public static BtStateManager getInstance() {
        if (sInstance == null) {
            synchronized (BtStateManager.class) {
                if (sInstance == null) {
                    sInstance = new BtStateManager();
                }
            }
        }
        return sInstance;
    }

    @Override
    protected BtStateEntity lazyValue() {
        if (mValue == null) {
            mValue = new BtStateEntity();
        }
        return mValue;
    }

    public void notifyConnect(BtConnectEntity entity) {
        // Writes to mValue directly, so lazyValue must already have created it, or this call
        // fails.
        mValue.setConnect(entity);
    }

    public void notifyDiscovery(BtDiscoveryEntity entity) {
        mValue.setDiscovery(entity);
    }

}
