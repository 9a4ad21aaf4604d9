package com.vector.cfg.consistency.contribution.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a validation rule that may be validated asynchronously but is not executed in the ASA
 * area.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AllowAsyncValidation_NoAsaExecution {
}
