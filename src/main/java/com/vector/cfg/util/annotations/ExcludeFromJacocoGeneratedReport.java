package com.vector.cfg.util.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excludes the annotated type, constructor or method from the JaCoCo coverage report. JaCoCo skips
 * code annotated with a class-file retained annotation whose name contains "Generated".
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface ExcludeFromJacocoGeneratedReport {

   /**
    * @return why the element is excluded
    */
   String justification();
}
