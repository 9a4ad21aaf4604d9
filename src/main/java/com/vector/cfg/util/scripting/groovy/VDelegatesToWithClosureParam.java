package com.vector.cfg.util.scripting.groovy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares for a closure parameter that the closure is called with an instance of the given type
 * as its delegate (delegate first) and as its parameter, so that script editors and the type
 * checker can resolve the names used in the closure.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface VDelegatesToWithClosureParam {

   /**
    * @return the type of the delegate and of the parameter of the closure
    */
   Class<?> value();
}
