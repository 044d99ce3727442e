package com.bytedance.giant.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.mitara.giant.commonsdk.core.AppLifecyclesImpl;

import java.util.Map;

/**
 * Preferences shared by the modules. The user-info, search-history and base files and their keys
 * are the ones account.utils.SharedPreferenceHelper uses, so both helpers read the same values;
 * the game, Shandw-authorization and permission-description values live in the base file too.
 */
public class SharedPreferenceHelper {
    private static final String SHARED_PREFERENCE = "giant_assistant";
    private static final String TABLE_BASE = "_base";
    private static final String TABLE_USER_INFO = "_user_info";
    private static final String TABLE_HISTORY_WORD_INFO = "_history_word_info";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_YM_USER_INFO = "ym_user_info";
    private static final String KEY_DEVICE_CODE = "device_code";
    private static final String ET_VERITY = "et_verity";
    private static final String KEY_GAME_OPEN_TYPE = "game_open_type";
    private static final String KEY_GAME_CONFIG = "game_config";
    private static final String KEY_SHANDW_AUTHORIZE = "shandw_authorize_";
    private static final String KEY_PERMISSION_DESC_STATUS = "permission_desc_status";
    /**
     * The game picker (0) until the user has chosen where games open.
     */
    private static final int DEFAULT_GAME_OPEN_TYPE = 0;

    private static volatile SharedPreferenceHelper sHelper;

    private final SharedPreferences mSp;
    private final SharedPreferences mUserInfoSp;
    private final SharedPreferences mHistoryWordSp;

    /**
     * AppLifecyclesImpl.getApp() must already return the app on the first call.
     */
    public static SharedPreferenceHelper getInstance() {
        if (sHelper == null) {
            synchronized (SharedPreferenceHelper.class) {
                if (sHelper == null) {
                    sHelper = new SharedPreferenceHelper(AppLifecyclesImpl.getApp());
                }
            }
        }
        return sHelper;
    }

    /**
     * Opens the preferences with the given context (the account module calls this at start); a later
     * getInstance() returns the same helper.
     */
    public static void init(Context context) {
        if (sHelper == null) {
            synchronized (SharedPreferenceHelper.class) {
                if (sHelper == null) {
                    sHelper = new SharedPreferenceHelper(context.getApplicationContext());
                }
            }
        }
    }

    private SharedPreferenceHelper(Context context) {
        mSp = context.getSharedPreferences(SHARED_PREFERENCE + TABLE_BASE, Context.MODE_PRIVATE);
        mUserInfoSp = context.getSharedPreferences(SHARED_PREFERENCE + TABLE_USER_INFO, Context.MODE_PRIVATE);
        mHistoryWordSp = context.getSharedPreferences(SHARED_PREFERENCE + TABLE_HISTORY_WORD_INFO, Context.MODE_PRIVATE);
    }

    public void saveUserInfoJson(String json) {
        mUserInfoSp.edit().putString(KEY_USER_INFO, json).apply();
    }

    public String getUserInfoJson() {
        return mUserInfoSp.getString(KEY_USER_INFO, "");
    }

    public void saveYmUserInfoJson(String json) {
        mUserInfoSp.edit().putString(KEY_YM_USER_INFO, json).apply();
    }

    /**
     * Clears the signed-in user's info.
     */
    public void logout() {
        mUserInfoSp.edit()
                .putString(KEY_USER_INFO, "")
                .putString(KEY_YM_USER_INFO, "")
                .putString(KEY_DEVICE_CODE, "")
                .apply();
    }

    public void saveEtVerity(boolean open) {
        mSp.edit().putBoolean(ET_VERITY, open).apply();
    }

    public void saveSearchHistoryWord(String word, String history) {
        mHistoryWordSp.edit().putString(word, history).commit();
    }

    public void removeHistoryWord(String word) {
        mHistoryWordSp.edit().remove(word).commit();
    }

    public Map<String, ?> getSearchHistoryWord() {
        return mHistoryWordSp.getAll();
    }

    public void updateGameOpenType(int openType) {
        mSp.edit().putInt(KEY_GAME_OPEN_TYPE, openType).apply();
    }

    public int getGameOpenType() {
        return mSp.getInt(KEY_GAME_OPEN_TYPE, DEFAULT_GAME_OPEN_TYPE);
    }

    /**
     * The JSON list of where games may open; "" when none was saved.
     */
    public String getGameConfig() {
        return mSp.getString(KEY_GAME_CONFIG, "");
    }

    public void saveShanDWAuthorize(String userId) {
        mSp.edit().putBoolean(KEY_SHANDW_AUTHORIZE + userId, true).apply();
    }

    public boolean isShanDWAuthorize(String userId) {
        return mSp.getBoolean(KEY_SHANDW_AUTHORIZE + userId, false);
    }

    public void clearShanDWAuthorize(String userId) {
        mSp.edit().remove(KEY_SHANDW_AUTHORIZE + userId).apply();
    }

    public void savePermissionDescStatus(String json) {
        mSp.edit().putString(KEY_PERMISSION_DESC_STATUS, json).apply();
    }

    /**
     * The saved JSON map of permission to "description shown"; "" when none was saved.
     */
    public String getPermissionDescStatus() {
        return mSp.getString(KEY_PERMISSION_DESC_STATUS, "");
    }
}
