// Stand-in for the ByteDance push SDK's Frontier channel (com.bytedance.push.frontier.FrontierPush), a long-lived
// connection to the push server: a plain stand-in that keeps the session it is started with and opens nothing.
package com.bytedance.push.frontier;

import android.content.Context;

public final class FrontierPush {
    private static volatile FrontierPush sInstance;

    private final Context mContext;
    private String mSessionKey;

    private FrontierPush(Context context) {
        mContext = context.getApplicationContext();
    }

    public static FrontierPush getIns(Context context) {
        if (sInstance == null) {
            synchronized (FrontierPush.class) {
                if (sInstance == null) {
                    sInstance = new FrontierPush(context);
                }
            }
        }
        return sInstance;
    }

    /** (Re)starts the channel for the signed-in session; an empty key means no user. */
    public void init(String sessionKey) {
        mSessionKey = sessionKey;
    }

    public String getSessionKey() {
        return mSessionKey;
    }
}
