// Stand-in for the Helios static-hook SDK's ExtraInfo: the hooked call's reflection flag and method descriptor.
package com.bytedance.helios.statichook.api;

public class ExtraInfo {
    private final boolean reflection;
    private final String desc;
    private String proxyCallerToken;
    private Integer hashTokenValue;

    public ExtraInfo(boolean reflection, String desc) {
        this.reflection = reflection;
        this.desc = desc;
    }

    public boolean isReflection() {
        return reflection;
    }

    public String getDesc() {
        return desc;
    }

    public String getProxyCallerToken() {
        return proxyCallerToken;
    }

    public Integer getHashTokenValue() {
        return hashTokenValue;
    }
}
