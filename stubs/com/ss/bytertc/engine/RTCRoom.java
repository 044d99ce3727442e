// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
// An RTCRoom of RTCVideo: room events go to its own handler, video states of its users to the engine's handler.
package com.ss.bytertc.engine;

import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;
import com.ss.bytertc.engine.type.MediaStreamType;
import com.ss.bytertc.engine.type.MessageConfig;
import com.ss.bytertc.engine.type.RTCRoomStats;
import com.ss.bytertc.engine.type.RemoteVideoState;
import com.ss.bytertc.engine.type.RemoteVideoStateChangeReason;

import java.util.HashSet;
import java.util.Set;

/**
 * Imitates one room of RTCVideo without media. Joins go through the in-process RtcRooms table, so
 * the only remote users are other rooms with the same id in this process, and events are posted to
 * the main thread. Subscribing never carries a stream: once the peer both publishes and captures,
 * the room only reports its remote video as decoding to the engine's handler.
 */
public class RTCRoom {
    private final RTCVideo engine;
    private final String roomId;
    private IRTCRoomEventHandler handler;
    private boolean visible = true;
    private RtcRooms.Member member;
    private final Set<String> subscribed = new HashSet<>();

    RTCRoom(RTCVideo engine, String roomId) {
        this.engine = engine;
        this.roomId = roomId;
    }

    public void setUserVisibility(boolean visible) {
        this.visible = visible;
    }

    public void setRTCRoomEventHandler(IRTCRoomEventHandler handler) {
        this.handler = handler;
    }

    /** Returns 0 when joined, -1 for a missing user or one already in the room, -2 when this room is joined. */
    public int joinRoom(String token, UserInfo userInfo, RTCRoomConfig config) {
        if (userInfo == null || userInfo.getUid() == null) {
            return -1;
        }
        if (member != null) {
            return -2;
        }
        RtcRooms.Member joining = new RoomMember(userInfo);
        joining.videoCapturing = engine.videoCapturing;
        joining.videoPublished = config != null && config.isAutoPublish;
        if (!RtcRooms.join(joining)) {
            return -1;
        }
        member = joining;
        RtcRooms.post(() -> {
            if (handler != null) {
                handler.onRoomStateChanged(roomId, userInfo.getUid(), 0, "{\"join_type\":0}");
            }
        });
        return 0;
    }

    public void publishStream(MediaStreamType type) {
        if (member != null && !member.videoPublished) {
            member.videoPublished = true;
            RtcRooms.published(member);
        }
    }

    public void subscribeStream(String uid, MediaStreamType type) {
        if (member == null || !subscribed.add(uid)) {
            return;
        }
        RtcRooms.Member peer = RtcRooms.peer(member, uid);
        RoomMember self = (RoomMember) member;
        RtcRooms.post(() -> {
            if (handler != null) {
                handler.onStreamSubscribed(peer == null ? -1 : 0, uid, new SubscribeConfig());
            }
            if (peer != null && peer.videoPublished && peer.videoCapturing) {
                self.videoStateChanged(peer);
            }
        });
    }

    /** Sends to one user of this room; the result comes to onUserMessageSendResult (0 = sent). */
    public long sendUserMessage(String uid, String message, MessageConfig config) {
        long id = RtcRooms.nextMessageId();
        boolean sent = member != null && RtcRooms.send(member, uid, message);
        RtcRooms.post(() -> {
            if (handler != null) {
                handler.onUserMessageSendResult(id, sent ? 0 : 1);
            }
        });
        return id;
    }

    public int leaveRoom() {
        if (member != null) {
            RtcRooms.leave(member);
            member = null;
            subscribed.clear();
            IRTCRoomEventHandler h = handler;
            RtcRooms.post(() -> {
                if (h != null) {
                    // onLeaveRoom always gets an empty RTCRoomStats here, unlike the SDK, which
                    // reports figures for the call.
                    h.onLeaveRoom(new RTCRoomStats());
                }
            });
        }
        return 0;
    }

    public void destroy() {
        leaveRoom();
        handler = null;
        engine.rooms.remove(this);
    }

    void captureChanged(boolean capturing) {
        if (member != null) {
            member.videoCapturing = capturing;
            RtcRooms.captureChanged(member);
        }
    }

    private final class RoomMember extends RtcRooms.Member {
        RoomMember(UserInfo user) {
            super(RTCRoom.this.roomId, user);
        }

        @Override
        void peerJoined(RtcRooms.Member peer) {
            if (handler != null) {
                handler.onUserJoined(peer.user, 0);
                if (peer.videoPublished) {
                    handler.onUserPublishStream(peer.uid(), MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO);
                }
            }
        }

        @Override
        void peerLeft(RtcRooms.Member peer) {
            if (subscribed.remove(peer.uid())) {
                engine.handler.onRemoteVideoStateChanged(key(peer), RemoteVideoState.REMOTE_VIDEO_STATE_STOPPED,
                        RemoteVideoStateChangeReason.REMOTE_VIDEO_STATE_CHANGE_REASON_REMOTE_OFFLINE);
            }
            if (handler != null) {
                handler.onUserLeave(peer.uid(), 0);
            }
        }

        @Override
        void peerPublished(RtcRooms.Member peer) {
            if (handler != null) {
                handler.onUserPublishStream(peer.uid(), MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO);
            }
            if (peer.videoCapturing) {
                peerCaptureChanged(peer);
            }
        }

        @Override
        void peerCaptureChanged(RtcRooms.Member peer) {
            if (peer.videoCapturing) {
                engine.handler.onUserStartVideoCapture(roomId, peer.uid());
            } else {
                engine.handler.onUserStopVideoCapture(roomId, peer.uid());
            }
            if (subscribed.contains(peer.uid()) && peer.videoPublished) {
                videoStateChanged(peer);
            }
        }

        void videoStateChanged(RtcRooms.Member peer) {
            engine.handler.onRemoteVideoStateChanged(key(peer),
                    peer.videoCapturing ? RemoteVideoState.REMOTE_VIDEO_STATE_DECODING
                            : RemoteVideoState.REMOTE_VIDEO_STATE_STOPPED,
                    peer.videoCapturing ? RemoteVideoStateChangeReason.REMOTE_VIDEO_STATE_CHANGE_REASON_REMOTE_UNMUTED
                            : RemoteVideoStateChangeReason.REMOTE_VIDEO_STATE_CHANGE_REASON_REMOTE_MUTED);
        }

        @Override
        void messageReceived(String fromUid, String message) {
            if (handler != null) {
                handler.onUserMessageReceived(fromUid, message);
            }
        }

        private RemoteStreamKey key(RtcRooms.Member peer) {
            return new RemoteStreamKey(roomId, peer.uid(), StreamIndex.STREAM_INDEX_MAIN);
        }
    }
}
