package com.vector.cfg.util.scripting.dynamic;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the type whose API is added at run time to the objects of the annotated dynamic type
 * (by dynamic bindings), so that script editors can offer that API.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DynamicTarget {

   /**
    * @return the fully qualified name of the type whose API is added
    */
   String value();
}
