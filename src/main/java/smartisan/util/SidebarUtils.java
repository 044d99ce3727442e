/*
 * Defines static entry points for dragging files, images, text and links, querying and changing
 * sidebar state, and reading touch coordinates. As written, each drag, request, update and reset
 * method returns without using its arguments. The state queries return fixed values: false for
 * focus and showing, 0 for the mode state. Only the two raw-coordinate helpers compute a result.
 */
package smartisan.util;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;

public class SidebarUtils {

    public static void dragFile(View view, Context context, File file, String format) {
    }

    public static void dragImage(View view, Context context, File image, String pkgName) {
    }

    public static void dragText(View view, Context context, CharSequence text) {
    }

    public static void dragFile(final View v, final Context ctx, final File file, final String displayName,
            final Bitmap shadow, final Bitmap highlight) {
    }

    public static void dragFile(final View v, final Context ctx, final File file, final String displayName,
            final String mimeType) {
    }

    public static void dragFile(final View v, final Context ctx, final File file, final String displayName,
            final Bitmap icon, final Bitmap shadow, final Bitmap highlight) {
    }

    public static void dragText(final View v, final Context ctx, final CharSequence text,
            final Bitmap shadow, final Bitmap highlight) {
    }

    public static void dragText(final View v, final Context ctx, final CharSequence text,
            final Bitmap icon, final Bitmap shadow, final Bitmap highlight) {
    }

    public static void dragLink(final View v, final Context ctx, final CharSequence link,
            final Bitmap shadow, final Bitmap highlight) {
    }

    public static void dragLink(final View v, final Context ctx, final CharSequence link,
            final Bitmap icon, final Bitmap shadow, final Bitmap highlight) {
    }

    public static boolean isSidebarFocused(final Context ctx) {
        return false;
    }

    public static boolean isSidebarShowing(final Context ctx) {
        return false;
    }

    public static void requestEnterLastMode() {
    }

    public static int getSidebarModeState() {
        return 0;
    }

    /**
     * Returns the event's screen X truncated toward zero, so a raw X of 123.7 gives 123. The view
     * argument is not read, and a null event yields 0.
     */
    public static int getAdjustedRawX(View view, MotionEvent event) {
        if (event != null) {
            return (int) event.getRawX();
        }
        return 0;
    }

    /**
     * Uses the same rule as getAdjustedRawX: the raw Y is truncated, and a null event yields 0.
     */
    public static int getAdjustedRawY(View view, MotionEvent event) {
        if (event != null) {
            return (int) event.getRawY();
        }
        return 0;
    }

    public static void updateOngoing(ComponentName component, int uid, int notifyId, CharSequence text, int status) {
    }

    public static void resetWindowForTemp() {
    }
}
