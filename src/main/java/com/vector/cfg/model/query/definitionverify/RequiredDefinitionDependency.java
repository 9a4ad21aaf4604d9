package com.vector.cfg.model.query.definitionverify;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a definition reference constant whose definition must be in the project: the
 * definitions that code depends on are verified against the loaded definitions by reading these
 * marks at run time.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RequiredDefinitionDependency
{
}
