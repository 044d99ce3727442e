// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
// The process-wide table of rooms that both engine generations (RTCEngine, RTCVideo/RTCRoom) join, so a
// second joiner of a room shows as a remote user to the first. Events reach the handlers on the main thread.
package com.ss.bytertc.engine;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

final class RtcRooms {
    /** One user in one room, as seen by the others. */
    abstract static class Member {
        final String roomId;
        final UserInfo user;
        boolean videoCapturing;
        boolean videoPublished;

        Member(String roomId, UserInfo user) {
            this.roomId = roomId;
            this.user = user;
        }

        String uid() {
            return user.getUid();
        }

        abstract void peerJoined(Member peer);

        abstract void peerLeft(Member peer);

        abstract void peerPublished(Member peer);

        abstract void peerCaptureChanged(Member peer);

        abstract void messageReceived(String fromUid, String message);
    }

    private static final Map<String, List<Member>> ROOMS = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AtomicLong MESSAGE_IDS = new AtomicLong();

    private RtcRooms() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static long nextMessageId() {
        return MESSAGE_IDS.incrementAndGet();
    }

    /** Adds the member and tells both sides about each other; returns false when its uid is already there. */
    static boolean join(Member member) {
        List<Member> others;
        synchronized (ROOMS) {
            List<Member> room = ROOMS.get(member.roomId);
            if (room == null) {
                room = new ArrayList<>();
                ROOMS.put(member.roomId, room);
            }
            for (Member m : room) {
                if (m.uid().equals(member.uid())) {
                    return false;
                }
            }
            others = new ArrayList<>(room);
            room.add(member);
        }
        for (Member other : others) {
            post(() -> {
                member.peerJoined(other);
                other.peerJoined(member);
            });
        }
        return true;
    }

    static void leave(Member member) {
        for (Member other : others(member, true)) {
            post(() -> other.peerLeft(member));
        }
    }

    static void published(Member member) {
        for (Member other : others(member, false)) {
            post(() -> other.peerPublished(member));
        }
    }

    static void captureChanged(Member member) {
        for (Member other : others(member, false)) {
            post(() -> other.peerCaptureChanged(member));
        }
    }

    /** Delivers a message to the user uid in the sender's room; returns false when no such user is there. */
    static boolean send(Member from, String uid, String message) {
        Member other = peer(from, uid);
        if (other != null) {
            post(() -> other.messageReceived(from.uid(), message));
        }
        return other != null;
    }

    static Member peer(Member from, String uid) {
        for (Member other : others(from, false)) {
            if (other.uid().equals(uid)) {
                return other;
            }
        }
        return null;
    }

    private static List<Member> others(Member member, boolean remove) {
        synchronized (ROOMS) {
            List<Member> room = ROOMS.get(member.roomId);
            List<Member> others = new ArrayList<>();
            if (room == null || !room.contains(member)) {
                return others;
            }
            if (remove) {
                room.remove(member);
                if (room.isEmpty()) {
                    ROOMS.remove(member.roomId);
                }
            }
            for (Member m : room) {
                if (m != member) {
                    others.add(m);
                }
            }
            return others;
        }
    }
}
