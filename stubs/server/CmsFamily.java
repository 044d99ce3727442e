// Stand-in for the app store's CMS service (ApiAppService POST cms/v1/page on store.example): keeps each page's
// templates by page id, answers a page request with the slice the body's page and size ask for, and records the
// page ids asked for; it serves the apps' logos (plain one-colour squares).
package server;

import com.bytedance.ttnet.retrofit.SsRetrofitClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Response;

public class CmsFamily implements StandInServer.Family {
    /** The page the home screen asks for (HomeModel.HOME_CMS_ID). */
    public static final String HOME_PAGE = "cms_shouye_zs";

    private static final String LOGO = "/cms/v1/logo/";
    private final Map<String, List<Object>> pages = new ConcurrentHashMap<>();
    private final List<String> requested = new CopyOnWriteArrayList<>();

    public CmsFamily() {
        pages.put(HOME_PAGE, new ArrayList<>(Collections.singletonList(appTemplate("cms_3_hd_3", "Recommended apps",
                app("Video Player", "com.example.tv.video", "2.1.0", 210),
                app("Music Box", "com.example.tv.music", "1.4.2", 142),
                app("Weather", "com.example.tv.weather", "3.0.0", 300)))));
    }

    /** Replaces the templates of a page (each one a template map as {@link #appTemplate} makes). */
    public void setPage(String pageId, List<Object> templates) {
        pages.put(pageId, new ArrayList<>(templates));
    }

    /** The page ids asked for, oldest first. */
    public List<String> getRequested() {
        return requested;
    }

    /** A template of the given name: a title text element, then one app-list element. */
    @SafeVarargs
    public static Map<String, Object> appTemplate(String template, String title, Map<String, Object>... apps) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("template", template);
        result.put("data", Arrays.asList(
                element(1, "title", Collections.singletonMap("value", title)),
                element(4, "apps", Collections.singletonMap("value", Arrays.asList(apps)))));
        return result;
    }

    public static Map<String, Object> app(String name, String packageName, String version, int versionCode) {
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("id", packageName);
        app.put("name", name);
        app.put("package", packageName);
        app.put("version", version);
        app.put("version_code", versionCode);
        app.put("category", "tools");
        app.put("logo", LOGO + packageName + ".png");
        return app;
    }

    private static Map<String, Object> element(int type, String key, Object info) {
        Map<String, Object> element = new LinkedHashMap<>();
        element.put("element_type", type);
        element.put("element_key", key);
        element.put("element_info", info);
        return element;
    }

    @Override
    public Response serve(String method, String path, Map<String, String> query, String body) {
        if (path.startsWith(LOGO)) {
            return logo(path.hashCode());
        }
        if (!"POST".equals(method) || !path.endsWith("/cms/v1/page") || body == null) {
            return null;
        }
        JsonObject request = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("body");
        String pageId = request.get("page_id").getAsString();
        int page = request.has("page") ? request.get("page").getAsInt() : 0;
        int size = request.has("size") ? request.get("size").getAsInt() : 20;
        requested.add(pageId);
        List<Object> templates = pages.getOrDefault(pageId, Collections.emptyList());
        int from = Math.min(page * size, templates.size());
        int to = Math.min(from + size, templates.size());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", templates.subList(from, to));
        data.put("has_more", to < templates.size());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("message", "success");
        answer.put("data", data);
        // logos are served here too: their paths become absolute on this server
        String base = System.getProperty(SsRetrofitClient.SERVER_PROPERTY, "");
        return StandInServer.json(StandInServer.GSON.toJson(answer).replace("\"logo\":\"/", "\"logo\":\"" + base + "/"));
    }

    /** A plain square app logo in one colour. */
    private static Response logo(int colour) {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                image.setRGB(x, y, colour & 0x7F7F7F);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "image/png",
                new ByteArrayInputStream(png.toByteArray()), png.size());
    }
}
