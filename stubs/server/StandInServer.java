// Stand-in for the app's cloud servers (the *.example hosts): one local HTTP server on 127.0.0.1 that serves each API
// family the jobs call (store/CMS, bound devices, kids-mode control, video-call signalling, phone-camera token, update,
// settings) from a class of its own that keeps real state. start() points the app's network stand-in at it through
// the system property giant.server.url, so requests to the placeholder hosts come here with their path and query.
package server;

import com.bytedance.ttnet.retrofit.SsRetrofitClient;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

public class StandInServer extends NanoHTTPD {

    /** One API family: answers the requests under its path prefix, or null for a path it doesn't know (404). */
    public interface Family {
        Response serve(String method, String path, Map<String, String> query, String body);
    }

    public static final Gson GSON = new Gson();
    private final Map<String, Family> families = new LinkedHashMap<>();

    public StandInServer(int port) {
        super("127.0.0.1", port);
    }

    /** Requests whose path starts with prefix go to family; the longest matching prefix wins. */
    public StandInServer add(String prefix, Family family) {
        families.put(prefix, family);
        return this;
    }

    public Family family(String prefix) {
        return families.get(prefix);
    }

    /** Starts the server with every family on a free port and points the app's requests at it. */
    public static StandInServer launch() throws IOException {
        StandInServer server = new StandInServer(0);
        DeviceBindFamily deviceBind = new DeviceBindFamily();
        server.add("/device-bind/api/", deviceBind).add("/passport/auth/", deviceBind);
        server.add("/cms/", new CmsFamily());
        server.add("/service/settings/", new SettingsFamily());
        server.add("/check_version/", new UpdateFamily());
        server.add(KidsModeFamily.PREFIX, new KidsModeFamily());
        server.add(StoreFamily.SEARCH, new StoreFamily()).add(StoreFamily.DETAIL, server.family(StoreFamily.SEARCH));
        server.add(VideoCallFamily.PREFIX, new VideoCallFamily());
        server.add(PhoneCameraFamily.PREFIX, new PhoneCameraFamily());
        server.add(ScreencastFamily.PREFIX, new ScreencastFamily());
        server.start(SOCKET_READ_TIMEOUT, true);
        System.setProperty(SsRetrofitClient.SERVER_PROPERTY, server.baseUrl());
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getListeningPort();
    }

    @Override
    public Response serve(IHTTPSession session) {
        String body = null;
        if (session.getMethod() == Method.POST || session.getMethod() == Method.PUT) {
            Map<String, String> files = new HashMap<>();
            try {
                session.parseBody(files);
            } catch (IOException | ResponseException e) {
                return newFixedLengthResponse(Response.Status.BAD_REQUEST, MIME_PLAINTEXT, e.getMessage());
            }
            body = files.get("postData");
        }
        Map<String, String> query = new HashMap<>();
        for (Map.Entry<String, java.util.List<String>> e : session.getParameters().entrySet()) {
            query.put(e.getKey(), e.getValue().isEmpty() ? "" : e.getValue().get(0));
        }
        String path = session.getUri();
        String best = null;
        for (String prefix : families.keySet()) {
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        Response response = best == null ? null
                : families.get(best).serve(session.getMethod().name(), path, query, body);
        return response != null ? response
                : newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "no such path: " + path);
    }

    /** A 200 answer carrying the JSON of value. */
    public static Response json(Object value) {
        return newFixedLengthResponse(Response.Status.OK, "application/json; charset=utf-8",
                value instanceof String ? (String) value : GSON.toJson(value));
    }
}
