/*
 * Static helpers for text sizing and measurement, dp conversion, date patterns, activity launches,
 * floating popup windows and network state. The launch helpers send ActivityNotFoundException to a
 * shared handler. For an intent addressed to a package on a fixed list, the handler offers an
 * app-store install dialog; for any other intent it rethrows. The popup launchers first call
 * buildPopupIntent to add launch bounds and window extras, then stamp the caller's task id, then
 * start the activity. Network checks go through getCurrentActiveNetwork, which turns lookup
 * failures into null.
 */
package smartisan.util;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import smartisan.InvokeApi;
import mitara.api.IntentSmt;
import smartisan.widget.R;

public class Utils {
    private final static String TAG = Utils.class.getSimpleName();
    /**
     * Packages whose failed launch shows the install dialog instead of an exception. The static
     * block fills the list once, and afterwards only getValidPackage reads it.
     */
    private static List<String> sSystemPackageList = new ArrayList<String>();
    static {
        sSystemPackageList.add("com.mitara.calculator");
        sSystemPackageList.add("com.mitara.gamestore");
        sSystemPackageList.add("com.mitara.weather");
        sSystemPackageList.add("com.mitara.notes");
        sSystemPackageList.add("com.android.email");
        sSystemPackageList.add("com.mitara.recharge");
        sSystemPackageList.add("com.android.musicfx");
        sSystemPackageList.add("com.mitara.recorder");
        sSystemPackageList.add("com.mitara.cloudgallery");
        sSystemPackageList.add("com.mitara.textboom");
        sSystemPackageList.add("com.sohu.inputmethod.sogou.chuizi");
    }

    /**
     * Sets the max text size to Float.MAX_VALUE before applying the new size. Here size is a
     * dimension resource id: it is resolved to whole pixels and applied with COMPLEX_UNIT_PX, so
     * no further density scaling happens.
     */
    public static void resetTextViewFontSizeAttr(final Context ctx, final TextView tv,
            final int size) {
        InvokeApi.xTextViewSmt.setMaxTextSize(tv, Float.MAX_VALUE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimensionPixelSize(size));
    }

    /**
     * Measures with a new Paint that carries only the view's text size, so the view's typeface and
     * other paint settings do not affect the result. A null view or null text gives 0.
     */
    public static float caculateTextWidth(final TextView textView) {
        if (null == textView) {
            return 0;
        }
        Paint paint = new Paint();
        paint.setTextSize(textView.getTextSize());
        if (null == textView.getText()) {
            return 0;
        }
        String text = textView.getText().toString();
        return paint.measureText(text);
    }

    /**
     * A null view is ignored rather than throwing.
     */
    public static void setMaxTextSizeForTextView(final TextView view, final float maxTextSize) {
        if (null != view) {
            InvokeApi.xTextViewSmt.setMaxTextSize(view, maxTextSize);
        }
    }

    /**
     * Checks only the last layout line for ellipsized characters. Returns false when the view has
     * no layout yet or the layout has no lines; a null view throws NullPointerException.
     */
    public static boolean isTextEllipsized(final TextView view) {
        boolean ellipsized = false;
        Layout layout = view.getLayout();
        if (layout != null) {
            int lineCount = layout.getLineCount();
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                ellipsized = true;
            }
        }
        return ellipsized;
    }

    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at density
     * 2.75 gives 27.5 + 0.5, which becomes 28. The cast truncates toward zero, so -1 dp at density
     * 2 gives -1.
     */
    public static int dipTopx(final Context context, double dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5);
    }

    public static String getBestDateTimePattern(String skeleton, Locale locale) {
        String ret = null;
        try {
            // Above KITKAT_WATCH the Locale object is passed directly; on older levels its
            // toString() form is passed. Any exception during the lookup is printed and yields
            // null.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                ret = InvokeApi.xICU.getBestDateTimePattern(skeleton, locale);
            } else {
                ret = InvokeApi.xICU.getBestDateTimePattern(skeleton, locale.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ret;
    }

    /**
     * On a failed launch, handleActivityNotFound either shows the install dialog or rethrows the
     * same exception.
     */
    public static void startActivity(final Activity activity, final Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            handleActivityNotFound(activity, intent, e);
        }
    }

    public static void startActivityForResult(final Activity activity, final Intent intent,
            final int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            handleActivityNotFound(activity, intent, e);
        }
    }

    /**
     * Rethrows the original exception unless the intent's explicit package is on
     * sSystemPackageList, in which case the dialog is shown instead. An intent that targets only a
     * component or an action, with no package set, always rethrows.
     */
    private static void handleActivityNotFound(final Activity ctx, Intent intent,
            ActivityNotFoundException e) {
        String pkgName = getValidPackage(intent);
        if (TextUtils.isEmpty(pkgName)) {
            throw e;
        }
        showAppNotExistDialog(ctx, pkgName);
    }

    /**
     * Reads only getPackage(), never the component. An empty or unlisted package yields null.
     */
    private static String getValidPackage(Intent intent) {
        if (!TextUtils.isEmpty(intent.getPackage())) {
            final String pkg = intent.getPackage();
            if (sSystemPackageList.contains(pkg)) {
                return pkg;
            }
        }
        return null;
    }

    private static void showAppNotExistDialog(final Activity ctx, final String pkg) {
        new AlertDialog.Builder(ctx)
                .setTitle(R.string.dlg_title_notice)
                .setMessage(R.string.install_message)
                .setPositiveButton(R.string.install_text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            final Uri uri = Uri.parse("market://details?id=" + pkg);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.setPackage("com.mitara.appstore");
                            // Adds NEW_TASK so the store opens as its own task instead of inside
                            // the caller's task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                             ctx.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create().show();
    }

    /**
     * @param arrowDirect 0:bottom 1:top 2:right 3:left 4:centered in the activity window
     */
    @Deprecated
    public static Pair<Intent, Bundle> buildPopupIntent(View view, Intent intent,
            int width, int height, int arrowDirect, float ratio) {
        // With a null activity, arrowDirect 4 cannot take the centered branch. It falls through to
        // the switch, matches no case, and no launch bounds are set.
        return buildPopupIntent(null, view, intent, width, height, arrowDirect, ratio);
    }

    /**
     * Mutates the given intent in place with flags and extras, then returns it paired with an
     * options bundle holding a fade-in animation and, when computed, launch bounds. The ratio is
     * the share of the popup's width (arrows 0 and 1) or height (arrows 2 and 3) placed before the
     * anchor point, so 0.5 centers the popup on the anchor.
     */
    public static Pair<Intent, Bundle> buildPopupIntent(Activity activity, View view, Intent intent,
            int width, int height, int arrowDirect, float ratio) {
        ActivityOptions options = ActivityOptions.makeCustomAnimation(
                (activity != null ? activity : view.getContext()).getApplicationContext(),
                R.anim.revone_popup_fade_in, 0);
        // Centered mode needs the activity's decor view frame, so it runs only when an activity is
        // supplied.
        if (arrowDirect == 4 && activity != null) {
            Rect parentRect = new Rect();
            InvokeApi.xView.getWindowDisplayFrame(activity.getWindow().getDecorView(), parentRect);

            Rect floatingBounds = InvokeApi.xSmtPCUtils.getDefaultWindowBounds(true);

            // Centers the default floating bounds inside the parent frame. For a parent spanning 0
            // to 1080 and a floating width of 600, left = 0 + 540 - 300 = 240 and right = 1080 -
            // (540 - 300) = 840, giving exactly 600 pixels.
            int left = parentRect.left + parentRect.width() / 2 - floatingBounds.width() / 2;
            int top = parentRect.top + parentRect.height() / 2 - floatingBounds.height() / 2;
            int right = parentRect.right - (parentRect.width() / 2 - floatingBounds.width() / 2);
            int bottom = parentRect.bottom - (parentRect.height() / 2 - floatingBounds.height() / 2);
            Rect rect = new Rect(left, top, right, bottom);

            InvokeApi.xActivityOptions.setLaunchBounds(options, rect);
            // This branch returns early, so none of the arrow extras or the floating flag set
            // below are added.
            IntentSmt.putSmtExtra(intent, "window-type", "window_floating_in_application_center");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            return new Pair<>(intent, options.toBundle());
        }
        int[] outLocation = new int[2];
        Rect outRect = new Rect();
        int[] viewLocationInWindow = new int[2];
        view.getLocationOnScreen(outLocation);
        view.getLocationInWindow(viewLocationInWindow);
        InvokeApi.xView.getWindowDisplayFrame(view, outRect);
        // The anchor origin is the window frame offset plus the view's position in its window.
        // Each case below moves it to the edge the arrow points from.
        int offsetX = outRect.left + viewLocationInWindow[0];
        int offsetY = outRect.top + viewLocationInWindow[1];

        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();

        Rect rect = null;
        switch (arrowDirect) {
            // Bottom arrow: the anchor moves to the view's bottom-center and the popup hangs below
            // it. With anchor X 500, width 400 and ratio 0.25, left = 500 - 100 = 400 and right =
            // 500 + 300 = 800.
            case 0:
                offsetX += viewWidth / 2;
                offsetY += viewHeight;
                rect = new Rect((int) (offsetX - width * ratio), offsetY,
                        (int) (offsetX + width * (1f - ratio)), offsetY + height);
                break;
            // Top arrow: the anchor moves to the view's top-center, and the popup's bottom edge
            // sits on the anchor Y.
            case 1:
                offsetX += viewWidth / 2;
                rect = new Rect((int) (offsetX - width * ratio), offsetY - height,
                        (int) (offsetX + width * (1f - ratio)), offsetY);
                break;
            // Right arrow: the anchor moves to the view's right-middle. The popup extends right by
            // width, and ratio splits its height around the anchor Y.
            case 2:
                offsetX += viewWidth;
                offsetY += viewHeight / 2;
                rect = new Rect(offsetX, (int) (offsetY - height * ratio), offsetX + width,
                        (int) (offsetY + height * (1f - ratio)));
                break;
            // Left arrow: the anchor moves to the view's left-middle, and the popup ends at the
            // anchor X and extends left by width.
            case 3:
                offsetY += viewHeight / 2;
                rect = new Rect(offsetX - width, (int) (offsetY - height * ratio),
                        offsetX, (int) (offsetY + height * (1f - ratio)));
                break;

            // Any other value, including 4 without an activity, leaves rect null. No launch bounds
            // are set, but the extras below are still written using the unshifted anchor offsets.
            default:
                break;
        }

        if (rect != null) {
            InvokeApi.xActivityOptions.setLaunchBounds(options, rect);
        }
        // The offsets stored here are the shifted anchor point. For arrow 0, the Y offset is the
        // view's bottom edge, not its top.
        IntentSmt.putSmtExtra(intent, "smt_window_floating", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        IntentSmt.putSmtExtra(intent, "smt_window_arrow_direct", arrowDirect);
        IntentSmt.putSmtExtra(intent, "smt_window_arrow_xoffset", offsetX);
        IntentSmt.putSmtExtra(intent, "smt_window_arrow_yoffset", offsetY);
        IntentSmt.putSmtExtra(intent, "smt_window_view_width", viewWidth);
        IntentSmt.putSmtExtra(intent, "smt_window_view_height", viewHeight);
        return new Pair<>(intent, options.toBundle());
    }

    public static void startPopupActivity(Activity activity, View view, Intent intent,
            int width, int height, int arrowDirect, float ratio) {

        // buildPopupIntent must run first: it returns the same intent object, which then gets the
        // caller's task id. A null activity throws at getTaskId only after the intent has been
        // built.
        Pair<Intent, Bundle> popupIntent = buildPopupIntent(activity, view, intent, width, height,
                arrowDirect, ratio);
        IntentSmt.putSmtExtra(popupIntent.first, "smt_pop_pre_taskid", activity.getTaskId());
        try {
            activity.startActivity(popupIntent.first, popupIntent.second);
        } catch (ActivityNotFoundException e) {
            // The intent passed here is the same object buildPopupIntent returned, so the package
            // check sees the intent with all extras added.
            handleActivityNotFound(activity, intent, e);
        }
    }

    /**
     * Follows the same flow as startPopupActivity but launches for a result under requestCode.
     */
    public static void startPopupActivityForResult(Activity activity, View view, Intent intent,
            int width, int height, int arrowDirect, float ratio, int requestCode) {

        Pair<Intent, Bundle> popupIntent = buildPopupIntent(activity, view, intent, width, height,
                arrowDirect, ratio);
        IntentSmt.putSmtExtra(popupIntent.first, "smt_pop_pre_taskid", activity.getTaskId());
        try {
            activity.startActivityForResult(popupIntent.first, requestCode, popupIntent.second);
        } catch (ActivityNotFoundException e) {
            handleActivityNotFound(activity, intent, e);
        }
    }

    /**
     * getIntrinsicWidth returns -1 for drawables with no intrinsic size, so callers can get -1 as
     * well as 0 for null.
     */
    public static int getDrawableWidth(Drawable d) {
        return d == null ? 0 : d.getIntrinsicWidth();
    }

    public static int getDrawableHeight(Drawable d) {
        return d == null ? 0 : d.getIntrinsicHeight();
    }

    /**
     * Throws an IllegalArgumentException with no message when the condition is false.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the height of the tight bounds of the glyphs actually drawn, so the height depends
     * on the characters: "ace" measures shorter than "Ag" at the same size. Empty text or a null
     * paint gives 0.
     */
    public static int getTextHeight(Paint paint, String content) {
        if (TextUtils.isEmpty(content) || null == paint)
            return 0;
        Rect rect = new Rect();
        paint.getTextBounds(content, 0, content.length(), rect);
        return rect.height();
    }

    /**
     * Any exception while getting the service or network info, including one from a null context,
     * is logged as a warning and treated as no active network, returning null.
     */
    public static NetworkInfo getCurrentActiveNetwork(Context context) {
        NetworkInfo info = null;
        try {
            ConnectivityManager conn = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (conn != null && (info = conn.getActiveNetworkInfo()) != null) {
                return info;
            }
        } catch (Exception e) {
            Log.w(TAG, e.getMessage());
        }
        return null;
    }

    /**
     * Returns false when there is no active network or the lookup failed; otherwise returns
     * NetworkInfo.isConnected().
     */
    public static boolean isConnected(Context context) {
        boolean connected = false;
        NetworkInfo info = getCurrentActiveNetwork(context);
        if (info != null) {
            connected = info.isConnected();
        }
        return connected;
    }

}
