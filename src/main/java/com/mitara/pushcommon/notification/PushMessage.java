/*
 * Holds one push notification as plain mutable fields: texts, sound, click targets, three picture
 * uris and the bitmaps fetched for them, all null or zero until set. The numbered getPicUrl and
 * setBitmap methods are a second view of the three uri and bitmap pairs, so a downloader can work
 * by index 1 to 3. Both sets of names read and write the same fields, so either can be used.
 */
package com.mitara.pushcommon.notification;

import android.graphics.Bitmap;

import org.json.JSONArray;

/**
 * A vendor push message as NoticeManager parses it. Its three pictures are the icon, the big image and the custom
 * image (download types 201, 202, 203), also read and set as picture 1, 2 and 3.
 */
public class PushMessage {
    /**
     * Message id as a long, unlike the int notifyId beside it; toString prints both.
     */
    private long mid;
    private int notifyId;
    private String title;
    private String desc;
    private int effect;
    private String soundUri;
    private int action;
    private String intentUri;
    private String webUri;
    /**
     * Picture 1 uri; getPicUrl1 returns this same field, and its bitmap is iconBitmap.
     */
    private String iconUri;
    private String schemeUri;
    /**
     * Picture 2 uri, paired with bigImageBitmap and returned by getPicUrl2.
     */
    private String bigImageUri;
    private String bigText;
    private String summary;
    /**
     * The setter stores the given JSONArray itself, so later changes to that array show here.
     */
    private JSONArray textList;
    /**
     * Picture 3 uri, paired with customImageBitmap and returned by getPicUrl3.
     */
    private String customImageUri;
    private String customText;
    private int reportClick;
    /**
     * The three bitmaps stay null until set, either through their own setters or through
     * setBitmap1 to 3.
     */
    private Bitmap iconBitmap;
    private Bitmap bigImageBitmap;
    private Bitmap customImageBitmap;

    public long getMid() {
        return mid;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getEffect() {
        return effect;
    }

    public void setEffect(int effect) {
        this.effect = effect;
    }

    public String getSoundUri() {
        return soundUri;
    }

    public void setSoundUri(String soundUri) {
        this.soundUri = soundUri;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getIntentUri() {
        return intentUri;
    }

    public void setIntentUri(String intentUri) {
        this.intentUri = intentUri;
    }

    public String getWebUri() {
        return webUri;
    }

    public void setWebUri(String webUri) {
        this.webUri = webUri;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getSchemeUri() {
        return schemeUri;
    }

    public void setSchemeUri(String schemeUri) {
        this.schemeUri = schemeUri;
    }

    public String getBigImageUri() {
        return bigImageUri;
    }

    public void setBigImageUri(String bigImageUri) {
        this.bigImageUri = bigImageUri;
    }

    public String getBigText() {
        return bigText;
    }

    public void setBigText(String bigText) {
        this.bigText = bigText;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public JSONArray getTextList() {
        return textList;
    }

    public void setTextList(JSONArray textList) {
        this.textList = textList;
    }

    public String getCustomImageUri() {
        return customImageUri;
    }

    public void setCustomImageUri(String customImageUri) {
        this.customImageUri = customImageUri;
    }

    public String getCustomText() {
        return customText;
    }

    public void setCustomText(String customText) {
        this.customText = customText;
    }

    public int getReportClick() {
        return reportClick;
    }

    public void setReportClick(int reportClick) {
        this.reportClick = reportClick;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    public void setIconBitmap(Bitmap iconBitmap) {
        this.iconBitmap = iconBitmap;
    }

    public Bitmap getBigImageBitmap() {
        return bigImageBitmap;
    }

    public void setBigImageBitmap(Bitmap bigImageBitmap) {
        this.bigImageBitmap = bigImageBitmap;
    }

    public Bitmap getCustomImageBitmap() {
        return customImageBitmap;
    }

    public void setCustomImageBitmap(Bitmap customImageBitmap) {
        this.customImageBitmap = customImageBitmap;
    }

    /**
     * Reads the same field as getIconUri, so a downloader looping over indices gets the icon as
     * picture 1.
     */
    public String getPicUrl1() {
        return iconUri;
    }

    /**
     * Writes iconBitmap; whichever of this and setIconBitmap runs last wins.
     */
    public void setBitmap1(Bitmap bitmap) {
        this.iconBitmap = bitmap;
    }

    /**
     * Picture 2 is the big image uri.
     */
    public String getPicUrl2() {
        return bigImageUri;
    }

    /**
     * Writes bigImageBitmap, which setBigImageBitmap also writes.
     */
    public void setBitmap2(Bitmap bitmap) {
        this.bigImageBitmap = bitmap;
    }

    public String getPicUrl3() {
        return customImageUri;
    }

    /**
     * Writes customImageBitmap, which setCustomImageBitmap also writes.
     */
    public void setBitmap3(Bitmap bitmap) {
        this.customImageBitmap = bitmap;
    }

    @Override
    public String toString() {
        // Leaves out the uris, texts and bitmaps, so a logged message shows only its ids, title
        // and action.
        return "PushMessage{mid=" + mid + ", notifyId=" + notifyId + ", title=" + title + ", action=" + action + "}";
    }
}
