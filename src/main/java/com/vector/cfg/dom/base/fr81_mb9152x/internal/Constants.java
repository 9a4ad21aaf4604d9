/*
 * Shared constants for the MCU rules: limits for RAM sector addresses and sizes, allowed frequency
 * ranges per clock held as BigDecimal, scaling factors for frequency and SSCG calculations, and
 * the largest allowed SSCG prescaler N for each rate setting.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class Constants
{
    
    private Constants() {
        //Prevent instantiation of this class
    }
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);
    
    // Variant information
    public static final String IMPL_VAR_PRECOMPILE                     = "VARIANT-PRE-COMPILE";
    
    // RAM sectors
    public static final BigInteger RAMSECTOR_MIN_ADDR                  = new BigInteger("65536");   // format: dec
    /**
     * Counted inclusively, the range from 65536 to 196607 spans 196607 - 65536 + 1 = 131072
     * values, which equals RAMSECTOR_MAX_SIZE, so an entry of maximum size fills the range
     * exactly.
     */
    public static final BigInteger RAMSECTOR_MAX_ADDR                  = new BigInteger("196607");  // format: dec
    public static final BigInteger RAMSECTOR_MAX_SIZE                  = new BigInteger("131072");  // format: dec
    public static final BigInteger RAMSECTOR_ALIGN                     = BigInteger.ONE;            // Alignment must be 1 (Byte alignment)
    
    // Functions and Constants to calculate with frequencies
    public static final double ROUND_FLOAT                  = 1000.0;
    /**
     * Dividing by MHZ scales a value down by one million; for example 80e6 becomes 80.0.
     */
    public static final double MHZ                          = 1e6;
    public static final long   CALC_STEP                    = 8000000;
    
    // Global: Allowed frequency range for clocks
    public static final BigDecimal MAIN_MIN                 = new BigDecimal(4e6);
    /**
     * These use the BigDecimal(double) constructor, which keeps the exact binary value of the
     * double; every value here is a whole number and so is exact, for example 16e6 becomes
     * 16000000.
     */
    public static final BigDecimal MAIN_MAX                 = new BigDecimal(16e6);
    public static final BigDecimal SUB_MIN                  = new BigDecimal(32768.0);
    public static final BigDecimal SUB_MAX                  = new BigDecimal(100000.0);
    public static final BigDecimal PLL_VCO_MIN              = new BigDecimal(200e6);
    public static final BigDecimal PLL_VCO_MAX              = new BigDecimal(320e6);
    /**
     * The PLL and SSCG output limits have a lower bound of zero, so only their maximums restrict
     * those outputs.
     */
    public static final BigDecimal PLL_MIN                  = BigDecimal.ZERO;
    public static final BigDecimal PLL_MAX                  = new BigDecimal(80e6);
    public static final BigDecimal SSCG_VCO_MIN             = new BigDecimal(200e6);
    public static final BigDecimal SSCG_VCO_MAX             = new BigDecimal(320e6);
    public static final BigDecimal SSCG_MIN                 = BigDecimal.ZERO;
    public static final BigDecimal SSCG_MAX                 = new BigDecimal(72e6);
    
    // Functions and Constants to calculate with SSCG tables
    public static final String VALUE_CHANGE                 = "value";
    public static final double RATE_SCALE                   = 200.0;
    public static final double SPREAD_SCALE                 = 0.071;
    
    // SSCG PRESCALER MAX VALUES
    public static final int SSCG_PRESCALER_N0_MAX           = 60;
    /**
     * ValUtils.getMaxSscgPrescalerN picks one of these maximums per rate setting: 60 for Rate0 and
     * Rate1, falling to 18 for Rate5 and for any rate beyond Rate4.
     */
    public static final int SSCG_PRESCALER_N1_MAX           = 60;
    public static final int SSCG_PRESCALER_N2_MAX           = 48;
    public static final int SSCG_PRESCALER_N3_MAX           = 31;
    public static final int SSCG_PRESCALER_N4_MAX           = 23;
    public static final int SSCG_PRESCALER_N5_MAX           = 18;
    /**
     * Lower bound for N, below every per-rate maximum above.
     */
    public static final int SSCG_PRESCALER_N_SPREAD_MIN     = 8;

    
}
