/*
 * Turns a JSON push payload into a PushMessage, posts it as a system notification, and then queues
 * a delivery report. parseMessage fills the message. showNotification builds a NotificationCompat
 * builder and passes it in turn through applyDefaults for the effect flags, applyIcons, and
 * applyClickIntent for the tap broadcast. It then chooses either a standard expanded style or the
 * custom RemoteViews layout. Image bitmaps are only read from the message and never fetched here,
 * so they must already be on it before showNotification runs.
 */
package com.mitara.pushcommon.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.mitara.pushcommon.core.PushLog;
import com.mitara.pushcommon.core.PushUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The notification logic lives in static methods; an instance is needed only for parseMessage.
 */
public class NoticeManager {

    private static NoticeManager instance;
    /**
     * Shared across calls and rewritten on each applyIcons run, so it holds the last small icon
     * resource id found, or 0.
     */
    private static int smallIconId;

    /**
     * The context argument is ignored, so the singleton keeps no reference to it.
     */
    private NoticeManager(Context mContext) {
    }

    /**
     * Lazy singleton; synchronized so that two concurrent first calls cannot create two instances.
     */
    public static synchronized NoticeManager getInstance(Context mContext) {
        if (instance == null) {
            instance = new NoticeManager(mContext);
        }

        return instance;
    }

    /**
     * Missing keys fall back to optInt's 0 and optString's empty string, so absent fields read as
     * 0 or "" rather than null. If content is not valid JSON, the exception is caught and a blank
     * PushMessage is returned without even the mid, because setMid only runs after parsing
     * succeeds.
     */
    public PushMessage parseMessage(long originMid, String content) {
        PushMessage pushMessage = new PushMessage();
        try {
            JSONObject jObject = new JSONObject(content);

            pushMessage.setMid(originMid);
            pushMessage.setNotifyId(jObject.optInt("notify_id"));
            pushMessage.setTitle(jObject.optString("title"));
            pushMessage.setDesc(jObject.optString("desc"));
            pushMessage.setEffect(jObject.optInt("effect"));
            pushMessage.setSoundUri(jObject.optString("sound_uri"));
            pushMessage.setAction(jObject.optInt("action"));
            pushMessage.setIntentUri(jObject.optString("intent_uri"));
            pushMessage.setWebUri(jObject.optString("web_uri"));
            pushMessage.setIconUri(jObject.optString("icon_uri"));
            pushMessage.setSchemeUri(jObject.optString("scheme_uri"));
            pushMessage.setBigImageUri(jObject.optString("bigimage"));
            pushMessage.setBigText(jObject.optString("bigtext"));
            pushMessage.setSummary(jObject.optString("summary"));
            pushMessage.setTextList(jObject.optJSONArray("textlist"));
            // custom_view is optional. If it is present but not an object, getJSONObject throws;
            // the fields set above are kept and the custom fields stay unset.
            if (jObject.has("custom_view")) {
                JSONObject customObject = jObject.getJSONObject("custom_view");
                pushMessage.setCustomImageUri(customObject.optString("image_uri"));
                pushMessage.setCustomText(customObject.optString("text"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return pushMessage;
    }

    public static void showNotification(Context context, PushMessage pushMessage) {
        NotificationManager mNotificationManager = (NotificationManager) context
                .getSystemService(context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder mBuilder;
        // Android 8.0 and later need a channel. Its id is the package name with "notification_id"
        // appended directly, so com.app becomes com.appnotification_id. Creating a channel that
        // already exists raises no error, so this runs on every notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = context.getPackageName() + "notification_id";
            String name = "push";
            NotificationChannel mChannel = new NotificationChannel(id, name,
                    NotificationManager.IMPORTANCE_HIGH);
            mChannel.setShowBadge(true);
            mNotificationManager.createNotificationChannel(mChannel);
            mBuilder = new NotificationCompat.Builder(context, id);
        } else {
            mBuilder = new NotificationCompat.Builder(context);
            // Before channels existed, importance is expressed as builder priority instead.
            mBuilder.setPriority(Notification.PRIORITY_HIGH);
        }
        //set defaults
        applyDefaults(pushMessage, mBuilder);

        //set sound
        if (pushMessage.getSoundUri() != null) {
            mBuilder.setSound(Uri.parse(pushMessage.getSoundUri()));
        }
        //set icons
        applyIcons(context, mBuilder, pushMessage);
        mBuilder.setTicker(pushMessage.getTitle());
        applyClickIntent(context, pushMessage, mBuilder);

        Notification notice;
        /**
         * A big picture wins over big text, big text wins over the text list.
         * Without any of them the notification is put into a group.
         * If the message contains a custom view, the custom view is shown.
         */
        boolean noExpandedStyle = false;
        // The standard layout is used only when both custom fields are empty; either one alone
        // switches to the RemoteViews branch below.
        if (PushUtils.isEmpty(pushMessage.getCustomImageUri()) && PushUtils.isEmpty(pushMessage.getCustomText())) {

            mBuilder.setContentTitle(pushMessage.getTitle());
            // An empty description falls back to the title, so the second line then repeats the
            // title.
            if (pushMessage.getDesc() != null && !pushMessage.getDesc().equals("")) {
                mBuilder.setContentText(pushMessage.getDesc());
            } else {
                mBuilder.setContentText(pushMessage.getTitle());
            }
            if (pushMessage.getBigImageBitmap() != null) {
                mBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(pushMessage.getBigImageBitmap()));
            } else if (!PushUtils.isEmpty(pushMessage.getBigText())) {
                mBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(pushMessage.getBigText()));
            } else if (pushMessage.getTextList() != null && pushMessage.getTextList().length() > 0) {
                NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
                JSONArray inboxList = pushMessage.getTextList();
                for (int inDex = 0; inDex < inboxList.length(); inDex++) {
                    try {
                        // Each entry is cast to String. A number or object in textlist throws, is
                        // logged and skipped, and the remaining lines are still added.
                        inboxStyle.addLine((String) inboxList.get(inDex));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                String summaryText = pushMessage.getSummary();
                if (!PushUtils.isEmpty(summaryText)) {
                    inboxStyle.setSummaryText(summaryText);
                }
                mBuilder.setStyle(inboxStyle);
            } else {
                noExpandedStyle = true;
            }
            // Only notifications without an expanded style get a group key, the package name plus
            // "_push", so they share one group while styled ones do not.
            if (noExpandedStyle){
                String nidGroup = context.getPackageName() + "_push";
                mBuilder.setGroup(nidGroup);
            }
        } else {
            CustomRemoteViewType1 mainView = new CustomRemoteViewType1(context,
                    context.getPackageName());
            mainView.bindMessage(pushMessage); // set custom view data
            // The same RemoteViews serves as both the collapsed and the expanded content, so the
            // custom layout shows in both states.
            mBuilder.setCustomBigContentView(mainView);
            mBuilder.setContent(mainView);
        }

        mBuilder.setWhen(System.currentTimeMillis());
        mBuilder.setAutoCancel(true);
        notice = mBuilder.build();

        int notification_id;
        // A positive notify_id lets a sender replace an earlier notification that has the same id.
        // A missing key gives 0 and falls to the fixed 1128, so such messages replace one another.
        if (pushMessage.getNotifyId() > 0) {
            notification_id = pushMessage.getNotifyId();
        } else {
            notification_id = 1128;
        }

        // Any custom message overrides the id with the fixed 1129, whatever its notify_id, so a
        // new custom notification replaces the previous one. An extra flag bit is also ORed in.
        if (!PushUtils.isEmpty(pushMessage.getCustomImageUri())
                || !PushUtils.isEmpty(pushMessage.getCustomText())) {
            notification_id = 1129;
            notice.flags = notice.flags | 0x20000000;
        }

        int iconId = 0;
        // The status bar icon is looked up by drawable name in the app's own resources. The
        // application icon is the fallback when getIdentifier returns 0.
        iconId = context.getResources().getIdentifier("ic_push_statusbar_notification", "drawable", context.getPackageName());
        if(iconId == 0) {
            try {
                iconId = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_UNINSTALLED_PACKAGES).icon;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        // setNotificationIcon runs while the log string is built, and Java evaluates that argument
        // before debug is called. Removing this log line would therefore also drop the icon
        // change; its result is only logged.
        PushLog.debug("NoticeManager", "setNotificationIcon " + setNotificationIcon(notice, iconId) + " notification " + notice);
        mNotificationManager.notify(notification_id, notice);

        ArrayList<Long> reportMidArray = new ArrayList<Long>();
        reportMidArray.add(pushMessage.getMid());
        // Report type 3 is queued on the downloader's thread pool after notify, so posting the
        // notification does not wait on the network.
        PushDownloader.getInstance().sendReports(reportMidArray, 3);
    }

    /**
     * The message's own icon bitmap wins. Otherwise the app icon is converted to a bitmap, which
     * can be null if the conversion fails.
     */
    public static void applyIcons(Context context, NotificationCompat.Builder mBuilder, PushMessage pMessage) {
        if (pMessage.getIconBitmap() != null) {
            mBuilder.setLargeIcon(pMessage.getIconBitmap());
        } else {
            mBuilder.setLargeIcon(getAppIconBitmap(context));
        }
        // The small icon comes from a drawable named ic_push_small_notification, else from the
        // application icon id. A failed package lookup leaves it at 0.
        smallIconId = context.getResources().getIdentifier("ic_push_small_notification", "drawable", context.getPackageName());
        if (smallIconId == 0) {
            try {
                smallIconId = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_UNINSTALLED_PACKAGES).icon;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        mBuilder.setSmallIcon(smallIconId);
    }

    /**
     * Each case passes the effect value through unchanged, covering DEFAULT_ALL and all seven
     * non-empty mixes of sound (1), vibrate (2) and lights (4). For example, effect 6 sets vibrate
     * and lights. Effect 0, a missing key, or any other value leaves the builder's defaults as
     * they were.
     */
    public static void applyDefaults(PushMessage pMessage, NotificationCompat.Builder mBuilder) {
        // Setups defaults
        switch (pMessage.getEffect()) {
            case Notification.DEFAULT_ALL:
                mBuilder.setDefaults(Notification.DEFAULT_ALL);
                break;
            case Notification.DEFAULT_VIBRATE:
                mBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
                break;
            case Notification.DEFAULT_LIGHTS:
                mBuilder.setDefaults(Notification.DEFAULT_LIGHTS);
                break;
            case Notification.DEFAULT_SOUND:
                mBuilder.setDefaults(Notification.DEFAULT_SOUND);
                break;
            case Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS:
                mBuilder.setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
                break;
            case Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND:
                mBuilder.setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND);
                break;
            case Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND:
                mBuilder.setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND);
                break;
            case Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS:
                mBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
                break;
            default:
                break;
        }
    }

    /**
     * A tap sends a broadcast carrying the mid, package name, action and reportClick flag. A null
     * message leaves the builder without a content intent.
     */
    public static void applyClickIntent(Context context, PushMessage pMessage, NotificationCompat.Builder mBuilder) {
        if (pMessage == null) {
            return;
        }
        Intent intent = new Intent("com.mitara.push.CLICK_NOTIFICATION");
        intent.addCategory("com.mitara.cloudsync");
        intent.putExtra("mid", pMessage.getMid());
        intent.putExtra("pkgName", context.getPackageName());
        intent.putExtra("action", pMessage.getAction());
        intent.putExtra("reportClick", pMessage.getReportClick());
        // Action 1 or 2 adds intent_uri, 3 adds web_uri, and 4 adds scheme_uri, each only when it
        // is non-empty. Any other action adds no URI extra.
        switch (pMessage.getAction()){
            case 1:
            case 2:
                if (!PushUtils.isEmpty(pMessage.getIntentUri())) {
                    intent.putExtra("intent_uri",pMessage.getIntentUri());
                }
                break;
            case 3:
                if (!PushUtils.isEmpty(pMessage.getWebUri())) {
                    intent.putExtra("web_uri",pMessage.getWebUri());
                }
                break;
            case 4:
                if (!PushUtils.isEmpty(pMessage.getSchemeUri())) {
                    intent.putExtra("scheme_uri",pMessage.getSchemeUri());
                }
                break;
            default:
                break;
        }
        // The request code is the mid cast to int, which keeps its low 32 bits, so different
        // messages get separate PendingIntents. FLAG_UPDATE_CURRENT refreshes the extras when the
        // same code comes back. FLAG_IMMUTABLE exists from API 23, hence the version check.
        PendingIntent pi = PendingIntent.getBroadcast(context, (int) pMessage.getMid(), intent, PendingIntent.FLAG_UPDATE_CURRENT
                | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
        mBuilder.setContentIntent(pi);
    }

    /**
     * Writes resId into a field named notificationIcon, found by reflection on the notification's
     * runtime class, and returns true only when the write succeeds. getDeclaredField searches only
     * that exact class, so a missing field throws NoSuchFieldException. The Throwable clause
     * catches it and the method returns false.
     */
    public static boolean setNotificationIcon(Notification notification, int resId) {
        try {
            Class notifiClass = notification.getClass();
            Field field = notifiClass.getDeclaredField("notificationIcon");
            field.setAccessible(true);
            field.setInt(notification, resId);
            return true;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }catch (Throwable t) {
		
        }
        return false;
    }

    /**
     * Returns the app's icon as a Bitmap, or null for a null context or any failure.
     */
    public static Bitmap getAppIconBitmap(Context context) {
        if (context == null) {
            return null;
        }
        try {
            Context appContext = context.getApplicationContext();
            Drawable icon = appContext.getPackageManager().getApplicationIcon(appContext.getPackageName());
            // Below Android 8.0 the icon is cast straight to BitmapDrawable. Any other type makes
            // the cast throw, which is caught and yields null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return ((BitmapDrawable) icon).getBitmap();
            } else {
                if (icon instanceof BitmapDrawable) {
                    return ((BitmapDrawable) icon).getBitmap();
                }

                // Adaptive icons have no backing bitmap, so they are drawn onto a new ARGB_8888
                // bitmap of their intrinsic size. Any other drawable type on 8.0 and later falls
                // through to null.
                if (icon instanceof AdaptiveIconDrawable) {
                    Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    icon.draw(canvas);
                    return bitmap;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
