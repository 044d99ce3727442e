/*
 * String constants for element keys, grouped under Key: a title array key and two pairs, each made
 * of a title and its jump.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms.element.base;

public class ElementConstant {
    public class Key {
        public static final String TITLE_ARRAY = "title_array";

        public static final String TITLE_1 = "title1";
        public static final String TITLE_1_JUMP = "title1_jump";

        public static final String TITLE_2 = "title2";
        public static final String TITLE_2_JUMP = "title2_jump";
    }

    public class NodeIdentity {

    }
}
