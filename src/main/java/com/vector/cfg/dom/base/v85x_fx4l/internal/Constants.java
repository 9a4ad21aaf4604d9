/*
 * Holds string constants for clock selection: five AWO6 selection values, a marker for when no
 * clock is selected, and two parameter names.
 */
package com.vector.cfg.dom.base.v85x_fx4l.internal;

/**
 * Clock selection values and parameter names.
 * 
 */
public final class Constants

{

    /**
     * Private, so this constant holder cannot be instantiated.
     */
    private Constants()
    {
    }

    /** AWO6_PREFIX */
    public final static String AWO6_PREFIX = "CKSCCLK_";

    /** SYSTEM Clock */
    public final static String AWO6_SYSTEM = "CKSCCLK_000_ID_44";

    /** AWO6_AWO9 Clock */
    public final static String AWO6_AWO9 = "CKSCCLK_A09_ID_45";

    /** AWO6_AWO7 Clock */
    public final static String AWO6_AWO7 = "CKSCCLK_A07_ID_46";

    /** ISO07 Clock */
    public final static String AWO6_ISO07 = "CKSCCLK_007_ID_47";

    /** ISO113 Clock */
    public final static String AWO6_ISO113 = "CKSCCLK_113_ID_48";

    /**
     * Unlike the five values above, this marker does not start with AWO6_PREFIX.
     */
    public final static String NO_CLOCK_SELECTED = "NO_CLOCK_SELECTED";
    
    /**
     * These two names have the same text as BaseAsrPaths.paramMcuDomainClockDiv and
     * paramMcuDomainClockFrequency.
     */
    public final static String MCU_CLOCK_DIV_SELECT = "McuClockDividerSelection";
    public final static String MCU_PERIPHERAL_CLOCK = "McuPeripheralClock";
}
