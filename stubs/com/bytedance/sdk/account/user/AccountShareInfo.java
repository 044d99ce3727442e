// Stand-in for the passport SDK's account share record (what AccountSync stores per system account).
package com.bytedance.sdk.account.user;

public class AccountShareInfo {
    public int isLogin;
    public String secUserId;
    public String userName;
    public String userSession;
    public String userAvatar;
    public String fromInstallId;
    public String accountExtra;
    public int accountType;
}
