package com.vector.cfg.core;

/**
 * This class consolidates common license versions.
 *
 */
public final class LicenseVersion
{
    private LicenseVersion()
    {
        // Utility class
    }

    // @formatter:off
    public static final int PRODUCT_ID = 55603;
    /**
     * Keeps the major and minor of ExternalToolVersion.VERSION (2.16) with micro set to zero.
     */
    public static final String TOOLING_LICENSE_VERSION = "2.16.0";
    // @formatter:on
}
