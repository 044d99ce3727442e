/*
 * Takes push intents as queued background work and turns notification payloads into shown
 * notifications, downloading up to three pictures first. onHandleWork reads the id, type and
 * payload, and handleNotification parses the payload. It then either shows the notification at
 * once or records the awaited picture types in pendingTypes under the message id. The download
 * callbacks strike types off that list on success or error and show the notification once the list
 * for that message is empty. handleMessage does nothing here; subclasses can override it.
 */
package com.mitara.pushcommon;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.mitara.pushcommon.core.PushLog;
import com.mitara.pushcommon.core.PushUtils;
import com.mitara.pushcommon.notification.DownloadListener2;
import com.mitara.pushcommon.notification.NoticeManager;
import com.mitara.pushcommon.notification.PushDownloader;
import com.mitara.pushcommon.notification.PushMessage;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class BasePushCommonService extends JobIntentService implements DownloadListener2 {

    /**
     * Maps a message id to the picture types still awaited: 201, 202 and 203 for the first, second
     * and third URL. The callbacks shrink the stored list in place.
     */
    private HashMap<Long, ArrayList<Integer>> pendingTypes = new HashMap<>();

    protected void handleNotification(long mid, String data, int reportClick) {
        PushMessage message = NoticeManager.getInstance(this).parseMessage(mid, data);
        PushLog.debug("BasePushCommonService", "onNotification " + message);
        if (message != null) {
            message.setReportClick(reportClick);
            if (PushUtils.isEmpty(message.getPicUrl1()) && PushUtils.isEmpty(message.getPicUrl2()) && PushUtils.isEmpty(message.getPicUrl3())) {
                NoticeManager.showNotification(this, message);
            } else {

                // One list is shared across the three checks and stored under the mid before each
                // download starts, so the entry exists by the time that download can report back.
                // For example, URLs 1 and 3 leave [201, 203] pending.
                ArrayList<Integer> types = new ArrayList<>();
                if (!PushUtils.isEmpty(message.getPicUrl1())) {
                    types.add(201);
                    pendingTypes.put(message.getMid(), types);
                    PushDownloader.getInstance().downloadPicture(message, 201, this);
                }

                if (!PushUtils.isEmpty(message.getPicUrl2())) {
                    types.add(202);
                    pendingTypes.put(message.getMid(), types);
                    PushDownloader.getInstance().downloadPicture(message, 202, this);

                }

                if (!PushUtils.isEmpty(message.getPicUrl3())) {
                    types.add(203);
                    pendingTypes.put(message.getMid(), types);
                    PushDownloader.getInstance().downloadPicture(message, 203, this);
                }
            }
        }
    }

    public void handleMessage(long mid, String data) {

    }

    @Override
    public void onMessageError(PushMessage message, int type, Exception e) {
        // The failed type is dropped, and once nothing remains pending the notification is shown
        // without that picture.
        if (pendingTypes != null && pendingTypes.size() > 0) {
            ArrayList<Integer> types = pendingTypes.get(message.getMid());
            if (types == null) {
                return;
            }
            for (int i = 0; i < types.size(); i++) {
                if (types.get(i) == type) {
                    types.remove(i);
                }
            }
            if (types.size() <= 0) {
                pendingTypes.remove(message.getMid());
                NoticeManager.showNotification(this, message);
            }
        }
    }

    @Override
    public void onImagesLoaded(PushMessage message, HashMap<Integer, Bitmap> bitmaps) {
        // With no pending entry for this mid, the message is shown as it stands.
        if (pendingTypes == null || !pendingTypes.containsKey(message.getMid())) {
            NoticeManager.showNotification(this, message);
        } else {
            ArrayList<Integer> types = pendingTypes.get(message.getMid());
            if (types == null) {
                return;
            }
            // Walks backward so that removing index i does not shift entries still to be visited.
            for (int i = types.size() - 1; i >= 0; i--) {
                Bitmap bm = null;
                Integer type = types.get(i);
                // Each type fills its matching bitmap slot once its picture is in bitmaps. A type
                // still downloading stays pending.
                if (!bitmaps.containsKey(type)) {
                    continue;
                }
                switch (type) {

                    case 201:
                        bm = bitmaps.get(type);
                        message.setBitmap1(bm);
                        types.remove(i);
                        break;
                    case 202:
                        bm = bitmaps.get(type);
                        message.setBitmap2(bm);
                        types.remove(i);
                        break;
                    case 203:
                        bm = bitmaps.get(type);
                        message.setBitmap3(bm);
                        types.remove(i);
                        break;
                    default:
                }
            }
            // Shows the notification only after the last awaited type is settled. For example,
            // pending [201, 202] with bitmaps holding only 201 leaves [202], so the notification
            // keeps waiting.
            if (types.size() <= 0) {
                pendingTypes.remove(message.getMid());
                NoticeManager.showNotification(this, message);
            }
        }
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        // Only this action is handled. mType 1 is a notification and 0 a plain message; any other
        // type, or an empty payload, is dropped.
        if (TextUtils.equals(action, "com.draberen.push.MESSAGE_RECEIVE")) {
            long mid = intent.getLongExtra("mid", 0);
            int mType = intent.getIntExtra("mType", 0);
            // reportClick defaults to 1 when absent, and the static PushUtils.imei is overwritten,
            // with null if the extra is missing.
            int reportClick = intent.getIntExtra("reportClick", 1);
            PushUtils.imei = intent.getStringExtra("imei");
            String data = intent.getStringExtra("data");
            if (!PushUtils.isEmpty(data)) {
                if (mType == 1) {
                    handleNotification(mid, data, reportClick);
                } else if (mType == 0) {
                    handleMessage(mid, data);
                }
            }
        }
    }

}
