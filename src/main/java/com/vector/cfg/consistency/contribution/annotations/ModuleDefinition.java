package com.vector.cfg.consistency.contribution.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * Defines the {@link MIModuleDef} for which the validator must be executed.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleDefinition {

  /**
   * @return the path of the {@link MIModuleDef} that determines the
   * activation of the validator
   */
  String value();

}
