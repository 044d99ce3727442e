// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
// RTCEngine is the older one-room engine: one instance per process, events to the handler given to create.
package com.ss.bytertc.engine;

import android.content.Context;

import com.ss.bytertc.engine.data.CameraId;
import com.ss.bytertc.engine.data.MirrorType;
import com.ss.bytertc.engine.data.MuteState;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.data.VideoFrameInfo;
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;
import com.ss.bytertc.engine.type.LocalVideoStreamError;
import com.ss.bytertc.engine.type.LocalVideoStreamState;
import com.ss.bytertc.engine.type.MessageConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Imitates the one-room engine without any media. Joining registers the user in the process-wide
 * RtcRooms table, so only engines in this same process show up as remote users, and every event is
 * posted to the main thread for the handler given to create. Capture, mute, canvas, camera, mirror
 * and encoder calls only record values, unlike the SDK, which drives the camera, encoder and
 * renderer.
 */
public class RTCEngine {
    private static RTCEngine sInstance;

    private IRTCEngineEventHandler handler;
    private RtcRooms.Member member;
    private boolean videoCapturing;
    private boolean audioCapturing;
    private MuteState localVideoMute = MuteState.MUTE_STATE_OFF;
    private VideoCanvas localCanvas;
    private final Map<String, VideoCanvas> remoteCanvases = new HashMap<>();
    private List<VideoStreamDescription> encoderConfig;
    private CameraId cameraId = CameraId.CAMERA_ID_FRONT;
    private MirrorType mirrorType = MirrorType.MIRROR_TYPE_NONE;
    private String businessId;

    private RTCEngine(IRTCEngineEventHandler handler) {
        this.handler = handler;
    }

    /** Gives the process's engine, creating it on first use; a later call hands events to the new handler. */
    public static synchronized RTCEngine create(Context context, String appId, IRTCEngineEventHandler handler) {
        if (sInstance == null) {
            sInstance = new RTCEngine(handler);
        } else if (handler != null) {
            sInstance.handler = handler;
        }
        return sInstance;
    }

    public static synchronized void destroy() {
        if (sInstance != null) {
            sInstance.leaveRoom();
            sInstance = null;
        }
    }

    /** Returns 0 when joined, -1 for a missing room or user, -2 when this engine is already in a room. */
    public int joinRoom(String token, String roomId, UserInfo userInfo, RTCRoomConfig config) {
        if (roomId == null || roomId.isEmpty() || userInfo == null || userInfo.getUid() == null) {
            return -1;
        }
        if (member != null) {
            return -2;
        }
        RtcRooms.Member joining = new EngineMember(roomId, userInfo);
        joining.videoCapturing = videoCapturing;
        joining.videoPublished = config == null || config.isAutoPublish;
        if (!RtcRooms.join(joining)) {
            RtcRooms.post(() -> handler.onJoinRoomResult(roomId, userInfo.getUid(), -1, 0, 0));
            return -1;
        }
        member = joining;
        RtcRooms.post(() -> {
            handler.onJoinRoomResult(roomId, userInfo.getUid(), 0, 0, 0);
            handler.onRoomStateChanged(roomId, userInfo.getUid(), 0, "{}");
        });
        return 0;
    }

    public int leaveRoom() {
        if (member != null) {
            RtcRooms.leave(member);
            member = null;
            remoteCanvases.clear();
        }
        return 0;
    }

    public int startVideoCapture() {
        setVideoCapturing(true);
        return 0;
    }

    public int stopVideoCapture() {
        setVideoCapturing(false);
        return 0;
    }

    private void setVideoCapturing(boolean capturing) {
        if (videoCapturing == capturing) {
            return;
        }
        videoCapturing = capturing;
        LocalVideoStreamState state = capturing ? LocalVideoStreamState.LOCAL_VIDEO_STREAM_STATE_RECORDING
                : LocalVideoStreamState.LOCAL_VIDEO_STREAM_STATE_STOPPED;
        RtcRooms.post(() -> handler.onLocalVideoStateChanged(StreamIndex.STREAM_INDEX_MAIN, state,
                LocalVideoStreamError.LOCAL_VIDEO_STREAM_ERROR_OK));
        if (member != null) {
            member.videoCapturing = capturing;
            RtcRooms.captureChanged(member);
        }
    }

    public int startAudioCapture() {
        audioCapturing = true;
        return 0;
    }

    public int stopAudioCapture() {
        audioCapturing = false;
        return 0;
    }

    public int muteLocalVideo(MuteState muteState) {
        localVideoMute = muteState;
        return 0;
    }

    public int setLocalVideoCanvas(StreamIndex streamIndex, VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    /** The first canvas for a user who publishes captured video shows its first frame (onFirstRemoteVideoFrameRendered). */
    public int setRemoteVideoCanvas(String uid, StreamIndex streamIndex, VideoCanvas canvas) {
        // No frame is ever decoded here: onFirstRemoteVideoFrameRendered is raised for the first
        // canvas of a peer that publishes and captures, and its VideoFrameInfo has zero width and
        // height.
        boolean first = remoteCanvases.put(uid, canvas) == null;
        RtcRooms.Member peer = member == null ? null : RtcRooms.peer(member, uid);
        if (first && peer != null && peer.videoPublished && peer.videoCapturing) {
            RemoteStreamKey key = new RemoteStreamKey(peer.roomId, uid, streamIndex);
            RtcRooms.post(() -> handler.onFirstRemoteVideoFrameRendered(key, new VideoFrameInfo()));
        }
        return 0;
    }

    public int switchCamera(CameraId cameraId) {
        this.cameraId = cameraId;
        return 0;
    }

    public int setVideoEncoderConfig(List<VideoStreamDescription> descriptions) {
        encoderConfig = descriptions;
        return 0;
    }

    public int setLocalVideoMirrorType(MirrorType mirrorType) {
        this.mirrorType = mirrorType;
        return 0;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /** Sends to one user of this engine's room; the result comes to onUserMessageSendResult (0 = sent). */
    public long sendUserMessage(String uid, String message, MessageConfig config) {
        long id = RtcRooms.nextMessageId();
        boolean sent = member != null && RtcRooms.send(member, uid, message);
        RtcRooms.post(() -> handler.onUserMessageSendResult(id, sent ? 0 : 1));
        return id;
    }

    private final class EngineMember extends RtcRooms.Member {
        EngineMember(String roomId, UserInfo user) {
            super(roomId, user);
        }

        @Override
        void peerJoined(RtcRooms.Member peer) {
            handler.onUserJoined(peer.user, 0);
            if (peer.videoCapturing) {
                handler.onUserStartVideoCapture(peer.uid());
            }
        }

        @Override
        void peerLeft(RtcRooms.Member peer) {
            handler.onUserLeave(peer.uid(), 0);
        }

        @Override
        void peerPublished(RtcRooms.Member peer) {
        }

        @Override
        void peerCaptureChanged(RtcRooms.Member peer) {
            if (peer.videoCapturing) {
                handler.onUserStartVideoCapture(peer.uid());
            } else {
                handler.onUserStopVideoCapture(peer.uid());
            }
        }

        @Override
        void messageReceived(String fromUid, String message) {
            handler.onUserMessageReceived(fromUid, message);
        }
    }
}
