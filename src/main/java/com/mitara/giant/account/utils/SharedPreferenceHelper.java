/*
 * Lazily created singleton over three private preference files of the app: a base file for flags
 * and timestamps, a user-info file and a search-history file. Each file name joins a common prefix
 * with a suffix. Writes to the base file go through one editor kept for the helper's lifetime.
 * Puts on that editor are saved with apply() or, through commit(), on a single background thread.
 * Callers can stage several puts via getEditor() and then save them with doWithEditor, applyEditor
 * or commitEditor. The other two files get a fresh editor per call. releaseInstance stops the
 * background thread and drops the singleton, so the next getInstance builds a new helper.
 */
package com.mitara.giant.account.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.mitara.giant.account.app.AppLifecyclesImpl;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SharedPreferenceHelper {
    private static final String TAG = "SharedPreferenceHelper";
    private static final String SHARED_PREFERENCE = "giant_assistant";
    private static SharedPreferenceHelper sHelper;
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_YM_USER_INFO = "ym_user_info";
    private static final String KEY_HISTORY_WORD = "history_word";
    private static final String KEY_DEVICE_CODE = "device_code";
    private static final String VIDEO_CALL_CHECK_TIME = "video_call_check_time";
    private static final String VIDEO_CALL_LAST_CREATE_TIME = "video_call_last_create_time";
    private static final String VIDEO_CALL_CREATE_TIME = "video_call_create_time";
    private static final boolean ENABLE_CHECK_PERMISSION = true;
    private static final String PERMISSION_STATUS = "permission_status";
    private static final String CHECKED_STARTUP_PERMISSION = "checked_startup_permission";
    private static final String DISPLAYED_USER_INSTRUCTIONS = "displayed_user_instructions";
    private static final String TABLE_BASE = "_base";
    private static final String ET_VERITY = "et_verity";
    private static final String TABLE_USER_INFO = "_user_info";
    private static final String TABLE_HISTORY_WORD_INFO = "_history_word_info";

    private final SharedPreferences mSp;
    /**
     * Bound to mSp only; values put here are not visible to mSp reads until the editor is applied
     * or committed, and every apply or commit saves all puts staged so far, whoever made them.
     */
    private final SharedPreferences.Editor mEditor;
    private final SharedPreferences mUserInfoSp;
    private final SharedPreferences mHistoryWordSp;
    /**
     * One thread, so queued commits run one at a time in submission order and never overlap.
     */
    private final ExecutorService mSingleExecutor = Executors.newSingleThreadExecutor();

    public static SharedPreferenceHelper getInstance() {
        // Creates the helper on first call; later calls return the same object until
        // releaseInstance clears it.
        if (sHelper == null) {
            sHelper = new SharedPreferenceHelper();
        }
        return sHelper;
    }

    public static void releaseInstance(){
        if (sHelper != null) {
            // shutdown lets commits already queued finish, but this instance's executor rejects
            // any commit submitted afterwards.
            sHelper.mSingleExecutor.shutdown();
        }
        sHelper = null;
    }

    private SharedPreferenceHelper() {
        // File names are prefix plus suffix, for example "giant_assistant" + "_base" gives
        // "giant_assistant_base".
        mSp = getSharedPreferences(SHARED_PREFERENCE + TABLE_BASE);
        mUserInfoSp = getSharedPreferences(SHARED_PREFERENCE + TABLE_USER_INFO);
        mHistoryWordSp = getSharedPreferences(SHARED_PREFERENCE + TABLE_HISTORY_WORD_INFO);
        mEditor = mSp.edit();
    }


    /**
     * Runs the synchronous commit on the executor thread so the caller is not blocked; the boolean
     * result of commit is discarded.
     */
    private void commit() {
        mSingleExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mEditor.commit();
            }
        });
    }


    private SharedPreferences getSharedPreferences(String preference) {
        // Every file is opened in private mode from the application returned by
        // AppLifecyclesImpl.getApp(), so that must be available before getInstance is first
        // called.
        return AppLifecyclesImpl.getApp().getSharedPreferences(preference, Context.MODE_PRIVATE);
    }

    public boolean getPermissionStatus() {
        return mSp.getBoolean(PERMISSION_STATUS, false);
    }

    public void savePermissionStatus(boolean permissionStatus) {
        mEditor.putBoolean(PERMISSION_STATUS, permissionStatus);
        // With shouldAsync false this saves through apply(), not the executor.
        doWithEditor(false, true);
    }

    public boolean isCheckedStartupPermission() {
        return mSp.getBoolean(CHECKED_STARTUP_PERMISSION, false);
    }

    public void setCheckedStartupPermission(boolean check) {
        // apply() on the shared editor also saves any other base-file puts already staged on it.
        mEditor.putBoolean(CHECKED_STARTUP_PERMISSION, check).apply();
    }


    /**
     * Lets callers batch puts on the base file; nothing is saved until applyEditor, commitEditor
     * or a doWithEditor call with shouldSave true.
     */
    public SharedPreferences.Editor getEditor() {
        return mEditor;
    }

    /**
     * shouldSave false leaves puts staged and does nothing; true with shouldAsync queues commit()
     * on the executor, otherwise apply() is used. doWithEditorCommit behaves identically.
     */
    public void doWithEditor(boolean shouldAsync, boolean shouldSave) {
        if (shouldSave) {
            if (shouldAsync) {
                commit();
            } else {
                mEditor.apply();
            }
        }
    }

    public void saveUserInfoJson(String json) {
        mUserInfoSp.edit().putString(KEY_USER_INFO, json).apply();
    }

    public String getUserInfoJson() {
        // Returns "" when nothing was saved, the same value logout writes.
        return mUserInfoSp.getString(KEY_USER_INFO, "");
    }

    public void saveYmUserInfoJson(String json) {
        mUserInfoSp.edit().putString(KEY_YM_USER_INFO, json).apply();
    }

    public void saveSearchHistoryWord(String word, String history) {
        // The word itself is the key, so saving the same word again replaces its history value;
        // commit() here blocks the calling thread.
        mHistoryWordSp.edit().putString(word, history).commit();
    }

    public void removeHistoryWord(String word){
        mHistoryWordSp.edit().remove(word).commit();
    }

    public Map<String, ?> getSearchHistoryWord() {
        // Returns every entry of the history file, keyed by word.
        return mHistoryWordSp.getAll();
    }
    public String getYmUserInfoJson() {
        return mUserInfoSp.getString(KEY_YM_USER_INFO, "");
    }

    public void saveDeviceCode(String deviceCode) {
        mUserInfoSp.edit().putString(KEY_DEVICE_CODE, deviceCode).apply();
    }

    public String getDeviceCode() {
        return mUserInfoSp.getString(KEY_DEVICE_CODE, "");
    }

    public void setDisplayedUserInstructions(boolean displayed) {
        mEditor.putBoolean(DISPLAYED_USER_INSTRUCTIONS, displayed).apply();
    }

    public boolean getDisplayedUserInstructions() {
        return mSp.getBoolean(DISPLAYED_USER_INSTRUCTIONS, false);
    }

    public void logout() {
        // Blanks the three user-info keys with "" instead of removing them, so the getters return
        // "" exactly as if nothing was saved; base-file flags and search history are left as they
        // are.
        mUserInfoSp.edit().putString(KEY_USER_INFO, "").apply();
        mUserInfoSp.edit().putString(KEY_YM_USER_INFO, "").apply();
        mUserInfoSp.edit().putString(KEY_DEVICE_CODE, "").apply();
    }

    public void doWithEditorCommit(boolean shouldAsync, boolean shouldSave) {
        if (shouldSave) {
            if (shouldAsync) {
                commit();
            } else {
                mEditor.apply();
            }
        }
    }

    public void commitEditor() {
        commit();
    }

    public void applyEditor() {
        mEditor.apply();
    }

    public void saveEtVerity(boolean open) {
        mEditor.putBoolean(ET_VERITY, open).apply();
    }

    public boolean isEtVerityEnable() {
        return mSp.getBoolean(ET_VERITY, false);
    }

    public void saveCheckNotificationTime(long time){
        mEditor.putLong(VIDEO_CALL_CHECK_TIME, time).apply();
    }

    public long getCheckNotificationTime(){
        // 0 when never saved; the other two time getters below use the same default.
        return mSp.getLong(VIDEO_CALL_CHECK_TIME,0);
    }

    public void saveVideoCallLastCreateTime(long time){
        mEditor.putLong(VIDEO_CALL_LAST_CREATE_TIME, time).apply();
    }

    public long getVideoCallLastCreateTime(){
        return mSp.getLong(VIDEO_CALL_LAST_CREATE_TIME,0);
    }

    public void saveVideoCallCreateTime(long time){
        mEditor.putLong(VIDEO_CALL_CREATE_TIME, time).apply();
    }

    public long getVideoCallCreateTime(){
        return mSp.getLong(VIDEO_CALL_CREATE_TIME,0);
    }
}
