// Stand-in for the push SDK's message body (com.bytedance.push.PushBody): what a pushed notification shows and
// how, plus the message's own data; passed between components as a Parcelable.
package com.bytedance.push;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class PushBody implements Parcelable {
    public static final String DEFAULT_CHANNEL = "push";

    public long id;
    public String title;
    public String text;
    /** 0 text only, 1 big picture, 2 picture as the large icon. */
    public int imageType;
    public boolean showWhen = true;
    public boolean useLED;
    public boolean useSound;
    public boolean useVibrator;
    public String channelId;
    /** Where a click leads (a call push carries the call here). */
    public String open_url;
    /** The message's own fields (e.g. extra_str). */
    public JSONObject msgData;

    public PushBody() {
    }

    /** A message as the push server sends it (JSON); msgData keeps the whole message. */
    public PushBody(JSONObject message) {
        id = message.optLong("id");
        title = message.optString("title", null);
        text = message.optString("text", null);
        open_url = message.optString("open_url", null);
        imageType = message.optInt("image_type");
        useLED = message.optBoolean("use_led");
        useSound = message.optBoolean("sound");
        useVibrator = message.optBoolean("use_vibrator");
        channelId = message.optString("channel_id", null);
        msgData = message;
    }

    protected PushBody(Parcel in) {
        id = in.readLong();
        title = in.readString();
        text = in.readString();
        imageType = in.readInt();
        showWhen = in.readInt() != 0;
        useLED = in.readInt() != 0;
        useSound = in.readInt() != 0;
        useVibrator = in.readInt() != 0;
        channelId = in.readString();
        open_url = in.readString();
        String data = in.readString();
        try {
            msgData = data == null ? null : new JSONObject(data);
        } catch (JSONException e) {
            msgData = null;
        }
    }

    /** The notification channel to post on; "push" when the message names none. */
    public String getNotificationChannel() {
        return channelId == null || channelId.isEmpty() ? DEFAULT_CHANNEL : channelId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(text);
        dest.writeInt(imageType);
        dest.writeInt(showWhen ? 1 : 0);
        dest.writeInt(useLED ? 1 : 0);
        dest.writeInt(useSound ? 1 : 0);
        dest.writeInt(useVibrator ? 1 : 0);
        dest.writeString(channelId);
        dest.writeString(open_url);
        dest.writeString(msgData == null ? null : msgData.toString());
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
}
