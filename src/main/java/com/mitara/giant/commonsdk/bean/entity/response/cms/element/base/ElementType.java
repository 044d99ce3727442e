package com.mitara.giant.commonsdk.bean.entity.response.cms.element.base;

public class ElementType {
    public static final int TEXT = 1; // 文本
    public static final int PICTURE = 2; // 图片
    public static final int APP = 4; // 应用
    public static final int JUMP = 7; // 跳转
    public static final int TREE = 11; // 树状嵌套
    public static final int ARRAY = 12; // 数组


    /**
     * Local-only type set by ToolElementEntity; ElementDeserializer has no case for it.
     */
    public static final int CUSTOM_TOOL = 1000; // 自定义 工具
}
