/*
 * Empty base type with no members; BtDeviceItem extends it.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.bean.item;

public class BaseItem {
}
