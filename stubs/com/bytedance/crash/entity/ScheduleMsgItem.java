// Stand-in for the Npth crash SDK's ScheduleMsgItem: one main-looper message the block monitor timed (the message, or
// an idle wait, its duration, id and the stacks taken while it blocked).
package com.bytedance.crash.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class ScheduleMsgItem {
    public long mDuration;
    public String uuid;
    public String mBlockStack;
    public String mSeriousBlockStack;
    public String mScheduleMsg;
    public boolean mIdle;

    public boolean isIdle() {
        return mIdle;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("duration", mDuration);
            json.put("uuid", uuid);
            json.put("block_stack", mBlockStack);
            json.put("serious_block_stack", mSeriousBlockStack);
            json.put("msg", mScheduleMsg);
            json.put("idle", mIdle);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
