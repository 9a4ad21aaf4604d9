/*
 * Defines a domain key and one version string per named generator release, as plain constants with
 * no logic. Within a group the values rise by one minor step, and a new major resets minor to
 * zero, as at R24_2 (6.0.0) and R26_9 (7.0.0). Nothing here builds Version objects, so callers
 * parse the strings, for instance with Version.parseVersion.
 */
package com.vector.cfg.core;

/**
 * This class consolidates generator compatibility versions.
 *
 */
public final class GeneratorApiVersion
{
    private GeneratorApiVersion()
    {
        // utility class
    }

    public static final String DOMAIN_GENERATORS = "GENERATORS";

    public static final String VERSION_GENERATORS_R20_1 = "5.8.0";
    public static final String VERSION_GENERATORS_R20_2 = "5.9.0";
    public static final String VERSION_GENERATORS_R20_3 = "5.10.0";
    /**
     * R20 is declared after its sub-releases yet holds the lowest value, 5.7.0, one minor below
     * R20_1, so declaration order is not version order.
     */
    public static final String VERSION_GENERATORS_R20 = "5.7.0";

    public static final String VERSION_GENERATORS_R21 = "5.11.0";
    public static final String VERSION_GENERATORS_R21_2 = "5.12.0";
    public static final String VERSION_GENERATORS_R21_3 = "5.13.0";
    public static final String VERSION_GENERATORS_R21_4 = "5.14.0";

    public static final String VERSION_GENERATORS_R22_1 = "5.15.0";
    public static final String VERSION_GENERATORS_R22_2 = "5.16.0";
    public static final String VERSION_GENERATORS_R22_4 = "5.17.0";

    public static final String VERSION_GENERATORS_R23_1 = "5.18.0";
    public static final String VERSION_GENERATORS_R23_3 = "5.19.0";
    public static final String VERSION_GENERATORS_R23_4 = "5.20.0";
    public static final String VERSION_GENERATORS_R23_5 = "5.21.0";

    public static final String VERSION_GENERATORS_R24_1 = "5.22.0";
    public static final String VERSION_GENERATORS_R24_2 = "6.0.0";

    public static final String VERSION_GENERATORS_R25_1 = "6.1.0";
    public static final String VERSION_GENERATORS_R25_2 = "6.2.0";

    public static final String VERSION_GENERATORS_R26_1 = "6.3.0";
    public static final String VERSION_GENERATORS_R26_3 = "6.4.0";
    public static final String VERSION_GENERATORS_R26_4 = "6.5.0";
    public static final String VERSION_GENERATORS_R26_5 = "6.6.0";
    public static final String VERSION_GENERATORS_R26_6 = "6.7.0";
    /**
     * The release names skip numbers, such as R28 between R27_4 and R29_1, while the version
     * values continue without gaps.
     */
    public static final String VERSION_GENERATORS_R26_9 = "7.0.0";

    public static final String VERSION_GENERATORS_R27_3 = "7.1.0";
    public static final String VERSION_GENERATORS_R27_4 = "7.2.0";

    public static final String VERSION_GENERATORS_R29_1 = "7.3.0";
    public static final String VERSION_GENERATORS_R29_3 = "7.4.0";
    public static final String VERSION_GENERATORS_R29_4 = "7.5.0";
    public static final String VERSION_GENERATORS_R29_5 = "7.6.0";

    public static final String VERSION_GENERATORS_R30_1 = "7.7.0";
    public static final String VERSION_GENERATORS_R30_2 = "7.8.0";

    public static final String VERSION_GENERATORS_R31_3 = "7.9.0";
    /**
     * Parsed as versions, 7.10.0 is above 7.9.0, though as plain text it sorts lower.
     */
    public static final String VERSION_GENERATORS_R31_4 = "7.10.0";
    public static final String VERSION_GENERATORS_R31_5 = "7.11.0";

    /**
     * R32_2 at 7.12.0 equals the internal add-ons current version and lies inside that file's
     * range [7.0.0, 7.13).
     */
    public static final String VERSION_GENERATORS_R32_2 = "7.12.0";
}
