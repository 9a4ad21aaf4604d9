package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as published API with the given change policy.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PublishedApi {

   /**
    * @return how the type may change in later versions
    */
   ChangePolicy value();
}
