// Stand-in for the cloud's kids-mode control API (tv-base/api/v1/ctrl), a server that passes commands on to the bound
// TVs. It keeps each TV's kids-mode state (on/off, whether a password and a time limit are set on the TV and whether
// the time is valid) and its play records, carries out each order posted to ctrl for the TV it names (udid), and keeps
// the order under a new ctrl_id. ctrl answers with the ctrl_id and an empty result (the TV has not answered yet);
// ctrl/result answers with the TV's result as a JSON string {"code":0,"data":{...}}, and ctrl/data with the page of
// play records as a JSON array string. Switching kids mode on is refused with 101 (no password), 102 (no time limit)
// or 103 (illegal time) from the TV's state.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

public class KidsModeFamily implements StandInServer.Family {
    public static final String PREFIX = "/tv-base/api/v1/ctrl";

    public static final int STATUS_DONE = 1;
    public static final int NO_PASSWORD = 101;
    public static final int NO_TIME_LIMIT = 102;
    public static final int ILLEGAL_TIME = 103;

    /** What one TV holds of kids mode. */
    public static final class Tv {
        public boolean opened;
        public boolean passwordSet = true;
        public boolean timeLimitSet = true;
        public boolean timeLegal = true;
        final List<JsonObject> records = new ArrayList<>();
    }

    /** One order as the phone gave it, and what the TV answered. */
    public static final class Order {
        public final String udid;
        public final String fromDeviceId;
        public final JsonObject payload;
        final String result;
        final JsonArray data;

        Order(String udid, String fromDeviceId, JsonObject payload, String result, JsonArray data) {
            this.udid = udid;
            this.fromDeviceId = fromDeviceId;
            this.payload = payload;
            this.result = result;
            this.data = data;
        }
    }

    private final Map<String, Tv> tvs = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();

    public synchronized Tv tv(String udid) {
        return tvs.computeIfAbsent(udid == null ? "" : udid, k -> new Tv());
    }

    /** A play record the TV keeps (time in milliseconds since the epoch). */
    public synchronized void addRecord(String udid, String title, String appName, long recordTime) {
        JsonObject record = new JsonObject();
        record.addProperty("title", title);
        record.addProperty("app_name", appName);
        record.addProperty("record_time", recordTime);
        tv(udid).records.add(record);
    }

    /** The orders received, oldest first. */
    public synchronized List<Order> getOrders() {
        return new ArrayList<>(orders.values());
    }

    @Override
    public synchronized NanoHTTPD.Response serve(String method, String path, Map<String, String> query, String body) {
        String rest = path.substring(PREFIX.length());
        if (rest.isEmpty() && "POST".equals(method)) {
            return post(body);
        }
        if (!"GET".equals(method) || !(rest.equals("/result") || rest.equals("/data"))) {
            return null;
        }
        String ctrlId = query.get("ctrl_id");
        Order order = ctrlId == null ? null : orders.get(ctrlId);
        if (order == null) {
            return answer(1, "no such ctrl_id", null);
        }
        JsonObject data = new JsonObject();
        data.addProperty("ctrl_id", ctrlId);
        if (rest.equals("/result")) {
            data.addProperty("result", order.result);
        } else {
            data.addProperty("data", order.data == null ? "" : order.data.toString());
        }
        return answer(0, null, data);
    }

    private NanoHTTPD.Response post(String body) {
        JsonObject request;
        JsonObject payload;
        try {
            request = JsonParser.parseString(body).getAsJsonObject();
            payload = JsonParser.parseString(request.get("payload").getAsString()).getAsJsonObject();
        } catch (RuntimeException e) {
            return answer(2, "bad request", null);
        }
        String udid = request.has("udid") ? request.get("udid").getAsString() : "";
        String from = request.has("from_device_id") ? request.get("from_device_id").getAsString() : "";
        Tv tv = tv(udid);
        String type = payload.has("type") ? payload.get("type").getAsString() : "";
        JsonObject tvData = new JsonObject();
        JsonArray records = null;
        switch (type) {
            case "get":
                tvData.addProperty("opened", tv.opened);
                break;
            case "set": {
                boolean open = payload.has("open_child_mode") && payload.get("open_child_mode").getAsBoolean();
                int status = !open ? STATUS_DONE : !tv.passwordSet ? NO_PASSWORD : !tv.timeLimitSet ? NO_TIME_LIMIT
                        : !tv.timeLegal ? ILLEGAL_TIME : STATUS_DONE;
                if (status == STATUS_DONE) {
                    tv.opened = open;
                }
                tvData.addProperty("status", status);
                break;
            }
            case "record": {
                int page = payload.has("current_page") ? payload.get("current_page").getAsInt() : 1;
                int size = payload.has("page_size") ? payload.get("page_size").getAsInt() : tv.records.size();
                records = new JsonArray();
                for (int i = Math.max(0, (page - 1) * size); i < Math.min(tv.records.size(), page * size); i++) {
                    records.add(tv.records.get(i));
                }
                break;
            }
            default:
                return answer(3, "unknown order type: " + type, null);
        }
        JsonObject result = new JsonObject();
        result.addProperty("code", 0);
        result.add("data", tvData);
        String ctrlId = "ctrl-" + (orders.size() + 1);
        orders.put(ctrlId, new Order(udid, from, payload, result.toString(), records));
        JsonObject data = new JsonObject();
        data.addProperty("ctrl_id", ctrlId);
        data.addProperty("result", "");
        return answer(0, null, data);
    }

    private static NanoHTTPD.Response answer(int code, String message, JsonObject data) {
        JsonObject response = new JsonObject();
        response.addProperty("code", code);
        if (message != null) {
            response.addProperty("em", message);
        }
        if (data != null) {
            response.add("data", data);
        }
        return StandInServer.json(response.toString());
    }
}
