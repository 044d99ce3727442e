// Stand-in for the TV app store's cloud API (a server): the store search of SearchAppApiService
// (tv-base/api/v1/aggregation/search/suggest: hot words without a keyword, suggestions with one; .../content: the
// apps matching a keyword) and ApiAppService's appstore/v1/app/detail (one app's info, banners and the apps of its
// category). It keeps the store's apps and hot words in memory, and the keywords it was asked for; it serves the apps'
// icons, screenshots and video covers (plain one-colour pictures).
package server;

import com.bytedance.ttnet.retrofit.SsRetrofitClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Response;

public class StoreFamily implements StandInServer.Family {
    public static final String SEARCH = "/tv-base/api/v1/aggregation/search/";
    public static final String DETAIL = "/appstore/v1/app/";
    private static final String MEDIA = DETAIL + "media/";

    /** One app of the store. */
    public static class App {
        public final String pkg;
        public final String name;
        public final String category;
        public final int versionCode;
        public final long size;
        public String brief = "";
        public int screenshots;
        public boolean video;

        App(String pkg, String name, String category, int versionCode, long size) {
            this.pkg = pkg;
            this.name = name;
            this.category = category;
            this.versionCode = versionCode;
            this.size = size;
        }
    }

    private final Map<String, App> apps = new LinkedHashMap<>();
    private final List<String> hotWords = new ArrayList<>();
    private final List<String> keywords = new CopyOnWriteArrayList<>();

    public synchronized App addApp(String pkg, String name, String category, int versionCode, long size) {
        App app = new App(pkg, name, category, versionCode, size);
        apps.put(pkg, app);
        return app;
    }

    public synchronized void addHotWord(String word) {
        hotWords.add(word);
    }

    /** The keywords of the suggest and content requests, in order of arrival. */
    public List<String> getKeywords() {
        return Collections.unmodifiableList(keywords);
    }

    @Override
    public synchronized Response serve(String method, String path, Map<String, String> query, String body) {
        if (path.equals(SEARCH + "suggest")) {
            String keyword = query.get("keyword");
            List<Map<String, Object>> list = new ArrayList<>();
            if (keyword == null) {
                for (String word : hotWords) {
                    list.add(word(word));
                }
            } else {
                keywords.add(keyword);
                for (App app : matching(keyword)) {
                    list.add(word(app.name));
                }
            }
            return ok(Collections.singletonMap("list", list));
        }
        if (path.equals(SEARCH + "content")) {
            String keyword = query.get("keyword") == null ? "" : query.get("keyword");
            keywords.add(keyword);
            int page = parse(query.get("page"), 1);
            int pageSize = parse(query.get("page_size"), 20);
            List<App> found = matching(keyword);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (page - 1) * pageSize; i >= 0 && i < found.size() && i < page * pageSize; i++) {
                App app = found.get(i);
                Map<String, Object> content = new LinkedHashMap<>();
                content.put("title", app.name);
                content.put("sub_title", app.category);
                content.put("img_url", media(app.pkg + "-icon.png"));
                content.put("id", app.pkg);
                content.put("recmd_brief", app.brief);
                content.put("size", app.size);
                content.put("version_code", app.versionCode);
                list.add(content);
            }
            return ok(Collections.singletonMap("list", list));
        }
        if (path.equals(DETAIL + "detail") && "POST".equals(method)) {
            String pkg = null;
            try {
                JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                pkg = request.getAsJsonObject("body").get("package").getAsString();
            } catch (RuntimeException e) {
                return error(400, "bad request");
            }
            App app = apps.get(pkg);
            return app == null ? error(404, "no such app: " + pkg) : ok(detail(app));
        }
        if (path.startsWith(MEDIA) && path.endsWith(".png")) {
            return picture(path.hashCode());
        }
        if (path.startsWith(MEDIA) && path.endsWith(".mp4")) {
            // The body sent with the video/mp4 type is a short line of text rather than encoded
            // video, so a player loading this URL gets data it cannot decode, unlike a real video
            // file served with that type.
            return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "video/mp4", "stand-in video of " + path);
        }
        return null;
    }

    private List<App> matching(String keyword) {
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        List<App> found = new ArrayList<>();
        for (App app : apps.values()) {
            if (!k.isEmpty() && (app.name.toLowerCase(Locale.ROOT).contains(k) || app.pkg.toLowerCase(Locale.ROOT).contains(k))) {
                found.add(app);
            }
        }
        return found;
    }

    private Map<String, Object> detail(App app) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("name", app.name);
        info.put("package", app.pkg);
        info.put("category", app.category);
        info.put("brief", app.brief);
        info.put("logo", media(app.pkg + "-icon.png"));
        info.put("filesize", String.valueOf(app.size));
        info.put("version", String.valueOf(app.versionCode));
        info.put("version_code", String.valueOf(app.versionCode));
        List<String> shots = new ArrayList<>();
        for (int i = 1; i <= app.screenshots; i++) {
            shots.add(media(app.pkg + "-" + i + ".png"));
        }
        info.put("printscreen", shots);
        Map<String, Object> video = new LinkedHashMap<>();
        video.put("img", app.video ? media(app.pkg + "-video.png") : "");
        video.put("url", app.video ? media(app.pkg + ".mp4") : "");
        video.put("direct", "");
        info.put("video", video);
        info.put("scores", 0.0);
        info.put("scores_count", 0);

        List<Map<String, Object>> related = new ArrayList<>();
        for (App other : apps.values()) {
            if (other != app && other.category.equals(app.category)) {
                Map<String, Object> entity = new LinkedHashMap<>();
                entity.put("id", other.pkg);
                entity.put("name", other.name);
                entity.put("packageName", other.pkg);
                entity.put("logo", media(other.pkg + "-icon.png"));
                entity.put("version", String.valueOf(other.versionCode));
                entity.put("version_code", other.versionCode);
                entity.put("category", other.category);
                entity.put("filesize", other.size);
                related.add(entity);
            }
        }
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("id", app.category);
        head.put("name", app.category);
        Map<String, Object> similar = new LinkedHashMap<>();
        similar.put("category", head);
        similar.put("apps", related);
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("similar_recommend", similar);
        Map<String, Object> relation = new LinkedHashMap<>();
        relation.put("name", app.category);
        relation.put("category", category);

        Map<String, Object> data = new LinkedHashMap<>();
        data.put("app_info", info);
        data.put("classics_apps", Collections.emptyList());
        data.put("relation_apps", relation);
        return data;
    }

    /** The URL of a picture or video this family serves (the app loads them straight from it). */
    private static String media(String name) {
        return System.getProperty(SsRetrofitClient.SERVER_PROPERTY) + MEDIA + name;
    }

    private static Response picture(int seed) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x404040 | (seed & 0x7f7f7f)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        byte[] png = out.toByteArray();
        return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "image/png", new ByteArrayInputStream(png), png.length);
    }

    private static Map<String, Object> word(String keyword) {
        return Collections.singletonMap("keyword", keyword);
    }

    private static int parse(String value, int otherwise) {
        try {
            return value == null ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static Response ok(Object data) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("code", 0);
        response.put("data", data);
        return StandInServer.json(response);
    }

    private static Response error(int code, String message) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("code", code);
        response.put("errmsg", message);
        return StandInServer.json(response);
    }
}
