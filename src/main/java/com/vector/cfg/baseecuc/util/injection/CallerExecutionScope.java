package com.vector.cfg.baseecuc.util.injection;

import com.google.inject.ScopeAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a guice managed class as having a specific lifecycle scope in the context of a single module execution.<br>
 * This scope should be used to hold state information that is valid for a single execution of a module only.
 * <p>
 * The scope is opened with {@link ICallerExecutionScope#enter()} and closed with {@link ICallerExecutionScope#exit()}.
 */
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ScopeAnnotation
public @interface CallerExecutionScope {
}
