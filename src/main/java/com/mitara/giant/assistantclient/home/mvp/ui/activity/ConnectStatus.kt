/*
 * Four connection states: connecting, connected, stopped and failed.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

enum class ConnectStatus {
    CONNECTING,CONNECTED,CONNECT_STOP,CONNECT_FAIL
}
