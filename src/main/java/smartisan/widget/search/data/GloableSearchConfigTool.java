/*
 * Turns a JSON object of the form {version, types:[{type, mode, order, datas:[...]}]} into a
 * GloableSearchConfig, working down from the config to its types and then to their entries. Each
 * level catches its own exceptions and logs a warning, so failures are partial. An error at the
 * top returns whatever was built so far, or null if the text did not parse as a JSON object. An
 * error inside a list keeps the items added before it.
 */
package smartisan.widget.search.data;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GloableSearchConfigTool {

    private static final String TAG = "GloableSearchConfigTool";

    /**
     * A missing or non-integer version leaves a config with version 0 and null types. A missing
     * types array gives a config with the version set and null types.
     */
    public static GloableSearchConfig getConfigByJson(String json) {
        GloableSearchConfig result = null;

        try {
            JSONObject jsonObject = new JSONObject(json);
            result = new GloableSearchConfig();
            result.setVersion(jsonObject.getInt(GloableSearchConfig.KEY_VERSION));
            JSONArray typeArray = jsonObject.getJSONArray(GloableSearchConfig.KEY_CONFIGS);
            // getJSONArray throws rather than returning null, so parseConfigTypes always gets an
            // array here and returns a list.
            List<SearchConfigType> typeList = parseConfigTypes(typeArray);
            result.setConfigTypes(typeList);
        } catch (Exception e) {
            Log.w(TAG, "parse config exception :" + e.getMessage());
        }

        return result;
    }

    /**
     * A bad element stops the loop. For example, with three types where the second lacks "mode",
     * only the first is returned; the partly built second type is dropped because add comes last.
     */
    private static List<SearchConfigType> parseConfigTypes(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<SearchConfigType> result = new ArrayList<SearchConfigType>();
        try {
            int length = array.length();
            for (int i = 0; i < length; ++i) {
                JSONObject object = array.getJSONObject(i);
                SearchConfigType type = new SearchConfigType();
                type.setType(object.getString(SearchConfigType.KEY_TYPE));
                type.setMode(object.getInt(SearchConfigType.KEY_MODE));
                type.setOrder(object.getInt(SearchConfigType.KEY_ORDER));
                JSONArray jsonDatas = object.getJSONArray(SearchConfigType.KEY_DATAS);
                // A type without a datas array throws at getJSONArray, which ends the loop and
                // drops this type and every later one.
                type.setDatas(parseTypeDatas(jsonDatas));
                // only the first type in the array is checked
                type.setChecked(i == 0);
                // The checked flag follows JSON position, but setConfigTypes later sorts by order,
                // so the checked type need not be first in the final list.
                result.add(type);
            }
        } catch (Exception e) {
            Log.w(TAG, "parse config type exception :" + e.getMessage());
        }
        return result;
    }

    /**
     * Every one of the eight keys is required. The first entry that lacks one, or holds a value
     * that cannot be read as the needed type, ends parsing, and only the entries before it are
     * kept.
     */
    private static List<SearchConfigTypeData> parseTypeDatas(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<SearchConfigTypeData> result = new ArrayList<SearchConfigTypeData>();
        try {
            int length = array.length();
            for (int i = 0; i < length; ++i) {
                JSONObject object = array.getJSONObject(i);
                SearchConfigTypeData data = new SearchConfigTypeData();
                data.setIdentifier(object.getString(SearchConfigTypeData.KEY_IDENTIFIER));
                data.setName(object.getString(SearchConfigTypeData.KEY_NAME));
                data.setEnName(object.getString(SearchConfigTypeData.KEY_ENNAME));
                data.setTwName(object.getString(SearchConfigTypeData.KEY_TWNAME));
                data.setClickUrl(object.getString(SearchConfigTypeData.KEY_CLICK_URL));
                data.setImgUrl(object.getString(SearchConfigTypeData.KEY_IMG_URL));
                data.setOrder(object.getInt(SearchConfigTypeData.KEY_ORDER));
                data.setDefault(object.getBoolean(SearchConfigTypeData.KEY_DEFAULT));
                result.add(data);
            }
        } catch (Exception e) {
            Log.w(TAG, "parse config type data exception :" + e.getMessage());
        }

        return result;
    }
}
