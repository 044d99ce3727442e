// Stand-in for the JS bridge SDK's annotation that marks a method as a bridge handler.
package com.bytedance.sdk.bridge.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BridgeMethod {
    String value();

    String privilege() default "protected";

    /** "SYNC": the handler returns its BridgeResult; "ASYNC": it answers through the context. */
    String sync() default "ASYNC";
}
