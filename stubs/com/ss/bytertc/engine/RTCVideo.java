// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
// RTCVideo is the newer engine: one instance per process, any number of RTCRooms, engine-wide events to the
// handler given to createRTCVideo.
package com.ss.bytertc.engine;

import android.content.Context;

import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler;
import com.ss.bytertc.engine.type.LocalVideoStreamError;
import com.ss.bytertc.engine.type.LocalVideoStreamState;
import com.ss.bytertc.engine.video.IVideoSink;
import com.ss.bytertc.engine.video.VideoCaptureConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Imitates the multi-room engine without media. Login, the encoder and capture configs, remote
 * canvases and remote sinks are only stored, and no frame ever reaches a sink. Starting or
 * stopping capture is passed to every room, which tells its in-process peers.
 */
public class RTCVideo {
    private static RTCVideo sInstance;

    final IRTCVideoEventHandler handler;
    final List<RTCRoom> rooms = new ArrayList<>();
    boolean videoCapturing;
    private String loginUid;
    private String businessId;
    private VideoEncoderConfig encoderConfig;
    private VideoCaptureConfig captureConfig;
    private final Map<String, VideoCanvas> remoteCanvases = new HashMap<>();
    private final Map<String, IVideoSink> remoteSinks = new HashMap<>();

    private RTCVideo(IRTCVideoEventHandler handler) {
        this.handler = handler;
    }

    /** Gives the process's engine, creating it on first use with this handler. */
    public static synchronized RTCVideo createRTCVideo(Context context, String appId, IRTCVideoEventHandler handler,
            Object eglContext, JSONObject parameters) {
        if (sInstance == null) {
            sInstance = new RTCVideo(handler);
        }
        return sInstance;
    }

    public static synchronized void destroy() {
        if (sInstance != null) {
            for (RTCRoom room : new ArrayList<>(sInstance.rooms)) {
                room.destroy();
            }
            sInstance = null;
        }
    }

    public RTCRoom createRTCRoom(String roomId) {
        RTCRoom room = new RTCRoom(this, roomId);
        rooms.add(room);
        return room;
    }

    public long login(String token, String uid) {
        loginUid = uid;
        return 0;
    }

    public void logout() {
        loginUid = null;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public int setVideoEncoderConfig(VideoEncoderConfig config) {
        encoderConfig = config;
        return 0;
    }

    public int setVideoCaptureConfig(VideoCaptureConfig config) {
        captureConfig = config;
        return 0;
    }

    public void startVideoCapture() {
        setVideoCapturing(true);
    }

    public void stopVideoCapture() {
        setVideoCapturing(false);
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
        for (RTCRoom room : rooms) {
            room.captureChanged(capturing);
        }
    }

    public int setRemoteVideoCanvas(String uid, StreamIndex streamIndex, VideoCanvas canvas) {
        remoteCanvases.put(uid, canvas);
        return 0;
    }

    public int setRemoteVideoSink(RemoteStreamKey streamKey, IVideoSink sink, int requiredFormat) {
        if (sink == null) {
            remoteSinks.remove(streamKey.getUserId());
        } else {
            remoteSinks.put(streamKey.getUserId(), sink);
        }
        return 0;
    }
}
