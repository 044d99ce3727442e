// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): marks a start-up task; the build-time table
// (TaskCollectorManager) is generated from these.
package com.bytedance.lego.init.annotation;

import com.bytedance.lego.init.model.InitPeriod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InitTask {
    String id();
    String desc() default "";
    String runInProcess() default "all";
    String dependon() default "";
    InitPeriod earliestPeriod();
    InitPeriod latestPeriod();
    boolean mustRunInMainThread() default true;
    int getExecutePriority() default 0;
}
