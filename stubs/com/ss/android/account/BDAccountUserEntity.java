// Stand-in for the passport SDK's user info entity. rawJson is the JSON it was read from or
// written to; UserInfoFactory reads that same JSON back.
package com.ss.android.account;

import com.ss.android.account.model2.BDAccountPlatformEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BDAccountUserEntity {
    public long userId;
    public String userName = "";
    public String mobile = "";
    public String avatarUrl = "";
    public String secUserId = "";
    public String sessionKey = "";
    public HashMap<String, BDAccountPlatformEntity> bindMap = new HashMap<>();
    public JSONObject rawJson;

    /**
     * Writes the fields to rawJson and returns it.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("user_id", userId);
        json.put("name", userName);
        json.put("mobile", mobile);
        json.put("avatar_url", avatarUrl);
        json.put("sec_user_id", secUserId);
        json.put("session_key", sessionKey);
        JSONArray connects = new JSONArray();
        for (Map.Entry<String, BDAccountPlatformEntity> entry : bindMap.entrySet()) {
            JSONObject connect = new JSONObject();
            connect.put("platform", entry.getKey());
            connect.put("platform_screen_name", entry.getValue().mNickname);
            connect.put("platform_uid", entry.getValue().mPlatformUid);
            connects.put(connect);
        }
        json.put("connects", connects);
        rawJson = json;
        return json;
    }

    public static class UserInfoFactory {
        public BDAccountUserEntity parseUserInfo(JSONObject json) throws JSONException {
            BDAccountUserEntity user = new BDAccountUserEntity();
            user.userId = json.getLong("user_id");
            user.userName = json.optString("name");
            user.mobile = json.optString("mobile");
            user.avatarUrl = json.optString("avatar_url");
            user.secUserId = json.optString("sec_user_id");
            user.sessionKey = json.optString("session_key");
            JSONArray connects = json.optJSONArray("connects");
            if (connects != null) {
                for (int i = 0; i < connects.length(); i++) {
                    JSONObject connect = connects.getJSONObject(i);
                    String platform = connect.getString("platform");
                    user.bindMap.put(platform, new BDAccountPlatformEntity(platform,
                            connect.optString("platform_screen_name"), connect.optString("platform_uid")));
                }
            }
            user.rawJson = json;
            return user;
        }
    }
}
