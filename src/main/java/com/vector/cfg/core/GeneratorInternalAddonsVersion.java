/*
 * Defines the domain key, a current version and an accepted version range for internal generator
 * add-ons, plus one version string per named release. The per-release values match
 * GeneratorApiVersion's under the same release names, listed here in ascending version order with
 * R20 first. The strings are plain constants; nothing here parses or checks them.
 */
package com.vector.cfg.core;

/**
 * This class consolidates generator API versions for Internal Add-Ons.
 */

public final class GeneratorInternalAddonsVersion
{
    private GeneratorInternalAddonsVersion()
    {
        // utility class
    }

    public static final String DOMAIN_GENERATOR_INTERNAL_ADDONS = "GENERATOR_INTERNAL_ADDONS";
    /**
     * Interval notation: the square bracket includes 7.0.0 and the parenthesis excludes 7.13,
     * which parses as 7.13.0, so every 7.0.x through 7.12.x version is accepted and 7.13.0 is not.
     * The spaces around the comma are part of the string.
     */
    public static final String CFG_CORE_FEATURE_GENERATOR_INTERNAL_ADDONS_VERSION_RANGE_STRING = "[7.0.0 , 7.13)";
    /**
     * Equals R32_2, the highest release below, and lies inside the range above; raising it to
     * 7.13.0 would fall outside the range unless its upper bound moves as well.
     */
    public static final String CFG_CORE_FEATURE_GENERATOR_INTERNAL_ADDONS_VERSION_STRING = "7.12.0";

    /**
     * R20 opens the list at 5.7.0, and every following constant rises by one minor step or starts
     * a new major at minor zero.
     */
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R20 = "5.7.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R20_1 = "5.8.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R20_2 = "5.9.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R20_3 = "5.10.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R21 = "5.11.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R21_2 = "5.12.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R21_3 = "5.13.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R21_4 = "5.14.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R22_1 = "5.15.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R22_2 = "5.16.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R22_4 = "5.17.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R23_1 = "5.18.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R23_3 = "5.19.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R23_4 = "5.20.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R23_5 = "5.21.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R24_1 = "5.22.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R24_2 = "6.0.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R25_1 = "6.1.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R25_2 = "6.2.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R26_1 = "6.3.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R26_3 = "6.4.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R26_4 = "6.5.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R26_5 = "6.6.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R26_6 = "6.7.0";
    /**
     * 7.0.0 is the range's lower bound, so R26_9 and every later release fall inside it while all
     * 5.x and 6.x releases fall below it.
     */
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R26_9 = "7.0.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R27_3 = "7.1.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R27_4 = "7.2.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R29_1 = "7.3.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R29_3 = "7.4.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R29_4 = "7.5.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R29_5 = "7.6.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R30_1 = "7.7.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R30_2 = "7.8.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R31_3 = "7.9.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R31_4 = "7.10.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R31_5 = "7.11.0";
    public static final String VERSION_GENERATOR_INTERNAL_ADDONS_R32_2 = "7.12.0";
}
