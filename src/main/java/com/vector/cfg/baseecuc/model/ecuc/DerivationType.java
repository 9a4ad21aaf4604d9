package com.vector.cfg.baseecuc.model.ecuc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The parameter definition has been derived from the type having the specified EDerivationType.
 *
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DerivationType {
  // Runtime retention lets reflection read this value on annotated types and methods.
  EDerivationType value();
}
