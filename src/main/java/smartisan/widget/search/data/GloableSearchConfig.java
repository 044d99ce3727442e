/*
 * Holds a parsed search configuration: a version, an id and a list of SearchConfigType entries
 * that is kept sorted by ascending order value once set. GloableSearchConfigTool builds it from
 * JSON. updateDefaultTypes asks SearchConfigTypeHelper for a default identifier per type and marks
 * the matching entry in that type. The whole tree can be sent through a Parcel, written and read
 * in the order id, version, types.
 */
package smartisan.widget.search.data;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GloableSearchConfig implements android.os.Parcelable {
    public static final String KEY_CONFIGS = "types";
    public static final String KEY_VERSION = "version";

    private int mVersion;
    private int id;
    private List<SearchConfigType> mConfigTypes;

    public int getVersion() {
        return mVersion;
    }

    public void setVersion(int version) {
        mVersion = version;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<SearchConfigType> getConfigTypes() {
        return mConfigTypes;
    }

    /**
     * Returns true as soon as one type has at least one entry. A null list, or a list whose types
     * are all empty, gives false.
     */
    public boolean isValid() {
        if (mConfigTypes == null) {
            return false;
        }

        for (SearchConfigType type : mConfigTypes) {
            if (type.hasDatas()) {
                return true;
            }
        }

        return false;
    }

    public void updateDefaultTypes(Context context) {
        if (mConfigTypes == null) {
            return;
        }

        for (SearchConfigType type : mConfigTypes) {
            // If the helper's identifier matches no entry (null included), that type's default
            // flags stay as they were, because updateDefaultData returns before touching them.
            type.updateDefaultData(SearchConfigTypeHelper.getDefaultType(context, type.getType()));
        }
    }

    public void setConfigTypes(List<SearchConfigType> srcs) {
        // The list is stored by reference and sorted in place, so the caller's list is reordered
        // too. Collections.sort is stable, so types with equal order keep their JSON order; orders
        // 3, 1, 2 become 1, 2, 3.
        mConfigTypes = srcs;
        if (mConfigTypes != null) {
            Collections.sort(mConfigTypes, new Comparator<SearchConfigType>() {

                @Override
                public int compare(SearchConfigType o1, SearchConfigType o2) {
                    // Comparing with < and > rather than subtracting keeps the sign correct even
                    // for order values near the int limits.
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

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (mConfigTypes != null) {
            for (SearchConfigType data : getConfigTypes()) {
                sb.append(data.toString() + "\n");
            }

        }

        // The id is not part of this text.
        return String.format("{version:%s,configs[\n%s]}", mVersion, sb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the private Parcel constructor exactly: id, version,
        // then the typed list.
        dest.writeInt(id);
        dest.writeInt(mVersion);
        dest.writeTypedList(mConfigTypes);
    }

    public static final Parcelable.Creator<GloableSearchConfig> CREATOR = new Parcelable.Creator<GloableSearchConfig>() {
        public GloableSearchConfig createFromParcel(Parcel source) {
            return new GloableSearchConfig(source);
        }

        public GloableSearchConfig[] newArray(int size) {
            return new GloableSearchConfig[size];
        }
    };

    private GloableSearchConfig(Parcel in) {
        id = in.readInt();
        mVersion = in.readInt();
        // In a freshly constructed object this field is always null, so a new list is created for
        // readTypedList to fill.
        if (mConfigTypes == null) {
            mConfigTypes = new ArrayList<SearchConfigType>();
        }
        in.readTypedList(mConfigTypes, SearchConfigType.CREATOR);
    }

    /**
     * The JSON parser uses this constructor; the types stay null until setConfigTypes is called.
     */
    public GloableSearchConfig() {

    }

}
