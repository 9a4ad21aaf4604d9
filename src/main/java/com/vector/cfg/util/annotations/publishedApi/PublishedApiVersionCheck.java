package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Records the published API version an element was written against, per domain, so that a
 * version check can find the elements whose API version no longer matches.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PublishedApiVersionCheck {

   /**
    * @return the published API version, e.g. "5.14.0"
    */
   String version();

   /**
    * @return the domains whose published API is meant
    */
   DomainType[] domainType();
}
