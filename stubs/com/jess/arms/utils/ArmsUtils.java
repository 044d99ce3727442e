// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: resource, toast, view and navigation helpers.
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    public static String getString(Context context, int stringId) {
        return context.getResources().getString(stringId);
    }

    public static int getColor(Context context, int colorId) {
        return context.getResources().getColor(colorId, context.getTheme());
    }

    public static int getDimens(Context context, int id) {
        return (int) context.getResources().getDimension(id);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeidth(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The view whose id resource is named viewName, found in the view or activity given. */
    public static <T extends View> T findViewByName(Context context, View view, String viewName) {
        int id = context.getResources().getIdentifier(viewName, "id", context.getPackageName());
        return view.findViewById(id);
    }

    public static <T extends View> T findViewByName(Context context, Activity activity, String viewName) {
        int id = context.getResources().getIdentifier(viewName, "id", context.getPackageName());
        return activity.findViewById(id);
    }

    public static void makeText(Context context, String text) {
        makeText(context, text, false);
    }

    public static void makeText(Context context, int stringId) {
        makeText(context, getString(context, stringId), false);
    }

    public static void makeText(Context context, int stringId, boolean custom) {
        makeText(context, getString(context, stringId), custom);
    }

    /** custom shows the fork's CustomToast instead of a plain one. */
    public static void makeText(Context context, String text, boolean custom) {
        if (custom) {
            CustomToast toast = CustomToast.Companion.makeText(context, text, Toast.LENGTH_SHORT);
            if (toast != null) {
                toast.setText(text);
                toast.show();
            }
        } else {
            // Each call makes a new Toast, whereas MVPArms keeps one static Toast and only updates
            // its text.
            Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    /** Shows the message over the activity in front, as a toast. */
    public static void snackbarText(String text) {
        // This stub shows a toast, whereas MVPArms shows a Snackbar on the activity in front.
        Activity top = AppManager.getAppManager().getTopActivity();
        if (top != null) {
            makeText(top, text);
        }
    }

    /** Starts from the activity in front, or as a new task when there is none. */
    public static void startActivity(Intent intent) {
        Activity top = AppManager.getAppManager().getTopActivity();
        if (top != null) {
            top.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            com.bytedance.giantoslib.common.base.GBaseApplication.Companion.getInstance().startActivity(intent);
        }
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context, "%s cannot be null", Context.class.getName());
        Preconditions.checkState(context.getApplicationContext() instanceof App,
                "%s must be implements %s", context.getApplicationContext().getClass().getName(), App.class.getName());
        return ((App) context.getApplicationContext()).getAppComponent();
    }

    /** MD5 of the string's UTF-8 bytes as upper-case hex; null when the string is null. */
    public static String encodeToMD5(String string) {
        if (string == null) {
            return null;
        }
        try {
            byte[] hash = java.security.MessageDigest.getInstance("MD5")
                    .digest(string.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // The "%02X" format gives upper-case hex, whereas MVPArms builds lower-case hex
                // with Integer.toHexString.
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
