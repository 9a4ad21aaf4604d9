/*
 * Decides whether the process runs in the VECTOR Windows domain, letting a Java system property
 * override the USERDOMAIN environment check.
 */
package com.vector.cfg.core.app;

/**
 * class for testing properties of the windows domain for Vector.
 *
 */
public enum VectorDomain {
  INSTANCE;

  private static final String JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE =
      "com.vector.cfg.core.app.vector.domain.override.value";

  public boolean isProcessInVectorDomain() {
    String vectorDomainOverride = System.getProperty(JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE);
    // A set property always wins; parseBoolean gives true only for "true" in any case, so "yes"
    // yields false.
    if (vectorDomainOverride != null) {
      return Boolean.parseBoolean(vectorDomainOverride);
    }

    String envUserDomain = System.getenv("USERDOMAIN");

    // The match is case-sensitive, so "vector" gives false.
    if (envUserDomain != null && "VECTOR".equals(envUserDomain)) {
      return true;
    }

    return false;
  }
}
