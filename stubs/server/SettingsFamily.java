// Stand-in for the settings SDK's remote settings service (POST service/settings/v3/, which
// SettingsRequestServiceImpl posts to): keeps the app's remote settings (privacy_agreement_version,
// recommended_switch, sdw_switch) and answers each fetch with all of them.
package server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Response;

public class SettingsFamily implements StandInServer.Family {
    private final Map<String, Object> settings = new ConcurrentHashMap<>();
    private final AtomicInteger fetches = new AtomicInteger();
    private volatile boolean down;

    public SettingsFamily() {
        settings.put("privacy_agreement_version", 1);
        settings.put("recommended_switch", true);
        settings.put("sdw_switch", "");
    }

    /** Sets one remote setting; the next fetch carries it. */
    public void put(String key, Object value) {
        settings.put(key, value);
    }

    /** While down, a fetch is counted and answered 503 (the settings service unreachable). */
    public void setDown(boolean down) {
        this.down = down;
    }

    public int getFetches() {
        return fetches.get();
    }

    @Override
    public Response serve(String method, String path, Map<String, String> query, String body) {
        if (!"POST".equals(method) || !(path.endsWith("/settings/v3/") || path.endsWith("/settings/v2/"))) {
            return null;
        }
        fetches.incrementAndGet();
        if (down) {
            return NanoHTTPD.newFixedLengthResponse(Response.Status.SERVICE_UNAVAILABLE, NanoHTTPD.MIME_PLAINTEXT, "down");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("settings", new LinkedHashMap<>(settings));
        data.put("vid_info", new LinkedHashMap<>());
        data.put("ctx_infos", "");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("message", "success");
        answer.put("data", data);
        return StandInServer.json(answer);
    }
}
