/*
 * Dagger scope of the objects that live as long as one component of a picker widget (person, area,
 * role user).
 */
package com.brinovik.arm.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Scope
@Documented
@Retention(RUNTIME)
public @interface ComponentScope {
}
