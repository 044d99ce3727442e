// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.handler;

import com.ss.bytertc.engine.RTCStream;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.data.MuteState;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.data.VideoFrameInfo;
import com.ss.bytertc.engine.type.AudioVolumeInfo;
import com.ss.bytertc.engine.type.LocalStreamStats;
import com.ss.bytertc.engine.type.LocalVideoStreamError;
import com.ss.bytertc.engine.type.LocalVideoStreamState;
import com.ss.bytertc.engine.type.RemoteStreamStats;
import com.ss.bytertc.engine.type.RemoteVideoState;
import com.ss.bytertc.engine.type.RemoteVideoStateChangeReason;
import com.ss.bytertc.engine.type.StreamRemoveReason;

/** Events of the one-room engine (RTCEngine); every method does nothing unless overridden. */
public abstract class IRTCEngineEventHandler {
    /**
     * Every callback defaults to a no-op. RTCEngine here raises only the join, room-state, user
     * join/leave, video capture, local video, message and first-remote-frame events, never the
     * stream, network, mute, audio, volume, stats, remote video state or error ones the SDK
     * reports.
     */
    public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {
    }

    public void onJoinRoomResult(String roomId, String uid, int errorCode, int joinType, int elapsed) {
    }

    public void onUserJoined(UserInfo userInfo, int elapsed) {
    }

    public void onUserLeave(String uid, int reason) {
    }

    public void onStreamAdd(RTCStream stream) {
    }

    public void onStreamRemove(RTCStream stream, StreamRemoveReason reason) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onNetworkTypeChanged(int type) {
    }

    public void onUserMuteAudio(String uid, MuteState muteState) {
    }

    public void onUserMuteVideo(String uid, MuteState muteState) {
    }

    public void onUserStartAudioCapture(String uid) {
    }

    public void onUserStopAudioCapture(String uid) {
    }

    public void onUserStartVideoCapture(String uid) {
    }

    public void onUserStopVideoCapture(String uid) {
    }

    public void onRemoteVideoStateChanged(RemoteStreamKey streamKey, RemoteVideoState videoState,
            RemoteVideoStateChangeReason videoStateReason) {
    }

    public void onLocalVideoStateChanged(StreamIndex streamIndex, LocalVideoStreamState state,
            LocalVideoStreamError error) {
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalRemoteVolume) {
    }

    public void onLocalStreamStats(LocalStreamStats stats) {
    }

    public void onRemoteStreamStats(RemoteStreamStats stats) {
    }

    public void onUserMessageSendResult(long msgId, int error) {
    }

    public void onUserMessageReceived(String uid, String message) {
    }

    public void onFirstLocalVideoFrameCaptured(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
    }

    public void onFirstRemoteVideoFrameRendered(RemoteStreamKey remoteStreamKey, VideoFrameInfo frameInfo) {
    }

    public void onError(int err) {
    }
}
