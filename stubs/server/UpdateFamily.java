// Stand-in for the in-app update server (GET check_version/v6/ on update.example, asked by the update SDK stand-in):
// keeps the latest published release and serves its apk; a check answers with that release.
package server;

import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Response;

public class UpdateFamily implements StandInServer.Family {
    private static final String DOWNLOAD = "/check_version/download/";
    private volatile Map<String, Object> latest;
    private volatile byte[] apk = new byte[0];
    private final List<Map<String, String>> checks = new CopyOnWriteArrayList<>();

    public UpdateFamily() {
        // The app's own version (UpdateAppContextImpl: 16700, 1.6.7): nothing newer yet.
        publish(16700, "1.6.7", "", new byte[0]);
    }

    /** Makes a release the latest one; its apk is served at the download_url the check names. */
    public synchronized void publish(int versionCode, String versionName, String whatsNew, byte[] apkBytes) {
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("real_version_code", versionCode);
        release.put("real_version_name", versionName);
        release.put("title", versionName);
        release.put("whatsnew", whatsNew);
        release.put("force_update", 0);
        release.put("download_url", "https://update.example" + DOWNLOAD + versionCode + ".apk");
        release.put("already_download_tips", "");
        apk = apkBytes;
        latest = release;
    }

    /** The query of each check (aid, version_code, device_id, channel), oldest first. */
    public List<Map<String, String>> getChecks() {
        return checks;
    }

    @Override
    public Response serve(String method, String path, Map<String, String> query, String body) {
        if (path.startsWith(DOWNLOAD)) {
            byte[] bytes = apk;
            return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "application/vnd.android.package-archive",
                    new ByteArrayInputStream(bytes), bytes.length);
        }
        if (!path.startsWith("/check_version/v6")) {
            return null;
        }
        checks.add(new LinkedHashMap<>(query));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("message", "success");
        answer.put("data", latest);
        return StandInServer.json(answer);
    }
}
