// Stand-in for the device-bind cloud API (/device-bind/api/v1/...: the TVs bound to each account, the Konka TV
// binding result, a TV's bind status) and for the passport's QR-login endpoints (/passport/auth/...) through which a
// TV asks to be bound to the account that scans its code. State lives in memory. The HTTP family API carries no
// headers, so the caller's account is the session the passport stand-in holds (the phone's signed-in user).
package server;

import com.bytedance.sdk.account.impl.PassportStandIn;
import com.ss.android.account.BDAccountUserEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import fi.iki.elonen.NanoHTTPD.Response;

public class DeviceBindFamily implements StandInServer.Family {
    private static final String BIND = "/device-bind/api/v1/";
    private static final String PASSPORT = "/passport/auth/";
    private static final long QR_VALID_MS = TimeUnit.MINUTES.toMillis(2);
    /** Passport error codes the app tells apart (params.kj AccountConstants). */
    private static final int ERR_QR_EXPIRED = 1071;
    private static final int ERR_NOT_LOGIN = 1073;
    /** Bind-result steps and statuses the relate screen reads. */
    private static final int STEP_BIND_ACCOUNT = 2;
    private static final int STEP_BIND_DEVICE = 5;
    private static final int STATUS_ALREADY_BOUND_THIRD = 1041;
    /** The vendor whose TVs and accounts this server binds (the Konka build's platform name). */
    private static final String PLATFORM = "Konka";

    /** A TV bound to an account. */
    public static final class Device {
        public final String udid;
        public final String deviceName;
        public final String product;
        public boolean online = true;

        Device(String udid, String deviceName, String product) {
            this.udid = udid;
            this.deviceName = deviceName;
            this.product = product;
        }
    }

    private static final class QrCode {
        final String did;
        final String trace;
        final long createdAt = System.currentTimeMillis();

        QrCode(String did, String trace) {
            this.did = did;
            this.trace = trace;
        }
    }

    private final Map<Long, Map<String, Device>> devicesByUser = new HashMap<>();
    private final Map<String, QrCode> qrCodes = new HashMap<>();
    /** "did|trace" -> {step, status} of a TV binding started from a QR code. */
    private final Map<String, int[]> bindResults = new HashMap<>();

    /** Binds a TV to the account (for tests and for a confirmed QR login); false if another account holds it. */
    public synchronized boolean bindDevice(long userId, String udid, String deviceName, String product) {
        Long owner = ownerOf(udid);
        if (owner != null && owner != userId) {
            return false;
        }
        devicesByUser.computeIfAbsent(userId, k -> new LinkedHashMap<>())
                .put(udid, new Device(udid, deviceName, product));
        return true;
    }

    public synchronized List<Device> devicesOf(long userId) {
        Map<String, Device> devices = devicesByUser.get(userId);
        return devices == null ? new ArrayList<>() : new ArrayList<>(devices.values());
    }

    /** What a TV does to offer binding: gets a login QR code; returns the text the code carries. */
    public synchronized String newQrCode(String did) {
        String token = UUID.randomUUID().toString().replace("-", "");
        String trace = UUID.randomUUID().toString().substring(0, 8);
        qrCodes.put(token, new QrCode(did, trace));
        return "https://passport.example/qr?token=" + token + "&did=" + did + "&trace=" + trace;
    }

    @Override
    public synchronized Response serve(String method, String path, Map<String, String> query, String body) {
        if (path.startsWith(PASSPORT)) {
            return servePassport(path.substring(PASSPORT.length()), query, body);
        }
        if (!path.startsWith(BIND)) {
            return null;
        }
        String api = path.substring(BIND.length());
        BDAccountUserEntity user = PassportStandIn.get(null).getUser();
        switch (method + " " + api) {
            case "GET bind/device": {
                List<Map<String, Object>> list = new ArrayList<>();
                if (user != null) {
                    boolean showOffline = "1".equals(query.get("show_offline"));
                    for (Device device : devicesOf(user.userId)) {
                        if (showOffline || device.online) {
                            list.add(deviceJson(device));
                        }
                    }
                }
                Map<String, Object> data = new HashMap<>();
                data.put("list", page(list, query));
                return user == null ? envelope(ERR_NOT_LOGIN, null) : envelope(0, data);
            }
            case "DELETE bind/user": {
                if (user == null) {
                    return envelope(ERR_NOT_LOGIN, null);
                }
                Map<String, Device> removed = devicesByUser.remove(user.userId);
                return envelope(0, status(removed == null || removed.isEmpty() ? 0 : 1));
            }
            case "GET bind/result/konka": {
                int[] result = bindResults.get(query.get("udid") + "|" + query.get("trace"));
                Map<String, Object> data = new HashMap<>();
                data.put("step", result == null ? 0 : result[0]);
                data.put("status", result == null ? 0 : result[1]);
                return envelope(0, data);
            }
            case "GET device/status": {
                String udid = query.get("udid");
                Long owner = udid == null ? null : ownerOf(udid);
                Map<String, Object> data = new HashMap<>();
                data.put("bind", user != null && owner != null && owner == user.userId);
                if ("1".equals(query.get("need_online")) && owner != null) {
                    data.put("online", devicesByUser.get(owner).get(udid).online);
                }
                return envelope(0, data);
            }
            default:
                return null;
        }
    }

    private Response servePassport(String api, Map<String, String> query, String body) {
        // A form POST arrives as parameters (NanoHTTPD parses it), any other body as text.
        Map<String, String> form = new HashMap<>(query);
        form.putAll(formOf(body));
        BDAccountUserEntity user = PassportStandIn.get(null).getUser();
        if (user == null) {
            return passportError(ERR_NOT_LOGIN, "not logged in");
        }
        if (api.startsWith("scan_qrcode")) {
            QrCode qr = liveQr(form.get("token"));
            if (qr == null) {
                return passportError(ERR_QR_EXPIRED, "qrcode expired");
            }
            Map<String, Object> data = new HashMap<>();
            data.put("confirmed_url", "https://passport.example/passport/auth/confirm_qrcode/?token=" + form.get("token"));
            Map<String, Object> source = new HashMap<>();
            source.put("title", "TV " + qr.did);
            data.put("source", source);
            return StandInServer.json(passportOk(data));
        }
        if (api.startsWith("confirm_qrcode")) {
            QrCode qr = null;
            String token = null;
            for (Map.Entry<String, QrCode> e : qrCodes.entrySet()) {
                if (e.getValue().did.equals(form.get("did")) && e.getValue().trace.equals(form.get("trace"))) {
                    qr = liveQr(e.getKey());
                    token = e.getKey();
                }
            }
            if (qr == null) {
                return passportError(ERR_QR_EXPIRED, "qrcode expired");
            }
            qrCodes.remove(token);
            boolean bound = bindDevice(user.userId, qr.did, "TV " + qr.did, "kj");
            if (bound) {
                PassportStandIn.get(null).bindPlatform(PLATFORM, qr.did);
            }
            bindResults.put(qr.did + "|" + qr.trace, bound ? new int[]{STEP_BIND_DEVICE, 1}
                    : new int[]{STEP_BIND_ACCOUNT, STATUS_ALREADY_BOUND_THIRD});
            return StandInServer.json(passportOk(new HashMap<>()));
        }
        return null;
    }

    private QrCode liveQr(String token) {
        QrCode qr = token == null ? null : qrCodes.get(token);
        return qr != null && System.currentTimeMillis() - qr.createdAt <= QR_VALID_MS ? qr : null;
    }

    private Long ownerOf(String udid) {
        for (Map.Entry<Long, Map<String, Device>> e : devicesByUser.entrySet()) {
            if (e.getValue().containsKey(udid)) {
                return e.getKey();
            }
        }
        return null;
    }

    /** Pages count from 1, as the app asks for its first page (BindDevicesModel: page 1). */
    private static List<Map<String, Object>> page(List<Map<String, Object>> list, Map<String, String> query) {
        int page = parse(query.get("page"), 1);
        int size = parse(query.get("page_size"), 0);
        if (size <= 0) {
            return list;
        }
        int from = Math.min(list.size(), Math.max(0, page - 1) * size);
        return list.subList(from, Math.min(list.size(), from + size));
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, Object> deviceJson(Device device) {
        Map<String, Object> json = new HashMap<>();
        json.put("udid", device.udid);
        json.put("push_udid", device.udid);
        json.put("device_name", device.deviceName);
        json.put("product", device.product);
        json.put("from_user", true);
        json.put("online", device.online);
        json.put("role", 1);
        return json;
    }

    private static Map<String, Object> status(int status) {
        Map<String, Object> data = new HashMap<>();
        data.put("status", status);
        return data;
    }

    private static Response envelope(int code, Object data) {
        Map<String, Object> json = new HashMap<>();
        json.put("code", code);
        json.put("em", code == 0 ? "success" : "not logged in");
        json.put("et", code == 0 ? "" : "error");
        json.put("data", data);
        return StandInServer.json(json);
    }

    private static Map<String, Object> passportOk(Map<String, Object> data) {
        Map<String, Object> json = new HashMap<>();
        json.put("message", "success");
        json.put("data", data);
        return json;
    }

    private static Response passportError(int code, String description) {
        Map<String, Object> data = new HashMap<>();
        data.put("error_code", code);
        data.put("description", description);
        Map<String, Object> json = new HashMap<>();
        json.put("message", "error");
        json.put("data", data);
        return StandInServer.json(json);
    }

    private static Map<String, String> formOf(String body) {
        Map<String, String> form = new HashMap<>();
        if (body == null) {
            return form;
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                try {
                    form.put(java.net.URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return form;
    }
}
