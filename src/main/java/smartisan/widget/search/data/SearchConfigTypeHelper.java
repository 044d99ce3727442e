/*
 * Turns a configuration category id into the string key of its default provider. A static table
 * maps integer type codes to keys, grouped in ranges: web search 0–4, encyclopedia 16–19,
 * dictionary 256–260 and third-party search 512–514. getDefaultType reads the stored code for the
 * category from global system settings, falling back to a per-category code, and looks that code
 * up in the table.
 */
package smartisan.widget.search.data;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;

public class SearchConfigTypeHelper {
    /**
     * Filled once in the static block below and only read afterwards; a code with no entry, such
     * as 259, makes getDefaultType return null.
     */
    private static Map<Integer, String> TYPE_MAPS = new HashMap<Integer, String>(
            16);

    private static final int TYPE_BAIDU = 0;
    private static final int TYPE_GOOGLE = 1;
    private static final int TYPE_BING = 2;
    private static final int TYPE_SOGOU = 3;
    private static final int TYPE_360SO = 4;

    private static final int TYPE_YOUDAO = 256;
    private static final int TYPE_KINGSOFT = 257;
    private static final int TYPE_BINGDICT = 258;
    private static final int TYPE_GOOGLE_TRANSLATE = 260;

    private static final int TYPE_HUDONG_BAIKE = 16;
    private static final int TYPE_BAIDU_BAIKE = 17;
    private static final int TYPE_WIKI_PEDIA_EN = 18;
    private static final int TYPE_WIKI_PEDIA_CN = 19;

    private static final int TYPE_SEARCH_WECHAT = 512;
    private static final int TYPE_SEARCH_WEIBO = 513;
    private static final int TYPE_SEARCH_ZHIHU = 514;

    static {
        TYPE_MAPS.put(Integer.valueOf(TYPE_BAIDU), "search_baidu");
        TYPE_MAPS.put(Integer.valueOf(TYPE_GOOGLE), "search_google");
        TYPE_MAPS.put(Integer.valueOf(TYPE_BING), "search_bing");
        TYPE_MAPS.put(Integer.valueOf(TYPE_SOGOU), "search_sogou");
        TYPE_MAPS.put(Integer.valueOf(TYPE_360SO), "search_360so");

        TYPE_MAPS.put(Integer.valueOf(TYPE_HUDONG_BAIKE), "baike_hudong");
        TYPE_MAPS.put(Integer.valueOf(TYPE_BAIDU_BAIKE), "baike_baidu");
        TYPE_MAPS.put(Integer.valueOf(TYPE_WIKI_PEDIA_EN), "baike_wikiEN");
        TYPE_MAPS.put(Integer.valueOf(TYPE_WIKI_PEDIA_CN), "baike_wikiCN");

        TYPE_MAPS.put(Integer.valueOf(TYPE_GOOGLE_TRANSLATE),
                "dictionary_google");
        TYPE_MAPS.put(Integer.valueOf(TYPE_BINGDICT), "dictionary_bing");
        TYPE_MAPS.put(Integer.valueOf(TYPE_YOUDAO), "dictionary_youdao");
        TYPE_MAPS.put(Integer.valueOf(TYPE_KINGSOFT), "dictionary_iciba");

        TYPE_MAPS.put(Integer.valueOf(TYPE_SEARCH_WECHAT), "third_sogou");
        TYPE_MAPS.put(Integer.valueOf(TYPE_SEARCH_WEIBO), "third_weibo");
        TYPE_MAPS.put(Integer.valueOf(TYPE_SEARCH_ZHIHU), "third_zhihu");
    }

    /**
     * Each category id selects one global setting and its fallback code; for example
     * "config_dictionary" with nothing stored reads TYPE_YOUDAO (256) and returns
     * "dictionary_youdao".
     */
    public static String getDefaultType(Context context, String id) {
        ContentResolver resolver = context.getContentResolver();

        // Zero is kept only when id matches no branch, so an unknown id returns the key mapped to
        // TYPE_BAIDU.
        int defaultType = 0;

        if ("config_search".equals(id)) {
            defaultType = Settings.Global.getInt(resolver,
                    "text_boom_search_method",
                    TYPE_SOGOU);
        } else if ("config_dictionary".equals(id)) {
            defaultType = Settings.Global.getInt(resolver,
                    "big_bang_default_dict",
                    TYPE_YOUDAO);
        } else if ("config_baike".equals(id)) {
            defaultType = Settings.Global.getInt(resolver,
                    "global_default_wiki",
                    TYPE_BAIDU_BAIKE);
        } else if ("config_third_search".equals(id)) {
            defaultType = Settings.Global.getInt(resolver,
                    "third_search_default",
                    TYPE_SEARCH_WECHAT);
        }

        // A stored code absent from TYPE_MAPS yields null here, so callers receive null rather
        // than a fallback key.
        return TYPE_MAPS.get(Integer.valueOf(defaultType));
    }
}
