// Stand-in for the video-call cloud's remote-assist request (POST /videocall/api/v1/screencast): it keeps each call
// (caller, callee, room) and answers the calling screen BaseResponse<DialNumber>; a callee already in a remote-assist
// call answers busy (DialNumber status 1).
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import fi.iki.elonen.NanoHTTPD.Response;

public class ScreencastFamily implements StandInServer.Family {
    public static final String PREFIX = "/videocall/api/v1/screencast";

    /** One remote-assist call the server set up. */
    public static class Call {
        public final String callingCode;
        public final String calledCode;
        public final String roomId;
        public final String product;

        Call(String callingCode, String calledCode, String roomId, String product) {
            this.callingCode = callingCode;
            this.calledCode = calledCode;
            this.roomId = roomId;
            this.product = product;
        }
    }

    private final List<Call> calls = new CopyOnWriteArrayList<>();

    public List<Call> getCalls() {
        return calls;
    }

    /** The call the callee takes part in, or null. */
    public Call callOf(String calledCode) {
        for (Call call : calls) {
            if (call.calledCode != null && call.calledCode.equals(calledCode)) {
                return call;
            }
        }
        return null;
    }

    /** The callee hangs up: its call ends. */
    public void hangUp(String calledCode) {
        Call call = callOf(calledCode);
        if (call != null) {
            calls.remove(call);
        }
    }

    @Override
    public Response serve(String method, String path, Map<String, String> query, String body) {
        if (!"POST".equals(method) || body == null) {
            return null;
        }
        JsonObject request = JsonParser.parseString(body).getAsJsonObject();
        String calling = string(request, "calling_code");
        String called = string(request, "called_code");
        String room = string(request, "room_id");
        JsonObject answer = new JsonObject();
        JsonObject data = new JsonObject();
        if (room == null) {
            answer.addProperty("code", 1);
            answer.addProperty("errmsg", "room_id missing");
            return StandInServer.json(answer.toString());
        }
        Call busy = callOf(called);
        if (busy != null && !busy.roomId.equals(room)) {
            data.addProperty("status", 1);
        } else {
            if (busy == null) {
                calls.add(new Call(calling, called, room, string(request, "product")));
            }
            data.addProperty("status", 0);
        }
        answer.addProperty("code", 0);
        answer.addProperty("errmsg", "");
        answer.add("data", data);
        return StandInServer.json(answer.toString());
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }
}
