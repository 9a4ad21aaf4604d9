/*
 * Holds string identifiers and numeric limits for the Mcu code. These cover the selector values
 * for clock sources and clock outputs, reference-point names, enable states, RAM-sector bounds,
 * frequencies in hertz, DMA short names and channel bounds, and reset parameter short names.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * File: Constants.java
 * <p>
 * Description: Constants
 */
public final class Constants {

    private Constants() {
        // private constructor to avoid instances
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

    /**
     * SCS_MCU_PLL0, ACS_MCU_PLL0 and CO_MCU_PLL0 all hold PLL_0. They are separate constants, so
     * changing one leaves the other two unchanged.
     */
    public static final String SCS_MCU_PLL0 = "PLL_0";

    public static final String SCS_MCU_INT_OSC = "RC16MHz_Osc";

    public static final String SCS_MCU_EXT_OSC = "McuExtQuartzOsc";

    public static final String ACS_MCU_PLL0 = "PLL_0";

    public static final String ACS_MCU_PLL1_80 = "PLL1_80";

    public static final String ACS_MCU_PLL1_120 = "PLL1_120";

    public static final String ACS_MCU_RC = "RC_16MHz";

    public static final String ACS_MCU_XTAL = "XTAL";

    public static final String CO_MCU_PLL0 = "PLL_0";

    /**
     * CO_MCU_PLL1 has the same text as ACS_MCU_PLL1_80, and CO_MCU_INT_OSC has the same text as
     * ACS_MCU_RC.
     */
    public static final String CO_MCU_PLL1 = "PLL1_80";

    public static final String CO_MCU_INT_OSC = "RC_16MHz";

    public static final String CO_MCU_XTAL = "XTAL";

    public static final String CRP_MCU_SYSTEM = "SystemClockFrequency";

    public static final String CRP_MCU_PERIPHERAL = "PeripheralSet0clock";

    public static final String CRP_MCU_AUX00_MOTOR_CONTROL = "MotorControlClock";

    public static final String CRP_MCU_AUX01_SWG = "SWGClock";

    public static final String CRP_MCU_AUX1_FLEXRAY = "FlexRayClock";

    public static final String CRP_MCU_AUX2_FLEXCAN = "FlexCanClock";

    public static final String IMPL_VAR_PRECOMPILE = "VARIANT-PRE-COMPILE";

    public static final String ENABLED = "ENABLED";

    public static final String DISABLED = "DISABLED";

    /**
     * Kept as BigInteger, the value type of the integer parameters read through the typed
     * references in BaseAsrPaths. This lets compareTo be used against those values without
     * conversion.
     */
    public static final BigInteger RAMSECTOR_MIN_ADDR = new BigInteger("1073741824");

    public static final BigInteger RAMSECTOR_MAX_ADDR = new BigInteger("1342242816");

    public static final BigInteger RAMSECTOR_MAX_SIZE = new BigInteger("131072");

    public static final BigInteger RAMSECTOR_ALIGN = new BigInteger("4");

    public static final int DIV2 = 2;

    public static final int DIV4 = 4;

    public static final int DIV8 = 8;

    public static final int DIV16 = 16;

    /**
     * Frequencies are in hertz, and MHZ is the factor from megahertz to hertz, so MHZ256 equals
     * 256 * MHZ. All are int values; the largest, 512000000, is below Integer.MAX_VALUE, but
     * multiplying two of them in int arithmetic would overflow.
     */
    public static final int MHZ = 1000000;

    public static final int MHZ256 = 256000000;

    public static final int MHZ320 = 320000000;

    public static final int MHZ384 = 384000000;

    public static final int MHZ448 = 448000000;

    public static final int MHZ512 = 512000000;

    public static final String DMA_CHANNEL_ID = "DMAChannelId";

    public static final String DMA_SOURCE = "McuDMASource";

    /**
     * Lower and upper int bounds for DMAChannelId values.
     */
    public static final int DMA_CHANNEL_ID_MIN = 0;

    public static final int DMA_CHANNEL_ID_MAX = 26;

    /**
     * Short names of reset-source parameters. BaseAsrPaths uses McuEnableInterrupt inside paths
     * such as PLL0/McuEnableInterrupt.
     */
    public static final String RESET_ENABLE_RESET = "McuEnableReset";

    public static final String RESET_ENABLE_INT = "McuEnableInterrupt";

    public static final String RESET_PHASE = "McuResetPhase";
}
