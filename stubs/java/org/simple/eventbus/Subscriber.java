/*
 * Stand-in for AndroidEventBus (org.simple:androideventbus), written from the app's calls:
 * marks a one-argument method (any visibility) of a registered object as receiving the events
 * posted with its tag whose type fits the argument.
 */
package org.simple.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscriber {
    String tag() default EventBus.DEFAULT_TAG;

    ThreadMode mode() default ThreadMode.MAIN;
}
