package com.mitara.giant.account.mvp.ui.entity;

/**
 * One device invitation in the user's invite list (no screen reads its fields).
 */
public class InviteItemEntity {
}
