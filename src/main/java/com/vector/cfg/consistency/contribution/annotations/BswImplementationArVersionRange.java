package com.vector.cfg.consistency.contribution.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * This allows to define the bsw implementation ar version for which the
 * validator is active
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BswImplementationArVersionRange {

  /**
   * Example: "[4.0.2, 4.0.3)"
   *
   * @return string encoding version range, see org.eclipse.osgi.service.resolver.VersionRange
   */
  String range();

  /**
   * Inverts the {@link #range()}.
   */
  public Inversion invert() default Inversion.NOINVERT;

}
