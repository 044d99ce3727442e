// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A remote setting read by key, with its default. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AppSettingGetter {
    String key();

    String owner() default "";

    String desc() default "";

    int defaultInt() default 0;

    long defaultLong() default 0L;

    float defaultFloat() default 0f;

    boolean defaultBoolean() default false;

    String defaultString() default "";
}
