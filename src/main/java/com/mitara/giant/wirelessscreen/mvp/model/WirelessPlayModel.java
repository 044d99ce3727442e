/*
 * Model for the playback screen that holds no state; its onDestroy does nothing.
 */
package com.mitara.giant.wirelessscreen.mvp.model;

import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenPlayContract;

/**
 * ================================================
 * {@link WirelessScreenPlayContract.Model} 的默认实现
 *
 */
public class WirelessPlayModel implements WirelessScreenPlayContract.Model {

    @Override
    public void onDestroy() {

    }
}
