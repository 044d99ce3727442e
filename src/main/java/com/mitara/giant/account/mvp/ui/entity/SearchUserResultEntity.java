package com.mitara.giant.account.mvp.ui.entity;

/**
 * Result of looking a user up by mobile number (no screen reads its fields).
 */
public class SearchUserResultEntity {
}
