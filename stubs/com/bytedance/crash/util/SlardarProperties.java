// Stand-in for the Npth crash SDK's SlardarProperties: the release build name the build writes into slardar.properties
// on the class path; null when there is none.
package com.bytedance.crash.util;

import java.io.InputStream;
import java.util.Properties;

public final class SlardarProperties {
    private SlardarProperties() {
    }

    public static String getReleaseBuild() {
        try (InputStream in = SlardarProperties.class.getClassLoader().getResourceAsStream("slardar.properties")) {
            if (in == null) {
                return null;
            }
            Properties properties = new Properties();
            properties.load(in);
            return properties.getProperty("release_build");
        } catch (Exception e) {
            return null;
        }
    }
}
