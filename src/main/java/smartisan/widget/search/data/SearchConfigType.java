/*
 * Represents one category of providers, with a type string, an order, a mode, a checked flag and a
 * list of entries kept sorted by their order value. Each entry carries a default flag.
 * updateDefaultData moves the single default onto the entry with a given identifier, and
 * getDefaultData reads it back, falling back to the first entry. The type and its entries travel
 * through a Parcel in the order type, order, mode, entries; the checked flag is not written.
 */
package smartisan.widget.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SearchConfigType implements Parcelable {
    public static final String KEY_TYPE = "type";
    public static final String KEY_ORDER = "order";
    public static final String KEY_DATAS = "datas";
    public static final String KEY_MODE = "mode";

    private static final String TAG = "SearchConfigType";

    // search mode
    public static final int MODE_FORCE = 1;

    // config
    public static final String CONFIG_SEARCH = "config_search";
    public static final String CONFIG_THIRD = "config_third_search";
    public static final String CONFIG_DICT = "config_dictionary";
    public static final String CONFIG_BAIKE = "config_baike";

    private String mType;
    private int mOrder;
    private List<SearchConfigTypeData> mDatas;
    private int mMode;
    /**
     * Set only by the JSON parser, for the first parsed type. It is not parceled, so it reads back
     * as false after a Parcel round trip.
     */
    private boolean isChecked = false;

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public int getOrder() {
        return mOrder;
    }

    public void setOrder(int mOrder) {
        this.mOrder = mOrder;
    }

    public List<SearchConfigTypeData> getDatas() {
        return mDatas;
    }

    /**
     * Returns the first entry flagged default, taken in sorted order. If none is flagged, it logs
     * an error and returns the lowest-order entry. A null or empty list gives null.
     */
    public SearchConfigTypeData getDefaultData() {
        if (mDatas == null) {
            return null;
        }

        for (SearchConfigTypeData data : mDatas) {
            if (data.isDefault()) {
                return data;
            }
        }

        // no default value found, fall back to the first item
        Log.e(TAG, "not find default value for type=" + mType);
        return mDatas.isEmpty() ? null : mDatas.get(0);
    }

    /**
     * Makes the entry with the given identifier the only default. With entries A (default) and B
     * and the identifier "B", A is cleared and B is set. An unknown or null identifier leaves
     * every flag unchanged. The return value is 0 on both paths.
     */
    public int updateDefaultData(String datas) {
        SearchConfigTypeData typeData = getByIdentifier(datas);
        if (typeData == null) {
            return 0;
        }

        for (SearchConfigTypeData v : mDatas) {
            // A comparison by reference is enough, because typeData was taken from this same list.
            if (v != typeData) {
                v.setDefault(false);
            } else {
                v.setDefault(true);
            }
        }
        return 0;
    }

    /**
     * A linear search that returns the first entry whose identifier equals key. A null key or a
     * null list returns null, and an entry with a null identifier never matches a non-null key.
     */
    public SearchConfigTypeData getByIdentifier(String key) {
        if (mDatas != null && key != null) {
            for (SearchConfigTypeData v : mDatas) {
                if (TextUtils.equals(key, v.getIdentifier())) {
                    return v;
                }
            }
        }

        return null;
    }

    public boolean hasDatas() {
        return mDatas != null && mDatas.size() > 0;
    }

    public void setDatas(List<SearchConfigTypeData> configTypeDatas) {
        // The list is stored by reference and sorted in place with a stable sort, so entries with
        // equal order keep their parsed order; getDefaultData's fallback then picks the lowest
        // order.
        mDatas = configTypeDatas;
        if (mDatas != null) {
            Collections.sort(mDatas, new Comparator<SearchConfigTypeData>() {

                @Override
                public int compare(SearchConfigTypeData o1, SearchConfigTypeData o2) {
                    // Explicit comparisons avoid the overflow that subtracting two orders could
                    // cause.
                    if (o1.getOrder() < o2.getOrder()) {
                        return -1;
                    }

                    if (o1.getOrder() > o2.getOrder()) {
                        return 1;
                    }

                    return 0;
                }
            });
        }
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (mDatas != null) {
            for (SearchConfigTypeData data : getDatas()) {
                sb.append(data.toString() + "\n");
            }

        }

        return String.format("{mType:%s,mOrder:%d,mMode:%d,mdatas:[%s]}\n", mType, mOrder, mMode, sb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the Parcel constructor's read order: type, order, mode, then the entries.
        dest.writeString(mType);
        dest.writeInt(mOrder);
        dest.writeInt(mMode);
        dest.writeTypedList(mDatas);
    }

    public static final Parcelable.Creator<SearchConfigType> CREATOR = new Parcelable.Creator<SearchConfigType>() {
        public SearchConfigType createFromParcel(Parcel source) {
            return new SearchConfigType(source);
        }

        public SearchConfigType[] newArray(int size) {
            return new SearchConfigType[size];
        }
    };

    private SearchConfigType(Parcel in) {
        mType = in.readString();
        mOrder = in.readInt();
        mMode = in.readInt();
        // Always null in a new object, so a fresh list is made for readTypedList to fill.
        if (mDatas == null) {
            mDatas = new ArrayList<SearchConfigTypeData>();
        }
        in.readTypedList(mDatas, SearchConfigTypeData.CREATOR);
    }

    /**
     * All fields start at their defaults, and mDatas is null until setDatas is called.
     */
    public SearchConfigType() {

    }
}
