// Stand-in for the phone-camera token service (GET https://api.example/videocall/api/v1/tvcamera/token, read by
// phone_camera's PhoneCameraRetrofit): the TV asks with no room id and gets a new room; the phone asks with the room id
// from the TV's QR code and gets a token for that room. An unknown room id is refused.
package server;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import fi.iki.elonen.NanoHTTPD.Response;

public class PhoneCameraFamily implements StandInServer.Family {
    public static final String PREFIX = "/videocall/api/v1/tvcamera/";

    /** Room id to the device ids that got a token for it. */
    private final Map<String, Set<String>> rooms = new HashMap<>();

    @Override
    public synchronized Response serve(String method, String path, Map<String, String> q, String body) {
        if (!"GET".equals(method) || !path.equals(PREFIX + "token")) {
            return null;
        }
        String deviceId = q.get("device_code");
        if (deviceId == null || deviceId.isEmpty()) {
            return answer(1, "no device code", null);
        }
        String roomId = q.get("room_id");
        if (roomId == null || roomId.isEmpty()) {
            roomId = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            rooms.put(roomId, new LinkedHashSet<>());
        } else if (!rooms.containsKey(roomId)) {
            return answer(1, "no such room", null);
        }
        rooms.get(roomId).add(deviceId);
        JsonObject data = new JsonObject();
        data.addProperty("token", UUID.randomUUID().toString());
        data.addProperty("room_id", roomId);
        return answer(0, "success", data);
    }

    /** A TV opens a camera room (as its token request with no room id does); gives the room id. */
    public synchronized String openRoom(String tvDeviceId) {
        String roomId = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        Set<String> members = new LinkedHashSet<>();
        members.add(tvDeviceId);
        rooms.put(roomId, members);
        return roomId;
    }

    /** The device ids that got a token for the room. */
    public synchronized Set<String> members(String roomId) {
        Set<String> members = rooms.get(roomId);
        return members == null ? new LinkedHashSet<>() : new LinkedHashSet<>(members);
    }

    private static Response answer(int code, String errmsg, JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("errmsg", errmsg);
        if (data != null) {
            o.add("data", data);
        }
        return StandInServer.json(o.toString());
    }
}
