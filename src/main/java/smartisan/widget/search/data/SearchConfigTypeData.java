/*
 * Describes one provider entry: an identifier, three names, a click URL, an image URL field, an
 * order and a default flag. The identifier selects a local drawable from two static tables, one
 * for regular icons and one for boom icons, and each table has its own fallback when the
 * identifier is absent. mImgUrl can hold several URLs separated by "||"; index 0 is used for the
 * regular icon and index 1 for the boom icon. A bitmap comes either from a file under a folder on
 * external storage, named after the URL's last path segment, or from a content provider call that
 * returns a parcelable under "icon".
 */
package smartisan.widget.search.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import smartisan.widget.R;

public class SearchConfigTypeData implements Parcelable {
    public static final String KEY_IDENTIFIER = "identifier";
    public static final String KEY_NAME = "name";
    public static final String KEY_ENNAME = "enName";
    public static final String KEY_TWNAME = "twName";
    public static final String KEY_CLICK_URL = "clickUrl";
    public static final String KEY_IMG_URL = "imgUrl";
    public static final String KEY_ORDER = "order";
    public static final String KEY_DEFAULT = "default";
    public static final String SEARCH_TYPE = "search_type";
    private static final String TAG = "SearchConfigTypeData";
    /**
     * Computed once at class load from the external storage directory; getUrlBitmap looks for
     * image files here.
     */
    private static final String ROOT_PATH = Environment.getExternalStorageDirectory() + "/smartisan/settings";
    /**
     * The value getBoomIconId returns for identifiers that are not in the boom table. It is also
     * the drawable stored for TYPE_SEARCH_TOUTIAO.
     */
    public static final int DEFAULT_BOOM_ICON = R.drawable.boom_win_search_toutiao;
    /**
     * The content provider that getUrlBitmapBySettings calls with the method "getIcon".
     */
    private static final Uri SETTINGS_CONFIGS_URI
            = Uri.parse("content://com.mitara.gloable.searchconfig.provider");

    /**
     * Filled once in the static block and only read afterwards. It has no entry for
     * TYPE_SEARCH_TOUTIAO, which appears only in BOOM_ICON_MAPS.
     */
    private static final Map<String, Integer> ICON_MAPS = new HashMap<String, Integer>();

    public static final String TYPE_SEARCH_SOUGOU = "search_sogou";
    public static final String TYPE_SEARCH_BAIDU = "search_baidu";
    public static final String TYPE_SEARCH_GOOGLE = "search_google";
    public static final String TYPE_SEARCH_BING = "search_bing";
    public static final String TYPE_SEARCH_360SO = "search_360so";
    public static final String TYPE_SEARCH_TOUTIAO = "search_toutiao"; // boom icon only

    public static final String TYPE_DICT_GOOGLE = "dictionary_google";
    public static final String TYPE_DICT_KINGSOFT = "dictionary_iciba";
    public static final String TYPE_DICT_BING = "dictionary_bing";
    public static final String TYPE_DICT_YOUDAO = "dictionary_youdao";

    public static final String TYPE_BAIKE_BAIDU = "baike_baidu";
    public static final String TYPE_BAIKE_HUDONG = "baike_hudong";
    public static final String TYPE_BAIKE_WIKI_CN = "baike_wikiCN";
    public static final String TYPE_BAIKE_WIKI_EN = "baike_wikiEN";

    public static final String TYPE_THIRD_WECHAT = "third_sogou";
    public static final String TYPE_THIRD_WEIBO = "third_weibo";
    public static final String TYPE_THIRD_ZHIHU = "third_zhihu";

    /**
     * Holds every identifier found in ICON_MAPS, plus TYPE_SEARCH_TOUTIAO.
     */
    private static final Map<String, Integer> BOOM_ICON_MAPS = new HashMap<String, Integer>();

    static {
        ICON_MAPS.put(TYPE_SEARCH_SOUGOU, R.drawable.gloable_search_sogou);
        ICON_MAPS.put(TYPE_SEARCH_BAIDU, R.drawable.gloable_search_baidu);
        ICON_MAPS.put(TYPE_SEARCH_GOOGLE, R.drawable.gloable_search_google);
        ICON_MAPS.put(TYPE_SEARCH_BING, R.drawable.gloable_search_bing);
        ICON_MAPS.put(TYPE_SEARCH_360SO, R.drawable.gloable_search_360so);

        ICON_MAPS.put(TYPE_DICT_YOUDAO, R.drawable.gloable_search_youdao);
        ICON_MAPS.put(TYPE_DICT_BING, R.drawable.gloable_search_bingdict);
        ICON_MAPS.put(TYPE_DICT_KINGSOFT, R.drawable.gloable_search_kingsoft);
        ICON_MAPS.put(TYPE_DICT_GOOGLE, R.drawable.gloable_search_googletrans);

        ICON_MAPS.put(TYPE_BAIKE_BAIDU, R.drawable.gloable_search_baike);
        ICON_MAPS.put(TYPE_BAIKE_HUDONG, R.drawable.gloable_search_hudongdict);
        ICON_MAPS.put(TYPE_BAIKE_WIKI_EN, R.drawable.gloable_search_wiki_en);
        ICON_MAPS.put(TYPE_BAIKE_WIKI_CN, R.drawable.gloable_search_wiki_cn);

        ICON_MAPS.put(TYPE_THIRD_WECHAT, R.drawable.gloable_search_weixin);
        ICON_MAPS.put(TYPE_THIRD_WEIBO, R.drawable.gloable_search_weibo);
        ICON_MAPS.put(TYPE_THIRD_ZHIHU, R.drawable.gloable_search_zhihu);

        // boom
        BOOM_ICON_MAPS.put(TYPE_SEARCH_SOUGOU, R.drawable.boom_win_search_sogou);
        BOOM_ICON_MAPS.put(TYPE_SEARCH_BAIDU, R.drawable.boom_win_search_baidu);
        BOOM_ICON_MAPS.put(TYPE_SEARCH_GOOGLE, R.drawable.boom_win_search_google);
        BOOM_ICON_MAPS.put(TYPE_SEARCH_BING, R.drawable.boom_win_search_bing);
        BOOM_ICON_MAPS.put(TYPE_SEARCH_360SO, R.drawable.boom_win_search_360so);
        BOOM_ICON_MAPS.put(TYPE_SEARCH_TOUTIAO, R.drawable.boom_win_search_toutiao);

        BOOM_ICON_MAPS.put(TYPE_DICT_YOUDAO, R.drawable.boom_win_search_youdao);
        BOOM_ICON_MAPS.put(TYPE_DICT_BING, R.drawable.boom_win_search_bingdict);
        BOOM_ICON_MAPS.put(TYPE_DICT_KINGSOFT, R.drawable.boom_win_search_kingsoft);
        BOOM_ICON_MAPS.put(TYPE_DICT_GOOGLE, R.drawable.boom_win_search_googletrans);

        BOOM_ICON_MAPS.put(TYPE_BAIKE_BAIDU, R.drawable.boom_win_search_baike);
        BOOM_ICON_MAPS.put(TYPE_BAIKE_HUDONG, R.drawable.boom_win_search_hudongdict);
        BOOM_ICON_MAPS.put(TYPE_BAIKE_WIKI_EN, R.drawable.boom_win_search_wiki_en);
        BOOM_ICON_MAPS.put(TYPE_BAIKE_WIKI_CN, R.drawable.boom_win_search_wiki_cn);

        BOOM_ICON_MAPS.put(TYPE_THIRD_WECHAT, R.drawable.boom_win_search_weixin);
        BOOM_ICON_MAPS.put(TYPE_THIRD_WEIBO, R.drawable.boom_win_search_weibo);
        BOOM_ICON_MAPS.put(TYPE_THIRD_ZHIHU, R.drawable.boom_win_search_zhihu);
    }

    private String mIdentifier;
    private String mName;
    private String mEnName;
    private String mTwName;
    private String mClickUrl;
    private String mImgUrl;
    private int mOrder;
    private boolean isDefault;

    public String getIdentifier() {
        return mIdentifier;
    }

    public void setIdentifier(String mIdentifier) {
        this.mIdentifier = mIdentifier;
    }

    /**
     * Returns 0 for an identifier with no icon, a null identifier included. Android never assigns
     * 0 as a resource id, so 0 here means no drawable.
     */
    public int getIconId() {
        if (!ICON_MAPS.containsKey(mIdentifier)) {
            return 0;
        }

        return ICON_MAPS.get(mIdentifier);
    }

    /**
     * Unknown identifiers fall back to DEFAULT_BOOM_ICON rather than 0, so this method always
     * returns a drawable id.
     */
    public int getBoomIconId() {
        if (!BOOM_ICON_MAPS.containsKey(mIdentifier)) {
            return DEFAULT_BOOM_ICON;
        }

        return BOOM_ICON_MAPS.get(mIdentifier);
    }

    public String getTwName() {
        return mTwName;
    }

    public void setTwName(String mTwName) {
        this.mTwName = mTwName;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public String getEnName() {
        return mEnName;
    }

    public void setEnName(String mEnName) {
        this.mEnName = mEnName;
    }

    public int getOrder() {
        return mOrder;
    }

    public void setOrder(int mOrder) {
        this.mOrder = mOrder;
    }

    public String getClickUrl() {
        return mClickUrl;
    }

    public void setClickUrl(String mClickUrl) {
        this.mClickUrl = mClickUrl;
    }

    public String getImgUrl() {
        return mImgUrl;
    }

    public void setImgUrl(String mImgUrl) {
        this.mImgUrl = mImgUrl;
    }

    public boolean isDefault() {
        return this.isDefault;
    }

    /**
     * Asks the settings provider for the image at the first URL in mImgUrl. It returns null when
     * there is no context, no URL, or the call fails.
     */
    public Bitmap getIconBitmapBySettings(Context context) {
        return getUrlBitmapBySettings(context, getRealImgUrlByIndex(0));
    }

    /**
     * Reads the first URL's image from local storage instead of from the provider.
     */
    public Bitmap getIconBitmap() {
        return getUrlBitmap(getRealImgUrlByIndex(0));
    }

    private Bitmap getUrlBitmap(String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                return null;
            }

            Uri uri = Uri.parse(url);
            // source uri is empty
            if (uri == null) {
                return null;
            }

            // Only the last path segment is used, with every dot removed: a URL ending in
            // "img/icon.png" maps to ROOT_PATH + "/iconpng". A URL with no path segment makes
            // getLastPathSegment return null, and the resulting exception is caught below.
            String imgPath = ROOT_PATH + "/" + (uri.getLastPathSegment().replaceAll("\\.", ""));
            File file = new File(imgPath);
            // A missing file returns null without any attempt to decode.
            if (!file.exists()) {
                return null;
            }

            // BitmapFactory.decodeFile returns null if the file cannot be decoded as an image.
            return BitmapFactory.decodeFile(imgPath);
        } catch (Exception e) {
            return null;
        }
    }

    public Bitmap getBoomIconBitmapBySettings(Context context) {
        // Uses the second URL, so an mImgUrl holding a single URL gives null here.
        return getUrlBitmapBySettings(context, getRealImgUrlByIndex(1));
    }

    /**
     * Splits mImgUrl on the literal "||". "a.png||b.png" gives "a.png" at index 0 and "b.png" at
     * index 1, and index 2 returns null. A negative index or an empty field returns null. Trailing
     * empty pieces are dropped by split, so "a.png||" has no index 1.
     */
    public String getRealImgUrlByIndex(int index) {
        if (index < 0 || TextUtils.isEmpty(mImgUrl)) {
            return null;
        }

        String[] urls = mImgUrl.split("\\|\\|");
        if (urls == null || index >= urls.length) {
            return null;
        }

        return urls[index];
    }

    /**
     * Calls the provider method "getIcon", passing the URL under the key "url", and returns the
     * "icon" parcelable from the reply. A null reply, or any exception such as the one thrown when
     * no provider is registered for the URI, gives null.
     */
    private Bitmap getUrlBitmapBySettings(Context context, String url) {
        try {
            if (context == null || TextUtils.isEmpty(url)) {
                return null;
            }

            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            Bundle bundleResult = context.getContentResolver()
                    .call(SETTINGS_CONFIGS_URI, "getIcon", null, bundle);
            if (bundleResult == null) {
                return null;
            }

            return bundleResult.getParcelable("icon");
        } catch (Exception e) {
            Log.d(TAG, "getUrlBitmapBySettings exception ex=" + e);
        }

        return null;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public String toString() {
        // mTwName is left out of this text.
        return String.format(
                "{mIdentifier:%s,mName:%s,mEnName:%s,mOrder:%d,mClickUrl:%s,mImgUrl:%s,isDefault:%s}\n",
                mIdentifier,
                mName,
                mEnName,
                mOrder,
                mClickUrl,
                mImgUrl,
                isDefault ? "true" : "false");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the Parcel constructor's read order, with the default flag written as 1 or 0.
        dest.writeString(mIdentifier);
        dest.writeString(mName);
        dest.writeString(mEnName);
        dest.writeString(mTwName);
        dest.writeInt(mOrder);
        dest.writeString(mClickUrl);
        dest.writeString(mImgUrl);
        dest.writeInt(isDefault ? 1 : 0);
    }

    public static final Parcelable.Creator<SearchConfigTypeData> CREATOR
            = new Parcelable.Creator<SearchConfigTypeData>() {
        public SearchConfigTypeData createFromParcel(Parcel source) {
            return new SearchConfigTypeData(source);
        }

        public SearchConfigTypeData[] newArray(int size) {
            return new SearchConfigTypeData[size];
        }
    };

    private SearchConfigTypeData(Parcel in) {
        mIdentifier = in.readString();
        mName = in.readString();
        mEnName = in.readString();
        mTwName = in.readString();
        mOrder = in.readInt();
        mClickUrl = in.readString();
        mImgUrl = in.readString();
        // Any value other than 1 reads back as false.
        isDefault = in.readInt() == 1;
    }

    /**
     * Used by the JSON parser, which fills every field through the setters.
     */
    public SearchConfigTypeData() {

    }

}
