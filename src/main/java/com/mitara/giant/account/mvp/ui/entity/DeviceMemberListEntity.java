package com.mitara.giant.account.mvp.ui.entity;

/**
 * Response of the device-members call: the envelope with the member list.
 */
public class DeviceMemberListEntity extends ListDataBean<DeviceMemberEntity> {
}
