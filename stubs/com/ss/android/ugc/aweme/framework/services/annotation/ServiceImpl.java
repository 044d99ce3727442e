// Stand-in for the service-loader SDK's annotation that marks an implementation of one or more services
// (its annotation processor's registry is the table in ServiceManager).
package com.ss.android.ugc.aweme.framework.services.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ServiceImpl {
    Class<?>[] service();

    boolean singleton() default false;
}
