// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: reads the ConfigModules from the manifest's
// meta-data (value "ConfigModule"); a named class that is not on the class path is skipped.
package com.jess.arms.integration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class ManifestParser {
    private static final String MODULE_VALUE = "ConfigModule";

    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    public List<ConfigModule> parse() {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                for (String key : appInfo.metaData.keySet()) {
                    if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                        ConfigModule module = parseModule(key);
                        if (module != null) {
                            modules.add(module);
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        return modules;
    }

    private static ConfigModule parseModule(String className) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A module class missing from the build is logged and left out of the list, whereas
            // MVPArms throws a RuntimeException when the named class cannot be found.
            Log.w("ManifestParser", "ConfigModule " + className + " is not in this build; skipped");
            return null;
        }
        try {
            return (ConfigModule) clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule implementation for " + clazz, e);
        } catch (ClassCastException e) {
            throw new RuntimeException("Expected instanceof ConfigModule, but found: " + clazz, e);
        }
    }
}
