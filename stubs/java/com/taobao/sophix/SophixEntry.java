/*
 * Stand-in for the Sophix hot-fix SDK (com.taobao.sophix), written from the app's calls.
 * Names the application class that the hot-fix stub application stands for.
 */
package com.taobao.sophix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SophixEntry {
    Class<?> value();
}
