package com.vector.cfg.util.annotations.publishedApi;

/**
 * The domain a published API belongs to.
 */
public enum DomainType {
   /** API used by generators and their validators. */
   GENERATORS,
   /** API of the automation interface (scripts). */
   AUTOMATION_IF
}
