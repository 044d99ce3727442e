/*
 * Writes log lines through HLogger under the shared tag "assistant", prefixing each one with the
 * simple class name of the code that called it. The no-argument variants log the caller's method
 * name instead of a message. Both the class name and the method name come from reading the current
 * thread's stack trace at a fixed depth.
 */
package com.mitara.giant.commonsdk.utils;

import com.bytedance.giantoslib.common.utils.log.HLogger;

public class AssistantLog {
    public static final String TAG = "assistant";

    // index of the frame that called the public logging method
    private static final int STACK_TRACE_LENGTH = 5;
    /**
     * The helpers read frame 4 as the caller. This only holds while each helper is invoked
     * directly from one of the public methods below; adding a wrapper layer shifts the frame by
     * one.
     */
    private static final int STACK_TRACE_CLASS_POSITION = 4;

    public static void d(String msg) {
        HLogger.tag(TAG).d(getClassName() + ": " + msg);
    }

    public static void e(String msg) {
        HLogger.tag(TAG).e(getClassName() + ": " + msg);
    }

    public static void d() {
        HLogger.tag(TAG).d(getClassName() + ": " + getMethodName());
    }

    public static void i() {
        HLogger.tag(TAG).i(getClassName() + ": " + getMethodName());
    }

    public static void i(String msg) {
        HLogger.tag(TAG).i(getClassName() + ": " + msg);
    }

    public static void e() {
        HLogger.tag(TAG).e(getClassName() + ": " + getMethodName());
    }

    private static String getClassName() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // The length check guarantees that index 4 exists before it is read, so a shorter trace
        // yields an empty prefix instead of an exception.
        if (stackTraceElements.length < STACK_TRACE_LENGTH) {
            return "";
        }
        // Keeps the text after the last dot, so "com.a.Foo$Inner" becomes "Foo$Inner". For a name
        // with no dot, lastIndexOf gives -1 and substring(0) returns the whole name.
        return stackTraceElements[STACK_TRACE_CLASS_POSITION].getClassName()
                .substring(stackTraceElements[STACK_TRACE_CLASS_POSITION]
                        .getClassName().lastIndexOf(".") + 1);
    }

    private static String getMethodName() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        if (stackTraceElements.length < STACK_TRACE_LENGTH) {
            return "";
        }
        return stackTraceElements[STACK_TRACE_CLASS_POSITION].getMethodName();
    }
}
