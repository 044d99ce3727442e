// Stand-in for the video-call signalling server (https://api.example/videocall/api/, common_rtc's APIInterface less
// v1/screencast): a stable 8-digit device code per device id, login status per device, contacts per device code (with
// the user's other devices), rooms and tokens, call status that POST v1/calling/status writes and GET reads, and the
// missed-call records. Ringing a callee sends it a push whose extra_str is the VideoCallPush JSON: a device that
// reached this server over HTTP (the app) gets it through the app's push entry (IVideoCallPushService.startCall, as a
// pass-through message); a device made by registerDevice (another phone or TV of a test) only keeps it in its
// inbox, where the app's pushes are kept too.
package server;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.giant.videocall.api.IVideoCallPushService;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.bytedance.push.PushBody;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import fi.iki.elonen.NanoHTTPD.Response;

public class VideoCallFamily implements StandInServer.Family {
    public static final String PREFIX = "/videocall/api/";

    /** Hands a push (the VideoCallPush JSON) to the device with this code. */
    public interface Ringer {
        void ring(String deviceCode, String extraStr);
    }

    private static final class Device {
        final String did;
        final String code;
        String title;
        String userId;
        boolean loggedIn;
        /** Made through registerDevice: its pushes stay in the inbox. */
        final boolean simulated;
        final List<String> inbox = new ArrayList<>();

        Device(String did, String code, boolean simulated) {
            this.did = did;
            this.code = code;
            this.simulated = simulated;
        }
    }

    private static final class Room {
        final String id;
        String callingCode;
        String calledCode;
        int callType;
        int status;
        // from the room's opening until a call rings in it: a status asked before the dial is not yet a minute old
        long pushTime = System.currentTimeMillis() / 1000L;
        final Map<String, String> tokens = new HashMap<>();

        Room(String id) {
            this.id = id;
        }
    }

    private final Map<String, Device> byDid = new HashMap<>();
    private final Map<String, Device> byCode = new HashMap<>();
    /** Contacts per device code: contact code to nickname, in the order they were added. */
    private final Map<String, LinkedHashMap<String, String>> contacts = new HashMap<>();
    private final Map<String, Room> rooms = new HashMap<>();
    private final List<JsonObject> records = new ArrayList<>();
    /** Missed-call records per called code, not yet fetched by GET v1/records. */
    private final Map<String, List<JsonObject>> missed = new HashMap<>();
    private Ringer ringer = this::pushToApp;
    private int searches;

    @Override
    public synchronized Response serve(String method, String path, Map<String, String> q, String body) {
        String p = path.substring(PREFIX.length());
        JsonObject b = body == null || body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        switch (method + " " + p) {
            case "GET v1/device/code": {
                String did = q.get("did");
                if (did == null || did.isEmpty()) {
                    return fail(1, "no device id");
                }
                Device d = device(did, false);
                if (q.get("title") != null) {
                    d.title = q.get("title");
                }
                return ok(obj("device_code", d.code));
            }
            case "GET v1/search/device/code":
                searches++;
                return ok(obj("status", byCode.containsKey(q.get("device_code")) ? 1 : 0));
            case "POST v1/device/status": {
                Device d = device(str(b, "did"), false);
                d.loggedIn = b.has("login_status") && b.get("login_status").getAsInt() == 1;
                d.userId = str(b, "user_id");
                return StandInServer.json(StandInServer.GSON.toJson("success"));
            }
            case "GET v1/calling/token":
                return token(q.get("device_code"), q.get("room_id"), q.get("did"));
            case "POST v1/calling":
                return calling(b);
            case "POST v1/calling/status":
                return status(b);
            case "GET v1/calling/status": {
                Room room = rooms.get(q.get("room_id"));
                return room == null ? fail(1, "no such room") : ok(push(room));
            }
            case "POST v1/contact":
                return addContact(b);
            case "GET v2/contact/info": {
                String own = q.get("device_code");
                String other = q.get("contact_device_code");
                LinkedHashMap<String, String> list = contacts.get(own);
                if (list == null || !list.containsKey(other)) {
                    return fail(1, "not a contact");
                }
                return ok(contactInfo(other, list.get(other)));
            }
            case "DELETE v1/contact": {
                LinkedHashMap<String, String> list = contacts.get(q.get("device_code"));
                if (list == null || list.remove(q.get("contact_device_code")) == null) {
                    return fail(1, "not a contact");
                }
                return ok(obj("status", "success"));
            }
            case "GET v2/contact":
                return contactList(q.get("device_code"));
            case "POST v1/records":
                return addRecord(b);
            case "GET v1/records": {
                List<JsonObject> list = missed.remove(q.get("device_code"));
                JsonObject data = new JsonObject();
                data.addProperty("size", list == null ? 0 : list.size());
                data.add("list", StandInServer.GSON.toJsonTree(list == null ? new ArrayList<>() : list));
                return ok(data);
            }
            default:
                return null;
        }
    }

    private Response token(String deviceCode, String roomId, String did) {
        // a call asks with its device code, remote assist (CastControllerActivity) with the phone's own device id
        if (deviceCode == null || !byCode.containsKey(deviceCode) && !deviceCode.equals(did)) {
            return fail(1, "unknown device code");
        }
        Room room;
        if (roomId == null || roomId.isEmpty()) {
            room = new Room(UUID.randomUUID().toString().replace("-", "").substring(0, 16));
            rooms.put(room.id, room);
        } else {
            room = rooms.get(roomId);
            if (room == null) {
                return fail(1, "no such room");
            }
        }
        String token = UUID.randomUUID().toString();
        room.tokens.put(deviceCode, token);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("room_id", room.id);
        data.addProperty("server_time", System.currentTimeMillis());
        return ok(data);
    }

    private Response calling(JsonObject b) {
        Room room = rooms.get(str(b, "room_id"));
        String callingCode = str(b, "calling_code");
        String calledCode = str(b, "called_code");
        if (room == null || !byCode.containsKey(callingCode)) {
            return fail(1, "no such room");
        }
        if (!byCode.containsKey(calledCode)) {
            return ok(obj("status", 2), "the device code does not exist");
        }
        room.callingCode = callingCode;
        room.calledCode = calledCode;
        room.callType = b.has("call_type") ? b.get("call_type").getAsInt() : 1;
        room.status = 0;
        room.pushTime = System.currentTimeMillis() / 1000L;
        ringer.ring(calledCode, StandInServer.GSON.toJson(push(room)));
        return ok(obj("status", 0));
    }

    private Response status(JsonObject b) {
        Room room = rooms.get(str(b, "room_id"));
        if (room == null) {
            return fail(1, "no such room");
        }
        room.status = b.get("calling_status").getAsInt();
        if (room.status != 0) {
            // push_direction 1: the called side reports, so the caller hears of it; 2: the other way round.
            boolean toCaller = !b.has("push_direction") || b.get("push_direction").getAsInt() == 1;
            String to = toCaller ? room.callingCode : room.calledCode;
            if (to != null) {
                ringer.ring(to, StandInServer.GSON.toJson(push(room)));
            }
        }
        return ok(obj("status", "success"));
    }

    private Response addContact(JsonObject b) {
        String own = str(b, "device_code");
        String other = str(b, "contact_device_code");
        if (!byCode.containsKey(other)) {
            return fail(1, "the device code does not exist");
        }
        if (other.equals(own)) {
            return fail(1, "this is your own device");
        }
        LinkedHashMap<String, String> list = contacts.computeIfAbsent(own, k -> new LinkedHashMap<>());
        boolean edit = b.has("is_edit") && b.get("is_edit").getAsInt() == 1;
        if (!edit && list.containsKey(other)) {
            return fail(1, "already a contact");
        }
        list.put(other, str(b, "contact_nickname"));
        return ok(contactInfo(other, list.get(other)));
    }

    private Response contactList(String own) {
        Device me = byCode.get(own);
        if (me == null) {
            return fail(1, "unknown device code");
        }
        List<JsonObject> contactList = new ArrayList<>();
        LinkedHashMap<String, String> list = contacts.get(own);
        if (list != null) {
            for (Map.Entry<String, String> e : list.entrySet()) {
                contactList.add(contactInfo(e.getKey(), e.getValue()));
            }
        }
        List<JsonObject> myDevices = new ArrayList<>();
        if (me.userId != null && !me.userId.isEmpty() && !"0".equals(me.userId)) {
            for (Device d : byCode.values()) {
                if (d != me && me.userId.equals(d.userId)) {
                    myDevices.add(contactInfo(d.code, d.title));
                }
            }
        }
        JsonObject wrapped = new JsonObject();
        wrapped.add("contact_list", StandInServer.GSON.toJsonTree(contactList));
        wrapped.add("my_device_list", StandInServer.GSON.toJsonTree(myDevices));
        JsonObject data = new JsonObject();
        data.addProperty("size", contactList.size() + myDevices.size());
        data.addProperty("page", 0);
        data.addProperty("total", contactList.size() + myDevices.size());
        data.add("list", wrapped);
        return ok(data);
    }

    private Response addRecord(JsonObject b) {
        String callingCode = str(b, "calling_code");
        String calledCode = str(b, "called_code");
        JsonObject record = new JsonObject();
        record.addProperty("calling_code", callingCode);
        record.addProperty("called_code", calledCode);
        record.addProperty("contact_code", callingCode);
        record.addProperty("direction", b.has("direction") ? b.get("direction").getAsInt() : 2);
        record.addProperty("duration", b.has("duration") ? b.get("duration").getAsLong() : 0);
        record.addProperty("start_time", b.has("start_time") ? b.get("start_time").getAsLong() : 0);
        LinkedHashMap<String, String> calledContacts = contacts.get(calledCode);
        boolean isContact = calledContacts != null && calledContacts.containsKey(callingCode);
        record.addProperty("is_contact", isContact ? 1 : 0);
        record.addProperty("contact_nickname", isContact ? calledContacts.get(callingCode) : null);
        records.add(record);
        if (b.has("call_status") && b.get("call_status").getAsInt() == 2) {
            missed.computeIfAbsent(calledCode, k -> new ArrayList<>()).add(record);
        }
        return ok(record);
    }

    private JsonObject push(Room room) {
        Device caller = byCode.get(room.callingCode);
        Device called = byCode.get(room.calledCode);
        LinkedHashMap<String, String> calledContacts = room.calledCode == null ? null : contacts.get(room.calledCode);
        LinkedHashMap<String, String> callerContacts = room.callingCode == null ? null : contacts.get(room.callingCode);
        JsonObject o = new JsonObject();
        o.addProperty("call_type", room.callType);
        o.addProperty("calling_code", room.callingCode);
        o.addProperty("called_code", room.calledCode);
        if (caller != null) {
            o.addProperty("calling_device_id", caller.did);
            o.addProperty("calling_device_type", 2);
            o.addProperty("calling_user_id", caller.userId);
            o.addProperty("calling_nickname", calledContacts != null && calledContacts.containsKey(caller.code)
                    ? calledContacts.get(caller.code) : caller.title);
        }
        if (called != null) {
            o.addProperty("called_device_id", called.did);
            o.addProperty("called_device_type", 2);
            o.addProperty("called_user_id", called.userId);
            o.addProperty("user_id", called.userId);
            o.addProperty("called_nickname", callerContacts != null && callerContacts.containsKey(called.code)
                    ? callerContacts.get(called.code) : called.title);
        }
        o.addProperty("product", "phone");
        o.addProperty("push_time", room.pushTime);
        o.addProperty("calling_status", room.status);
        o.addProperty("room_id", room.id);
        o.addProperty("status", room.status);
        return o;
    }

    private JsonObject contactInfo(String code, String nickname) {
        Device d = byCode.get(code);
        JsonObject o = new JsonObject();
        o.addProperty("product", "phone");
        o.addProperty("user_id", d == null ? null : d.userId);
        o.addProperty("contact_device_type", 2);
        o.addProperty("contact_nickname", nickname);
        o.addProperty("contact_device_code", code);
        o.addProperty("online_status", d == null ? 0 : d.loggedIn ? 1 : 2);
        return o;
    }

    private Device device(String did, boolean simulated) {
        Device d = byDid.get(did);
        if (d == null) {
            int n = Math.floorMod(did.hashCode(), 90000000) + 10000000;
            while (byCode.containsKey(String.valueOf(n))) {
                n = n == 99999999 ? 10000000 : n + 1;
            }
            d = new Device(did, String.valueOf(n), simulated);
            byDid.put(did, d);
            byCode.put(d.code, d);
        }
        return d;
    }

    /** Pass-through push to the app's own push entry, on the main thread, as the push SDK delivers it. */
    private void pushToApp(String deviceCode, String extraStr) {
        Device d = byCode.get(deviceCode);
        if (d == null) {
            return;
        }
        d.inbox.add(extraStr);
        if (d.simulated) {
            return;
        }
        PushBody body = new PushBody();
        try {
            body.msgData = new JSONObject().put("extra_str", extraStr);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() ->
                ClaymoreServiceLoader.loadFirst(IVideoCallPushService.class).startCall(body, false));
    }

    // ---- what tests use to act as the other devices ----

    /** Another phone or TV: gives its stable code; a userId makes it one of that user's devices (logged in). */
    public synchronized String registerDevice(String did, String title, String userId) {
        Device d = device(did, true);
        d.title = title;
        d.userId = userId;
        d.loggedIn = userId != null;
        return d.code;
    }

    public synchronized String codeOf(String did) {
        Device d = byDid.get(did);
        return d == null ? null : d.code;
    }

    public synchronized void addContact(String ownCode, String contactCode, String nickname) {
        contacts.computeIfAbsent(ownCode, k -> new LinkedHashMap<>()).put(contactCode, nickname);
    }

    public synchronized Map<String, String> contactsOf(String ownCode) {
        LinkedHashMap<String, String> list = contacts.get(ownCode);
        return list == null ? new LinkedHashMap<>() : new LinkedHashMap<>(list);
    }

    /** The device with callingCode calls calledCode: a new room that rings the callee; gives the room id. */
    public synchronized String call(String callingCode, String calledCode, int callType) {
        Room room = new Room(UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        rooms.put(room.id, room);
        JsonObject b = new JsonObject();
        b.addProperty("room_id", room.id);
        b.addProperty("calling_code", callingCode);
        b.addProperty("called_code", calledCode);
        b.addProperty("call_type", callType);
        calling(b);
        return room.id;
    }

    /** An unanswered call from callingCode to calledCode, as the caller uploads it (POST v1/records, call_status 2). */
    public synchronized void missedCall(String callingCode, String calledCode, long startTime) {
        JsonObject b = new JsonObject();
        b.addProperty("calling_code", callingCode);
        b.addProperty("called_code", calledCode);
        b.addProperty("direction", 2);
        b.addProperty("start_time", startTime);
        b.addProperty("call_status", 2);
        addRecord(b);
    }

    /** A status set by one side of the room (as POST v1/calling/status), pushed to the other side. */
    public synchronized void setStatus(String roomId, int status, boolean fromCaller) {
        JsonObject b = new JsonObject();
        b.addProperty("room_id", roomId);
        b.addProperty("calling_status", status);
        b.addProperty("push_direction", fromCaller ? 2 : 1);
        status(b);
    }

    /** The room's current status, or -1 for no such room. */
    public synchronized int statusOf(String roomId) {
        Room room = rooms.get(roomId);
        return room == null ? -1 : room.status;
    }

    /** The room whose latest call involves this code, or null. */
    public synchronized String lastRoomOf(String code) {
        String found = null;
        for (Room room : rooms.values()) {
            if (code.equals(room.callingCode) || code.equals(room.calledCode)) {
                found = room.id;
            }
        }
        return found;
    }

    public synchronized List<String> inbox(String code) {
        Device d = byCode.get(code);
        return d == null ? new ArrayList<>() : new ArrayList<>(d.inbox);
    }

    /** Login status of the device id: 1 logged in, 2 logged out, 0 never reported. */
    public synchronized int loginStatus(String did) {
        Device d = byDid.get(did);
        return d == null || d.userId == null ? 0 : d.loggedIn ? 1 : 2;
    }

    public synchronized List<JsonObject> records() {
        return new ArrayList<>(records);
    }

    /** How many device-code searches (GET v1/search/device/code) arrived. */
    public synchronized int searches() {
        return searches;
    }

    public synchronized void setRinger(Ringer ringer) {
        this.ringer = ringer;
    }

    // ---- envelope ----

    private static Response ok(JsonElement data) {
        return ok(data, "success");
    }

    private static Response ok(JsonElement data, String errmsg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("errmsg", errmsg);
        o.add("data", data);
        return StandInServer.json(o.toString());
    }

    private static Response fail(int code, String errmsg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("errmsg", errmsg);
        return StandInServer.json(o.toString());
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) {
            o.addProperty(key, (Number) value);
        } else {
            o.addProperty(key, value == null ? null : value.toString());
        }
        return o;
    }

    private static String str(JsonObject b, String key) {
        return b.has(key) && !b.get(key).isJsonNull() ? b.get(key).getAsString() : null;
    }
}
