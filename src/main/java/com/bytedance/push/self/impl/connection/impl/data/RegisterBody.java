/*
 * Registration payload. getBody turns each App into a map with keys a, i and e, collects the maps
 * in a list under "as", and returns null if encoding fails. parseData ignores its input.
 */
package com.bytedance.push.self.impl.connection.impl.data;

import com.bytedance.push.self.impl.PushUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterBody extends PushBody {
    public List<App> appList = new ArrayList<>();

    @Override
    public byte[] getBody() {
        PushUtils.Entity entity = new PushUtils.Entity();
        try {
            ArrayList<Map<String, Object>> appLists = new ArrayList<>();
            // A null or empty appList still produces an empty "as" list, so the key is always
            // written.
            if (appList != null && !appList.isEmpty()) {
                for (App app : appList) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("a", app.app_id);
                    item.put("i", app.install_id);
                    item.put("e", app.enable);
                    appLists.add(item);
                }
            }
            entity.properties.put("as", appLists);
            return mMsgPack.write(entity, mEntityTemplate);
        } catch (IOException e) {
            PushUtils.printStackTrace(e);
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
        return null;
    }

    @Override
    public void parseData(byte[] body) {

    }

    /**
     * App is an inner class, so it needs an enclosing RegisterBody to be created. Equality and
     * hash depend only on app_id, so apps with the same id are duplicates in sets and maps.
     */
    public class App {
        public Long app_id;
        public long install_id;
        public boolean enable;

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof App && obj != null) {
                // A null app_id here, or in hashCode, throws NullPointerException.
                return app_id.equals(((RegisterBody.App) obj).app_id);
            }
            // For non-App arguments this falls back to identity equality.
            return super.equals(obj);
        }

        @Override
        public int hashCode() {
            return app_id.hashCode();
        }
    }
}
