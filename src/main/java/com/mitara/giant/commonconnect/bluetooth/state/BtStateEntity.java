/*
 * Merges the latest discovery snapshot and connection snapshot into a single BtState, which starts
 * at IDLE. Each setter stores its entity and then recomputes the state from that entity's own
 * state, so whichever snapshot was set last decides the combined value. setState writes the value
 * directly and skips this mapping.
 */
package com.mitara.giant.commonconnect.bluetooth.state;

import com.mitara.giant.commonconnect.base.BaseEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectState;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryState;

public class BtStateEntity extends BaseEntity<BtStateEntity> {

    private BtDiscoveryEntity discovery;
    private BtConnectEntity connect;
    private BtState state = BtState.IDLE;

    public BtDiscoveryEntity getDiscovery() {
        return discovery;
    }

    public void setDiscovery(BtDiscoveryEntity discovery) {
        this.discovery = discovery;
        // The entity must not be null, because its state is read right away.
        convertState(discovery.getState());
    }

    public BtConnectEntity getConnect() {
        return connect;
    }

    public void setConnect(BtConnectEntity connect) {
        this.connect = connect;
        // For example, after setDiscovery with RESULT, a later setConnect with CONNECTED changes
        // state from DISCOVERY_RESULT to CONNECTED.
        convertState(connect.getState());
    }

    public BtState getState() {
        return state;
    }

    public void setState(BtState state) {
        this.state = state;
    }

    private void convertState(BtDiscoveryState state) {
        // Each discovery phase maps one to one onto a DISCOVERY_ state of the same name.
        switch (state) {
            case START:
                this.state = BtState.DISCOVERY_START;
                break;
            case RESULT:
                this.state = BtState.DISCOVERY_RESULT;
                break;
            case STOP:
                this.state = BtState.DISCOVERY_STOP;
                break;
        }
    }

    private void convertState(BtConnectState state) {
        // Only these four connection states are mapped. Any other value leaves the previous
        // combined state unchanged, because the switch has no default branch.
        switch (state) {
            case CONNECTING:
                this.state = BtState.CONNECTING;
                break;
            case CONNECTED:
                this.state = BtState.CONNECTED;
                break;
            case DISCONNECTING:
                this.state = BtState.DISCONNECTING;
                break;
            case DISCONNECTED:
                this.state = BtState.DISCONNECTED;
                break;
        }
    }
}
