/*
 * View contract with a single callback, through which a screen receives the port entity that the
 * model loaded.
 */
package com.mitara.giant.wirelessscreen.mvp.contract;

import com.mitara.giant.wirelessscreen.app.ConnectStatusView;
import com.mitara.giant.wirelessscreen.mvp.model.entity.WifiLeboPortEntity;

public interface IBaseWirelessScreenView extends ConnectStatusView {
    void onLoadedPort(WifiLeboPortEntity entity);
}
