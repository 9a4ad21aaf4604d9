/*
 * Holds a fixed tool version; isSprintBuild looks for "S-" in it, so "2.16.15" gives false.
 */
package com.vector.cfg.core;

public final class ExternalToolVersion
{

    // @formatter:off
    public static final String VERSION = "2.16.15";
    // @formatter:on

    private ExternalToolVersion()
    {
        // utility class
    }

    public static boolean isSprintBuild()
    {
        return VERSION.contains("S-");
    }

}
