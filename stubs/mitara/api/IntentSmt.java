// Stand-in for the Smartisan framework's mitara.api.IntentSmt (intent extras of the OS's own window
// features). On a stock framework the "smt" extras are kept as ordinary intent extras under the same name.
package mitara.api;

import android.content.Intent;

public class IntentSmt {
    /** Extra that holds the Smartisan intent flags. */
    public static final String EXTRA_SM_FLAGS = "smt_flags";

    public static boolean getSmtBooleanExtra(Intent intent, String name, boolean defaultValue) {
        return intent.getBooleanExtra(name, defaultValue);
    }

    public static float getSmtFloatExtra(Intent intent, String name, float defaultValue) {
        return intent.getFloatExtra(name, defaultValue);
    }

    public static int getSmtIntExtra(Intent intent, String name, int defaultValue) {
        return intent.getIntExtra(name, defaultValue);
    }

    public static long getSmtLongExtra(Intent intent, String name, long defaultValue) {
        return intent.getLongExtra(name, defaultValue);
    }

    public static String getSmtStringExtra(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    public static void putSmtExtra(Intent intent, String name, boolean value) {
        intent.putExtra(name, value);
    }

    public static void putSmtExtra(Intent intent, String name, float value) {
        intent.putExtra(name, value);
    }

    public static void putSmtExtra(Intent intent, String name, int value) {
        intent.putExtra(name, value);
    }

    public static void putSmtExtra(Intent intent, String name, long value) {
        intent.putExtra(name, value);
    }

    public static void putSmtExtra(Intent intent, String name, String value) {
        intent.putExtra(name, value);
    }

    public static int getSmFlags(Intent intent) {
        return intent.getIntExtra(EXTRA_SM_FLAGS, 0);
    }
}
