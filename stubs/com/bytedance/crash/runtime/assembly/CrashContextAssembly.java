// Stand-in for the Npth crash SDK's CrashContextAssembly: adds the app's common params (the header), device and
// session ids and the crash type to a crash body.
package com.bytedance.crash.runtime.assembly;

import com.bytedance.crash.CrashType;
import com.bytedance.crash.ICommonParams;
import com.bytedance.crash.NpthBus;
import com.bytedance.crash.entity.CrashBody;

import org.json.JSONObject;

import java.util.Map;

public final class CrashContextAssembly {
    private static final CrashContextAssembly INSTANCE = new CrashContextAssembly();

    public static CrashContextAssembly getInstance() {
        return INSTANCE;
    }

    public CrashBody assemblyCrash(CrashType type, CrashBody body) {
        body.put("crash_type", type.getName());
        ICommonParams params = NpthBus.getCommonParams().getParams();
        if (params != null) {
            Map<String, Object> common = params.getCommonParams();
            body.put("header", common == null ? new JSONObject() : new JSONObject(common));
            body.put("device_id", params.getDeviceId());
            body.put("session_id", params.getSessionId());
        }
        return body;
    }
}
