/*
 * Implements the add-account activity of an Android account authenticator. On creation it reads
 * the account type from the launching intent and checks the shared login state. If a user is
 * already signed in, it registers an Account named after that user, adds sync settings for it
 * through AccountSync, returns the name and type as the authenticator result, and closes.
 * Otherwise the subclass's onStartLogin runs, and it can call doStartLogin to open a login screen
 * for a result. That result comes back through onActivityResult under request code 111, which
 * repeats the registration if login succeeded and then finishes.
 */
package com.bytedance.sdk.account.sync;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorActivity;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;
import com.bytedance.sdk.account.api.IBDAccount;
import com.bytedance.sdk.account.impl.BDAccountDelegateInner;

public abstract class BaseAddAccountActivity extends AccountAuthenticatorActivity {
    /**
     * Request code that links the login screen started by doStartLogin to the check in
     * onActivityResult.
     */
    protected static final int ADD_ACCOUNT_REQUEST_CODE = 111;
    private IBDAccount mIBDAccount;
    // 是否启用自定义设置AccountInfo
    private boolean mUseCustomAccountInfo;
    /**
     * Account type taken from the launching intent's KEY_ACCOUNT_TYPE extra; every Account this
     * activity registers gets this type.
     */
    private String mAccountType;

    /**
     * Called from onCreate only when no user is signed in; onCreate neither finishes nor starts
     * anything on this path, so the implementation must start a login or finish.
     */
    public abstract void onStartLogin();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here so that onCreate and onActivityResult take the account name from the same
        // source.
        mUseCustomAccountInfo = useCustomAccountInfo();
        mAccountType = getIntent().getStringExtra(AccountManager.KEY_ACCOUNT_TYPE);
        mIBDAccount = BDAccountDelegateInner.instance(this);
        // Already signed in: the account is added with sync settings and the activity closes
        // with it set as the authenticator result.
        if (mIBDAccount.isLogin()) {
            try {
                String userName;
                if (mUseCustomAccountInfo) {
                    userName = getCustomUserName();
                } else {
                    userName = mIBDAccount.getUserName();
                }
                // A null or empty name skips registration, so the activity closes without setting
                // an authenticator result.
                if (!TextUtils.isEmpty(userName)) {
                    Account account = new Account(userName, mAccountType);
                    AccountManager accountManager = AccountManager.get(this);
                    addAccountExplicitlyAlt(accountManager, account, null, null);
                    AccountSync.getInstance().addSyncSettingsForAccount(account);
                    Bundle accountResult = new Bundle();
                    accountResult.putString(AccountManager.KEY_ACCOUNT_NAME, userName);
                    accountResult.putString(AccountManager.KEY_ACCOUNT_TYPE, mAccountType);
                    setAccountAuthenticatorResult(accountResult);
                }
            } catch (Throwable t) {
            }
            // Reached on every signed-in path, including an empty name or an exception caught
            // above.
            finish();
        } else {
            onStartLogin();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are not inspected, but the activity still finishes
        // below.
        if (requestCode == ADD_ACCOUNT_REQUEST_CODE) {
            try {
                // Login state is read again because the login screen may have signed the user in;
                // if it still reports logged out, no account is added.
                if (mIBDAccount.isLogin()) {
                    String userName;
                    if (mUseCustomAccountInfo) {
                        userName = getCustomUserName();
                    } else {
                        userName = mIBDAccount.getUserName();
                    }
                    if (!TextUtils.isEmpty(userName)) {
                        Account account = new Account(userName, mAccountType);
                        AccountManager accountManager = AccountManager.get(this);
                        addAccountExplicitly(accountManager, account, null, null);
                        AccountSync.getInstance().addSyncSettingsForAccount(account);
                        Bundle accountResult = new Bundle();
                        accountResult.putString(AccountManager.KEY_ACCOUNT_NAME, userName);
                        accountResult.putString(AccountManager.KEY_ACCOUNT_TYPE, mAccountType);
                        setAccountAuthenticatorResult(accountResult);
                    }
                }
            } catch (Throwable t) {
            }
        }
        finish();
    }

    /**
     * By default the name comes from IBDAccount.getUserName(); override this to return true and
     * supply the name through getCustomUserName.
     */
    protected boolean useCustomAccountInfo() {
        return false;
    }

    /**
     * Consulted only when useCustomAccountInfo returns true; the default null makes both
     * registration paths skip adding an account.
     */
    protected String getCustomUserName() {
        return null;
    }

    /**
     * A null intent ends the activity at once, because no result would arrive in onActivityResult
     * to finish it.
     */
    protected void doStartLogin(Intent intent) {
        if (intent != null) {
            startActivityForResult(intent, ADD_ACCOUNT_REQUEST_CODE);
        } else {
            finish();
        }
    }

    // Routes the call through the Helios hook, which may intercept it and supply the result
    private static boolean addAccountExplicitly(AccountManager accountManager, Account account, String password, Bundle userData) {
        // When intercepted, the hook's return value is cast to Boolean and AccountManager is not
        // called; otherwise the platform method runs.
        Result result = new HeliosApiHook().preInvoke(102504, "android/accounts/AccountManager", "addAccountExplicitly",
                accountManager, new Object[]{account, password, userData}, "boolean",
                new ExtraInfo(false, "(Landroid/accounts/Account;Ljava/lang/String;Landroid/os/Bundle;)Z"));
        if (result.isIntercept()) {
            return (Boolean) result.getReturnValue();
        }
        return accountManager.addAccountExplicitly(account, password, userData);
    }

    // Routes the call through the Helios hook, which may intercept it and supply the result
    private static boolean addAccountExplicitlyAlt(AccountManager accountManager, Account account, String password, Bundle userData) {
        // Performs the same interception as addAccountExplicitly; onCreate uses this one, and
        // onActivityResult uses the other.
        Result result = new HeliosApiHook().preInvoke(102504, "android/accounts/AccountManager", "addAccountExplicitly",
                accountManager, new Object[]{account, password, userData}, "boolean",
                new ExtraInfo(false, "(Landroid/accounts/Account;Ljava/lang/String;Landroid/os/Bundle;)Z"));
        if (result.isIntercept()) {
            return (Boolean) result.getReturnValue();
        }
        return accountManager.addAccountExplicitly(account, password, userData);
    }
}
