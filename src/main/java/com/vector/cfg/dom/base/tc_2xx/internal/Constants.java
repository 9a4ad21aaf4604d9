/*
 * Shared constant tables for the MCU clock and RAM checks. They hold string labels, frequency
 * limits in hertz as BigDecimal, and RAM sector start and end addresses as BigInteger, with end
 * variants per derivative. They also hold, for each clock domain, the list of divider values that
 * domain accepts. The static block fills the divider lists and DIVIDER_MAPPING once at class load,
 * so no explicit init call is needed, and EMcuClockDomain supplies the map keys.
 */
package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class Constants
{

    private Constants()
    {
        // static class
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

    public static final String DISABLE_CLOCK = "disable clock";

    public static final String VALUE_CHANGE = "value";

    public static final double ROUND_FLOAT = 1000d;

    /**
     * Hertz per megahertz. Dividing a hertz constant by it gives MHz, for example PLL_IN_MIN
     * 8000000 / 1000000 = 8.0.
     */
    public static final double MHZ = 1000000d;

    public static final long CALC_STEP = 8000000;

    public static final String RAMSECTOR_CPU0_DSPR = "CPU0 DSPR";

    public static final String RAMSECTOR_CPU0_PSPR = "CPU0 PSPR";

    public static final String RAMSECTOR_CPU1_DSPR = "CPU1 DSPR";

    public static final String RAMSECTOR_CPU1_PSPR = "CPU1 PSPR";

    public static final String RAMSECTOR_CPU2_DSPR = "CPU2 DSPR";

    public static final String RAMSECTOR_CPU2_PSPR = "CPU2 PSPR";

    public static final String RAMSECTOR_LMU = "LMU";

    /**
     * Each named RAM sector has a START and an END address. Where the end depends on the
     * derivative, the _26X, _27X and _29X suffixes pick the variant, while CPU1 PSPR, CPU2 PSPR
     * and LMU have a single end. CPU2 has no 26X entries, and the CPU1 DSPR ends for 26X and 27X
     * are equal.
     */
    public static final BigInteger RAMSECTOR_CPU0_DSPR_START = new BigInteger("1879048192");

    public static final BigInteger RAMSECTOR_CPU0_DSPR_END_26X = new BigInteger("1879121919");

    public static final BigInteger RAMSECTOR_CPU0_DSPR_END_27X = new BigInteger("1879162879");

    public static final BigInteger RAMSECTOR_CPU0_DSPR_END_29X = new BigInteger("1879171071");

    public static final BigInteger RAMSECTOR_CPU0_PSPR_START = new BigInteger("1880096768");

    public static final BigInteger RAMSECTOR_CPU0_PSPR_END_26X = new BigInteger("1880113151");

    public static final BigInteger RAMSECTOR_CPU0_PSPR_END_27X = new BigInteger("1880121343");

    public static final BigInteger RAMSECTOR_CPU0_PSPR_END_29X = new BigInteger("1880129535");

    public static final BigInteger RAMSECTOR_CPU1_DSPR_START = new BigInteger("1610612736");

    public static final BigInteger RAMSECTOR_CPU1_DSPR_END_26X = new BigInteger("1610735615");

    public static final BigInteger RAMSECTOR_CPU1_DSPR_END_27X = new BigInteger("1610735615");

    public static final BigInteger RAMSECTOR_CPU1_DSPR_END_29X = new BigInteger("1610858495");

    public static final BigInteger RAMSECTOR_CPU1_PSPR_START = new BigInteger("1611661312");

    public static final BigInteger RAMSECTOR_CPU1_PSPR_END = new BigInteger("1611694079");

    public static final BigInteger RAMSECTOR_CPU2_DSPR_START = new BigInteger("1342177280");

    public static final BigInteger RAMSECTOR_CPU2_DSPR_END_27X = new BigInteger("1342300159");

    public static final BigInteger RAMSECTOR_CPU2_DSPR_END_29X = new BigInteger("1342423039");

    public static final BigInteger RAMSECTOR_CPU2_PSPR_START = new BigInteger("1343225856");

    public static final BigInteger RAMSECTOR_CPU2_PSPR_END = new BigInteger("1343258623");

    public static final BigInteger RAMSECTOR_LMU_START = new BigInteger("2415919104");

    public static final BigInteger RAMSECTOR_LMU_END = new BigInteger("2415951871");

    /**
     * Frequency limits in hertz, held as BigDecimal built from int values, so they are exact and
     * compared with compareTo. The PLL input spans 8000000 to 24000000 and the VCO spans 400000000
     * to 800000000.
     */
    public static final BigDecimal PLL_IN_MIN = new BigDecimal(8000000);
    public static final BigDecimal PLL_IN_MAX = new BigDecimal(24000000);
    public static final BigDecimal PLL_VCO_MIN = new BigDecimal(400000000);
    public static final BigDecimal PLL_VCO_MAX = new BigDecimal(800000000);
    public static final BigDecimal PLL_MIN = new BigDecimal(20000000);
    public static final BigDecimal PLL_MAX_26X = new BigDecimal(200000000);
    public static final BigDecimal PLL_MAX_27X = new BigDecimal(200000000);
    /**
     * Only the 29X PLL maximum differs, since 26X and 27X share 200000000.
     */
    public static final BigDecimal PLL_MAX_29X = new BigDecimal(300000000);

    /**
     * Eray input spans 16000000 to 24000000 and the Eray VCO spans 400000000 to 480000000, a
     * narrower VCO window than the main PLL.
     */
    public static final BigDecimal ERAY_IN_MIN = new BigDecimal(16000000);
    public static final BigDecimal ERAY_IN_MAX = new BigDecimal(24000000);
    public static final BigDecimal ERAY_VCO_MIN = new BigDecimal(400000000);
    public static final BigDecimal ERAY_VCO_MAX = new BigDecimal(480000000);
    public static final BigDecimal ERAY_MIN = new BigDecimal(20000000);
    public static final BigDecimal ERAY_MAX = new BigDecimal(400000000);

    public static final BigDecimal ADC_MAX_26X = new BigDecimal(80000000);
    public static final BigDecimal ADC_MAX_27X = new BigDecimal(133333333);
    public static final BigDecimal ADC_MAX_29X = new BigDecimal(133333333);

    /**
     * The static block fills this with one entry for each of the nineteen EMcuClockDomain
     * constants, so a lookup by any domain returns a list and not null. Several domains share the
     * same list object, and both the map and the lists are public and mutable. A change made
     * through one domain is therefore seen by every domain mapped to that list.
     */
    public static final HashMap<EMcuClockDomain, ArrayList<Integer>> DIVIDER_MAPPING =
            new HashMap<EMcuClockDomain, ArrayList<Integer>>();

    // standard values
    public static final ArrayList<Integer> DIV_0_TO_3_ALL = new ArrayList<Integer>();

    // limited values for divider from 0-15
    public static final ArrayList<Integer> DIV_0_TO_15_LIMITED = new ArrayList<Integer>();

    // limited values for divider from 1-15 (SRI devider is not allowed to 0)
    public static final ArrayList<Integer> DIV_1_TO_15_LIMITED = new ArrayList<Integer>();

    // limited values for divider from 2-15 (SPB devider is not allowed to 0 and 1)
    public static final ArrayList<Integer> DIV_2_TO_15_LIMITED = new ArrayList<Integer>();

    // all values from 0-63 (CPU devider is allowed to 0-63)
    public static final ArrayList<Integer> DIV_0_TO_63_ALL = new ArrayList<Integer>();

    private static final int MAX_DIVIDER_LIMITED = 15;

    /**
     * Loop bound for DIV_0_TO_63_ALL. The loop is inclusive, so the list gets 64 values, 0 through
     * 63.
     */
    private static final int MAX_DIVIDER_ALL = 63;

    private static final int NOMINAL_DIVIDER = 12;

    /**
     * Runs after the field initialisers above, because Java initialises statics in textual order,
     * so every list already exists when it is filled here.
     */
    static
    {
        // The limited lists skip 7, 9, 11, 13 and 14. The 1-to-15 list is the 0-to-15 list without
        // 0, and the 2-to-15 list is it without 0 and 1.
        Collections.addAll(DIV_0_TO_15_LIMITED, 0, 1, 2, 3, 4, 5, 6, 8, 10, 12, 15);
        Collections.addAll(DIV_1_TO_15_LIMITED, 1, 2, 3, 4, 5, 6, 8, 10, 12, 15);
        Collections.addAll(DIV_2_TO_15_LIMITED, 2, 3, 4, 5, 6, 8, 10, 12, 15);
        Collections.addAll(DIV_0_TO_3_ALL, 0, 1, 2, 3);
        for (int i = 0; i <= MAX_DIVIDER_ALL; i++)
        {
            DIV_0_TO_63_ALL.add(i);
        }

        DIVIDER_MAPPING.put(EMcuClockDomain.CPU0, DIV_0_TO_63_ALL);
        DIVIDER_MAPPING.put(EMcuClockDomain.CPU1, DIV_0_TO_63_ALL);
        DIVIDER_MAPPING.put(EMcuClockDomain.CPU2, DIV_0_TO_63_ALL);
        DIVIDER_MAPPING.put(EMcuClockDomain.FSI, DIV_0_TO_3_ALL);
        DIVIDER_MAPPING.put(EMcuClockDomain.FSI2, DIV_0_TO_3_ALL);
        DIVIDER_MAPPING.put(EMcuClockDomain.SRI, DIV_1_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.SPB, DIV_2_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.EBU, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.MAX, DIV_1_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.GTM, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.STM, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.BBB, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.BAUD1, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.BAUD2, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.CAN, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.ASCLINF, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.ASCLINS, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.ERAY, DIV_0_TO_15_LIMITED);
        DIVIDER_MAPPING.put(EMcuClockDomain.ETH, DIV_0_TO_15_LIMITED);
    }

    /**
     * Keys of DIVIDER_MAPPING. Each constant carries a display name equal to its own constant
     * name, and toString returns it.
     */
    public enum EMcuClockDomain
    {

        CPU0("CPU0"), CPU1("CPU1"), CPU2("CPU2"), FSI("FSI"), FSI2("FSI2"), SRI("SRI"), SPB("SPB"), EBU("EBU"), MAX(
                "MAX"), GTM("GTM"), STM("STM"), BBB("BBB"), BAUD1("BAUD1"), BAUD2("BAUD2"), CAN("CAN"), ASCLINF(
                        "ASCLINF"), ASCLINS("ASCLINS"), ERAY("ERAY"), ETH("ETH");

        private final String longName;

        /**
         * The parameter is stored as longName and toString returns it unchanged, so
         * String.valueOf(EMcuClockDomain.BAUD1) gives BAUD1.
         */
        private EMcuClockDomain(String shortName)
        {
            this.longName = shortName;
        }

        @Override
        public String toString()
        {
            return this.longName;
        }
    }

}
