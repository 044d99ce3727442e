/*
 * Gives the RTC engine a room event listener whose callbacks all return at once without reading
 * their arguments. The class has no fields, so an instance holds no state and no call depends on
 * an earlier one.
 */
package com.bytedance.giant.phone_camera;

import com.ss.bytertc.engine.RTCStream;
import com.ss.bytertc.engine.SubscribeConfig;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.data.AVSyncState;
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;
import com.ss.bytertc.engine.type.LocalStreamStats;
import com.ss.bytertc.engine.type.MediaStreamType;
import com.ss.bytertc.engine.type.NetworkQualityStats;
import com.ss.bytertc.engine.type.RTCRoomStats;
import com.ss.bytertc.engine.type.RemoteStreamStats;
import com.ss.bytertc.engine.type.StreamRemoveReason;

import java.nio.ByteBuffer;

/**
 * Every callback is an empty override, so an instance accepts all room events and drops them. To
 * act on an event, subclass this and override only that method; the rest still do nothing.
 */
public class RTCRoomEventHandler extends IRTCRoomEventHandler {

    @Override
    public void onUserPublishStream(String uid, MediaStreamType mediaStreamType) {
    }

    /**
     * The ByteBuffer is never read, so its position and limit are left exactly as the caller
     * passed them.
     */
    @Override
    public void onUserBinaryMessageReceived(String uid, ByteBuffer message) {
    }

    /**
     * Neither state nor extraInfo is dereferenced, so a null extraInfo is accepted here without
     * error.
     */
    @Override
    public void onStreamStateChanged(String roomId, String userId, int state, String extraInfo) {
    }

    @Override
    public void onRoomWarning(int warn) {
    }

    /**
     * Room errors and warnings are dropped here; nothing is logged or retried.
     */
    @Override
    public void onRoomError(int err) {
    }

    @Override
    public void onRoomStats(RTCRoomStats stats) {
    }

    /**
     * Nothing renews the token on this warning, so a subclass that must keep the session alive has
     * to override this method.
     */
    @Override
    public void onTokenWillExpire() {
    }

    @Override
    public void onUserPublishScreen(String userId, MediaStreamType type) {
    }

    @Override
    public void onLocalStreamStats(LocalStreamStats stats) {
    }

    @Override
    public void onUserJoined(UserInfo userInfo, int elapsed) {
    }

    /**
     * The second int argument is not read; leaving the room has no effect on any local state, as
     * none exists.
     */
    @Override
    public void onUserLeave(String uid, int user) {
    }

    /**
     * No cleanup runs here when the room is left.
     */
    @Override
    public void onLeaveRoom(RTCRoomStats stats) {
    }

    @Override
    public void onStreamAdd(RTCStream stream) {
    }

    @Override
    public void onStreamRemove(RTCStream stream, StreamRemoveReason reason) {
    }

    @Override
    public void onUserUnpublishStream(String userId, MediaStreamType type, StreamRemoveReason reason) {
    }

    @Override
    public void onUserUnpublishScreen(String userId, MediaStreamType type, StreamRemoveReason reason) {
    }

    @Override
    public void onRemoteStreamStats(RemoteStreamStats stats) {
    }

    /**
     * The remoteQualities array is never iterated, so a null or empty array passes through
     * harmlessly.
     */
    @Override
    public void onNetworkQuality(NetworkQualityStats localQuality, NetworkQualityStats[] remoteQualities) {
    }

    @Override
    public void onAudioStreamBanned(String uid, boolean banned) {
    }

    @Override
    public void onVideoStreamBanned(String uid, boolean banned) {
    }

    @Override
    public void onRoomMessageReceived(String uid, String message) {
    }

    @Override
    public void onRoomBinaryMessageReceived(String uid, ByteBuffer message) {
    }

    @Override
    public void onUserMessageReceived(String uid, String message) {
    }

    /**
     * The msgId and error code are discarded, so a failed send is not reported anywhere by this
     * class.
     */
    @Override
    public void onUserMessageSendResult(long msgId, int error) {
    }

    @Override
    public void onRoomMessageSendResult(long msgId, int error) {
    }

    @Override
    public void onAVSyncStateChange(AVSyncState avSyncState) {
    }

    @Override
    public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {
    }

    @Override
    public void onStreamPublishSuccess(String uid, boolean isScreen) {
    }

    /**
     * The stateCode and SubscribeConfig are ignored; a failed subscription looks the same as a
     * successful one here.
     */
    @Override
    public void onStreamSubscribed(int stateCode, String userId, SubscribeConfig info) {
    }
}
