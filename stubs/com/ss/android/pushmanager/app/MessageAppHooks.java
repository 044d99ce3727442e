// Stand-in for the push SDK's MessageAppHooks: the host hook that says whether push services avoid being restarted.
package com.ss.android.pushmanager.app;

public final class MessageAppHooks {
    private MessageAppHooks() {
    }

    public interface PushHook {
        boolean needControlFlares();
    }
}
