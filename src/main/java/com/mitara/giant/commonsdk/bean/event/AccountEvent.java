package com.mitara.giant.commonsdk.bean.event;

/**
 * Posted when the user signs in or out.
 */
public class AccountEvent {
    private final boolean login;
    private final long userId;

    public AccountEvent(boolean login, long userId) {
        this.login = login;
        this.userId = userId;
    }

    public boolean isLogin() {
        return login;
    }

    public long getUserId() {
        return userId;
    }
}
