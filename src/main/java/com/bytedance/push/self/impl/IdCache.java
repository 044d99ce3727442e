/*
 * A bounded cache of Id records, each a numeric id with a time, kept in a TreeMap ordered by time
 * so that firstKey is the oldest. addId evicts the oldest record when the cache is full and the id
 * is new, and replaces the record when the id is already present. Lookups match on id alone by
 * scanning every key. saveIds and loadIds turn the cache into and out of "id|time" parts joined by
 * '@'. Public methods lock on the instance.
 */
package com.bytedance.push.self.impl;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.StringUtils;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class IdCache {

    /**
     * Once the size reaches this count, adding an id not already present first drops the oldest
     * record.
     */
    private final int mMaxCount;
    public static final int TYPE_PUSH = 0;
    public static final int TYPE_NOTIFY = 1;
    private final static String TAG = "IdCache";

    /**
     * Returns 0 only for equal ids. Otherwise records are ordered by time, and a time tie returns
     * -1, so two ids with the same time are both kept. Null sorts last. Tree lookups follow time
     * order and can miss a key with the same id but another time, which is why findKey and
     * removeKey scan.
     */
    private final TreeMap<Id, Id> mIds = new TreeMap<>(new Comparator<Id>() {

        @Override
        public int compare(Id t1, Id t2) {
            if (t1 == null) {
                return 1;
            }
            if (t2 == null) {
                return -1;
            }

            if (t1.equals(t2)) {
                return 0;
            }

            if (t1.time > t2.time) {
                return 1;
            }
            return -1;
        }
    });

    public IdCache(int size) {
        mMaxCount = size;
    }

    /**
     * Linear scan. It returns the stored key, which carries the stored time rather than the
     * caller's.
     */
    private Id findKey(Id id) {
        for (Id key : mIds.keySet()) {
            if (key.equals(id)) {
                return key;
            }
        }
        return null;
    }

    /**
     * Removes only the first match. addId keeps at most one record per id, so the first match is
     * the only one.
     */
    private void removeKey(Id id) {
        Iterator<Id> it = mIds.keySet().iterator();
        while (it.hasNext()) {
            if (it.next().equals(id)) {
                it.remove();
                return;
            }
        }
    }

    public synchronized boolean isIdExist(Id id) {
        if (id == null) {
            return false;
        }

        boolean isExist = findKey(id) != null;
        if (Logger.debug()) {
            Logger.d(TAG, "isidExist : " + isExist);
        }
        return isExist;

    }

    public synchronized Id getId(Id id) {
        if (id == null) {
            return null;
        }
        Id resultId = null;
        try {
            resultId = findKey(id);
            if (Logger.debug() && resultId != null) {
                Logger.d(TAG, "getId : " + resultId.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultId;
    }

    /**
     * Example with max 3 holding A@10, B@20, C@30: adding D@40 evicts A and gives B, C, D. Adding
     * B@50 instead evicts nothing, removes the old B and gives A, C, B@50.
     */
    public synchronized void addId(Id id) {
        if (id == null) {
            return;
        }
        try {
            if (Logger.debug()) {
                Logger.d(TAG, "addId : " + id.toString());
            }
            if (Logger.debug()) {
                Logger.d(TAG, "before removeIds");
                saveIds();
            }
            if (mIds.size() >= mMaxCount && !isIdExist(id)) {
                if (Logger.debug()) {
                    Logger.d(TAG, "removeId : " + mIds.get(mIds.firstKey()).toString());
                }
                mIds.remove(mIds.firstKey());
            }

            if (isIdExist(id)) {
                if (Logger.debug()) {
                    Logger.d(TAG, "removeId : " + getId(id).toString());
                }
                // The old record must go before put. On a compare of 0, TreeMap keeps the existing
                // key, so the new time would never move the record in the order.
                removeKey(id);
            }

            mIds.put(id, id);
            if (Logger.debug()) {
                Logger.d(TAG, "after removeIds");
                saveIds();
            }
            if (Logger.debug()) {
                Logger.d(TAG, "Ids size : " + mIds.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only builds the text in time order, for example "7|100@8|200". The caller decides where it
     * is stored.
     */
    public synchronized String saveIds() {
        String jsonStr = "";
        try {
            StringBuilder builder = new StringBuilder();
            Set<Map.Entry<Id, Id>> sets = mIds.entrySet();
            int i = 0;
            for (Map.Entry<Id, Id> entry : sets) {
                IdCache.Id id = entry.getValue();
                if (id == null) {
                    continue;
                }
                if (i != sets.size() - 1) {
                    builder.append(id.toString()).append("@");
                } else {
                    builder.append(id.toString());
                }
                i++;
            }
            jsonStr = builder.toString();
            if (Logger.debug()) {
                Logger.d(TAG, "saveIds : " + jsonStr);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return jsonStr;

    }

    /**
     * Empty input leaves the cache unchanged. Each part goes through addId, so the size cap and
     * the one-record-per-id rule apply. A number that Long.valueOf cannot parse ends the loop,
     * keeping the parts already added.
     */
    public synchronized void loadIds(String jsonStr) {
        if (StringUtils.isEmpty(jsonStr)) {
            return;
        }
        if (Logger.debug()) {
            Logger.d(TAG, "loadIds : " + jsonStr);
        }

        try {
            mIds.clear();
            String[] arr = jsonStr.split("@");
            if (arr != null) {
                for (String str : arr) {
                    Id id = new Id();
                    id.parseString(str);
                    addId(id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An inner class, so each instance is created through an IdCache instance. Equality and hash
     * use id only and ignore time.
     */
    public class Id {

        public Long id;
        public long time;

        @Override
        public boolean equals(Object obj) {

            if (obj instanceof Id && obj != null) {
                Id m = (Id) obj;
                return id.equals(m.id);
            } else {
                return super.equals(obj);
            }

        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            // Produces the "id|time" form that parseString reads back.
            return this.id + "|" + this.time;
        }

        public void parseString(String textJSON) {
            if (textJSON == null) {
                return;
            }
            // The pipe is escaped because split takes a regex. Any count of parts other than two
            // leaves both fields unchanged.
            String[] arr = textJSON.split("\\|");
            if (arr != null && arr.length == 2) {
                this.id = Long.valueOf(arr[0]);
                this.time = Long.valueOf(arr[1]);
            }
        }
    }
}
