/*
 * Carries a DeviceConnectState as an EventBus event; WiFiManualFragment subscribes to it.
 */
package com.mitara.giant.assistantclient.home.mvp.ui

import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState

class WiFiConnectStateEvent(var connectState: DeviceConnectState)
