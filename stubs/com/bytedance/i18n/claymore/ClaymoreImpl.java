// Stand-in for ByteDance's Claymore service-loader SDK (com.bytedance.i18n.claymore): marks an
// implementation of a service interface (read by Claymore's build-time table generator only).
package com.bytedance.i18n.claymore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ClaymoreImpl {
    /** The service interface this implements. */
    Class<?> value();
}
