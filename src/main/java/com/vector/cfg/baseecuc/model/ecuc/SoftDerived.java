package com.vector.cfg.baseecuc.model.ecuc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * As soon as a parameter is flagged as {@code SoftDerived} its value is determined by the generation tool. Usually the tool
 * follows some defined algorithm to calculate the value based on other parameters and/or configuration-data.
 * If a user sets it explicitly it will be overridden during generation!
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SoftDerived {
}
