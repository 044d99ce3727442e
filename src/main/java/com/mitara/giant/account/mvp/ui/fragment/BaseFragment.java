/*
 * Base for the fragments shown inside RegisterLoginActivity. onCreate binds the host activity, its
 * application context and its base handler, and setBundleArgs then loads start parameters into
 * fields that subclasses read. A weakly held FragmentHandler turns messages into calls on
 * overridable hooks for toasts, retries, avatar updates and the countdown. The inner
 * DisplayTimeCount drives a verification-code countdown through updateTimeCountDownUIForButton and
 * resumeVerificationBtn. onDestroyView marks the fragment as going away and drops pending handler
 * messages.
 */
package com.mitara.giant.account.mvp.ui.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.account.R;
import com.mitara.giant.account.app.AccountConstants;
import com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity;

import java.lang.ref.WeakReference;

public abstract class BaseFragment extends Fragment {
    protected static final int SEND_VERIFICATION_CODE = 0;
    protected static final int RESEND_VERIFICATION_CODE = 1;
    protected static final int REGISTER_LOGIN = 2;
    /**
     * Values carried in msg.arg1 of MSG_SERVER_NETWORK_ERROR_INFO to pick which retry hook runs.
     */
    private static final int RETRY_INPUT_PHONE = 1;
    private static final int RETRY_INPUT_EMAIL = 2;
    private static final int RETRY_INPUT_VALIDATE_CODE = 3;

    /**
     * Values carried in msg.arg2 of the same message; 5 also suppresses the toast.
     */
    protected static final int NETWORK_DISCONNECTED = 5;
    protected static final int NETWORK_TIME_OUT = 6;
    protected static final int INTERVAL_SECONDS = 30 * 1000;
    protected static final int DELAY_MILLISECOND = 800;
    private static final String TAG = "BaseFragment";

    protected String mTicket;
    protected String mUID;
    protected boolean mUpdateBtnUI = false;
    protected boolean mIsToDestroy = false;
    protected boolean mSingClickClock = false;
    protected boolean mAccountInfoModifyLocked = false;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment;
     * FragmentHandler handles its messages.
     */
    protected Handler mFragmentHandler = new FragmentHandler(this);

    /**
     * Seconds left on the countdown; DisplayTimeCount resets it to its own starting value and
     * decrements it on each tick.
     */
    protected int mTimeCountDown = 60;
    protected int mStartedTimerNumber = 0;
    protected DisplayTimeCount mTimer;
    protected RegisterLoginActivity mActivity;
    protected Handler mBaseHandler;
    protected Context mAppContext;
    protected Bundle mBundleArgs;

    protected int mStartType = 1;
    protected String mCustomTitle;
    protected String mCustomSubTitle;
    protected String mCustomTips;
    protected int mFromApp = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCurrentAccount();
        // The host must be a RegisterLoginActivity or this cast throws; mActivity, mAppContext and
        // mBaseHandler are all set here, so code using them must run after onCreate.
        mActivity = (RegisterLoginActivity) getActivity();
        mAppContext = mActivity.getApplicationContext();
        mBaseHandler = mActivity.getBaseHandler();
    }

    public View getFragmentContentView() {
        return null;
    }

    private void setCurrentAccount() {

    }

    /**
     * args is stored in mBundleArgs and start parameters are read from it; savedInstanceState is not stored.
     */
    public void setBundleArgs(Bundle args, Bundle savedInstanceState) {
        mBundleArgs = args;
        updateStartParams();
    }

    private void updateStartParams() {
        // Only keys present in the bundle override the defaults, so a missing start_type keeps
        // mStartType at 1 and a missing param_from keeps mFromApp at 1.
        if (mBundleArgs != null) {
            if (mBundleArgs.containsKey("start_type")) {
                mStartType = mBundleArgs.getInt("start_type");
            }
            if (mBundleArgs.containsKey("param_from")) {
                mFromApp = mBundleArgs.getInt("param_from");
            }
            if (mBundleArgs.containsKey("param_title")) {
                mCustomTitle = mBundleArgs.getString("param_title");
            }
            if (mBundleArgs.containsKey("param_subtitle")) {
                mCustomSubTitle = mBundleArgs.getString("param_subtitle");
            }
            if (mBundleArgs.containsKey("param_loginTips")) {
                mCustomTips = mBundleArgs.getString("param_loginTips");
            }
        }
    }

    public String getModifyFlag() {
        // Null when there are no args or no modify_flag key.
        String flag = null;
        if (mBundleArgs != null) {
            flag = mBundleArgs.getString("modify_flag");
        }
        return flag;
    }

    protected void showToast(String content, int msgType) {
        // Null or empty text shows nothing and is only logged.
        if (!TextUtils.isEmpty(content)) {
            mActivity.showToast(content);
        } else {
            HLogger.tag(TAG).i("showToast, content is null");
        }
    }

    protected abstract void updateTimeCountDownUIForButton();

    public int getCurrentId() {
        // FragmentHelper compares this with the source id to decide whether the top of its stack
        // is the fragment being left.
        return getLocalId();
    }

    protected void updateFragmentSize() {

    }


    protected abstract int getLocalId();

    protected void startTimeCountDown(){

    }

    protected void updateAvatar() {

    }

    protected void cleanProgressStatus() {

    }


    protected void showNetworkErrorMsg(int msgCode, String etag, int startFromNet, Object obj) {
        // Logs the error and forwards message 9 to the activity's base handler when that handler
        // exists.
        HLogger.tag(TAG).i("showNetworkErrorMsg, errorNo:" + msgCode + " info:" + etag);
        if (mBaseHandler != null) {
            mBaseHandler.sendEmptyMessage(9);
        }
    }

    @Override
    public void onDestroyView() {
        // The flag is set before pending messages are removed; messages posted afterwards still
        // reach FragmentHandler, which checks the flag before showing a toast.
        mIsToDestroy = true;
        if (mFragmentHandler != null) {
            mFragmentHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    private static class FragmentHandler extends Handler {
        /**
         * Weak reference so queued messages do not keep a destroyed fragment reachable; once it is
         * collected, messages are dropped.
         */
        WeakReference<BaseFragment> wrBaseFragment;

        public FragmentHandler(BaseFragment fragment) {
            wrBaseFragment = new WeakReference<BaseFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            BaseFragment fragment = wrBaseFragment.get();
            if (fragment == null) {
                return;
            }
            switch (msg.what) {
                case AccountConstants.MSG_TOAST_TO_USER:
                    if (msg.obj != null && !fragment.mIsToDestroy) {
                        fragment.showToast((String)msg.obj,0);
                    }
                    break;
                case AccountConstants.LOG_OUT_FOR_CLEAR_LOCAL:
                    fragment.removeAccountFromLocal();
                    break;
                case AccountConstants.UPDATE_ACCOUNT_AVATAR:
                    fragment.updateAvatar();
                    break;
                case AccountConstants.MSG_START_TIME_COUNT_DOWN:
                    fragment.startTimeCountDown();
                    break;
                case AccountConstants.MSG_SHOW_VERIFICATION_CODE:
                    fragment.showVerificationCode();
                    break;
                case AccountConstants.MSG_SHOW_SMS_LOGIN_DIALOG:
                    fragment.showSmsLoginDialog();
                    break;
                case AccountConstants.MSG_SERVER_NETWORK_ERROR_INFO:
                    // Progress UI is cleared first for every error message, whatever arg1 holds;
                    // an arg1 other than 1, 2 or 3 runs no retry hook.
                    fragment.cleanProgressStatus();
                    switch (msg.arg1) {
                        case RETRY_INPUT_PHONE:
                            // A disconnect or timeout retries without the dialog and any other
                            // code retries with it; e.g. arg1 1 with arg2 6 calls
                            // retryInputPhoneNumber(false) and then still shows the toast.
                            if (msg.arg2 == NETWORK_DISCONNECTED || msg.arg2 == NETWORK_TIME_OUT) {
                                fragment.retryInputPhoneNumber(false);
                            } else {
                                fragment.retryInputPhoneNumber(true);
                            }
                            break;
                        case RETRY_INPUT_EMAIL:
                            fragment.retryInputEmail();
                            break;
                        case RETRY_INPUT_VALIDATE_CODE:
                            fragment.retryInputValidateCode();
                            break;
                    }
                    if (msg.arg2 == NETWORK_DISCONNECTED) { // 网络断开时，不做提示
                        return;
                    }
                    if (msg.obj != null && !fragment.mIsToDestroy) {
                        fragment.showToast((String)msg.obj,0);
                    }
                    break;
            }
        }
    }

    protected String getVerifyCodeFromString(String string) {
        return null;
    }

    protected abstract void resumeVerificationBtn(int condition, boolean enabled);

    private void removeAccountFromLocal() {
        HLogger.tag(TAG).i("removeAccountFromLocal");
        // Returns RESULT_OK to whoever started the host activity and closes it.
        mActivity.setResult(Activity.RESULT_OK);
        mActivity.finish();
    }

    protected void showSmsLoginDialog() {

    }

    protected void retryInputPhoneNumber(boolean showDialog) {

    }

    protected void retryInputEmail() {

    }

    protected void retryInputValidateCode() {

    }

    /**
     * Non-static inner class, so it reads and writes the enclosing fragment's countdown fields and
     * calls its abstract UI methods.
     */
    public class DisplayTimeCount extends CountDownTimer {
        private int mOrigionCount;
        private EditText validationCode;

        public DisplayTimeCount(long millisInFuture, long countDownInterval, EditText editText) {
            super(millisInFuture, countDownInterval);
            this.validationCode = editText;
            // The cast binds before the division: 60000 ms gives 60000 / 1000 - 1 = 59. Each new
            // timer also increments mStartedTimerNumber.
            mOrigionCount = (int) millisInFuture / 1000 - 1;
            mTimeCountDown = mOrigionCount;
            mStartedTimerNumber++;
        }

        @Override
        public void onFinish() {
            // When UI updates are off or the fragment is detached this returns early, leaving
            // mTimer and mTimeCountDown as they are.
            if (!mUpdateBtnUI) {
                return;
            } else if (getActivity() == null || !isAdded()) {
                return;
            }
            mUpdateBtnUI = false;
            if (validationCode != null) {
                // Condition 1 when the trimmed code has fewer than 4 characters, 2 otherwise, and
                // 0 when no EditText was given.
                int condition = (validationCode.getText().toString().trim().length() < 4) ? 1 : 2;
                resumeVerificationBtn(condition, true);
            } else {
                resumeVerificationBtn(0, true);
            }
            mTimer = null;
            mTimeCountDown = mOrigionCount;
        }


        @Override
        public void onTick(long millisUntilFinished) {
            HLogger.tag(TAG).d("onTick() " + mUpdateBtnUI + " " + mTimeCountDown);
            // The count drops on every tick even when the button is not redrawn, so it stays in
            // step with the timer.
            if (mUpdateBtnUI) {
                updateTimeCountDownUIForButton();
            }
            mTimeCountDown--;
        }
    }

    public void beginLogOut() {
        HLogger.tag(TAG).i("beginLoggedOut()");
        // The server logout runs on a new thread so the caller returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logOutFromServer();
            }
        }).start();
    }

    private void logOutFromServer() {

    }


    private Intent getResultIntent() {
        return new Intent();
    }

    protected void startActivityWithExtraAnim(Context context, Intent intent, int requestCode, boolean fromRightOut) {
        // Only an Activity context starts anything. The fragment's own startActivityForResult
        // delivers the result back to this fragment, and the transition is overridden right after
        // the start.
        if (context instanceof Activity) {
            startActivityForResult(intent, requestCode);
            if (fromRightOut) {
                ((Activity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
            } else {
                ((Activity) context).overridePendingTransition(R.anim.pop_up_in, R.anim.fake_anim);
            }
        }
    }

    protected boolean isShowLoginAndRegisterText() {
        return false;
    }

    /**
     * FragmentHelper uses the enter pair when pushing this fragment and the exit pair when
     * returning to it.
     */
    public int getEnterEnterAnim() {
        return R.anim.in_from_right;
    }

    public int getEnterExitAnim() {
        return R.anim.out_to_left;
    }

    public int getExitEnterAnim() {
        return R.anim.in_from_left;
    }

    public int getExitExitAnim() {
        return R.anim.out_to_right;
    }

    protected void showVerificationCode() {

    }
}
