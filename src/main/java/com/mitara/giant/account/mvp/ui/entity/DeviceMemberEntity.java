package com.mitara.giant.account.mvp.ui.entity;

/**
 * One member of a bound device. Item type 1 is the local "add a member" row; role 3 is a member
 * who was invited and has not accepted yet.
 */
public class DeviceMemberEntity {

    private String nickname;
    private String avatar_url;
    private int role;
    private transient int itemType;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public int getRole() {
        return role;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
