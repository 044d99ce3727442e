// Stand-in for the Helios static-hook SDK's Result: whether a hooked call is intercepted and the value returned instead.
package com.bytedance.helios.statichook.api;

public class Result {
    private final boolean intercept;
    private final Object returnValue;

    public Result(boolean intercept, Object returnValue) {
        this.intercept = intercept;
        this.returnValue = returnValue;
    }

    public boolean isIntercept() {
        return intercept;
    }

    public Object getReturnValue() {
        return returnValue;
    }
}
