package com.vector.cfg.util.annotations.publishedApi;

/**
 * How a published API may change in later versions.
 */
public enum ChangePolicy {
   /** Members may be added; existing signatures stay unchanged. */
   ADDITIONS_ALLOWED,
   /** Neither additions nor changes are allowed. */
   CHANGES_FORBIDDEN
}
