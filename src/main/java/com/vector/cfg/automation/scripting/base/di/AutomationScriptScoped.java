package com.vector.cfg.automation.scripting.base.di;

import com.google.inject.ScopeAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a guice managed class or binding as living for the execution of one script task.
 * <p>
 * The scope is bound to the AutomationScriptScope, which is entered for each task run.
 */
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ScopeAnnotation
public @interface AutomationScriptScoped {
}
