// Stand-in for the push SDK's message body (com.bytedance.push.PushBody): what a pushed notification shows and
// how, plus the message's own data; passed between components as a Parcelable.
package com.bytedance.push;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class PushBody implements Parcelable {
    public static final String DEFAULT_CHANNEL = "push";

    public String title;
    public String text;
    /** 0 text only, 1 big picture, 2 picture as the large icon. */
    public int imageType;
    public boolean showWhen = true;
    public boolean useLED;
    public boolean useSound;
    public boolean useVibrator;
    public String channelId;
    /** The message's own fields (e.g. extra_str). */
    public JSONObject msgData;

    public PushBody() {
    }

    protected PushBody(Parcel in) {
        title = in.readString();
        text = in.readString();
        imageType = in.readInt();
        showWhen = in.readInt() != 0;
        useLED = in.readInt() != 0;
        useSound = in.readInt() != 0;
        useVibrator = in.readInt() != 0;
        channelId = in.readString();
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
        dest.writeString(title);
        dest.writeString(text);
        dest.writeInt(imageType);
        dest.writeInt(showWhen ? 1 : 0);
        dest.writeInt(useLED ? 1 : 0);
        dest.writeInt(useSound ? 1 : 0);
        dest.writeInt(useVibrator ? 1 : 0);
        dest.writeString(channelId);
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
