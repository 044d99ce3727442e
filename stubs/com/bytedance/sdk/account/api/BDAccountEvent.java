// Stand-in for the passport SDK's account event (com.bytedance.sdk.account.api.BDAccountEvent).
// type: 0 login, 1 logout, 2 session expired.
package com.bytedance.sdk.account.api;

public class BDAccountEvent {
    public int type;

    public BDAccountEvent(int type) {
        this.type = type;
    }
}
