package com.vector.annotations.publishedapi;

/**
 * The domain a published API belongs to.
 */
public enum DomainType {
   /** API used by generators and their validators. */
   GENERATORS,
   /** API of the automation interface (scripts). */
   AUTOMATION_IF
}
