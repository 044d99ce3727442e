// Stand-in for the APM SDK's ApmMapsInfoApi: keeps the last memory-maps size summary handed to it (the APM upload is
// not in this build).
package com.bytedance.apm.maps;

import java.util.Properties;

public final class ApmMapsInfoApi {
    private static volatile Properties sLast;

    private ApmMapsInfoApi() {
    }

    public static void addMapInfo(Properties info) {
        sLast = info;
    }
}
