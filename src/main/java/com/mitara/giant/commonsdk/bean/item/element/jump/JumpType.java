/*
 * Redirect-type codes. JumpElementItem clears its Uri for any code outside APP, URL and PAGE.
 */
package com.mitara.giant.commonsdk.bean.item.element.jump;

public class JumpType {
    public static final int APP = 1;
    public static final int URL = 3;
    public static final int PAGE = 4;
    public static final int EMPTY = 5;
}
