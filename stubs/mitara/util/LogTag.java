// Stand-in for the Smartisan framework's mitara.util.LogTag: debug logging through android.util.Log.
package mitara.util;

import android.util.Log;

public class LogTag {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
