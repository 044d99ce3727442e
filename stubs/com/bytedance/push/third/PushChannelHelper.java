// Stand-in for the BDPush SDK's PushChannelHelper: the channel table mapping adapter classes to channel ids,
// and the adapters themselves.
package com.bytedance.push.third;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PushChannelHelper {
    private static volatile PushChannelHelper sInstance;
    /** Channel ids of the adapters this app ships: the self channel and the vendor channel. */
    private final Map<String, Integer> mChannels = new LinkedHashMap<>();
    private final Map<Integer, IPushAdapter> mAdapters = new LinkedHashMap<>();

    private PushChannelHelper() {
        mChannels.put("com.bytedance.push.self.SelfPushAdapter", 10);
        mChannels.put("com.nortaza.SmtPushAdapter", 16);
    }

    public static PushChannelHelper inst(Context context) {
        if (sInstance == null) {
            synchronized (PushChannelHelper.class) {
                if (sInstance == null) {
                    sInstance = new PushChannelHelper();
                }
            }
        }
        return sInstance;
    }

    public int getChannelId(String className) {
        Integer id = mChannels.get(className);
        return id == null ? -1 : id;
    }

    public Map<String, Integer> getChannels() {
        return mChannels;
    }

    /** The adapter of a channel, created once by class name; null when the class is not in the build. */
    public synchronized IPushAdapter getPushAdapter(int channel) {
        IPushAdapter adapter = mAdapters.get(channel);
        if (adapter != null) {
            return adapter;
        }
        for (Map.Entry<String, Integer> e : mChannels.entrySet()) {
            if (e.getValue() == channel) {
                try {
                    adapter = (IPushAdapter) Class.forName(e.getKey()).newInstance();
                    mAdapters.put(channel, adapter);
                } catch (ReflectiveOperationException ex) {
                    Log.i("PushChannelHelper", "channel " + channel + " adapter not in the build: " + e.getKey());
                }
            }
        }
        return adapter;
    }
}
