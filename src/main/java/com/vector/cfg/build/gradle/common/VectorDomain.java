package com.vector.cfg.build.gradle.common;

public enum VectorDomain {

    INSTANCE;

    /**
     * Name of the Java property "{@value #JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE}". If set, its boolean value is used
     * instead of checking the user domain.
     */
    private static final String JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE = "com.vector.cfg.core.app.vector.domain.override.value";

    /**
     * Determine if active process is running in vector domain.
     * 
     * @return true iff process is running in Vector domain
     */
    public boolean isProcessInVectorDomain() {
        // The property wins whenever it is set. Any value other than "true", ignoring case, yields
        // false.
        String property = System.getProperty(JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE);
        if (property != null) {
            return Boolean.parseBoolean(property);
        } else {
            // Without the property, only an exact, case-sensitive USERDOMAIN of "VECTOR" counts.
            // An unset variable yields false.
            String domain = System.getenv("USERDOMAIN");
            if (domain != null && "VECTOR".equals(domain)) {
                return true;
            }
            return false;
        }
    }

}
