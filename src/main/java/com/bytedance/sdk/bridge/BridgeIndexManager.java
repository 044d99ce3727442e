/*
 * Keeps two static lists that are rebuilt on every request: each getter clears its list and then
 * runs a package-private init hook, and both hooks are empty here, so both lists come back empty.
 * The returned list is the shared static instance, so the next call to the same getter clears what
 * an earlier caller holds.
 */
package com.bytedance.sdk.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BridgeIndexManager {
    private static final List<String> sClassNameList = new CopyOnWriteArrayList<>();
    private static final List<IBridgeIndex> sIBridgeIndices = new CopyOnWriteArrayList<>();

    public static List<String> getClassNameList() {
        sClassNameList.clear();
        initClassNameList();
        return sClassNameList;
    }

    public static List<IBridgeIndex> getIBridgeIndices() {
        sIBridgeIndices.clear();
        initIBridgeIndices();
        return sIBridgeIndices;
    }

    // 默认为空实现
    static void initClassNameList() {

    }

    static void initIBridgeIndices() {

    }

}
