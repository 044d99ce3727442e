// Stand-in for the ByteDance push SDK's message (com.bytedance.push.PushBody): one received push, with the
// payload (msgData, whose "extra_str" carries the app's own JSON) and the display fields the code reads.
package com.bytedance.push;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class PushBody implements Parcelable {
    public JSONObject msgData;
    public String open_url;
    public String title;
    public String text;
    public int imageType;
    public boolean showWhen = true;
    public boolean useLED;
    public boolean useSound;
    public boolean useVibrator;
    private String notificationChannel;

    public PushBody(JSONObject msgData) {
        this.msgData = msgData == null ? new JSONObject() : msgData;
        open_url = this.msgData.optString("open_url", null);
        title = this.msgData.optString("title", null);
        text = this.msgData.optString("text", null);
        imageType = this.msgData.optInt("image_type");
        useLED = this.msgData.optBoolean("use_led");
        useSound = this.msgData.optBoolean("sound");
        useVibrator = this.msgData.optBoolean("use_vibrator");
        notificationChannel = this.msgData.optString("notification_channel", null);
    }

    protected PushBody(Parcel in) {
        this(parse(in.readString()));
    }

    private static JSONObject parse(String json) {
        try {
            return json == null ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public String getNotificationChannel() {
        return notificationChannel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(msgData.toString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PushBody> CREATOR = new Creator<PushBody>() {
        @Override
        public PushBody createFromParcel(Parcel in) {
            return new PushBody(in);
        }

        @Override
        public PushBody[] newArray(int size) {
            return new PushBody[size];
        }
    };

    @Override
    public String toString() {
        return "PushBody" + msgData;
    }
}
