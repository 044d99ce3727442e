// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.handler;

import com.ss.bytertc.engine.RTCStream;
import com.ss.bytertc.engine.SubscribeConfig;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.data.AVSyncState;
import com.ss.bytertc.engine.type.LocalStreamStats;
import com.ss.bytertc.engine.type.MediaStreamType;
import com.ss.bytertc.engine.type.NetworkQualityStats;
import com.ss.bytertc.engine.type.RTCRoomStats;
import com.ss.bytertc.engine.type.RemoteStreamStats;
import com.ss.bytertc.engine.type.StreamRemoveReason;
import java.nio.ByteBuffer;

/** Events of one RTCRoom; every method does nothing unless overridden. */
public abstract class IRTCRoomEventHandler {
    public void onUserPublishStream(String s, MediaStreamType mediaStreamType) {
    }

    public void onUserBinaryMessageReceived(String uid, ByteBuffer message) {
    }

    public void onStreamStateChanged(String roomId, String userId, int state, String extraInfo) {
    }

    public void onRoomWarning(int warn) {
    }

    public void onRoomError(int err) {
    }

    public void onRoomStats(RTCRoomStats stats) {
    }

    public void onTokenWillExpire() {
    }

    public void onUserPublishScreen(String userId, MediaStreamType type) {
    }

    public void onLocalStreamStats(LocalStreamStats stats) {
    }

    public void onUserJoined(UserInfo userInfo, int elapsed) {
    }

    public void onUserLeave(String uid, int user) {
    }

    public void onLeaveRoom(RTCRoomStats stats) {
    }

    public void onStreamAdd(RTCStream stream) {
    }

    public void onStreamRemove(RTCStream stream, StreamRemoveReason reason) {
    }

    public void onUserUnpublishStream(String userId, MediaStreamType type, StreamRemoveReason reason) {
    }

    public void onUserUnpublishScreen(String userId, MediaStreamType type, StreamRemoveReason reason) {
    }

    public void onRemoteStreamStats(RemoteStreamStats stats) {
    }

    public void onNetworkQuality(NetworkQualityStats localQuality, NetworkQualityStats[] remoteQualities) {
    }

    public void onAudioStreamBanned(String s, boolean b) {
    }

    public void onVideoStreamBanned(String s, boolean b) {
    }

    public void onRoomMessageReceived(String uid, String message) {
    }

    public void onRoomBinaryMessageReceived(String uid, ByteBuffer message) {
    }

    public void onUserMessageReceived(String uid, String message) {
    }

    public void onUserMessageSendResult(long msgId, int error) {
    }

    public void onRoomMessageSendResult(long msgId, int error) {
    }

    public void onAVSyncStateChange(AVSyncState avSyncState) {
    }

    public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {
    }

    public void onStreamPublishSuccess(String uid, boolean isScreen) {
    }

    public void onStreamSubscribed(int stateCode, String userId, SubscribeConfig info) {
    }

}
