// Stand-in for the Claymore service SDK's annotation (com.bytedance.i18n.claymore.ClaymoreImpl): marks a class as the
// implementation of the service interface it names; ClaymoreServiceLoader's table lists these classes.
package com.bytedance.i18n.claymore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ClaymoreImpl {
    Class<?> value();
}
